/*
 * Models a challenge made of an algorithm identifier that can be marked absent, a witness octet
 * string and a challenge octet string, stored at indices 0, 1 and 2 of a component array from
 * Sequence. Constructors, accessors, initComponents and createInstance all address the slots by
 * these fixed indices. Those indices must stay in step with the field order in the shared static
 * c_typeinfo.
 */
package eldelor.pkix1.pkixcmp;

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
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class Challenge extends Sequence {
   public Challenge() {
      this.mComponents = new AbstractData[3];
   }

   public Challenge(AlgorithmIdentifier owf, OctetString witness, OctetString challenge) {
      this.mComponents = new AbstractData[3];
      this.setOwf(owf);
      this.setWitness(witness);
      this.setChallenge(challenge);
   }

   /**
    * Slot 0 (owf) stays null; owf is the only one of the three fields with has and delete methods.
    */
   public Challenge(OctetString witness, OctetString challenge) {
      this.mComponents = new AbstractData[3];
      this.setWitness(witness);
      this.setChallenge(challenge);
   }

   public void initComponents() {
      this.mComponents[0] = new AlgorithmIdentifier();
      this.mComponents[1] = new OctetString();
      this.mComponents[2] = new OctetString();
   }

   /**
    * Indices 1 and 2 both yield a new OctetString. Any index past 2 throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new AlgorithmIdentifier();
      case 1:
         return new OctetString();
      case 2:
         return new OctetString();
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

   public boolean hasOwf() {
      return this.componentIsPresent(0);
   }

   public void deleteOwf() {
      this.setComponentAbsent(0);
   }

   public OctetString getWitness() {
      return (OctetString)this.mComponents[1];
   }

   public void setWitness(OctetString witness) {
      this.mComponents[1] = witness;
   }

   public OctetString getChallenge() {
      return (OctetString)this.mComponents[2];
   }

   public void setChallenge(OctetString challenge) {
      this.mComponents[2] = challenge;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Tag 16 is the universal SEQUENCE tag and 4 the OCTET STRING tag. The first TagDecoder maps
    * tag 4 to field 1 and tag 16 to field 0. So when the content opens with an octet string, owf
    * is treated as absent and that value fills witness. The later positions accept only tag 4,
    * each for its own field.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "Challenge", null)), new QName("eldelor.pkix1.pkixcmp", "Challenge"), new QName("PKIXCMP", "Challenge"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "owf", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "witness", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "challenge", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 1), new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 2)})}), 0, null, null);
}
