// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** A single value constraint. */
public class SingleValueConstraint {
    private final INTEGER mValue;

    public SingleValueConstraint(INTEGER value) {
        mValue = value;
    }
}
