package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.InfoObjectSet;

/**
 * An information object set whose members are FIELD_ID objects.
 */
public class FIELD_ID_OSET extends InfoObjectSet {

    public FIELD_ID_OSET(FIELD_ID[] value, int type, String module, String name) {
        super(value, type, module, name);
    }
}
