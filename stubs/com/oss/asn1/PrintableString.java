// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** A PrintableString that holds its text. */
public class PrintableString extends AbstractData {

    private String mValue;

    public PrintableString() {
    }

    public PrintableString(String value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
