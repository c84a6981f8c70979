/*
 * Represents an information object set whose entries are ALGORITHM_IDENTIFIER objects, giving the
 * runtime a factory for new entries and a metadata record that names the entry type.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class ALGORITHM_IDENTIFIER_OSET extends InfoObjectSet {
    public ALGORITHM_IDENTIFIER_OSET() {
        super ();
    }
    
    /**
     * Passes the entries and the type, module and name values straight to InfoObjectSet,
     * unchanged.
     */
    public ALGORITHM_IDENTIFIER_OSET (ALGORITHM_IDENTIFIER[] value, int type,
            String module, String name) {
        super (value, type, module, name);
    }
    
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Returns a fresh, empty ALGORITHM_IDENTIFIER on each call.
     */
    public AbstractData createInstance() {
        return new ALGORITHM_IDENTIFIER ();
    }
    
    /**
     * Carries no tag list and refers to the entry type by name through TypeInfoRef, not by a
     * direct class reference.
     */
    private static final ContainerInfo c_typeinfo = 
        new ContainerInfo (
            null , //typecls
            new QName ("eldelor.pkix1.pkcs_1" , "ALGORITHM_IDENTIFIER_OSET"), 
            new QName ("PKCS-1" , "ALGORITHM-IDENTIFIER"), 
            0 , //typid
            null , //xtags
            null , //cdtyp
            new TypeInfoRef (
                new QName ("eldelor.pkix1.pkcs_1" , "ALGORITHM_IDENTIFIER")
            ) //cdtypref
        );
}
