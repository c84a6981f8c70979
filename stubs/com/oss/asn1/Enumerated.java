// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An ENUMERATED value that holds its number. */
public class Enumerated extends AbstractData {

    private long mValue;

    protected Enumerated(long value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
