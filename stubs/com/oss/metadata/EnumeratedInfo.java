// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

import com.oss.asn1.Enumerated;

/** The metadata of an ENUMERATED. */
public class EnumeratedInfo extends TypeInfo {
    private final MemberList mMembers;
    private final int mExtensible;
    private final Enumerated mDefaultValue;

    public EnumeratedInfo(Tags tags, QName name, QName asn1Name, int flags, Object constraint, MemberList members, int extensible, Enumerated defaultValue) {
        super(tags, name, asn1Name, flags, constraint);
        mMembers = members;
        mExtensible = extensible;
        mDefaultValue = defaultValue;
    }
}
