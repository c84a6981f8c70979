/*
 * Keeps an ordered list of BuiltInDomainDefinedAttribute elements as an ASN.1 SEQUENCE OF for the
 * OSS runtime. Typed wrappers around the inherited element methods cast to and from the element
 * class. Each wrapper is synchronized on the list object. The static metadata limits the list to 1
 * to 4 elements.
 */
package eldelor.pkix1.pkix1explicit88;

public class BuiltInDomainDefinedAttributes extends com.oss.asn1.SequenceOf {
    /**
     * Starts with no elements, which is below the metadata's minimum of one.
     */
    public BuiltInDomainDefinedAttributes() { super(); }

    public BuiltInDomainDefinedAttributes(BuiltInDomainDefinedAttribute[] elements) { super(elements); }

    /**
     * Appends through the inherited addElement. Nothing here enforces the four-element maximum.
     */
    public synchronized void add(BuiltInDomainDefinedAttribute element) { super.addElement(element); }

    public synchronized void set(BuiltInDomainDefinedAttribute element, int atIndex) { super.setElement(element, atIndex); }

    /**
     * Casts whatever the inherited getElement returns to the element class.
     */
    public synchronized BuiltInDomainDefinedAttribute get(int atIndex) { return (BuiltInDomainDefinedAttribute)super.getElement(atIndex); }

    public synchronized void insert(BuiltInDomainDefinedAttribute element, int atIndex) { super.insertElement(element, atIndex); }

    public synchronized void remove(BuiltInDomainDefinedAttribute element) { super.removeElement(element); }

    @Override
    public com.oss.asn1.AbstractData createInstance() { return new BuiltInDomainDefinedAttribute( ); }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    /**
     * The size bounds of 1 and 4 apply to the number of elements. The element type is referenced
     * by name rather than described inline.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "BuiltInDomainDefinedAttributes", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttributes"), new com.oss.metadata.QName("PKIX1Explicit88", "BuiltInDomainDefinedAttributes"), 0x12, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(4), 0))), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(4)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttribute")));

}
