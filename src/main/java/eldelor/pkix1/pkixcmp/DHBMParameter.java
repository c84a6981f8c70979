/*
 * Pairs two algorithm identifiers, owf at index 0 and mac at index 1, in a two-slot component
 * array inherited from Sequence. Neither slot has has or delete methods. Constructors, getters,
 * setters, initComponents and createInstance all use these indices, which must follow the field
 * order in the shared static c_typeinfo.
 */
package eldelor.pkix1.pkixcmp;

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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class DHBMParameter extends Sequence {
   public DHBMParameter() {
      // Both slots start null until a setter or initComponents fills them.
      this.mComponents = new AbstractData[2];
   }

   public DHBMParameter(AlgorithmIdentifier owf, AlgorithmIdentifier mac) {
      this.mComponents = new AbstractData[2];
      this.setOwf(owf);
      this.setMac(mac);
   }

   public void initComponents() {
      this.mComponents[0] = new AlgorithmIdentifier();
      this.mComponents[1] = new AlgorithmIdentifier();
   }

   public AbstractData createInstance(int index) {
      // Both valid indices return a fresh AlgorithmIdentifier. Any other index, for example
      // createInstance(2), throws InternalError.
      switch(index) {
      case 0:
         return new AlgorithmIdentifier();
      case 1:
         return new AlgorithmIdentifier();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public AlgorithmIdentifier getOwf() {
      return (AlgorithmIdentifier)this.mComponents[0];
   }

   public void setOwf(AlgorithmIdentifier owf) {
      this.mComponents[0] = owf;
   }

   public AlgorithmIdentifier getMac() {
      return (AlgorithmIdentifier)this.mComponents[1];
   }

   public void setMac(AlgorithmIdentifier mac) {
      this.mComponents[1] = mac;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Like OOBCertHash, this one reports itself as a PDU. That lets it be encoded or
    * decoded on its own rather than only inside another value.
    */
   public boolean isPDU() {
      return true;
   }

   /**
    * Each position's TagDecoder accepts only tag 16, the universal SEQUENCE tag, and maps it to
    * that same field. So owf and then mac are matched strictly in order, with no skipping.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "DHBMParameter", null)), new QName("eldelor.pkix1.pkixcmp", "DHBMParameter"), new QName("PKIXCMP", "DHBMParameter"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "owf", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "mac", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 1)})}), 0, null, null);
}
