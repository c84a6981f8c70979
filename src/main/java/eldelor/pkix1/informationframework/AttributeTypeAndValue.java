/*
 * Models an ASN.1 SEQUENCE whose second component is an open type whose content is governed by its
 * first component. Slot 0 holds the ObjectIdentifier and slot 1 the OpenType. The metadata ties
 * them together through InformationFramework.supportedAttributes, so constraint handling looks up
 * the identifier in slot 0 to decide what slot 1 may hold. The getters and setters only move
 * references; the pairing between the two is checked against that table rather than here.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class AttributeTypeAndValue extends Sequence
{
   public AttributeTypeAndValue() {
      mComponents = new AbstractData[2];
   }

   /**
    * Stores both arguments by reference; neither is checked against supportedAttributes at
    * construction.
    */
   public AttributeTypeAndValue(
      ObjectIdentifier type,
      OpenType value) {
      mComponents = new AbstractData[2];
      setType(type);
      setValue(value);
   }

   /**
    * Fills the slots with a plain ObjectIdentifier and OpenType rather than AttributeType. This
    * matches the field metadata, which describes slot 0 as the built-in OBJECT IDENTIFIER.
    */
   public void initComponents() {
      mComponents[0] = new ObjectIdentifier();
      mComponents[1] = new OpenType();
   }

   /**
    * Index 0 gives an ObjectIdentifier and index 1 an OpenType; any other index throws
    * InternalError.
    */
   public AbstractData createInstance(int i) {
      switch (i) {
         case 0:
            return new ObjectIdentifier();
         case 1:
            return new OpenType();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ObjectIdentifier getType() {
      return (ObjectIdentifier)mComponents[0];
   }

   public void setType(ObjectIdentifier type) {
      mComponents[0] = type;
   }

   /**
    * Returns only the open-type holder; how its content is read depends on the identifier returned
    * by getType.
    */
   public OpenType getValue() {
      return (OpenType)mComponents[1];
   }

   public void setValue(OpenType value) {
      mComponents[1] = value;
   }

   /**
    * The type field's VectorInfo carries a TableConstraint on supportedAttributes. The value
    * field's OpenTypeInfo carries a ComponentRelationConstraint whose FieldInfoRef points back at
    * field 0 of this same AttributeTypeAndValue type, which is how the value is tied to the
    * identifier. An identically built constraint is passed twice. The second TagDecoders entry is
    * null because the open type's Tags has no tag array, so slot 1 offers no tag to match on. Only
    * tag 6 is routed, to slot 0.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(
            new short []{16},
            new XTags(0, null, "AttributeTypeAndValue", null)),
         new QName("eldelor.pkix1.informationframework", "AttributeTypeAndValue"),
         new QName("InformationFramework", "AttributeTypeAndValue"),
         530,
         null,
         new Fields(
            new SequenceFieldInfo [] {
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new VectorInfo(
                        new Tags(
                           new short []{6},
                           new XTags(0, null, "OBJECT_IDENTIFIER", null)),
                        new QName("com.oss.asn1", "ObjectIdentifier"),
                        new QName("builtin", "OBJECT IDENTIFIER"),
                        18,
                        new TableConstraint(
                           InformationFramework.supportedAttributes,
                           9),
                        null)),
                  "type",
                  0,
                  274,
                  null),
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new OpenTypeInfo(
                        new Tags(
                           null,
                           new XTags(0, null, "OPEN_TYPE", null)),
                        new QName("com.oss.asn1", "OpenType"),
                        new QName("builtin", "OpenType"),
                        18,
                        new ComponentRelationConstraint(
                           new TableConstraint(
                              InformationFramework.supportedAttributes,
                              1),
                           new ComponentRelations(
                              new ComponentRelation [] {
                                 new ComponentRelation(
                                    9,
                                    new FieldInfoRef(
                                       new QName("eldelor.pkix1.informationframework", "AttributeTypeAndValue"),
                                       0),
                                    1),
                              })),
                        new ComponentRelationConstraint(
                           new TableConstraint(
                              InformationFramework.supportedAttributes,
                              1),
                           new ComponentRelations(
                              new ComponentRelation [] {
                                 new ComponentRelation(
                                    9,
                                    new FieldInfoRef(
                                       new QName("eldelor.pkix1.informationframework", "AttributeTypeAndValue"),
                                       0),
                                    1),
                              })))),
                  "value",
                  1,
                  2,
                  null)}),
         0,
         new TagDecoders(
            new TagDecoder [] {
               new TagDecoder(
                  new TagDecoderElement [] {
                     new TagDecoderElement((short)6, 0),
                  }),
               null,
            }),
         0,
         null,
         null);

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Returns true for every instance.
    */
   public boolean isPDU() {
      return true;
   }
}
