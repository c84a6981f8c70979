// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A field: its type, name, index and flags. */
public class FieldInfo {
    private final TypeInfoRef mType;
    private final String mName;
    private final int mIndex;
    private final int mFlags;

    public FieldInfo(TypeInfoRef type, String name, int index, int flags) {
        mType = type;
        mName = name;
        mIndex = index;
        mFlags = flags;
    }
}
