// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A relation between a table column and a field. */
public class ComponentRelation {
    private final int mColumn;
    private final FieldInfoRef mField;
    private final int mLevel;

    public ComponentRelation(int column, FieldInfoRef field, int level) {
        mColumn = column;
        mField = field;
        mLevel = level;
    }
}
