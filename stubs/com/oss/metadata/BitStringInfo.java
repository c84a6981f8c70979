// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a BIT STRING. */
public class BitStringInfo extends TypeInfo {
    private final Object mBounds;
    private final Object mNamedBits;

    public BitStringInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint, Object bounds, Object namedBits) {
        super(tags, name, asn1Name, flags, constraint);
        mBounds = bounds;
        mNamedBits = namedBits;
    }
}
