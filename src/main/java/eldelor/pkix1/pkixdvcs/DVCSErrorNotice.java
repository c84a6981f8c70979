/*
 * Holds a two-field ASN.1 SEQUENCE: a status in slot 0 with no presence methods and an optional
 * identifier in slot 1 with has and delete methods, both kept in the inherited mComponents array.
 * Setters store references directly and getters cast them back, while the static c_typeinfo table
 * tells the library each field's type, whether it may be omitted and which tag values select it
 * while decoding.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;

public class DVCSErrorNotice extends Sequence {
   /**
    * Creates a new, empty instance of the field
    * at the given index.
    */
   public AbstractData createInstance(int fieldIndex) {
      // Index 0 yields a PKIStatusInfo and 1 a GeneralName, matching the Fields order in
      // c_typeinfo; any other index throws InternalError.
      switch(fieldIndex) {
         case 0: return new PKIStatusInfo();
         case 1: return new GeneralName();
         default:
            throw new InternalError
               ("AbstractCollection.createInstance()");
      }
   }

   public DVCSErrorNotice() {
      // Both slots start null, so getTransactionStatus returns null until a setter or
      // initComponents fills it.
      mComponents = new AbstractData[2];
   }

   public DVCSErrorNotice(PKIStatusInfo transactionStatus, GeneralName transactionIdentifier) {
      mComponents = new AbstractData[2];
      setTransactionStatus(transactionStatus);
      setTransactionIdentifier(transactionIdentifier);
   }

   public DVCSErrorNotice(PKIStatusInfo transactionStatus) {
      mComponents = new AbstractData[2];
      // Leaves the optional transactionIdentifier slot null.
      setTransactionStatus(transactionStatus);
   }

   /**
    * Initializes field components
    */
   public void initComponents() {
      // Overwrites both slots with new empty objects, including the optional identifier.
      mComponents[0] = new PKIStatusInfo();
      mComponents[1] = new GeneralName();
   }

   /**
    * This method returns the value of the "transactionStatus"
    * field of this type.
    */
   public PKIStatusInfo getTransactionStatus() {
      return (PKIStatusInfo)mComponents[0];
   }

   /**
    * This method sets the value of the "transactionStatus"
    * field.
    */
   public void setTransactionStatus(PKIStatusInfo transactionStatus) {
      mComponents[0] = transactionStatus;
   }

   /**
    * This method returns the value of the "transactionIdentifier"
    * field of this type.
    */
   public GeneralName getTransactionIdentifier() {
      return (GeneralName)mComponents[1];
   }

   /**
    * This method sets the value of the "transactionIdentifier"
    * field.
    */
   public void setTransactionIdentifier(GeneralName transactionIdentifier) {
      mComponents[1] = transactionIdentifier;
   }

   public boolean hasTransactionIdentifier() {
// Presence comes from the base class's componentIsPresent for slot 1, not from a null check here.
return (componentIsPresent(1));
   }

   /**
    * This method marks the optional "transactionIdentifier"
    * field absent.
    */
   public void deleteTransactionIdentifier() {
      setComponentAbsent(1);
   }

   /**
    * Field 0 carries flag 2 and field 1 flag 3, the same pairing DVCSCertInfo uses for its
    * required and omissible fields. The first decoder accepts only tag value 16 for the status,
    * and the second maps nine tag values, -32768 through -32760, all to slot 1, so the identifier
    * may begin with any of them; no name-based decoders are given.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(new short[] {
            16},
            new XTags(
               0,
               null,
               "DVCSErrorNotice",
               null)),
         new QName("eldelor.pkix1.pkixdvcs","DVCSErrorNotice"),
         new QName("PKIXDVCS","DVCSErrorNotice"),
         0x12,
         null,
         new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp","PKIStatusInfo")),
               "transactionStatus",
               0,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88","GeneralName")),
               "transactionIdentifier",
               1,
               3,
               null)
         }),
         0,
         new TagDecoders(new TagDecoder[] {
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 16, 0)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32768, 1),
                  new TagDecoderElement((short) -32767, 1),
                  new TagDecoderElement((short) -32766, 1),
                  new TagDecoderElement((short) -32765, 1),
                  new TagDecoderElement((short) -32764, 1),
                  new TagDecoderElement((short) -32763, 1),
                  new TagDecoderElement((short) -32762, 1),
                  new TagDecoderElement((short) -32761, 1),
                  new TagDecoderElement((short) -32760, 1)})}),
         0,
         null,
         null);

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public TypeInfo getTypeInfo() {
         return c_typeinfo;
      }

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public static TypeInfo getStaticTypeInfo() {
         // Same object as getTypeInfo, reachable without an instance.
         return c_typeinfo;
      }

}
