/*
 * Defines a closed ASN.1 ENUMERATED with four shared constant instances numbered 0 to 3. The
 * cNamedNumbers array and the MemberList inside c_typeinfo list the same names and numbers in the
 * same order, so adding or renumbering a member means changing both, along with the public
 * constants.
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

public final class AttributeUsage extends Enumerated
{
   /**
    * The private no-argument constructor starts at 0, the number of userApplications.
    */
   private AttributeUsage() {
      super(0);
   }

   /**
    * Accepts any long value. Because the class is final, only code in this package can call this
    * constructor, and each call makes a new object separate from the named constants.
    */
   protected AttributeUsage(long value) {
      super(value);
   }

   public static final AttributeUsage userApplications = new AttributeUsage(0);
   public static final AttributeUsage directoryOperation = new AttributeUsage(1);
   public static final AttributeUsage distributedOperation = new AttributeUsage(2);
   public static final AttributeUsage dSAOperation = new AttributeUsage(3);
   /**
    * Holds the constants in ascending number order; getNamedNumbers returns this array itself.
    */
   private static final AttributeUsage [] cNamedNumbers = {
      userApplications,
      directoryOperation,
      distributedOperation,
      dSAOperation,
   };
   protected static final long cFirstNumber = 0;
   /**
    * Reported by hasLinearNumbers as a fixed false, whatever the member numbers are.
    */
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
    * The MemberList pairs each name with the same number its constant uses. The final argument
    * passes userApplications, the value the private constructor also starts from.
    */
   private static final EnumeratedInfo c_typeinfo =
      new EnumeratedInfo(
         new Tags(
            new short []{10},
            new XTags(0, null, "AttributeUsage", null)),
         new QName("eldelor.pkix1.informationframework", "AttributeUsage"),
         new QName("InformationFramework", "AttributeUsage"),
         18,
         null,
         new MemberList(
            new MemberListElement [] {
               new MemberListElement("userApplications", 0),
               new MemberListElement("directoryOperation", 1),
               new MemberListElement("distributedOperation", 2),
               new MemberListElement("dSAOperation", 3),
            }),
         0,
         userApplications);

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
