/*
 * Models an ASN.1 SEQUENCE of a HashAlgorithm followed by an OCTET STRING virtual identifier, both
 * held in the inherited two-slot mComponents array. The static c_typeinfo lists the fields in slot
 * order, and getTypeInfo and getStaticTypeInfo both return it to the ASN.1 library for encoding
 * and decoding. isPDU marks the type as usable on its own as a top-level unit.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_1.HashAlgorithm;

public class VID extends Sequence
{
   /**
    * Both slots start null.
    */
   public VID() {
      mComponents = new AbstractData[2];
   }

   public VID(
      HashAlgorithm hashAlg,
      OctetString virtualID) {
      mComponents = new AbstractData[2];
      setHashAlg(hashAlg);
      setVirtualID(virtualID);
   }

   /**
    * Overwrites both slots with new empty values, so anything set earlier is dropped.
    */
   public void initComponents() {
      mComponents[0] = new HashAlgorithm();
      mComponents[1] = new OctetString();
   }

   /**
    * Index 0 yields a HashAlgorithm and index 1 an OctetString, the same layout as initComponents;
    * any other index throws InternalError.
    */
   public AbstractData createInstance(int i) {
      switch (i) {
         case 0:
            return new HashAlgorithm();
         case 1:
            return new OctetString();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public HashAlgorithm getHashAlg() {
      return (HashAlgorithm)mComponents[0];
   }

   public void setHashAlg(HashAlgorithm hashAlg) {
      mComponents[0] = hashAlg;
   }

   public OctetString getVirtualID() {
      return (OctetString)mComponents[1];
   }

   /**
    * Keeps the reference without checking it, so null is accepted.
    */
   public void setVirtualID(OctetString virtualID) {
      mComponents[1] = virtualID;
   }

   /**
    * The virtualID field is described inline by a VectorInfo for the built-in OCTET STRING rather
    * than by a named type reference. Its tag decoder entry repeats the same tag value as the first
    * element of that inline Tags array, so the two places must change together or decoding would
    * not route that tag to slot 1.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(
            new short []{16},
            new XTags(0, null, "VID", null)),
         new QName("eldelor.pkix1.idnumber88", "VID"),
         new QName("IDNumber88", "VID"),
         18,
         null,
         new Fields(
            new SequenceFieldInfo [] {
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm")),
                  "hashAlg",
                  0,
                  2,
                  null),
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new VectorInfo(
                        new Tags(
                           new short []{(short) 32768, 4},
                           new XTags(0, null, "OCTET_STRING", null)),
                        new QName("com.oss.asn1", "OctetString"),
                        new QName("builtin", "OCTET STRING"),
                        18,
                        null,
                        null)),
                  "virtualID",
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
                     new TagDecoderElement((short) 32768, 1),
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
    * Returns true for every instance, whereas IssuerAndSerialNumber does not override isPDU.
    */
   public boolean isPDU() {
      return true;
   }
}
