// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A size constraint, as a range or a single value. */
public class SizeConstraint {
    private ValueRangeConstraint mRange;
    private SingleValueConstraint mValue;

    public SizeConstraint(ValueRangeConstraint range) {
        mRange = range;
    }

    public SizeConstraint(SingleValueConstraint value) {
        mValue = value;
    }
}
