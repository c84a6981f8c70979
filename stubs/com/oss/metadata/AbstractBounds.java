// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** A lower and upper bound as INTEGER values; null means none. */
public class AbstractBounds {
    private final INTEGER mLower;
    private final INTEGER mUpper;
    private final int mFlags;

    public AbstractBounds(INTEGER lower, INTEGER upper, int flags) {
        mLower = lower;
        mUpper = upper;
        mFlags = flags;
    }
}
