// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A lower and upper bound; null means none. */
public class Bounds {
    private final Long mLower;
    private final Long mUpper;

    public Bounds(Long lower, Long upper) {
        mLower = lower;
        mUpper = upper;
    }
}
