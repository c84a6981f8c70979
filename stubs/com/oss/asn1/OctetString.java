// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An OCTET STRING that holds its bytes. */
public class OctetString extends AbstractData {

    private byte[] mValue;

    public OctetString() {
    }

    public OctetString(byte[] value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
