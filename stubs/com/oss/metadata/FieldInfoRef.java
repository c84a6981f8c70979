// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A reference to a field of a type, by the type's name and the field's index. */
public class FieldInfoRef {
    private final QName mType;
    private final int mIndex;

    public FieldInfoRef(QName type, int index) {
        mType = type;
        mIndex = index;
    }
}
