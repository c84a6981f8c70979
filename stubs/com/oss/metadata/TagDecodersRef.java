// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The tag decoders of a type, named by that type. */
public class TagDecodersRef extends TagDecoders {
    private final QName mType;

    public TagDecodersRef(QName type) {
        super(null);
        mType = type;
    }
}
