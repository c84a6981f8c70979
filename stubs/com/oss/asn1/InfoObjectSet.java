// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** An information object set that keeps its objects, its kind and its module and set names. */
public class InfoObjectSet extends AbstractData {

    private AbstractData[] mObjects;

    private int mType;

    private String mModule;

    private String mName;

    public InfoObjectSet() {
    }

    public InfoObjectSet(AbstractData[] objects, int type, String module, String name) {
        mObjects = objects;
        mType = type;
        mModule = module;
        mName = name;
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
