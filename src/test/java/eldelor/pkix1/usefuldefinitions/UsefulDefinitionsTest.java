/*
 * Checks the UsefulDefinitions constants against their content bytes, that every public field not
 * named id_ holds a distinct ID, and that each id_ alias equals the field it repeats but is a
 * separate object.
 */
package eldelor.pkix1.usefuldefinitions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UsefulDefinitionsTest {

    @Test
    void constantsEqualTheirContentBytesAndDifferFromOneAnother() throws ReflectiveOperationException {
        assertEquals(new ID(new byte[] {0x55}), UsefulDefinitions.ds);
        assertEquals(new ID(new byte[] {0x55, 0x04}), UsefulDefinitions.attributeType);
        assertEquals(new ID(new byte[] {0x55, 0x17}), UsefulDefinitions.administrativeRoles);
        assertEquals(new ID(new byte[] {0x55, 0x1C}), UsefulDefinitions.accessControlSchemes);
        assertEquals(new ID(new byte[] {0x55, 0x01, 0x01, 0x02}), UsefulDefinitions.informationFramework);
        assertEquals(new ID(new byte[] {0x55, 0x01, 0x16, 0x02}), UsefulDefinitions.dsaOperationalAttributeTypes);
        assertNotEquals(new ID(new byte[] {0x55, 0x01}), UsefulDefinitions.usefulDefinitions);
        Set<ID> named = new HashSet<>();
        int count = 0;
        // getFields returns every public field, inherited ones too, and each non-id_ field is cast
        // to ID, so a public field of another type ends the test with ClassCastException.
        for (Field field : UsefulDefinitions.class.getFields()) {
            // Aliases are skipped, because they repeat named arcs and would make the count exceed
            // the set size.
            if (!field.getName().startsWith("id_")) {
                named.add((ID) field.get(null));
                count++;
            }
        }
        assertEquals(53, count);
        // The HashSet drops equal IDs, so a size below the count means two named fields share one
        // OID.
        assertEquals(count, named.size(), "two named arcs share one OID");
        // each id_ alias repeats exactly the arc named beside it, as a separate instance
        String[] aliases = {"id_oc objectClass", "id_at attributeType", "id_as abstractSyntax", "id_mr matchingRule", "id_nf nameForm",
            "id_sc subentry", "id_oa operationalAttributeType", "id_ob operationalBinding", "id_doa dsaOperationalAttribute",
            "id_kmr knowledgeMatchingRule", "id_soc schemaObjectClass", "id_soa schemaOperationalAttribute", "id_ar administrativeRoles",
            "id_aca accessControlAttribute", "id_ac applicationContext", "id_rosObject rosObject", "id_contract contract",
            "id_package _package", "id_acScheme accessControlSchemes"};
        for (String pair : aliases) {
            // Each entry is an alias name and a field name, separated by one space.
            String[] names = pair.split(" ");
            Object alias = UsefulDefinitions.class.getField(names[0]).get(null);
            Object arc = UsefulDefinitions.class.getField(names[1]).get(null);
            assertEquals(arc, alias, pair);
            // Equal by value, yet separate instances.
            assertNotSame(arc, alias, pair);
        }
    }
}
