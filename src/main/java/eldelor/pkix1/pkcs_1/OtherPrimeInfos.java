/*
 * Holds an ordered list of OtherPrimeInfo elements as an ASN.1 SEQUENCE OF, adding typed wrappers
 * over the untyped element methods of SequenceOf. Each wrapper locks this instance and delegates,
 * and get casts the stored element back to OtherPrimeInfo. createInstance supplies empty elements,
 * and the static metadata declares a size of at least one element with no upper limit.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class OtherPrimeInfos extends SequenceOf {
    public OtherPrimeInfos() {
        super ();
    }
    
    /**
     * The array becomes the initial element list through the base constructor.
     */
    public OtherPrimeInfos (OtherPrimeInfo[] values) {
        super (values);
    }
    
    /**
     * Synchronized on this instance, so calls through these wrappers do not interleave; index
     * checking is left to the base methods.
     */
    public synchronized void add (OtherPrimeInfo arg) {
        super.addElement (arg);
    }
    
    public synchronized void set (OtherPrimeInfo arg, int i) {
        super.setElement (arg, i);
    }
    
    /**
     * Throws ClassCastException if an element of another type was stored through the inherited
     * untyped methods.
     */
    public synchronized OtherPrimeInfo get (int i) {
        return (OtherPrimeInfo)super.getElement (i);
    }
    
    public synchronized void insert (OtherPrimeInfo arg, int i) {
        super.insertElement (arg, i);
    }
    
    /**
     * This wrapper makes no size check of its own against the declared minimum of one element.
     */
    public synchronized void remove (OtherPrimeInfo arg) {
        super.removeElement (arg);
    }
    
    /**
     * Returns a fresh, empty OtherPrimeInfo to serve as a new element.
     */
    public AbstractData createInstance() {
        return new OtherPrimeInfo ();
    }
    
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * The size constraint and length bounds both start at 1 with no maximum, so a list of 0
     * elements falls outside the declared range while lists of 1 or 500 elements fall within it.
     * The element type is found by name through TypeInfoRef.
     */
    private static final ContainerInfo c_typeinfo = 
        new ContainerInfo (
            new Tags (
                new short[] {
                    16 //UNIVERSAL, Constructed, 16
                }, //tagarray
                new XTags (
                    0, //val
                    null, //mod
                    "OtherPrimeInfos", //type
                    null //field
                )
            ), //taglist
            new QName ("eldelor.pkix1.pkcs_1" , "OtherPrimeInfos"), 
            new QName ("PKCS-1" , "OtherPrimeInfos"), 
            18 , //typid
            new SizeConstraint (
                new ValueRangeConstraint (
                    new AbstractBounds (
                        new INTEGER (
                            1
                        ), //lowerbound
                        null, //upperbound
                         0
                            //(short)typeflags
                    ) //bounds
                ) //cst
            ), //sizecst
            new Bounds (
                new Long (
                    1L
                ), //lowerbound
                null //upperbound
            ), //length
            new TypeInfoRef (
                new QName ("eldelor.pkix1.pkcs_1" , "OtherPrimeInfo")
            ) //elemref
        );
}
