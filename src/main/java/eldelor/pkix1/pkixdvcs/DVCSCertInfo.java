/*
 * Holds one eleven-field ASN.1 SEQUENCE value on the library's Sequence base, keeping each field
 * in a fixed slot of the inherited mComponents array, plus a nested SEQUENCE OF type, Certs, for
 * the certs field. Typed getters and setters read and write those slots directly, while the has
 * and delete methods ask the base class about presence. createInstance, initComponents, the
 * accessors and the static c_typeinfo table all use the same slot numbering, so they must change
 * together. That table names each field, records which may be omitted or defaulted, and gives
 * per-position tag decoders that let the library pick which field an incoming element fills.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfos;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;

public class DVCSCertInfo extends Sequence {
   /**
    * Creates a new, empty instance of the field
    * at the given index.
    */
   public AbstractData createInstance(int fieldIndex) {
      // Maps each slot index 0 to 10 to a fresh object of that field's type, in the same order as
      // the Fields table in c_typeinfo; for example index 4 yields a DVCSTime for responseTime.
      // Any other index throws InternalError rather than returning null.
      switch(fieldIndex) {
         case 0: return new INTEGER();
         case 1: return new DVCSRequestInformation();
         case 2: return new DigestInfo();
         case 3: return new INTEGER();
         case 4: return new DVCSTime();
         case 5: return new Nonce();
         case 6: return new PKIStatusInfo();
         case 7: return new PolicyInformation();
         case 8: return new SignerInfos();
         case 9: return new Certs();
         case 10: return new Extensions();
         default:
            throw new InternalError
               ("AbstractCollection.createInstance()");
      }
   }

   public DVCSCertInfo() {
      // All eleven slots start null and stay so until a setter or initComponents fills them, so
      // calling getSerialNumber first throws NullPointerException from its longValue call.
      mComponents = new AbstractData[11];
   }

   public DVCSCertInfo(INTEGER version, DVCSRequestInformation dvReqInfo, DigestInfo messageImprint, INTEGER serialNumber, DVCSTime responseTime, Nonce nonce, PKIStatusInfo dvStatus, PolicyInformation policy, SignerInfos reqSignature, Certs certs, Extensions extensions) {
      mComponents = new AbstractData[11];
      // Each setter stores the given reference as is, so a null argument simply leaves that slot
      // null.
      setVersion(version);
      setDvReqInfo(dvReqInfo);
      setMessageImprint(messageImprint);
      setSerialNumber(serialNumber);
      setResponseTime(responseTime);
      setNonce(nonce);
      setDvStatus(dvStatus);
      setPolicy(policy);
      setReqSignature(reqSignature);
      setCerts(certs);
      setExtensions(extensions);
   }

   public DVCSCertInfo(long version, DVCSRequestInformation dvReqInfo, DigestInfo messageImprint, long serialNumber, DVCSTime responseTime, Nonce nonce, PKIStatusInfo dvStatus, PolicyInformation policy, SignerInfos reqSignature, Certs certs, Extensions extensions) {
      // Wraps the two numeric fields in new INTEGER objects and delegates, so version 2 and
      // serialNumber 7 end up as INTEGER(2) in slot 0 and INTEGER(7) in slot 3.
      this(new INTEGER(version), dvReqInfo, messageImprint, new INTEGER(serialNumber), responseTime, nonce, dvStatus, policy, reqSignature, certs, extensions);
   }

   public DVCSCertInfo(DVCSRequestInformation dvReqInfo, DigestInfo messageImprint, long serialNumber, DVCSTime responseTime) {
      // Fills only dvReqInfo, messageImprint, serialNumber and responseTime, the four fields with
      // no has or delete methods and flag 2 in the metadata; version and slots 5 to 10 are left
      // null.
      mComponents = new AbstractData[11];
      setDvReqInfo(dvReqInfo);
      setMessageImprint(messageImprint);
      setSerialNumber(serialNumber);
      setResponseTime(responseTime);
   }

   /**
    * Initializes field components
    */
   public void initComponents() {
      // Replaces every slot with a new empty object, discarding any values already set; the order
      // must stay in step with createInstance and the Fields table.
      mComponents[0] = new INTEGER();
      mComponents[1] = new DVCSRequestInformation();
      mComponents[2] = new DigestInfo();
      mComponents[3] = new INTEGER();
      mComponents[4] = new DVCSTime();
      mComponents[5] = new Nonce();
      mComponents[6] = new PKIStatusInfo();
      mComponents[7] = new PolicyInformation();
      mComponents[8] = new SignerInfos();
      mComponents[9] = new Certs();
      mComponents[10] = new Extensions();
   }

   public long getVersion() {
      // When slot 0 is not present the shared default is read instead, so a value decoded without
      // a version reports 1.
      if (hasVersion())
         return (((INTEGER)mComponents[0]).longValue());
      else
         return version__default.longValue();
   }

   public void setVersion(long version) {
      setVersion(new INTEGER(version));
   }

   public void setVersion(INTEGER version) {
      // Stores the caller's object itself, so later changes to that INTEGER show through
      // getVersion.
      mComponents[0] = version;
   }
   public void setVersionToDefault() {
      // Puts the shared static version__default object into slot 0, so the slot and the constant
      // are then the same instance.
      setVersion(version__default);
   }

   public boolean hasDefaultVersion() {
      // Always true, matching the version entry in c_typeinfo, the only field given a default
      // value there.
      return(true);
   }

   public boolean hasVersion() {
      // Presence is decided by the inherited componentIsPresent, not by a null check in this
      // class.
      return (componentIsPresent(0));
   }

   public void deleteVersion() {
      // Marks slot 0 absent through the base class; getVersion then falls back to 1.
      setComponentAbsent(0);
   }
   /**
    * One shared INTEGER of value 1, used by getVersion, setVersionToDefault and the version entry
    * in c_typeinfo; it is declared above c_typeinfo, so static initialization creates it first.
    */
   public final static INTEGER version__default =
      new INTEGER( 1 );
   /**
    * This method returns the value of the "dvReqInfo"
    * field of this type.
    */
   public DVCSRequestInformation getDvReqInfo() {
      return (DVCSRequestInformation)mComponents[1];
   }

   /**
    * This method sets the value of the "dvReqInfo"
    * field.
    */
   public void setDvReqInfo(DVCSRequestInformation dvReqInfo) {
      mComponents[1] = dvReqInfo;
   }

   /**
    * This method returns the value of the "messageImprint"
    * field of this type.
    */
   public DigestInfo getMessageImprint() {
      return (DigestInfo)mComponents[2];
   }

   /**
    * This method sets the value of the "messageImprint"
    * field.
    */
   public void setMessageImprint(DigestInfo messageImprint) {
      mComponents[2] = messageImprint;
   }

   public long getSerialNumber() {
      // Unlike getVersion there is no default here, so slot 3 is unboxed directly and a never-set
      // serial number raises NullPointerException.
      return (((INTEGER)mComponents[3]).longValue());
   }

   public void setSerialNumber(long serialNumber) {
      // Wraps the primitive in a new INTEGER; the INTEGER overload below stores the object as
      // given.
      setSerialNumber(new INTEGER(serialNumber));
   }

   public void setSerialNumber(INTEGER serialNumber) {
      mComponents[3] = serialNumber;
   }

   /**
    * This method returns the value of the "responseTime"
    * field of this type.
    */
   public DVCSTime getResponseTime() {
      return (DVCSTime)mComponents[4];
   }

   /**
    * This method sets the value of the "responseTime"
    * field.
    */
   public void setResponseTime(DVCSTime responseTime) {
      mComponents[4] = responseTime;
   }

   /**
    * This method returns the value of the "nonce"
    * field of this type.
    */
   public Nonce getNonce() {
      return (Nonce)mComponents[5];
   }

   /**
    * This method sets the value of the "nonce"
    * field.
    */
   public void setNonce(Nonce nonce) {
      mComponents[5] = nonce;
   }

   public boolean hasNonce() {
// The same presence test and delete pattern serves each optional field in slots 5 to 10.
return (componentIsPresent(5));
   }

   /**
    * This method marks the optional "nonce"
    * field absent.
    */
   public void deleteNonce() {
      setComponentAbsent(5);
   }

   /**
    * This method returns the value of the "dvStatus"
    * field of this type.
    */
   public PKIStatusInfo getDvStatus() {
      return (PKIStatusInfo)mComponents[6];
   }

   /**
    * This method sets the value of the "dvStatus"
    * field.
    */
   public void setDvStatus(PKIStatusInfo dvStatus) {
      mComponents[6] = dvStatus;
   }

   public boolean hasDvStatus() {
return (componentIsPresent(6));
   }

   /**
    * This method marks the optional "dvStatus"
    * field absent.
    */
   public void deleteDvStatus() {
      setComponentAbsent(6);
   }

   /**
    * This method returns the value of the "policy"
    * field of this type.
    */
   public PolicyInformation getPolicy() {
      return (PolicyInformation)mComponents[7];
   }

   /**
    * This method sets the value of the "policy"
    * field.
    */
   public void setPolicy(PolicyInformation policy) {
      mComponents[7] = policy;
   }

   public boolean hasPolicy() {
return (componentIsPresent(7));
   }

   /**
    * This method marks the optional "policy"
    * field absent.
    */
   public void deletePolicy() {
      setComponentAbsent(7);
   }

   public SignerInfos getReqSignature() {
      // Casts slot 8 straight to SignerInfos; an empty slot yields null rather than an exception.
      return (SignerInfos)mComponents[8];
   }

   public void setReqSignature(SignerInfos reqSignature) {
      mComponents[8] = reqSignature;
   }

   public boolean hasReqSignature() {
return (componentIsPresent(8));
   }

   /**
    * This method marks the optional "reqSignature"
    * field absent.
    */
   public void deleteReqSignature() {
      setComponentAbsent(8);
   }

   /**
    * This method returns the value of the "certs"
    * field of this type.
    */
   public Certs getCerts() {
      return (Certs)mComponents[9];
   }

   /**
    * This method sets the value of the "certs"
    * field.
    */
   public void setCerts(Certs certs) {
      mComponents[9] = certs;
   }

   public boolean hasCerts() {
return (componentIsPresent(9));
   }

   /**
    * This method marks the optional "certs"
    * field absent.
    */
   public void deleteCerts() {
      setComponentAbsent(9);
   }

   /**
    * A SEQUENCE OF holding TargetEtcChain elements, used as the type of the certs field in slot 9;
    * its metadata requires at least one element and sets no upper limit.
    */
   public static class Certs extends SequenceOf {
      /**
       * Creates a new, empty TargetEtcChain element.
       */
      public AbstractData createInstance() {
         // Called by the SequenceOf base whenever it needs a new element, so each element built
         // this way is a TargetEtcChain.
         return new TargetEtcChain();
      }

      public Certs() {
      }

      public Certs(TargetEtcChain elements[]) {
         super(elements);
      }

      /**
       * Each typed accessor is synchronized on the Certs instance and only narrows the base
       * class's untyped element methods to TargetEtcChain.
       */
      public synchronized void add(TargetEtcChain value) {
         super.addElement(value);
      }

      public synchronized void set(TargetEtcChain value, int atIndex) {
         super.setElement(value, atIndex);
      }

      public synchronized TargetEtcChain get(int atIndex) {
         // The cast assumes the element stored at that index is a TargetEtcChain.
         return (TargetEtcChain)super.getElement(atIndex);
      }

      public synchronized void insert(TargetEtcChain value, int atIndex) {
         super.insertElement(value, atIndex);
      }

      public synchronized void remove(TargetEtcChain value) {
         super.removeElement(value);
      }

   /**
    * Describes Certs to the library: tag value -32765, the same value the outer decoder tables map
    * to field 9, a size constraint with lower bound 1 and no upper bound, matching Bounds(1,
    * null), and TargetEtcChain as the element type.
    */
   private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
         new Tags(new short[] {
            -32765},
            new XTags(
               0,
               null,
               "SEQUENCE_OF",
               null)),
         new QName("eldelor.pkix1.pkixdvcs","DVCSCertInfo$Certs"),
         new QName("builtin","SEQUENCE OF"),
         0x12,
         new SizeConstraint(
            new ValueRangeConstraint(
               new AbstractBounds(
                  new INTEGER(1),
                  null,
                  0))),
         new Bounds(
            new Long(1),
            null),
         new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs","TargetEtcChain")));

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public TypeInfo getTypeInfo() {
         // Returns the Certs description, not the outer DVCSCertInfo one, although both static
         // fields are named c_typeinfo.
         return c_typeinfo;
      }

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
      }
}
   /**
    * This method returns the value of the "extensions"
    * field of this type.
    */
   public Extensions getExtensions() {
      return (Extensions)mComponents[10];
   }

   /**
    * This method sets the value of the "extensions"
    * field.
    */
   public void setExtensions(Extensions extensions) {
      mComponents[10] = extensions;
   }

   public boolean hasExtensions() {
return (componentIsPresent(10));
   }

   /**
    * This method marks the optional "extensions"
    * field absent.
    */
   public void deleteExtensions() {
      setComponentAbsent(10);
   }

   /**
    * Describes DVCSCertInfo to the library; the Fields array lists the eleven fields in slot order
    * with type, name, slot index, a flag and a default. Flag 3 is on the fields this class lets be
    * omitted (version plus slots 5 to 10) and flag 2 on the other four. dvStatus, policy and
    * reqSignature get inline descriptions carrying their own tag values -32768, -32767 and -32766
    * while borrowing field lists and decoders by name from the referenced types.
    */
   private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
         new Tags(new short[] {
            16},
            new XTags(
               0,
               null,
               "DVCSCertInfo",
               null)),
         new QName("eldelor.pkix1.pkixdvcs","DVCSCertInfo"),
         new QName("PKIXDVCS","DVCSCertInfo"),
         0x12,
         null,
         new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("com.oss.asn1","INTEGER")),
               "version",
               0,
               3,
               version__default),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs","DVCSRequestInformation")),
               "dvReqInfo",
               1,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","DigestInfo")),
               "messageImprint",
               2,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("com.oss.asn1","INTEGER")),
               "serialNumber",
               3,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs","DVCSTime")),
               "responseTime",
               4,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs","Nonce")),
               "nonce",
               5,
               3,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new SequenceInfo(
                     new Tags(new short[] {
                        -32768},
                        new XTags(
                           0,
                           null,
                           "PKIStatusInfo",
                           null)),
                     new QName("eldelor.pkix1.pkixcmp","PKIStatusInfo"),
                     new QName("PKIXCMP","PKIStatusInfo"),
                     0x12,
                     null,
                     new FieldsRef(new QName("eldelor.pkix1.pkixcmp","PKIStatusInfo")),
                     0,
                     new TagDecodersRef(new QName("eldelor.pkix1.pkixcmp","PKIStatusInfo")),
                     0,
                     null,
                     null)),
               "dvStatus",
               6,
               3,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new SequenceInfo(
                     new Tags(new short[] {
                        -32767},
                        new XTags(
                           0,
                           null,
                           "PolicyInformation",
                           null)),
                     new QName("eldelor.pkix1.pkix1implicit88","PolicyInformation"),
                     new QName("PKIX1Implicit88","PolicyInformation"),
                     0x12,
                     null,
                     new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88","PolicyInformation")),
                     0,
                     new TagDecodersRef(new QName("eldelor.pkix1.pkix1implicit88","PolicyInformation")),
                     0,
                     null,
                     null)),
               "policy",
               7,
               3,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new ContainerInfo(
                     new Tags(new short[] {
                        -32766},
                        new XTags(
                           0,
                           null,
                           "SignerInfos",
                           null)),
                     new QName("eldelor.pkix1.cryptographicmessagesyntax","SignerInfos"),
                     new QName("CryptographicMessageSyntax","SignerInfos"),
                     0x12,
                     null,
                     null,
                     new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","SignerInfo")))),
               "reqSignature",
               8,
               3,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs","DVCSCertInfo$Certs")),
               "certs",
               9,
               3,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Extensions")),
               "extensions",
               10,
               3,
               null)
         }),
         0,
         new TagDecoders(new TagDecoder[] {
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 2, 0),
                  new TagDecoderElement((short) 16, 1)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 16, 1)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 16, 2)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 2, 3)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 16, 4),
                  new TagDecoderElement((short) 24, 4)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32768, 6),
                  new TagDecoderElement((short) -32767, 7),
                  new TagDecoderElement((short) -32766, 8),
                  new TagDecoderElement((short) -32765, 9),
                  new TagDecoderElement((short) 2, 5),
                  new TagDecoderElement((short) 16, 10)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32768, 6),
                  new TagDecoderElement((short) -32767, 7),
                  new TagDecoderElement((short) -32766, 8),
                  new TagDecoderElement((short) -32765, 9),
                  new TagDecoderElement((short) 16, 10)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32767, 7),
                  new TagDecoderElement((short) -32766, 8),
                  new TagDecoderElement((short) -32765, 9),
                  new TagDecoderElement((short) 16, 10)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32766, 8),
                  new TagDecoderElement((short) -32765, 9),
                  new TagDecoderElement((short) 16, 10)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) -32765, 9),
                  new TagDecoderElement((short) 16, 10)}),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short) 16, 10)})}),
         0,
         null,
         new XTagDecoders(new XTagDecoder[] {
            null,
            null,
            null,
            null,
            null,
            new XSegmentedTagDecoder(
               new XTagDecoder []  {
                  new XTagDecoderSegment(
                     null,
                     new XTagDecoderElement[] {
                        new XTagDecoderElement("certs", 9),
                        new XTagDecoderElement("dvStatus", 6),
                        new XTagDecoderElement("extensions", 10),
                        new XTagDecoderElement("nonce", 5),
                        new XTagDecoderElement("policy", 7),
                        new XTagDecoderElement("reqSignature", 8)})
               }),
            null,
            null,
            null,
            null,
            null})
            );

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public TypeInfo getTypeInfo() {
         // The returned table also holds one tag decoder per position: entry i lists the tag
         // values that may begin the next element there, each paired with the field it selects. At
         // position 0, tag 2 selects version and tag 16 selects dvReqInfo, so an element starting
         // with 16 means version was omitted and getVersion reports 1. Position 4 accepts 16 or 24
         // for responseTime, and from position 5 on each entry lists only the optional fields
         // still possible, ending with 16 for extensions.
         return c_typeinfo;
      }

      /**
       * This method returns the static TypeInfo reference
       * associated with this type.
       */
      public static TypeInfo getStaticTypeInfo() {
         // Same static object as getTypeInfo, reachable without an instance. Its name-based
         // decoders are null except at position 5, where the six optional field names, sorted
         // alphabetically, map to slots 5 to 10 so an element after responseTime can be matched by
         // name.
         return c_typeinfo;
      }

   public boolean isPDU() {
      // Returns true, marking DVCSCertInfo as a PDU type, unlike DVCSErrorNotice, which does not
      // override this method.
      return true;
   }

}
