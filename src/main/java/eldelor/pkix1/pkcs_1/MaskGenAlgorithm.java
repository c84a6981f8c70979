/*
 * Models a two-field ASN.1 SEQUENCE whose slot 0 holds an OBJECT IDENTIFIER and whose slot 1 holds
 * an optional open-type parameters value, kept together in the inherited mComponents array. It is
 * built through a constructor that fills the slots, or through the empty constructor followed by
 * initComponents or the setters. The static c_typeinfo describes tags, names and constraints to
 * the com.oss runtime and links both fields to PKCS_1.pKCS1MGFAlgorithms, so the identifier stored
 * in slot 0 governs the type allowed in slot 1. Inherited helpers answer and clear the presence of
 * slot 1.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Slot 0 is algorithm and slot 1 is parameters throughout; the casts, createInstance and the field
 * order in c_typeinfo rely on that mapping.
 */
public class MaskGenAlgorithm extends Sequence {
    /**
     * Both slots start null, and the getters return null until a value is stored.
     */
    public MaskGenAlgorithm() {
        super ();
        // One slot for each of the two fields in c_typeinfo.
        mComponents = new AbstractData[2];
    }
    
    /**
     * Replaces whatever is in both slots with new empty values.
     */
    public void initComponents() {
        mComponents[0] = new ObjectIdentifier ();
        mComponents[1] = new OpenType ();
    }
    
    /**
     * Yields an empty value for slot i: an ObjectIdentifier for 0 and an OpenType for 1, matching
     * the getter casts.
     */
    public AbstractData createInstance (int i) {
        switch (i) {
            case 0: return new ObjectIdentifier ();
            case 1: return new OpenType ();
            // Any other index has no field behind it, so an InternalError is raised instead of
            // returning null.
            default:
                throw new InternalError (
                    "AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Both arguments are kept by reference, so changes made to them later appear in this sequence.
     */
    public MaskGenAlgorithm (ObjectIdentifier algorithm, OpenType parameters) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
        setParameters (parameters);
    }
    
    /**
     * Only slot 0 is assigned, and slot 1 is left null as allocated.
     */
    public MaskGenAlgorithm (ObjectIdentifier algorithm) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
    }
    
    /**
     * Returns slot 0 cast to ObjectIdentifier, or null before anything is set.
     */
    public ObjectIdentifier getAlgorithm() {
        return (ObjectIdentifier)mComponents[0];
    }
    
    /**
     * Stores by reference in slot 0. This identifier also selects the permitted parameters type
     * through the relation in c_typeinfo.
     */
    public void setAlgorithm (ObjectIdentifier arg) {
        mComponents[0] = arg;
    }
    
    /**
     * Returns slot 1 cast to OpenType, or null if unset.
     */
    public OpenType getParameters() {
        return (OpenType)mComponents[1];
    }
    
    /**
     * Stores by reference in slot 1; null clears it.
     */
    public void setParameters (OpenType arg) {
        mComponents[1] = arg;
    }
    
    /**
     * Relies on the inherited componentIsPresent for slot 1 rather than on a null test here.
     */
    public boolean hasParameters() {
        return componentIsPresent (1);
    }
    
    /**
     * Uses the inherited helper to mark slot 1 absent.
     */
    public void deleteParameters() {
        setComponentAbsent (1);
    }
    
    /**
     * Same shared metadata as the static accessor below.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Field 0 uses tag 6, is not OPTIONAL, and is table-constrained on column 0 of
     * PKCS_1.pKCS1MGFAlgorithms. Field 1 is an OPTIONAL open type with no tag. Its table and ref
     * constraints both read column 1 of that set and are related back to field 0 of
     * MaskGenAlgorithm, so the row matched by the identifier fixes the parameters type. The
     * decoder table sends tag 6 to field 0 and holds null for field 1, because an open type
     * carries no fixed tag.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (
                new short[] {
                    16 //UNIVERSAL, Constructed, 16
                }, //tagarray
                new XTags (
                    0, //val
                    null, //mod
                    "MaskGenAlgorithm", //type
                    null //field
                )
            ), //taglist
            new QName ("eldelor.pkix1.pkcs_1" , "MaskGenAlgorithm"), 
            new QName ("PKCS-1" , "MaskGenAlgorithm"), 
            530 , //typid
            null , //xtags
            new Fields (
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo (
                        new TypeInfoRef (
                            new VectorInfo (
                                new Tags (
                                    new short[] {
                                        6 //UNIVERSAL, Primitive, 6
                                    }, //tagarray
                                    new XTags (
                                        0, //val
                                        null, //mod
                                        "OBJECT_IDENTIFIER", //type
                                        null //field
                                    )
                                ), //taglist
                                new QName ("com.oss.asn1" , "ObjectIdentifier"), 
                                new QName ("builtin" , "OBJECT IDENTIFIER"), 
                                18 , //typid
                                new TableConstraint (
                                    PKCS_1.pKCS1MGFAlgorithms , 
                                    0
                                ), //tablecst
                                null //defval
                            ) //tref
                        ), //tref
                        "algorithm", //name
                        0, //clas
                        2 | //typeflag (VECTOR)
                        16 | //typeflag (STOREALLOWED)
                        256 //typeflag
                        , //typeflag
                        null //defval
                    ), 
                    new SequenceFieldInfo (
                        new TypeInfoRef (
                            new OpenTypeInfo (
                                new Tags (
                                    null, //tagarray
                                    new XTags (
                                        0, //val
                                        null, //mod
                                        "OPEN_TYPE", //type
                                        null //field
                                    )
                                ), //taglist
                                new QName ("com.oss.asn1" , "OpenType"), 
                                new QName ("builtin" , "OpenType"), 
                                18 , //typid
                                new ComponentRelationConstraint (
                                    new TableConstraint (
                                        PKCS_1.pKCS1MGFAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "MaskGenAlgorithm"
                                                    ), 
                                                    0
                                                ), 
                                                0
                                            )
                                        }
                                    )
                                ), //table
                                new ComponentRelationConstraint (
                                    new TableConstraint (
                                        PKCS_1.pKCS1MGFAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "MaskGenAlgorithm"
                                                    ), 
                                                    0
                                                ), 
                                                0
                                            )
                                        }
                                    )
                                ) //ref
                            ) //tref
                        ), //tref
                        "parameters", //name
                        1, //clas
                        1 | //typeflag (OPTIONAL)
                        2 //typeflag (VECTOR)
                        , //typeflag
                        null //defval
                    )
                } //field
            ), //fields
            0 , //flags
            new TagDecoders (
                new TagDecoder[] {
                    new TagDecoder (
                        new TagDecoderElement[] {
                            new TagDecoderElement (
                                (short)6, 
                                    //UNIVERSAL, Primitive, 6
                                0 //type
                            )
                        }
                    ),
                    null
                }
            ), //tagdecoders
            0 , //abflds
            null , //cdtyp
            null //xmlns
        );
}
