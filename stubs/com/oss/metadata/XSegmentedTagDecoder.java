// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A decoder of extra tag data made of segments. */
public class XSegmentedTagDecoder extends XTagDecoder {
    private final XTagDecoder[] mSegments;

    public XSegmentedTagDecoder(XTagDecoder[] segments) {
        mSegments = segments;
    }
}
