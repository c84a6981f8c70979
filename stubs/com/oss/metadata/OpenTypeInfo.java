// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The metadata of an open type. */
public class OpenTypeInfo extends TypeInfo {
    private final ComponentRelationConstraint mRelation;

    public OpenTypeInfo(Tags tags, QName name, QName asn1Name, int flags, ComponentRelationConstraint constraint, ComponentRelationConstraint relation) {
        super(tags, name, asn1Name, flags, constraint);
        mRelation = relation;
    }
}
