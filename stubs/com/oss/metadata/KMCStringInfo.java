// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a string type with a permitted alphabet. */
public class KMCStringInfo extends TypeInfo {
    private final Bounds mBounds;
    private final Object mAlphabetInfo;

    public KMCStringInfo(Tags tags, QName name, QName asn1Name, int flags, Intersection constraint, Bounds bounds, Object alphabetInfo) {
        super(tags, name, asn1Name, flags, constraint);
        mBounds = bounds;
        mAlphabetInfo = alphabetInfo;
    }
}
