/*
 * Wraps an ASN.1 OBJECT IDENTIFIER under the InformationFramework name AttributeType. It adds only
 * its own type metadata, with tag 6, on top of the inherited ObjectIdentifier behaviour.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class AttributeType extends ObjectIdentifier
{
   public AttributeType() {
   }

   /**
    * Passes the text to ObjectIdentifier, which may reject it with BadObjectIdentifierException.
    */
   public AttributeType(String value) throws BadObjectIdentifierException {
      super(value);
   }

   public AttributeType(byte [] value) {
      super(value);
   }

   private static final VectorInfo c_typeinfo =
      new VectorInfo(
         new Tags(
            new short []{6},
            new XTags(0, null, "AttributeType", null)),
         new QName("eldelor.pkix1.informationframework", "AttributeType"),
         new QName("InformationFramework", "AttributeType"),
         18,
         null,
         null);

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
