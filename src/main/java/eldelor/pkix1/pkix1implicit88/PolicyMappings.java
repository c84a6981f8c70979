/*
 * Represents a list of pairs. Each pair is a Sequence_ holding an issuerDomainPolicy and a
 * subjectDomainPolicy CertPolicyId at indices 0 and 1. The outer class extends SequenceOf and
 * wraps the base list methods in synchronized typed methods, and createInstance gives the runtime
 * an empty Sequence_ whenever it needs a new element. There are two static c_typeinfo descriptors,
 * one per class. Together they describe the pair layout and declare a list size with a lower bound
 * of 1 and no upper bound.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class PolicyMappings extends SequenceOf{
    public PolicyMappings() {
    }
    
    public PolicyMappings(Sequence_[] a_initElements) {
        super(a_initElements);
    }
    
    /**
     * Both fields have the same type, so only the index tells the issuer policy from the subject
     * policy.
     */
    public static class Sequence_ extends Sequence{
        
        public Sequence_() {
            mComponents = new AbstractData[2];
        }
        
        public Sequence_(CertPolicyId a_issuerDomainPolicy, CertPolicyId a_subjectDomainPolicy){
    
            // Allocated before the setters, which index into it directly.
            mComponents = new AbstractData[2];
    
            setIssuerDomainPolicy(a_issuerDomainPolicy);
    
            setSubjectDomainPolicy(a_subjectDomainPolicy);
        }
    
        /**
         * Overwrites both slots with new empty CertPolicyId objects.
         */
        public void initComponents(){
            mComponents[0] = new CertPolicyId();
            mComponents[1] = new CertPolicyId();
        }
    
    
        /**
         * Returns the same type for index 0 and index 1; any other index throws InternalError.
         */
        public AbstractData createInstance(int componentIndex){
            switch(componentIndex){
                case 0: return new CertPolicyId();
                case 1: return new CertPolicyId();
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    
    
        public CertPolicyId getIssuerDomainPolicy(){
            return (CertPolicyId)mComponents[0];
        }
        
        public void setIssuerDomainPolicy(CertPolicyId a_issuerDomainPolicy){
            mComponents[0] = a_issuerDomainPolicy;
        }
        
        public CertPolicyId getSubjectDomainPolicy(){
            return (CertPolicyId)mComponents[1];
        }
    
        public void setSubjectDomainPolicy(CertPolicyId a_subjectDomainPolicy){
            mComponents[1] = a_subjectDomainPolicy;
        }
    
    
    
        /**
         * Each tag decoder lists only tag 6, the first for index 0 and the second for index 1. The
         * two fields are therefore told apart by position, not by tag.
         */
        private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
        new Tags(
        new short[] { 16 },
        new XTags(
        0,
        null,
        "SEQUENCE",
        null)),
        new QName(
        "eldelor.pkix1.pkix1implicit88",
        "PolicyMappings$Sequence_"),
        new QName("builtin", "SEQUENCE"),
        18,
        null,
        new Fields(
        new SequenceFieldInfo[] { 
            new SequenceFieldInfo(
                new TypeInfoRef(
                new QName(
                "eldelor.pkix1.pkix1implicit88",
                "CertPolicyId")),
                "issuerDomainPolicy",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                new QName(
                "eldelor.pkix1.pkix1implicit88",
                "CertPolicyId")),
                "subjectDomainPolicy",
                1,
                2,
                null)
         }),
        0,
        new TagDecoders(
        new TagDecoder[] { 
            new TagDecoder(
                new TagDecoderElement[] { 
                    new TagDecoderElement((short)6, 0)
                 }),
            new TagDecoder(
                new TagDecoderElement[] { 
                    new TagDecoderElement((short)6, 1)
                 })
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
    
    
    /**
     * Synchronized on this list, as are set, get, insert and remove below, so calls on one
     * PolicyMappings from several threads run one at a time.
     */
    public synchronized void add(Sequence_ a_element){
        super.addElement(a_element);
    }
            
    public synchronized void set(Sequence_ a_element, int a_atIndex){
        super.setElement(a_element, a_atIndex);
    }
            
    /**
     * Casts the stored element to Sequence_ without a check.
     */
    public synchronized Sequence_ get(int a_atIndex){
        return (Sequence_)super.getElement(a_atIndex);
    }
            
    public synchronized void insert(Sequence_ a_element, int a_atIndex){
        super.insertElement(a_element, a_atIndex);
    }
            
    public synchronized void remove(Sequence_ a_element){
        super.removeElement(a_element);
    }
            
            
    /**
     * Each new element starts as an empty Sequence_ whose two slots stay null until filled.
     */
    public AbstractData createInstance() {
            return new Sequence_();
    }
            
                
    /**
     * The size bounds are Long(1) and null, so an empty PolicyMappings falls below the declared
     * minimum and there is no maximum. The element type is named by the nested class's binary
     * name, PolicyMappings$Sequence_, which has to be updated if that class is renamed or moved.
     */
    private static final ContainerInfo c_typeinfo = 
    new ContainerInfo(
    new Tags(
    new short[] { 16 },
    new XTags(
    0,
    null,
    "PolicyMappings",
    null)),
    new QName(
    "eldelor.pkix1.pkix1implicit88",
    "PolicyMappings"),
    new QName(
    "PKIX1Implicit88",
    "PolicyMappings"),
    18,
    new SizeConstraint(
    new ValueRangeConstraint(
    new AbstractBounds(
    new INTEGER(1),
    null,
    0))),
    new Bounds(
    new Long(1),
    null),
    new TypeInfoRef(
    new QName(
    "eldelor.pkix1.pkix1implicit88",
    "PolicyMappings$Sequence_")));
    
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Returns true, as PolicyConstraints does.
     */
    public boolean isPDU() {
        return true;
    }
}
