// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The fields of a SEQUENCE or CHOICE. */
public class Fields {
    private final FieldInfo[] mFields;

    public Fields(FieldInfo[] fields) {
        mFields = fields;
    }
}
