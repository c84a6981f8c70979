// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** A BIT STRING that holds its bytes and its count of bits. */
public class BitString extends AbstractData {

    private byte[] mValue;

    private int mTotalBits;

    public BitString() {
    }

    public BitString(byte[] value) {
        this(value, value.length * 8);
    }

    public BitString(byte[] value, int totalBits) {
        mValue = value;
        mTotalBits = totalBits;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
