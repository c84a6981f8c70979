// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import java.util.Objects;

/** A type named by its package and class name; two are equal when both names are. */
public class ASN1Type {

    private final String mPackage;

    private final String mName;

    public ASN1Type(String packageName, String name) {
        mPackage = packageName;
        mName = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ASN1Type && Objects.equals(mPackage, ((ASN1Type) other).mPackage)
                && Objects.equals(mName, ((ASN1Type) other).mName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mPackage, mName);
    }
}
