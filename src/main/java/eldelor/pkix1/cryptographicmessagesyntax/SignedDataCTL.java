/*
 * Represents a six-field ASN.1 sequence held in mComponents slots 0 through 5: version, digest
 * algorithms, content info, certificates, crls and signer infos. One constructor leaves every slot
 * null, one fills all six, and one fills all but certificates and crls. initComponents instead
 * puts a fresh empty instance of each field type into every slot. Only certificates and crls have
 * has and delete methods, which use the inherited presence methods for indexes 3 and 4. The static
 * c_typeinfo gives the runtime the field order, inline container descriptions for slots 3 and 4,
 * and a tag table keyed by position.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ContainerInfo;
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

public class SignedDataCTL
		extends
			Sequence
{    
    /**
     * All six slots stay null until they are set or initComponents runs.
     */
    public SignedDataCTL()
    {
        mComponents = new AbstractData[ 6 ];
    }
    
    public SignedDataCTL(CMSVersion version,DigestAlgorithmIdentifiers digestAlgorithms,ContentInfo ctlContentInfo,CertificateSet certificates,CertificateRevocationLists crls,SignerInfos signerInfos)
    {
        mComponents = new AbstractData[ 6 ];
        
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setCtlContentInfo(ctlContentInfo);
        setCertificates(certificates);
        setCrls(crls);
        setSignerInfos(signerInfos);
    }
    
    /**
     * Skips setCertificates and setCrls, so slots 3 and 4 stay null while the other four arguments
     * are stored as given.
     */
    public SignedDataCTL(CMSVersion version,DigestAlgorithmIdentifiers digestAlgorithms,ContentInfo ctlContentInfo,SignerInfos signerInfos)
    {
        mComponents = new AbstractData[ 6 ];
        
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setCtlContentInfo(ctlContentInfo);
        setSignerInfos(signerInfos);
    }    
    
    /**
     * Overwrites every slot, so calling it after a constructor with arguments discards the values
     * that constructor stored.
     */
    public void initComponents()
    {
        mComponents[ 0 ] = new CMSVersion();
        mComponents[ 1 ] = new DigestAlgorithmIdentifiers();
        mComponents[ 2 ] = new ContentInfo();
        mComponents[ 3 ] = new CertificateSet();
        mComponents[ 4 ] = new CertificateRevocationLists();
        mComponents[ 5 ] = new SignerInfos();
    }
    
    /**
     * The index order here must match initComponents, the accessors and the field list in
     * c_typeinfo; for example, index 4 yields CertificateRevocationLists in all of them. Indexes
     * outside 0 to 5 throw InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {        
            case 0:
                return new CMSVersion();
            case 1:
                return new DigestAlgorithmIdentifiers();
            case 2:
                return new ContentInfo();
            case 3:
                return new CertificateSet();
            case 4:
                return new CertificateRevocationLists();
            case 5:
                return new SignerInfos();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    
    public CMSVersion getVersion()
    {
        return (CMSVersion)mComponents[ 0 ];
    }
    public void setVersion(CMSVersion version)
    {
        mComponents[ 0 ] = version;
    }
    
    public DigestAlgorithmIdentifiers getDigestAlgorithms()
    {
        return (DigestAlgorithmIdentifiers)mComponents[ 1 ];
    }
    public void setDigestAlgorithms(DigestAlgorithmIdentifiers digestAlgorithms)
    {
        mComponents[ 1 ] = digestAlgorithms;
    }
    
    public ContentInfo getCtlContentInfo()
    {
        return (ContentInfo)mComponents[ 2 ];
    }
    public void setCtlContentInfo(ContentInfo ctlContentInfo)
    {
        mComponents[ 2 ] = ctlContentInfo;
    }
    
    public CertificateSet getCertificates()
    {
        return (CertificateSet)mComponents[ 3 ];
    }
    public void setCertificates(CertificateSet certificates)
    {
        mComponents[ 3 ] = certificates;
    }
    /**
     * Answers through the inherited componentIsPresent for index 3, the same index that
     * getCertificates and setCertificates use.
     */
    public boolean hasCertificates()
    {
        return componentIsPresent(3);
    }
    /**
     * Marks index 3 absent through the inherited setComponentAbsent, and this index must stay in
     * step with hasCertificates.
     */
    public void deleteCertificates()
    {
        setComponentAbsent(3);
    }
    
    public CertificateRevocationLists getCrls()
    {
        return (CertificateRevocationLists)mComponents[ 4 ];
    }
    public void setCrls(CertificateRevocationLists crls)
    {
        mComponents[ 4 ] = crls;
    }
    /**
     * Index 4 here pairs with deleteCrls below, so changing only one of them would make the
     * presence check and the deletion refer to different fields.
     */
    public boolean hasCrls()
    {
        return componentIsPresent(4);
    }
    public void deleteCrls()
    {
        setComponentAbsent(4);
    }
    
    public SignerInfos getSignerInfos()
    {
        return (SignerInfos)mComponents[ 5 ];
    }
    public void setSignerInfos(SignerInfos signerInfos)
    {
        mComponents[ 5 ] = signerInfos;
    }
    
    
    /**
     * Field entries 3 and 4 describe their set types inline as ContainerInfo objects with their
     * own tags and element types (CertificateChoices and CertificateList); the other four refer to
     * named types by QName. In the tag table, positions 0 to 2 each accept one tag for fields 0 to
     * 2. Position 3, however, accepts tags for fields 3, 4 or 5, and position 4 accepts tags for
     * fields 4 or 5. So when certificates or crls are missing, the element found there is matched
     * to a later field; for example, an element at position 3 carrying the tag listed for field 5
     * is read as signerInfos.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo ( 
        new Tags(new short[] { 0x10 },new XTags(0,null,"SignedDataCTL",null)),
        new QName("eldelor.pkix1.cryptographicmessagesyntax","SignedDataCTL"),
        new QName("CryptographicMessageSyntax","SignedDataCTL"),
        18,
        null,
        new Fields ( new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","CMSVersion")),"version",0,2,null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","DigestAlgorithmIdentifiers")),"digestAlgorithms",1,2,null),
        new SequenceFieldInfo( new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","ContentInfo")),"ctlContentInfo",2,2,null),
        new SequenceFieldInfo((new TypeInfoRef(new ContainerInfo(new Tags(new short[] { (short)0xffff8000 },new XTags(0,null,"CertificateSet",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","CertificateSet"),new QName("CryptographicMessageSyntax","CertificateSet"),18,null,null,new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","CertificateChoices"))))),"certificates",3,3,null),
        new SequenceFieldInfo((new TypeInfoRef(new ContainerInfo(new Tags(new short[] { (short)0xffff8001 },new XTags(0,null,"CertificateRevocationLists",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","CertificateRevocationLists"),new QName("CryptographicMessageSyntax","CertificateRevocationLists"),18,null,null,new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","CertificateList"))))),"crls",4,3,null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","SignerInfos")),"signerInfos",5,2,null)
        }
        ),
        0,
        new TagDecoders(new TagDecoder[] {
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x2, 0 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x11, 1 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x10, 2 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0xffff8000, 3 ),new TagDecoderElement( (short)0xffff8001, 4 ),new TagDecoderElement( (short)0x11, 5 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0xffff8001, 4 ),new TagDecoderElement( (short)0x11, 5 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x11, 5 )})
        }),0,null,null
    );
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    /**
     * Reports true, as RC2CBCParameter and SignerInfos also do.
     */
    public boolean isPDU() { return true; }    
}
