// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a type, built into each generated class's c_typeinfo. */
public class TypeInfo {
    private final Tags mTags;
    private final QName mName;
    private final QName mAsn1Name;
    private final int mFlags;
    private final Object mConstraint;

    public TypeInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint) {
        mTags = tags;
        mName = name;
        mAsn1Name = asn1Name;
        mFlags = flags;
        mConstraint = constraint;
    }
}
