/*
 * Carries a status info plus an error code and free-text details, each of which can be marked
 * absent, in a three-slot component array from Sequence. The error code is stored as an ASN.1
 * INTEGER, but it can also be set and read as a Java long; the long forms wrap or unwrap that
 * INTEGER. Accessors, initComponents and createInstance use the fixed indices 0, 1 and 2, which
 * match the field order in the shared static c_typeinfo.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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

public class ErrorMsgContent extends Sequence {
   public ErrorMsgContent() {
      this.mComponents = new AbstractData[3];
   }

   public ErrorMsgContent(PKIStatusInfo pKIStatusInfo, INTEGER errorCode, PKIFreeText errorDetails) {
      this.mComponents = new AbstractData[3];
      this.setPKIStatusInfo(pKIStatusInfo);
      this.setErrorCode(errorCode);
      this.setErrorDetails(errorDetails);
   }

   public ErrorMsgContent(PKIStatusInfo pKIStatusInfo, long errorCode, PKIFreeText errorDetails) {
      // Wraps the long in a new INTEGER and delegates, so both full constructors leave an INTEGER
      // in slot 1.
      this(pKIStatusInfo, new INTEGER(errorCode), errorDetails);
   }

   public ErrorMsgContent(PKIStatusInfo pKIStatusInfo) {
      // Slots 1 and 2 stay null, so getErrorCode throws NullPointerException until an error code
      // is set.
      this.mComponents = new AbstractData[3];
      this.setPKIStatusInfo(pKIStatusInfo);
   }

   public void initComponents() {
      this.mComponents[0] = new PKIStatusInfo();
      this.mComponents[1] = new INTEGER();
      this.mComponents[2] = new PKIFreeText();
   }

   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new PKIStatusInfo();
      case 1:
         return new INTEGER();
      case 2:
         return new PKIFreeText();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public PKIStatusInfo getPKIStatusInfo() {
      return (PKIStatusInfo)this.mComponents[0];
   }

   public void setPKIStatusInfo(PKIStatusInfo pKIStatusInfo) {
      this.mComponents[0] = pKIStatusInfo;
   }

   public long getErrorCode() {
      // Unwraps slot 1 with longValue, so the slot must hold an INTEGER and a null slot throws
      // NullPointerException. For example, after setErrorCode(42) this returns 42.
      return ((INTEGER)this.mComponents[1]).longValue();
   }

   public void setErrorCode(long errorCode) {
      // Each call builds a new INTEGER, which replaces the object in slot 1 rather than updating
      // it.
      this.setErrorCode(new INTEGER(errorCode));
   }

   public void setErrorCode(INTEGER errorCode) {
      this.mComponents[1] = errorCode;
   }

   public boolean hasErrorCode() {
      return this.componentIsPresent(1);
   }

   public void deleteErrorCode() {
      this.setComponentAbsent(1);
   }

   public PKIFreeText getErrorDetails() {
      return (PKIFreeText)this.mComponents[2];
   }

   public void setErrorDetails(PKIFreeText errorDetails) {
      this.mComponents[2] = errorDetails;
   }

   public boolean hasErrorDetails() {
      return this.componentIsPresent(2);
   }

   public void deleteErrorDetails() {
      this.setComponentAbsent(2);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Tag 2 is the universal INTEGER tag and 16 the SEQUENCE tag. At position 1 the decoder maps
    * tag 2 to errorCode and tag 16 to errorDetails. So when the error code is missing, a following
    * sequence still lands in field 2.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ErrorMsgContent", null)), new QName("eldelor.pkix1.pkixcmp", "ErrorMsgContent"), new QName("PKIXCMP", "ErrorMsgContent"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")), "pKIStatusInfo", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "errorCode", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIFreeText")), "errorDetails", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1), new TagDecoderElement((short)16, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 2)})}), 0, null, null);
}
