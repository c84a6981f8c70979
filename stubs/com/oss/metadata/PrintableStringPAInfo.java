// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** Names the permitted alphabet of PrintableString; the stand-in checks no characters. */
public final class PrintableStringPAInfo {

    public static final PrintableStringPAInfo pa = new PrintableStringPAInfo();

    public static final PrintableStringPAInfo paInfo = pa;

    private PrintableStringPAInfo() {
    }
}
