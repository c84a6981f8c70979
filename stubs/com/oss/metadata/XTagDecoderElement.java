// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A name and the field index it selects. */
public class XTagDecoderElement {
    private final String mName;
    private final int mIndex;

    public XTagDecoderElement(String name, int index) {
        mName = name;
        mIndex = index;
    }
}
