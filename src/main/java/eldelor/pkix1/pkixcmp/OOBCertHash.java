/*
 * Models an ASN.1 SEQUENCE of three components, stored in the inherited mComponents array: an
 * algorithm identifier at slot 0, a certificate identifier at slot 1 and a bit string at slot 2.
 * The first two can be tested for presence and removed, while hashVal has only a getter and
 * setter. A static SequenceInfo, built once when the class loads, describes the tags, field names
 * and per-position tag decoders the library uses to encode and decode the sequence.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkixcrmf.CertId;

public class OOBCertHash extends Sequence {

  /**
   * Default constructor for the OOBCertHash class.
   */
  public OOBCertHash() {
    // Every slot starts null until initComponents or the setters fill it.
    mComponents = new AbstractData[3];
  }

  /**
   * Constructor for the OOBCertHash class.
   */
  public OOBCertHash(AlgorithmIdentifier hashAlg, CertId certId, BitString hashVal) {
    mComponents = new AbstractData[3];
    setHashAlg(hashAlg);
    setCertId(certId);
    setHashVal(hashVal);
  }

  /**
   * Constructor for the OOBCertHash class.
   */
  public OOBCertHash(BitString hashVal) {
    mComponents = new AbstractData[3];
    // hashAlg and certId stay null here, and only the bit string is supplied.
    setHashVal(hashVal);
  }

  public void initComponents() {
    mComponents[0] = new AlgorithmIdentifier();
    mComponents[1] = new CertId();
    mComponents[2] = new BitString();
  }

  /**
   * Indices match the field order in c_typeinfo: 0 gives AlgorithmIdentifier, 1 gives CertId and 2
   * gives BitString, each newly built and empty; any other index throws InternalError.
   */
  public AbstractData createInstance(int idx) {

    switch (idx) {
      case 0:        return new AlgorithmIdentifier();
      case 1:        return new CertId();
      case 2:        return new BitString();

      default: throw new InternalError("AbstractCollection.createInstance()");
    }

  }

  public AlgorithmIdentifier getHashAlg() {
    // Returns the stored object itself, so changes made through it change this sequence; it is
    // null if the slot was never set.
    return (AlgorithmIdentifier)mComponents[0];
  }

  public void setHashAlg(AlgorithmIdentifier hashAlg) {
    mComponents[0] = hashAlg;
  }

  public boolean hasHashAlg() {
    return componentIsPresent(0);
  }

  public void deleteHashAlg() {
    setComponentAbsent(0);
  }

  public CertId getCertId() {
    return (CertId)mComponents[1];
  }

  public void setCertId(CertId certId) {
    mComponents[1] = certId;
  }

  public boolean hasCertId() {
    return componentIsPresent(1);
  }

  public void deleteCertId() {
    setComponentAbsent(1);
  }

  public BitString getHashVal() {
    return (BitString)mComponents[2];
  }

  public void setHashVal(BitString hashVal) {
    mComponents[2] = hashVal;
  }

  /**
   * Unlike the bare reference used for hashVal, hashAlg and certId carry their own SequenceInfo,
   * whose tag list puts an extra leading tag before 16 and whose fields and decoders come by
   * qualified name from the referenced types' metadata. Decoder i lists only the tags of fields i
   * onward: the first accepts all three tags, the second accepts certId's or hashVal's, and the
   * third accepts only tag 3. If decoding starts with tag 3, the first decoder maps it straight to
   * index 2, skipping hashAlg and certId.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{16, },
      new XTags(0, null, "OOBCertHash", null)),
    new QName("eldelor.pkix1.pkixcmp", "OOBCertHash"),
    new QName("PKIXCMP", "OOBCertHash"),
    18, null,
    new Fields(new SequenceFieldInfo[]{
      new SequenceFieldInfo(new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[]{-32768, 16, },
            new XTags(0, null, "AlgorithmIdentifier", null)),
          new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"),
          new QName("PKIX1Explicit88", "AlgorithmIdentifier"),
          18, null,
          new FieldsRef(
            new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
          0,
          new TagDecodersRef(new QName(
            "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
          0, null, null)),
        "hashAlg", 0, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[]{-32767, 16, },
            new XTags(0, null, "CertId", null)),
          new QName("eldelor.pkix1.pkixcrmf", "CertId"),
          new QName("PKIXCRMF", "CertId"),
          18, null,
          new FieldsRef(
            new QName("eldelor.pkix1.pkixcrmf", "CertId")),
          0,
          new TagDecodersRef(new QName(
            "eldelor.pkix1.pkixcrmf", "CertId")),
          0, null, null)),
        "certId", 1, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")),
        "hashVal", 2, 2, null),}),
    0,
    new TagDecoders(new TagDecoder[]{
      new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32768, 0),
        new TagDecoderElement((short)-32767, 1),
        new TagDecoderElement((short)3, 2), }),
      new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)-32767, 1),
        new TagDecoderElement((short)3, 2), }),
      new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)3, 2), }),}),
    0, null, null);

  /**
   * Returns the TypeInfo object for this object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * returns the static TypeInfo object for this class.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Marks OOBCertHash as a PDU type.
   */
  public boolean isPDU() {
    return true;
  }

}
