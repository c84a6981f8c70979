// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A reference to a type's metadata, by name or held directly. */
public class TypeInfoRef {
    private QName mName;
    private TypeInfo mTypeInfo;

    public TypeInfoRef(QName name) {
        mName = name;
    }

    public TypeInfoRef(TypeInfo typeInfo) {
        mTypeInfo = typeInfo;
    }
}
