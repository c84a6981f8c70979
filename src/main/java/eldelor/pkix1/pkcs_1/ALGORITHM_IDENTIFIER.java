package eldelor.pkix1.pkcs_1;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.informationframework.InformationObject;

/**
 * An information object of class ALGORITHM-IDENTIFIER: the identifier of an algorithm and the
 * type of its parameters.
 */
public class ALGORITHM_IDENTIFIER extends InformationObject {

    /**
     * An object with neither field set, as ALGORITHM_IDENTIFIER_OSET.createInstance hands out.
     */
    public ALGORITHM_IDENTIFIER() {
    }

    public ALGORITHM_IDENTIFIER(ObjectIdentifier id, ASN1Type type) {
        super(id, type);
    }
}
