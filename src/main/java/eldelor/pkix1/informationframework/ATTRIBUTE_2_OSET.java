package eldelor.pkix1.informationframework;

import com.oss.asn1.InfoObjectSet;

/**
 * An information object set whose members are ATTRIBUTE_2 objects.
 */
public class ATTRIBUTE_2_OSET extends InfoObjectSet {

    public ATTRIBUTE_2_OSET(ATTRIBUTE_2[] value, int type, String module, String name) {
        super(value, type, module, name);
    }
}
