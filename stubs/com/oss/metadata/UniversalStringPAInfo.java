// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** Names the permitted alphabet of UniversalString; the stand-in checks no characters. */
public final class UniversalStringPAInfo {

    public static final UniversalStringPAInfo pa = new UniversalStringPAInfo();

    public static final UniversalStringPAInfo paInfo = pa;

    private UniversalStringPAInfo() {
    }
}
