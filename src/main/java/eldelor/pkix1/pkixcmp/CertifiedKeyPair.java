/*
 * Holds a certificate-or-encrypted-certificate plus an encrypted private key and publication info,
 * kept in a three-slot component array inherited from Sequence. The last two slots can be marked
 * absent. Every accessor reads or writes one slot by a fixed index (0, 1, 2). createInstance and
 * initComponents build fresh values for the same indices, so all three orderings must stay aligned
 * with the field list in c_typeinfo. getTypeInfo and getStaticTypeInfo both return that one shared
 * static instance.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkixcrmf.EncryptedValue;
import eldelor.pkix1.pkixcrmf.PKIPublicationInfo;

public class CertifiedKeyPair extends Sequence {
   public CertifiedKeyPair() {
      // All three slots start null, so every getter returns null until a setter or initComponents
      // fills its slot.
      this.mComponents = new AbstractData[3];
   }

   public CertifiedKeyPair(CertOrEncCert certOrEncCert, EncryptedValue privateKey, PKIPublicationInfo publicationInfo) {
      this.mComponents = new AbstractData[3];
      this.setCertOrEncCert(certOrEncCert);
      this.setPrivateKey(privateKey);
      this.setPublicationInfo(publicationInfo);
   }

   /**
    * Only slot 0 is set here, so privateKey and publicationInfo stay null.
    */
   public CertifiedKeyPair(CertOrEncCert certOrEncCert) {
      this.mComponents = new AbstractData[3];
      this.setCertOrEncCert(certOrEncCert);
   }

   public void initComponents() {
      // Replaces every slot with a new empty value and discards anything set earlier; the index
      // order matches createInstance.
      this.mComponents[0] = new CertOrEncCert();
      this.mComponents[1] = new EncryptedValue();
      this.mComponents[2] = new PKIPublicationInfo();
   }

   public AbstractData createInstance(int index) {
      // The index is a field position from c_typeinfo. Any value outside 0 to 2, for example
      // createInstance(3), has no field and throws InternalError.
      switch(index) {
      case 0:
         return new CertOrEncCert();
      case 1:
         return new EncryptedValue();
      case 2:
         return new PKIPublicationInfo();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public CertOrEncCert getCertOrEncCert() {
      // A plain cast of slot 0, so it returns null when the slot was never set.
      return (CertOrEncCert)this.mComponents[0];
   }

   public void setCertOrEncCert(CertOrEncCert certOrEncCert) {
      this.mComponents[0] = certOrEncCert;
   }

   public EncryptedValue getPrivateKey() {
      return (EncryptedValue)this.mComponents[1];
   }

   public void setPrivateKey(EncryptedValue privateKey) {
      this.mComponents[1] = privateKey;
   }

   public boolean hasPrivateKey() {
      // Presence is decided by the Sequence base; the setters here only store the reference they
      // are given.
      return this.componentIsPresent(1);
   }

   public void deletePrivateKey() {
      this.setComponentAbsent(1);
   }

   public PKIPublicationInfo getPublicationInfo() {
      return (PKIPublicationInfo)this.mComponents[2];
   }

   public void setPublicationInfo(PKIPublicationInfo publicationInfo) {
      this.mComponents[2] = publicationInfo;
   }

   public boolean hasPublicationInfo() {
      return this.componentIsPresent(2);
   }

   public void deletePublicationInfo() {
      this.setComponentAbsent(2);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Tag 16 is the universal SEQUENCE tag. The field entries name certOrEncCert, privateKey and
    * publicationInfo at indices 0, 1 and 2, matching the slots. The last two embed full
    * SequenceInfo descriptions of the imported EncryptedValue and PKIPublicationInfo rather than
    * only naming them. There is one TagDecoder per position, and each pairs a tag with the field
    * index it selects. At position 0 both tags select field 0. At position 1 they select fields 1
    * and 2, so publicationInfo can be recognised when privateKey is missing. Position 2 accepts
    * only the second tag.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertifiedKeyPair", null)), new QName("eldelor.pkix1.pkixcmp", "CertifiedKeyPair"), new QName("PKIXCMP", "CertifiedKeyPair"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertOrEncCert")), "certOrEncCert", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768, 16}, new XTags(0, null, "EncryptedValue", null)), new QName("eldelor.pkix1.pkixcrmf", "EncryptedValue"), new QName("PKIXCRMF", "EncryptedValue"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcrmf", "EncryptedValue")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkixcrmf", "EncryptedValue")), 0, null, new XTagDecoders(new XTagDecoder[]{new XSegmentedTagDecoder(new XTagDecoder[]{new XTagDecoderSegment(null, new XTagDecoderElement[]{new XTagDecoderElement("encSymmKey", 2), new XTagDecoderElement("encValue", 5), new XTagDecoderElement("intendedAlg", 0), new XTagDecoderElement("keyAlg", 3), new XTagDecoderElement("symmAlg", 1), new XTagDecoderElement("valueHint", 4)})})}))), "privateKey", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767, 16}, new XTags(0, null, "PKIPublicationInfo", null)), new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo"), new QName("PKIXCRMF", "PKIPublicationInfo"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo")), 0, null, null)), "publicationInfo", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)-32767, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 2)})}), 0, null, null);
}
