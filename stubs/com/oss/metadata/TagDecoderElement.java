// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A tag and the field index it selects. */
public class TagDecoderElement {
    private final short mTag;
    private final int mIndex;

    public TagDecoderElement(short tag, int index) {
        mTag = tag;
        mIndex = index;
    }
}
