package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.InfoObjectSet;

/**
 * An information object set whose members are CHARACTERISTIC_TWO_2 objects.
 */
public class CHARACTERISTIC_TWO_2_OSET extends InfoObjectSet {

    public CHARACTERISTIC_TWO_2_OSET(CHARACTERISTIC_TWO_2[] value, int type, String module, String name) {
        super(value, type, module, name);
    }
}
