// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An open type: a value whose type a table constraint decides. */
public class OpenType extends AbstractData {

    private AbstractData mValue;

    public OpenType() {
    }

    public OpenType(AbstractData value) {
        mValue = value;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
