package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * An information object of class ATTRIBUTE. Its fields, by position: the supertype it is derived
 * from, the value syntax, the equality, ordering and substrings matching rules, the single-value,
 * collective and no-user-modification flags, the usage and the identifier.
 */
public class ATTRIBUTE_2 extends InformationObject {

    public ATTRIBUTE_2(ATTRIBUTE_2 derivation, ASN1Type type, MATCHING_RULE equality,
            MATCHING_RULE ordering, MATCHING_RULE substrings, BOOLEAN singleValue,
            BOOLEAN collective, BOOLEAN noUserModification, AttributeUsage usage, ObjectID id) {
        super(derivation, type, equality, ordering, substrings, singleValue, collective,
                noUserModification, usage, id);
    }
}
