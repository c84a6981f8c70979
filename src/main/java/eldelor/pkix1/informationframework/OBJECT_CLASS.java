package eldelor.pkix1.informationframework;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * An information object of class OBJECT-CLASS: its superclasses, its kind, its mandatory and
 * optional attributes and its identifier.
 */
public class OBJECT_CLASS extends InformationObject {

    public OBJECT_CLASS(OBJECT_CLASS_OSET superclasses, ObjectClassKind kind,
            ATTRIBUTE_2_OSET mandatoryAttributes, ATTRIBUTE_2_OSET optionalAttributes, ObjectID id) {
        super(superclasses, kind, mandatoryAttributes, optionalAttributes, id);
    }
}
