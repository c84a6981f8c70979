package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.informationframework.InformationObject;

/**
 * An information object of class FIELD-ID: the identifier of a field type and the type of its
 * parameters.
 */
public class FIELD_ID extends InformationObject {

    public FIELD_ID(ObjectIdentifier id, ASN1Type type) {
        super(id, type);
    }
}
