/*
 * Models an ASN.1 SEQUENCE of an attribute identifier and an assertion whose content is governed
 * by that identifier. Slot 0 holds the ObjectIdentifier and slot 1 an OpenType. The metadata links
 * the assertion to the identifier through InformationFramework.supportedAttributes, and its layout
 * follows AttributeTypeAndValue except for the field name and the table column used for the
 * assertion.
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

public class AttributeValueAssertion extends Sequence
{
   /**
    * Both slots start null until initComponents or the setters run.
    */
   public AttributeValueAssertion() {
      mComponents = new AbstractData[2];
   }

   /**
    * Stores both arguments by reference; whether the assertion fits the identifier is not checked
    * here.
    */
   public AttributeValueAssertion(
      ObjectIdentifier type,
      OpenType assertion) {
      mComponents = new AbstractData[2];
      setType(type);
      setAssertion(assertion);
   }

   /**
    * Fills slot 0 with a plain ObjectIdentifier, matching the built-in OBJECT IDENTIFIER
    * description in the metadata, and slot 1 with an empty OpenType.
    */
   public void initComponents() {
      mComponents[0] = new ObjectIdentifier();
      mComponents[1] = new OpenType();
   }

   /**
    * Produces the empty component for a slot index; indices other than 0 and 1 throw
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
    * Returns only the open-type holder; reading it correctly depends on the identifier returned by
    * getType.
    */
   public OpenType getAssertion() {
      return (OpenType)mComponents[1];
   }

   /**
    * Accepts null or any OpenType; nothing here ties it to the current type value.
    */
   public void setAssertion(OpenType assertion) {
      mComponents[1] = assertion;
   }

   /**
    * As in AttributeTypeAndValue, the type field carries a TableConstraint on supportedAttributes,
    * and the assertion's ComponentRelationConstraint points back at field 0 of this type through
    * FieldInfoRef. Here, however, the TableConstraint inside that relation uses 0 where
    * AttributeTypeAndValue uses 1, so the assertion is resolved from a different part of the same
    * table. The second TagDecoders entry is null because the open type has no tag array.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(
            new short []{16},
            new XTags(0, null, "AttributeValueAssertion", null)),
         new QName("eldelor.pkix1.informationframework", "AttributeValueAssertion"),
         new QName("InformationFramework", "AttributeValueAssertion"),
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
                              0),
                           new ComponentRelations(
                              new ComponentRelation [] {
                                 new ComponentRelation(
                                    9,
                                    new FieldInfoRef(
                                       new QName("eldelor.pkix1.informationframework", "AttributeValueAssertion"),
                                       0),
                                    1),
                              })),
                        new ComponentRelationConstraint(
                           new TableConstraint(
                              InformationFramework.supportedAttributes,
                              0),
                           new ComponentRelations(
                              new ComponentRelation [] {
                                 new ComponentRelation(
                                    9,
                                    new FieldInfoRef(
                                       new QName("eldelor.pkix1.informationframework", "AttributeValueAssertion"),
                                       0),
                                    1),
                              })))),
                  "assertion",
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
