package eldelor.pkix1.informationframework;

import com.oss.asn1.InfoObjectSet;

/**
 * An information object set whose members are OBJECT_CLASS objects.
 */
public class OBJECT_CLASS_OSET extends InfoObjectSet {

    public OBJECT_CLASS_OSET(OBJECT_CLASS[] value, int type, String module, String name) {
        super(value, type, module, name);
    }
}
