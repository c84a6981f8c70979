// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a SEQUENCE. The fifth and last slots take null, a TypeInfo[] or an XTagDecoders. */
public class SequenceInfo extends TypeInfo {
    private final Fields mFields;
    private final int mExtensible;
    private final TagDecoders mTagDecoders;
    private final int mFlags2;
    private final Object mExtensions;
    private final Object mXtagDecoders;

    public SequenceInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint, Fields fields, int extensible, TagDecoders tagDecoders, int flags2, Object extensions, Object xtagDecoders) {
        super(tags, name, asn1Name, flags, constraint);
        mFields = fields;
        mExtensible = extensible;
        mTagDecoders = tagDecoders;
        mFlags2 = flags2;
        mExtensions = extensions;
        mXtagDecoders = xtagDecoders;
    }
}
