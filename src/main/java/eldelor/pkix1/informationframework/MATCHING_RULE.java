package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Type;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * An information object of class MATCHING-RULE: the assertion syntax and the identifier.
 */
public class MATCHING_RULE extends InformationObject {

    public MATCHING_RULE(ASN1Type syntax, ObjectID id) {
        super(syntax, id);
    }
}
