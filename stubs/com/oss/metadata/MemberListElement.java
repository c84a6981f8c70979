// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A named value. */
public class MemberListElement {
    private final String mName;
    private final long mValue;

    public MemberListElement(String name, long value) {
        mName = name;
        mValue = value;
    }
}
