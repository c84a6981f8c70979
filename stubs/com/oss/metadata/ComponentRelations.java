// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** The component relations of a constraint. */
public class ComponentRelations {
    private final ComponentRelation[] mRelations;

    public ComponentRelations(ComponentRelation[] relations) {
        mRelations = relations;
    }
}
