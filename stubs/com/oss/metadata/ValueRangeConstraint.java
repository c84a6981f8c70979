// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A value range constraint. */
public class ValueRangeConstraint {
    private final AbstractBounds mBounds;

    public ValueRangeConstraint(AbstractBounds bounds) {
        mBounds = bounds;
    }
}
