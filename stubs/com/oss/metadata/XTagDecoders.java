// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The decoders of extra tag data. */
public class XTagDecoders {
    private final XTagDecoder[] mDecoders;

    public XTagDecoders(XTagDecoder[] decoders) {
        mDecoders = decoders;
    }
}
