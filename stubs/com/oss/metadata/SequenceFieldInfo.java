// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** A SEQUENCE field, with its DEFAULT value or null. */
public class SequenceFieldInfo extends FieldInfo {
    private final AbstractData mDefaultValue;

    public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags, AbstractData defaultValue) {
        super(type, name, index, flags);
        mDefaultValue = defaultValue;
    }
}
