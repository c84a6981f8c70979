// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The named values of an INTEGER or ENUMERATED. */
public class MemberList {
    private final MemberListElement[] mMembers;

    public MemberList(MemberListElement[] members) {
        mMembers = members;
    }
}
