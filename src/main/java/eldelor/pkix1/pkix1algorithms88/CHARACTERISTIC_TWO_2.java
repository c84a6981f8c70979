package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.informationframework.InformationObject;

/**
 * An information object of class CHARACTERISTIC-TWO: the identifier of a basis type and the type
 * of its parameters.
 */
public class CHARACTERISTIC_TWO_2 extends InformationObject {

    public CHARACTERISTIC_TWO_2(ObjectIdentifier id, ASN1Type type) {
        super(id, type);
    }
}
