/*
 * Models a two-field ASN.1 SEQUENCE that pairs an issuer Name with a CertificateSerialNumber. The
 * values live in the inherited mComponents array, with slot 0 for the issuer and slot 1 for the
 * serial number. The static c_typeinfo describes the same two fields in the same order, with their
 * tags, and the getters hand that description to the ASN.1 library so it can walk, encode and
 * decode the object.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Name;

public class IssuerAndSerialNumber extends Sequence
{
   /**
    * Allocates both slots but leaves them null until initComponents or the setters fill them.
    */
   public IssuerAndSerialNumber() {
      mComponents = new AbstractData[2];
   }

   public IssuerAndSerialNumber(
      Name issuer,
      CertificateSerialNumber serialNumber) {
      mComponents = new AbstractData[2];
      setIssuer(issuer);
      setSerialNumber(serialNumber);
   }

   /**
    * Replaces both slots with fresh empty objects, discarding anything set earlier.
    */
   public void initComponents() {
      mComponents[0] = new Name();
      mComponents[1] = new CertificateSerialNumber();
   }

   /**
    * Builds an empty component for a field index using the same slot layout as initComponents; any
    * index other than 0 or 1 throws InternalError.
    */
   public AbstractData createInstance(int i) {
      switch (i) {
         case 0:
            return new Name();
         case 1:
            return new CertificateSerialNumber();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public Name getIssuer() {
      return (Name)mComponents[0];
   }

   /**
    * Stores the caller's reference as given, with no null check.
    */
   public void setIssuer(Name issuer) {
      mComponents[0] = issuer;
   }

   public CertificateSerialNumber getSerialNumber() {
      return (CertificateSerialNumber)mComponents[1];
   }

   public void setSerialNumber(CertificateSerialNumber serialNumber) {
      mComponents[1] = serialNumber;
   }

   /**
    * Shared by every instance. Field order in Fields and in TagDecoders must match the mComponents
    * slots. The decoders map tag 16 to slot 0 and tag 2, the universal INTEGER tag, to slot 1, so
    * a decoder can pick the field from the incoming tag.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(
            new short []{16},
            new XTags(0, null, "IssuerAndSerialNumber", null)),
         new QName("eldelor.pkix1.idnumber88", "IssuerAndSerialNumber"),
         new QName("IDNumber88", "IssuerAndSerialNumber"),
         18,
         null,
         new Fields(
            new SequenceFieldInfo [] {
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new QName("eldelor.pkix1.pkix1explicit88", "Name")),
                  "issuer",
                  0,
                  2,
                  null),
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")),
                  "serialNumber",
                  1,
                  2,
                  null)}),
         0,
         new TagDecoders(
            new TagDecoder [] {
               new TagDecoder(
                  new TagDecoderElement [] {
                     new TagDecoderElement((short)16, 0),
                  }),
               new TagDecoder(
                  new TagDecoderElement [] {
                     new TagDecoderElement((short)2, 1),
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
}
