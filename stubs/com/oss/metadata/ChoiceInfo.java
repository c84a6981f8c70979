// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a CHOICE. */
public class ChoiceInfo extends TypeInfo {
    private final Fields mFields;
    private final int mExtensible;
    private final TagDecoder mTagDecoder;
    private final Object mExtensions;

    public ChoiceInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint, Fields fields, int extensible, TagDecoder tagDecoder, Object extensions) {
        super(tags, name, asn1Name, flags, constraint);
        mFields = fields;
        mExtensible = extensible;
        mTagDecoder = tagDecoder;
        mExtensions = extensions;
    }
}
