// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A segment of extra tag data: the names that select fields. */
public class XTagDecoderSegment extends XTagDecoder {
    private final Object mKey;
    private final XTagDecoderElement[] mElements;

    public XTagDecoderSegment(Object key, XTagDecoderElement[] elements) {
        mKey = key;
        mElements = elements;
    }
}
