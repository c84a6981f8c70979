/*
 * Holds two SkipCerts values in the two-slot mComponents array of an OSS Sequence:
 * requireExplicitPolicy at index 0 and inhibitPolicyMapping at index 1. Each field has has and
 * delete methods that query or clear the base class's presence record for its index, so either
 * field can be left out. The static c_typeinfo describes both fields as integers with a lower
 * bound of 0 and no upper bound. It gives each field its own tag so the two can be told apart.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class PolicyConstraints extends Sequence {
    
    public PolicyConstraints() {
        mComponents = new AbstractData[2];
    }
    
    /**
     * Stores each argument as given; a null argument leaves that slot null.
     */
    public PolicyConstraints(SkipCerts a_requireExplicitPolicy, SkipCerts a_inhibitPolicyMapping){
        mComponents = new AbstractData[2];
        
        setRequireExplicitPolicy(a_requireExplicitPolicy);
        
        setInhibitPolicyMapping(a_inhibitPolicyMapping);
    }
    
    
    
    /**
     * Fills both slots with empty SkipCerts, overwriting any values already set.
     */
    public void initComponents(){
        mComponents[0] = new SkipCerts();
        mComponents[1] = new SkipCerts();
    }
    
    
    /**
     * Both indices yield a SkipCerts because the two fields share a type; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int componentIndex){
        switch(componentIndex){
            case 0: return new SkipCerts();
            case 1: return new SkipCerts();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    
    public SkipCerts getRequireExplicitPolicy(){
        return (SkipCerts)mComponents[0];
    }
    
    public void setRequireExplicitPolicy(SkipCerts a_requireExplicitPolicy){
        mComponents[0] = a_requireExplicitPolicy;
    }
    /**
     * Presence is decided by the Sequence base for index 0, not by testing the slot for null here.
     */
    public boolean hasRequireExplicitPolicy(){
        return componentIsPresent(0);
    }
    /**
     * Marks only index 0 absent through the base class; index 1 is left as it was.
     */
    public void deleteRequireExplicitPolicy(){
        setComponentAbsent(0);
    }
    
    
    public SkipCerts getInhibitPolicyMapping(){
        return (SkipCerts)mComponents[1];
    }
    
    public void setInhibitPolicyMapping(SkipCerts a_inhibitPolicyMapping){
        mComponents[1] = a_inhibitPolicyMapping;
    }
    public boolean hasInhibitPolicyMapping(){
        return componentIsPresent(1);
    }
    /**
     * Works like deleteRequireExplicitPolicy, but for index 1.
     */
    public void deleteInhibitPolicyMapping(){
        setComponentAbsent(1);
    }
    
    
    
    /**
     * For both fields, the range has SkipCerts(0) as its lower bound and null as its upper bound,
     * so 0 is the smallest value declared and no maximum is set. Tags -32768 and -32767 separate
     * the two fields. The first decoder maps either tag, to index 0 or 1, so the first field can
     * be skipped. The second decoder lists only -32767, so after the first field only the second
     * can follow.
     */
    private static final SequenceInfo c_typeinfo = 
    new SequenceInfo(
    new Tags(
    new short[] { 
        16
     },
    new XTags(
    0,
    null,
    "PolicyConstraints",
    null)),
    new QName(
    "eldelor.pkix1.pkix1implicit88",
    "PolicyConstraints"),
    new QName(
    "PKIX1Implicit88",
    "PolicyConstraints"),
    18,
    null,
    new Fields(
    new SequenceFieldInfo[] { 
        new SequenceFieldInfo(
            new TypeInfoRef(
            new IntegerInfo(
            new Tags(
            new short[] { -32768 },
            new XTags(
            0,
            null,
            "SkipCerts",
            null)),
            new QName(
            "eldelor.pkix1.pkix1implicit88",
            "SkipCerts"),
            new QName(
            "PKIX1Implicit88",
            "SkipCerts"),
            18,
            new ValueRangeConstraint(
            new AbstractBounds(
            new SkipCerts(0),
            null,
            0)),
            new Bounds(
            new Long(0),
            null),
            null)),
            "requireExplicitPolicy",
            0,
            3,
            null),
        new SequenceFieldInfo(
            new TypeInfoRef(
            new IntegerInfo(
            new Tags(
            new short[] { -32767 },
            new XTags(
            0,
            null,
            "SkipCerts",
            null)),
            new QName(
            "eldelor.pkix1.pkix1implicit88",
            "SkipCerts"),
            new QName(
            "PKIX1Implicit88",
            "SkipCerts"),
            18,
            new ValueRangeConstraint(
            new AbstractBounds(
            new SkipCerts(0),
            null,
            0)),
            new Bounds(
            new Long(0),
            null),
            null)),
            "inhibitPolicyMapping",
            1,
            3,
            null)
     }),
    0,
    new TagDecoders(
    new TagDecoder[] { 
        new TagDecoder(
            new TagDecoderElement[] { 
                new TagDecoderElement((short)-32768, 0),
                new TagDecoderElement((short)-32767, 1)
             }),
        new TagDecoder(
            new TagDecoderElement[] { 
                new TagDecoderElement((short)-32767, 1)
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
    
    /**
     * Returns true, while NoticeReference in this package does not override isPDU.
     */
    public boolean isPDU() {
        return true;
    }
}
