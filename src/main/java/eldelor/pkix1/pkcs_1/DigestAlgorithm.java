/*
 * Models a two-part ASN.1 SEQUENCE for a digest algorithm: an OBJECT IDENTIFIER in slot 0 and an
 * optional open-type parameters value in slot 1, both held in the inherited mComponents array.
 * Callers fill it through a constructor, or through the no-argument constructor followed by
 * initComponents or the setters. The static c_typeinfo tells the com.oss runtime how to tag, name
 * and constrain each slot, and ties the allowed parameters type to the row of
 * PKCS_1.pKCS1_v1_5DigestAlgorithms that the algorithm value selects. Presence of the parameters
 * is queried and cleared through inherited helpers.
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
 * Slot indexes are fixed, with 0 for algorithm and 1 for parameters; createInstance, the accessors
 * and the field order in c_typeinfo must stay in step if either changes.
 */
public class DigestAlgorithm extends Sequence {
    /**
     * Leaves both slots null, so the getters return null until initComponents or a setter fills
     * them.
     */
    public DigestAlgorithm() {
        super ();
        // Two slots, one for each SequenceFieldInfo entry in c_typeinfo.
        mComponents = new AbstractData[2];
    }
    
    /**
     * Puts fresh empty values in both slots, discarding anything already stored there.
     */
    public void initComponents() {
        mComponents[0] = new ObjectIdentifier ();
        mComponents[1] = new OpenType ();
    }
    
    /**
     * Returns a new empty value of the type held at slot i: 0 gives an ObjectIdentifier and 1 an
     * OpenType, matching the casts in the getters.
     */
    public AbstractData createInstance (int i) {
        switch (i) {
            case 0: return new ObjectIdentifier ();
            case 1: return new OpenType ();
            // A two-field sequence has no other index, so any other i raises InternalError instead
            // of returning null.
            default:
                throw new InternalError (
                    "AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Stores both references as given, without copying, so later changes to the passed objects
     * show through this sequence.
     */
    public DigestAlgorithm (ObjectIdentifier algorithm, OpenType parameters) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
        setParameters (parameters);
    }
    
    /**
     * Fills only slot 0; slot 1 stays null from the array allocation, so the parameters start
     * unset.
     */
    public DigestAlgorithm (ObjectIdentifier algorithm) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
    }
    
    /**
     * Casts slot 0 and returns null if nothing has been stored there yet.
     */
    public ObjectIdentifier getAlgorithm() {
        return (ObjectIdentifier)mComponents[0];
    }
    
    /**
     * Replaces slot 0 by reference. Through the component relation in c_typeinfo, this value also
     * decides which parameters type is allowed.
     */
    public void setAlgorithm (ObjectIdentifier arg) {
        mComponents[0] = arg;
    }
    
    /**
     * Always answers true, declaring DigestAlgorithm a PDU; the HashAlgorithm, MaskGenAlgorithm
     * and PSourceAlgorithm sequences alongside do not override it.
     */
    public boolean isPDU() {
        return true;
    }
    
    /**
     * Casts slot 1 and yields null when the parameters were never set.
     */
    public OpenType getParameters() {
        return (OpenType)mComponents[1];
    }
    
    /**
     * Replaces slot 1 by reference; passing null empties the slot.
     */
    public void setParameters (OpenType arg) {
        mComponents[1] = arg;
    }
    
    /**
     * Asks the inherited presence test about slot 1; this class does no null check of its own.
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
     * The instance and static accessors both hand back the one shared c_typeinfo object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Field 0 carries tag 6 and a table constraint on column 0 of
     * PKCS_1.pKCS1_v1_5DigestAlgorithms, and it is not flagged OPTIONAL. Field 1 is an untagged
     * open type flagged OPTIONAL. Its table and ref constraints both read column 1 of the same set
     * and relate back to field 0 of DigestAlgorithm, so the parameters type follows from which
     * algorithm row matched. The tag decoder list maps tag 6 to field 0 and holds null for field
     * 1, because an open type has no fixed tag.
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
                    "DigestAlgorithm", //type
                    null //field
                )
            ), //taglist
            new QName ("eldelor.pkix1.pkcs_1" , "DigestAlgorithm"), 
            new QName ("PKCS-1" , "DigestAlgorithm"), 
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
                                    PKCS_1.pKCS1_v1_5DigestAlgorithms , 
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
                                        PKCS_1.pKCS1_v1_5DigestAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "DigestAlgorithm"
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
                                        PKCS_1.pKCS1_v1_5DigestAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "DigestAlgorithm"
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
