package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

/**
 * The base of the information objects that the module classes build: it keeps the values of the
 * object's fields in the order its class defines them, where a null leaves a field unset. Two
 * objects are equal when their classes and field values are.
 */
public abstract class InformationObject extends AbstractData {

    private Object[] mFields;

    protected InformationObject(Object... fields) {
        mFields = fields;
    }

    /**
     * An information object is not an ASN.1 value, so it has no type metadata of its own.
     */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
