// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The fields of a SEQUENCE or CHOICE, named by its type. */
public class FieldsRef extends Fields {
    private final QName mType;

    public FieldsRef(QName type) {
        super(null);
        mType = type;
    }
}
