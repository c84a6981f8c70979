// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A table constraint tied to other fields by component relations. */
public class ComponentRelationConstraint {
    private final TableConstraint mTable;
    private final ComponentRelations mRelations;

    public ComponentRelationConstraint(TableConstraint table, ComponentRelations relations) {
        mTable = table;
        mRelations = relations;
    }
}
