package eldelor.pkix1.pkcs_1;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * An OCTET STRING (UNIVERSAL 4) with SIZE(0..MAX). A zero-length value is allowed and there is no
 * upper length limit.
 */
public class EncodingParameters extends OctetString {
    public EncodingParameters() {
        super ();
    }
    
    /**
     * Any byte array is accepted, including an empty one, since the lower size bound is 0.
     */
    public EncodingParameters (byte[] value) {
        super (value);
    }
    
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * The bound 0 with no upper limit appears twice: once in the SizeConstraint and once in the
     * length Bounds. Keep the two in step if the allowed size ever changes.
     */
    private static final VectorInfo c_typeinfo = 
        new VectorInfo (
            new Tags (
                new short[] {
                    4 //UNIVERSAL, Primitive, 4
                }, //tagarray
                new XTags (
                    0, //val
                    null, //mod
                    "EncodingParameters", //type
                    null //field
                )
            ), //taglist
            new QName ("eldelor.pkix1.pkcs_1" , "EncodingParameters"), 
            new QName ("PKCS-1" , "EncodingParameters"), 
            18 , //typid
            new SizeConstraint (
                new ValueRangeConstraint (
                    new AbstractBounds (
                        new INTEGER (
                            0
                        ), //lowerbound
                        null, //upperbound
                         0
                            //(short)typeflags
                    ) //bounds
                ) //cst
            ), //sizecst
            new Bounds (
                new Long (
                    0L
                ), //lowerbound
                null //upperbound
            ) //length
        );
}
