// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The tags of a type and its extra tag data. */
public class Tags {
    private final short[] mTags;
    private final XTags mXtags;

    public Tags(short[] tags, XTags xtags) {
        mTags = tags;
        mXtags = xtags;
    }
}
