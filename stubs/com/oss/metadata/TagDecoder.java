// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The tags that select a field. */
public class TagDecoder {
    private final TagDecoderElement[] mElements;

    public TagDecoder(TagDecoderElement[] elements) {
        mElements = elements;
    }
}
