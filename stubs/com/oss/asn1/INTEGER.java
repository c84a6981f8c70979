// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An INTEGER that holds a long. */
public class INTEGER extends AbstractData {

    private long mValue;

    public INTEGER() {
    }

    public INTEGER(short value) {
        mValue = value;
    }

    public INTEGER(int value) {
        mValue = value;
    }

    public INTEGER(long value) {
        mValue = value;
    }

    public long longValue() {
        return mValue;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
