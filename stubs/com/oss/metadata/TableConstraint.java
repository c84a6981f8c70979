// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

import com.oss.asn1.InfoObjectSet;

/** A constraint by one column of an information object set. */
public class TableConstraint {
    private final InfoObjectSet mObjectSet;
    private final int mColumn;

    public TableConstraint(InfoObjectSet objectSet, int column) {
        mObjectSet = objectSet;
        mColumn = column;
    }
}
