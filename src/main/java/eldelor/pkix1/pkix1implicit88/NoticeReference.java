/*
 * Models a two-slot ASN.1 sequence on top of the OSS runtime's Sequence base: a DisplayText
 * organization at index 0 and NoticeNumbers, a list of INTEGER values, at index 1. Both
 * constructors size the shared mComponents array to two, and every getter and setter reads or
 * writes one fixed index in it. The runtime learns the layout from the static c_typeinfo. It can
 * ask createInstance for an empty object of the right type for either index.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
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

public class NoticeReference extends Sequence{
    
    /**
     * Leaves both slots null, so the getters return null until initComponents, a setter or the
     * runtime fills them.
     */
    public NoticeReference() {
        mComponents = new AbstractData[2];
    }
    
    
    // Creates NoticeReference with all mandatory fields
    
    public NoticeReference(DisplayText a_organization, NoticeNumbers a_noticeNumbers){
        // The array has to exist before the setters run, because they write straight into it.
        mComponents = new AbstractData[2];
        
        setOrganization(a_organization);
        setNoticeNumbers(a_noticeNumbers);
    }
    
    
    
    /**
     * Replaces both slots with fresh empty values, so calling it after the setters discards what
     * they stored.
     */
    public void initComponents(){
        mComponents[0] = new DisplayText();
        mComponents[1] = new NoticeNumbers();
    }
    
    
    /**
     * Index 0 yields a DisplayText and index 1 a NoticeNumbers, matching the field order in
     * c_typeinfo; any other index, such as 2, throws InternalError.
     */
    public AbstractData createInstance(int componentIndex){
        switch(componentIndex){
            case 0: return new DisplayText();
            case 1: return new NoticeNumbers();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Casts slot 0 without a check and returns null if the slot was never filled.
     */
    public DisplayText getOrganization(){
        return (DisplayText)mComponents[0];
    }
    
    public void setOrganization(DisplayText a_organization){
        mComponents[0] = a_organization;
    }
    
    public NoticeNumbers getNoticeNumbers(){
        return (NoticeNumbers)mComponents[1];
    }
    
    public void setNoticeNumbers(NoticeNumbers a_noticeNumbers){
        mComponents[1] = a_noticeNumbers;
    }
    
    /**
     * Each element method delegates to the matching SequenceOf method and is synchronized on the
     * list object, so calls on one NoticeNumbers from several threads run one at a time.
     */
    public static class NoticeNumbers extends SequenceOf{
        
        public NoticeNumbers() { }
        
        public NoticeNumbers(INTEGER[] a_initElements) {
            super(a_initElements);
        }
        
        public synchronized void add(INTEGER a_element){
            super.addElement(a_element);
        }
        
        public synchronized void set(INTEGER a_element, int a_atIndex){
            super.setElement(a_element, a_atIndex);
        }
        
        public synchronized INTEGER get(int a_atIndex){
            return (INTEGER)super.getElement(a_atIndex);
        }
        
        public synchronized void insert(INTEGER a_element, int a_atIndex){
            super.insertElement(a_element, a_atIndex);
        }
        
        public synchronized void remove(INTEGER a_element){
            super.removeElement(a_element);
        }
        
        /**
         * Supplies the element type: every new element starts as an empty INTEGER.
         */
        public AbstractData createInstance() {
            return new INTEGER();
        }
        
        /**
         * One descriptor shared by every NoticeNumbers, whose final TypeInfoRef names INTEGER as
         * the element type; both getTypeInfo and getStaticTypeInfo return it.
         */
        private static final ContainerInfo c_typeinfo = 
        new ContainerInfo(
        new Tags(
        new short[] { 16 },
        new XTags(
        0,
        null,
        "SEQUENCE_OF",
        null)),
        new QName(
        "eldelor.pkix1.pkix1implicit88",
        "NoticeReference$NoticeNumbers"),
        new QName("builtin", "SEQUENCE OF"),
        18,
        null,
        null,
        new TypeInfoRef(
        new QName(
        "com.oss.asn1",
        "INTEGER")));
        
        
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }
        
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
    /**
     * Lists organization at index 0 and noticeNumbers at index 1, and this order must match the
     * mComponents indices used by the accessors. The first tag decoder maps four tags (12, 22, 26,
     * 30) to index 0, while the second lists only tag 16, for index 1.
     */
    private static final SequenceInfo c_typeinfo = 
    new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null,
    "NoticeReference", null)), new QName("eldelor.pkix1.pkix1implicit88", "NoticeReference"),
    new QName("PKIX1Implicit88", "NoticeReference"), 18, null,
    new Fields(
    new SequenceFieldInfo[] { 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88",
        "DisplayText")), "organization", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88",
        "NoticeReference$NoticeNumbers")), "noticeNumbers", 1, 2, null)
    }), 0,
    new TagDecoders(
    new TagDecoder[] { 
        new TagDecoder(
            new TagDecoderElement[] { 
                new TagDecoderElement((short)12, 0),
                new TagDecoderElement((short)22, 0),
                new TagDecoderElement((short)26, 0),
                new TagDecoderElement((short)30, 0)
             }),
        new TagDecoder(
            new TagDecoderElement[] { 
                new TagDecoderElement((short)16, 1)
             })
    }), 0, null, null);
    
    
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
