/*
 * Models an ASN.1 ENUMERATED with three shared instances numbered 0, 1 and 2. getNamedNumbers,
 * getFirstNumber and hasLinearNumbers hand the runtime the ordered table of those instances and
 * its numbering. c_typeinfo gives the tag, the Java and ASN.1 names and the member names.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * ENUMERATED (universal tag 10) with three named values from 0 to 2. Values come from the shared
 * constants below because the no-argument constructor is private.
 */
public final class ObjectClassKind extends Enumerated
{
   /**
    * Value 0 is the same number as _abstract.
    */
   private ObjectClassKind() {
      super(0);
   }

   /**
    * The class is final, so only this class and its package can call this; the number goes to
    * Enumerated without a range check here.
    */
   protected ObjectClassKind(long value) {
      super(value);
   }

   /**
    * The ASN.1 name abstract is a Java keyword, so the constant carries a leading underscore,
    * while the member list in c_typeinfo keeps the plain name.
    */
   public static final ObjectClassKind _abstract = new ObjectClassKind(0);
   public static final ObjectClassKind structural = new ObjectClassKind(1);
   public static final ObjectClassKind auxiliary = new ObjectClassKind(2);
   /**
    * Entries must stay in numeric order, 0 to 2, matching the constants above.
    */
   private static final ObjectClassKind [] cNamedNumbers = {
      _abstract,
      structural,
      auxiliary,
   };
   protected static final long cFirstNumber = 0;
   protected static final boolean cLinearNumbers = false;
   public Enumerated[] getNamedNumbers() {
      return cNamedNumbers;
   }

   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * Static fields initialize in textual order, so the constants above already exist when this is
    * built; moved above them, it would receive null for _abstract.
    */
   private static final EnumeratedInfo c_typeinfo =
      new EnumeratedInfo(
         new Tags(
            new short []{10},
            new XTags(0, null, "ObjectClassKind", null)),
         new QName("eldelor.pkix1.informationframework", "ObjectClassKind"),
         new QName("InformationFramework", "ObjectClassKind"),
         18,
         null,
         new MemberList(
            new MemberListElement [] {
               new MemberListElement("abstract", 0),
               new MemberListElement("structural", 1),
               new MemberListElement("auxiliary", 2),
            }),
         0,
         _abstract);

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
