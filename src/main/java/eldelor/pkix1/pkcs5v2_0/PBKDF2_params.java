/*
 * Models PBKDF2 parameters as an ASN.1 SEQUENCE of four components: salt, iteration count, an
 * optional key length and an optional pseudo-random function. Each component sits at a fixed index
 * in the inherited component array. The salt is a CHOICE between a literal octet string and an
 * algorithm-identified other source, and the PRF is an algorithm identifier with open-typed
 * parameters. Static type-info objects describe tags, value ranges, optionality and table
 * constraints for the runtime that encodes, decodes and checks values, while createInstance
 * supplies empty components by index. When no PRF is present, getPrf falls back to a copy of a
 * fixed default.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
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
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PBKDF2_params extends Sequence {

    public PBKDF2_params() {
        // Slots 0 to 3 hold salt, iterationCount, keyLength and prf in that order; every accessor
        // indexes this array directly, so the order must match the field indexes in c_typeinfo.
        // Here all four slots start null.
        mComponents = new AbstractData[4];
    }

    /**
     * A null keyLength or prf is stored as given, leaving that slot null.
     */
    public PBKDF2_params(Salt _salt, INTEGER _iterationCount, INTEGER _keyLength, Prf _prf) {
        mComponents = new AbstractData[4];

        setSalt(_salt);

        setIterationCount(_iterationCount);

        setKeyLength(_keyLength);

        setPrf(_prf);
    }

    /**
     * Both numbers are wrapped before delegating, so this overload always fills keyLength; for
     * example (salt, 2048, 32, prf) puts INTEGER(2048) in slot 1 and INTEGER(32) in slot 2.
     */
    public PBKDF2_params(Salt _salt, long _iterationCount, long _keyLength, Prf _prf) {
        this(_salt, new INTEGER(_iterationCount), new INTEGER(_keyLength), _prf);
    }

    /**
     * Fills only the two required components; slots 2 and 3 stay null.
     */
    public PBKDF2_params(Salt _salt, long _iterationCount) {
        mComponents = new AbstractData[4];

        setSalt(_salt);

        setIterationCount(_iterationCount);

    }

    @Override
    public void initComponents() {
        // Unlike the constructors, this fills every slot, optional ones included, with a fresh
        // empty value.
        mComponents[0]	= new Salt();
        mComponents[1]	= new INTEGER();
        mComponents[2]	= new INTEGER();
        mComponents[3]	= new Prf();
    }

    @Override
    public AbstractData createInstance(int i) {
        // The index must match the slot order above; any value outside 0 to 3 falls through to the
        // InternalError.
        switch(i) {
            case 0: return new Salt();
            case 1: return new INTEGER();
            case 2: return new INTEGER();
            case 3: return new Prf();
            default: break;
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the stored reference uncast-checked only by the cast; null if the salt was never
     * set.
     */
    public Salt getSalt() {
        return (Salt)mComponents[0];
    }

    public void setSalt(Salt _salt) {
        mComponents[0] = _salt;
    }

    public static class Salt extends Choice {

        /**
         * These flag values, not 0-based positions, are what getChosenFlag reports and what
         * createInstance below switches on.
         */
        public static final int specified_chosen = 1;
        public static final int otherSource_chosen = 2;

        /**
         * Builds an empty choice and selects the specified alternative in one step.
         */
        public static Salt createSaltWithSpecified(OctetString _specified) {
            Salt __object = new Salt();
            __object.setSpecified(_specified);
            return __object;
        }

        public boolean hasSpecified() {
            // False both when nothing has been chosen and when otherSource is chosen.
            if (getChosenFlag() == specified_chosen) {
                return true;
            }
            return false;
        }

        public void setSpecified(OctetString _specified) {
            // Value and flag are set together; a later setOtherSource replaces both, so only one
            // alternative is held at a time.
            setChosenValue(_specified);
            setChosenFlag(specified_chosen);
        }

        public static Salt createSaltWithOtherSource(OtherSource _otherSource) {
            Salt __object = new Salt();
            __object.setOtherSource(_otherSource);
            return __object;
        }

        public boolean hasOtherSource() {
            if (getChosenFlag() == otherSource_chosen) {
                return true;
            }
            return false;
        }

        public void setOtherSource(OtherSource _otherSource) {
            setChosenValue(_otherSource);
            setChosenFlag(otherSource_chosen);
        }

        /**
         * Algorithm identifier plus open-typed parameters, where the allowed parameters type is
         * tied to the chosen algorithm through the salt-source table in PKCS5v2_0.
         */
        public static class OtherSource extends Sequence {



            public OtherSource() {
                mComponents = new AbstractData[2];
            }

            public OtherSource(ObjectIdentifier _algorithm, OpenType _parameters) {
                mComponents = new AbstractData[2];

                setAlgorithm(_algorithm);

                setParameters(_parameters);
            }

            /**
             * The parameters slot is left null.
             */
            public OtherSource(ObjectIdentifier _algorithm) {
                mComponents = new AbstractData[2];

                setAlgorithm(_algorithm);

            }

            @Override
            public void initComponents() {
                mComponents[0]	= new ObjectIdentifier();
                mComponents[1]	= new OpenType();
            }

            @Override
            public AbstractData createInstance(int i) {
                switch(i) {
                    case 0: return new ObjectIdentifier();
                    case 1: return new OpenType();
                    default: break;
                }
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public ObjectIdentifier getAlgorithm() {
                return (ObjectIdentifier)mComponents[0];
            }

            public void setAlgorithm(ObjectIdentifier _algorithm) {
                mComponents[0] = _algorithm;
            }

            public OpenType getParameters() {
                return (OpenType)mComponents[1];
            }

            public void setParameters(OpenType _parameters) {
                mComponents[1] = _parameters;
            }

            public boolean hasParameters() {
                return componentIsPresent(1);
            }

            public void deleteParameters() {
                setComponentAbsent(1);
            }

            /**
             * SEQUENCE (tag 16) whose algorithm is an OBJECT IDENTIFIER (tag 6) constrained by
             * column 0 of pBKDF2_SaltSources; parameters carry no tag of their own and take their
             * type from column 1 of the row matched by component 0. The decoder maps tag 6 to
             * component 0.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), new QName("builtin", "SEQUENCE"), 530, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 6 }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 0), null)), "algorithm", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), 0), 0) })), new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), 0), 0) })))), "parameters", 1, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)6, 0)}), null }), 0, null, null);

            @Override
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }


            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }


        }

        /**
         * Keyed by the chosen-flag values 1 and 2; 0 or any other value throws.
         */
        @Override
        public AbstractData createInstance(int i) {
            switch(i) {
                case specified_chosen: return new OctetString();
                case otherSource_chosen: return new OtherSource();
                default: break;
            }
            throw new InternalError("Choice.createInstance()");
        }

        /**
         * The CHOICE is untagged, so the decoder picks the alternative from the incoming tag:
         * OCTET STRING (tag 4) gives field 0, specified, and SEQUENCE (tag 16) gives field 1,
         * otherSource.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "specified", 0, 2), new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource")), "otherSource", 1, 2) }), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4, 0), new TagDecoderElement((short)16, 1)}), null);

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }


        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    public long getIterationCount() {
        // Calling longValue on a null slot throws NullPointerException, so the iteration count
        // must be set before it is read.
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setIterationCount(long _iterationCount) {
        setIterationCount(new INTEGER(_iterationCount));
    }

    public void setIterationCount(INTEGER _iterationCount) {
        mComponents[1] = _iterationCount;
    }

    public long getKeyLength() {
        // keyLength is optional; when the slot is null this throws NullPointerException, so
        // callers check hasKeyLength first.
        return ((INTEGER)mComponents[2]).longValue();
    }

    public void setKeyLength(long _keyLength) {
        setKeyLength(new INTEGER(_keyLength));
    }

    public void setKeyLength(INTEGER _keyLength) {
        mComponents[2] = _keyLength;
    }

    public boolean hasKeyLength() {
        return componentIsPresent(2);
    }

    public void deleteKeyLength() {
        setComponentAbsent(2);
    }

    public Prf getPrf() {
        try {
            // A present PRF is returned as stored; otherwise the caller gets a clone rather than
            // the shared static default.
            if (hasPrf()) { return (Prf)mComponents[3]; }
            return (Prf)prf__default.clone();
        } catch (Throwable t) {
            // Any throwable from clone, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(t);
        }
    }

    public void setPrf(Prf _prf) {
        mComponents[3] = _prf;
    }

    /**
     * Stores the shared static instance itself, not a copy, so getPrf afterwards returns that same
     * shared object.
     */
    public void setPrfToDefault() {
        setPrf(prf__default);
    }

    /**
     * Always true because the prf field declares prf__default as its default value in c_typeinfo.
     */
    public boolean hasDefaultPrf() {
        return true;
    }

    public boolean hasPrf() {
        return componentIsPresent(3);
    }

    public void deletePrf() {
        setComponentAbsent(3);
    }

    /**
     * Same shape as OtherSource, but its algorithm and parameters are constrained by the
     * pBKDF2_PRFs table instead.
     */
    public static class Prf extends Sequence {



        public Prf() {
            mComponents = new AbstractData[2];
        }

        public Prf(ObjectIdentifier _algorithm, OpenType _parameters) {
            mComponents = new AbstractData[2];

            setAlgorithm(_algorithm);

            setParameters(_parameters);
        }

        public Prf(ObjectIdentifier _algorithm) {
            mComponents = new AbstractData[2];

            setAlgorithm(_algorithm);

        }

        @Override
        public void initComponents() {
            mComponents[0]	= new ObjectIdentifier();
            mComponents[1]	= new OpenType();
        }

        @Override
        public AbstractData createInstance(int i) {
            switch(i) {
                case 0: return new ObjectIdentifier();
                case 1: return new OpenType();
                default: break;
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public ObjectIdentifier getAlgorithm() {
            return (ObjectIdentifier)mComponents[0];
        }

        public void setAlgorithm(ObjectIdentifier _algorithm) {
            mComponents[0] = _algorithm;
        }

        public OpenType getParameters() {
            return (OpenType)mComponents[1];
        }

        public void setParameters(OpenType _parameters) {
            mComponents[1] = _parameters;
        }

        public boolean hasParameters() {
            return componentIsPresent(1);
        }

        public void deleteParameters() {
            setComponentAbsent(1);
        }

        /**
         * Mirrors the OtherSource type info: the algorithm (tag 6) selects a row of pBKDF2_PRFs,
         * and column 1 of that row gives the parameters type.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), new QName("builtin", "SEQUENCE"), 530, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 6 }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 0), null)), "algorithm", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), 0), 0) })), new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), 0), 0) })))), "parameters", 1, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)6, 0)}), null }), 0, null, null);

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }


        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * A fixed algorithm identifier with NULL parameters wrapped as an open type; c_typeinfo also
     * names it as the prf field's default value.
     */
    public static final Prf prf__default = new Prf(new ObjectIdentifier(new byte[] {(byte)42, (byte)-122, (byte)72, (byte)-122, (byte)-9, (byte)13, (byte)2, (byte)7}), new OpenType(new Null()));
    /**
     * iterationCount and keyLength both carry a value-range constraint with lower bound 1 and no
     * upper bound, so 0 or negative values fail constraint checks. The decoders list what may
     * appear at each position: position 0 takes tag 4 or 16 (either salt alternative), position 1
     * takes tag 2, and position 2 takes tag 2 for keyLength or tag 16 for prf. Position 3 takes
     * only tag 16. For example, when keyLength is omitted, a SEQUENCE right after the iteration
     * count is routed to component 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "PBKDF2-params", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params"), new QName("PKCS5v2-0", "PBKDF2-params"), 18, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt")), "salt", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { 2 }, new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0)), new Bounds(new Long(1), null), null)), "iterationCount", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { 2 }, new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0)), new Bounds(new Long(1), null), null)), "keyLength", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf")), "prf", 3, 3, prf__default) }), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4, 0), new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 2), new TagDecoderElement((short)16, 3)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 3)})}), 0, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

}
