// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import java.math.BigInteger;

import com.oss.metadata.TypeInfo;

/** An INTEGER of any size that holds its number. */
public class HugeInteger extends AbstractData {

    private BigInteger mValue;

    public HugeInteger() {
    }

    public HugeInteger(BigInteger value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
