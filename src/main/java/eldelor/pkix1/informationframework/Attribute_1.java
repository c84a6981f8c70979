/*
 * Models the InformationFramework Attribute SEQUENCE of an attribute ObjectIdentifier and a nested
 * SET OF open-type values. The outer class keeps the identifier in slot 0 and a Values set in slot
 * 1. Values manages its elements through the inherited SetOf list. Its metadata describes each
 * element as an OpenType tied back to field 0 of the outer Attribute_1 through
 * InformationFramework.supportedAttributes, so every element is interpreted according to the
 * single identifier of its enclosing attribute.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class Attribute_1 extends Sequence
{
   /**
    * Both slots start null.
    */
   public Attribute_1() {
      mComponents = new AbstractData[2];
   }

   /**
    * Takes the Values set by reference; an empty set is accepted here even though the Values
    * metadata sets a size lower bound of 1.
    */
   public Attribute_1(
      ObjectIdentifier type,
      Values values) {
      mComponents = new AbstractData[2];
      setType(type);
      setValues(values);
   }

   /**
    * Slot 1 starts as an empty Values with zero elements, which does not yet meet that lower
    * bound, so at least one element has to be added.
    */
   public void initComponents() {
      mComponents[0] = new ObjectIdentifier();
      mComponents[1] = new Values();
   }

   /**
    * Index 0 yields an ObjectIdentifier and index 1 a new Values; any other index throws
    * InternalError.
    */
   public AbstractData createInstance(int i) {
      switch (i) {
         case 0:
            return new ObjectIdentifier();
         case 1:
            return new Values();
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
    * Returns the live set object, so elements added to it change this attribute directly.
    */
   public Values getValues() {
      return (Values)mComponents[1];
   }

   public void setValues(Values values) {
      mComponents[1] = values;
   }

   /**
    * Holds the attribute's values as a SET OF. Each typed wrapper is synchronized and delegates to
    * the matching SetOf method, so calls made through these wrappers on one Values object are
    * serialized on that object. Index-based calls use positions in the underlying element list.
    */
   public static class Values extends SetOf
   {
      public Values() {
      }

      /**
       * Hands the array straight to the SetOf constructor.
       */
      public Values(
         OpenType [] value) {
         super(value);
      }

      public synchronized void add(OpenType element) {
         super.addElement(element);
      }

      public synchronized void set(OpenType element, int atIndex) {
         super.setElement(element, atIndex);
      }

      /**
       * Casts the stored element back to OpenType.
       */
      public synchronized OpenType get(int atIndex) {
         return (OpenType)super.getElement(atIndex);
      }

      public synchronized void insert(OpenType element, int atIndex) {
         super.insertElement(element, atIndex);
      }

      public synchronized void remove(OpenType element) {
         super.removeElement(element);
      }

      /**
       * Supplies a fresh empty OpenType whenever SetOf needs a new element.
       */
      public AbstractData createInstance() {
         return new OpenType();
      }

      /**
       * The size is bounded below by 1 and left open above by a null upper bound, in both the
       * SizeConstraint and the Bounds, so an empty set does not satisfy the type. The element
       * OpenTypeInfo's relation points at field 0 of Attribute_1, the enclosing sequence, not of
       * Values. Element types therefore follow the outer identifier, and Values has no meaningful
       * constraint check outside an Attribute_1.
       */
      private static final ContainerInfo c_typeinfo =
         new ContainerInfo(
            new Tags(
               new short []{17},
               new XTags(0, null, "SET_OF", null)),
            new QName("eldelor.pkix1.informationframework", "Attribute_1$Values"),
            new QName("builtin", "SET OF"),
            18,
            new SizeConstraint(
               new ValueRangeConstraint(
                  new AbstractBounds(
                     new INTEGER(1),
                     null,
                     0))),
            new Bounds(
               new Long(1),
               null),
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
                                 new QName("eldelor.pkix1.informationframework", "Attribute_1"),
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
                                 new QName("eldelor.pkix1.informationframework", "Attribute_1"),
                                 0),
                              1),
                        })))));

      public TypeInfo getTypeInfo() {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
      }
   }

   /**
    * The values field names Values by its QName in the nested-class form Attribute_1$Values.
    * TagDecoders sends tag 6 to slot 0 and tag 17 to slot 1, the same tags given in the inline
    * OBJECT IDENTIFIER info and in the SET_OF info, so changing either tag means changing its
    * decoder entry too.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(
            new short []{16},
            new XTags(0, null, "Attribute", null)),
         new QName("eldelor.pkix1.informationframework", "Attribute_1"),
         new QName("InformationFramework", "Attribute"),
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
                     new QName("eldelor.pkix1.informationframework", "Attribute_1$Values")),
                  "values",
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
               new TagDecoder(
                  new TagDecoderElement [] {
                     new TagDecoderElement((short)17, 1),
                  }),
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
