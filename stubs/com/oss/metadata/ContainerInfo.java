// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of a SEQUENCE OF, SET OF or information object set. */
public class ContainerInfo extends TypeInfo {
    private final Bounds mBounds;
    private final TypeInfoRef mElementType;

    public ContainerInfo(Tags tags, QName name, QName asn1Name, int flags, SizeConstraint sizeConstraint, Bounds bounds, TypeInfoRef elementType) {
        super(tags, name, asn1Name, flags, sizeConstraint);
        mBounds = bounds;
        mElementType = elementType;
    }
}
