// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a string-like or OBJECT IDENTIFIER type. */
public class VectorInfo extends TypeInfo {
    private final Bounds mBounds;

    public VectorInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint, Bounds bounds) {
        super(tags, name, asn1Name, flags, constraint);
        mBounds = bounds;
    }
}
