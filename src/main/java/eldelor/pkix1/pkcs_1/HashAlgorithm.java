/*
 * Models a two-field ASN.1 SEQUENCE: an OBJECT IDENTIFIER naming a hash algorithm in slot 0 and an
 * optional open-type parameters value in slot 1, both stored in the inherited mComponents array.
 * Values are built either with a filling constructor or with the empty constructor plus
 * initComponents or the setters. The static c_typeinfo supplies tags, names and constraints to the
 * com.oss runtime, binding both fields to PKCS_1.oAEP_PSSDigestAlgorithms so that the chosen
 * identifier determines which parameters type fits. The presence of the parameters is tested and
 * cleared through inherited helpers.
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
 * The getters, setters, createInstance and the field order in c_typeinfo all assume slot 0 is
 * algorithm and slot 1 is parameters.
 */
public class HashAlgorithm extends Sequence {
    /**
     * Allocates the slots but stores nothing, so both getters return null until something is set.
     */
    public HashAlgorithm() {
        super ();
        // Size 2, one entry for each field described in c_typeinfo.
        mComponents = new AbstractData[2];
    }
    
    /**
     * Overwrites both slots with new empty values, dropping any previous contents.
     */
    public void initComponents() {
        mComponents[0] = new ObjectIdentifier ();
        mComponents[1] = new OpenType ();
    }
    
    /**
     * Factory for slot i, returning an empty ObjectIdentifier for 0 and an empty OpenType for 1,
     * the same types the getters cast to.
     */
    public AbstractData createInstance (int i) {
        switch (i) {
            case 0: return new ObjectIdentifier ();
            case 1: return new OpenType ();
            // Indexes other than 0 and 1 have no field, so they raise InternalError rather than
            // returning null.
            default:
                throw new InternalError (
                    "AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Keeps the caller's objects by reference; nothing is copied or validated here.
     */
    public HashAlgorithm (ObjectIdentifier algorithm, OpenType parameters) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
        setParameters (parameters);
    }
    
    /**
     * Only the identifier is stored, and slot 1 keeps the null it got from allocation.
     */
    public HashAlgorithm (ObjectIdentifier algorithm) {
        super ();
        mComponents = new AbstractData[2];
        setAlgorithm (algorithm);
    }
    
    /**
     * Cast of slot 0, or null if it was never filled.
     */
    public ObjectIdentifier getAlgorithm() {
        return (ObjectIdentifier)mComponents[0];
    }
    
    /**
     * Stores the reference in slot 0. Through the component relation in c_typeinfo, the identifier
     * also determines which parameters type is permitted.
     */
    public void setAlgorithm (ObjectIdentifier arg) {
        mComponents[0] = arg;
    }
    
    /**
     * Cast of slot 1, or null when no parameters were given.
     */
    public OpenType getParameters() {
        return (OpenType)mComponents[1];
    }
    
    /**
     * Stores the reference in slot 1; a null argument clears the slot.
     */
    public void setParameters (OpenType arg) {
        mComponents[1] = arg;
    }
    
    /**
     * Presence comes from the inherited componentIsPresent check on slot 1, not from a test made
     * here.
     */
    public boolean hasParameters() {
        return componentIsPresent (1);
    }
    
    /**
     * Calls the inherited helper to mark slot 1 absent.
     */
    public void deleteParameters() {
        setComponentAbsent (1);
    }
    
    /**
     * Returns the shared static metadata, the same object the static accessor returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Field 0 has tag 6 and a table constraint on column 0 of PKCS_1.oAEP_PSSDigestAlgorithms, and
     * it is not OPTIONAL. Field 1 is an untagged open type marked OPTIONAL. Its table and ref
     * constraints both use column 1 of that set and point back to field 0 of HashAlgorithm, so a
     * given identifier fixes the allowed parameters type. The tag decoders route tag 6 to field 0
     * and leave null for field 1, because an open type has no tag of its own.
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
                    "HashAlgorithm", //type
                    null //field
                )
            ), //taglist
            new QName ("eldelor.pkix1.pkcs_1" , "HashAlgorithm"), 
            new QName ("PKCS-1" , "HashAlgorithm"), 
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
                                    PKCS_1.oAEP_PSSDigestAlgorithms , 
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
                                        PKCS_1.oAEP_PSSDigestAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "HashAlgorithm"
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
                                        PKCS_1.oAEP_PSSDigestAlgorithms , 
                                        1
                                    ), 
                                    new ComponentRelations (
                                        new ComponentRelation[] {
                                            new ComponentRelation (
                                                0, 
                                                new FieldInfoRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkcs_1", 
                                                        "HashAlgorithm"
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
