// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** One tag decoder for each field position. */
public class TagDecoders {
    private final TagDecoder[] mDecoders;

    public TagDecoders(TagDecoder[] decoders) {
        mDecoders = decoders;
    }
}
