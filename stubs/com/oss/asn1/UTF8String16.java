// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** A UTF8String that holds its text. */
public class UTF8String16 extends AbstractData {

    private String mValue;

    public UTF8String16() {
    }

    public UTF8String16(String value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
