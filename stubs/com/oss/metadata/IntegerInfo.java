// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of an INTEGER. */
public class IntegerInfo extends TypeInfo {
    private final Bounds mBounds;
    private final MemberList mNamedNumbers;

    public IntegerInfo(Tags tags, QName name, QName asn1Name, int flags, ValueRangeConstraint valueRange, Bounds bounds, MemberList namedNumbers) {
        super(tags, name, asn1Name, flags, valueRange);
        mBounds = bounds;
        mNamedNumbers = namedNumbers;
    }
}
