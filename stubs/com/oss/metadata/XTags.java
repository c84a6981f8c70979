// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** Extra tag data of a type: its flags, tags and names. */
public class XTags {
    private final int mFlags;
    private final int[] mTags;
    private final String mName;
    private final String[] mNames;

    public XTags(int flags, int[] tags, String name, String[] names) {
        mFlags = flags;
        mTags = tags;
        mName = name;
        mNames = names;
    }
}
