// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An INTEGER of any size. */
public class HugeInteger extends AbstractData {

    public HugeInteger() {
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
