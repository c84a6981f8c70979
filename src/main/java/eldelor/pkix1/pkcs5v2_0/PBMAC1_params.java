/*
 * Holds a two-part ASN.1 SEQUENCE value for password-based MAC parameters: a key-derivation
 * algorithm and a message-authentication algorithm. Each of the two is itself a SEQUENCE of an
 * OBJECT IDENTIFIER and an optional open-type parameters field. Every class keeps its fields by
 * position in the inherited mComponents array and exposes a static c_typeinfo, which the
 * com.oss.asn1 runtime reads through getTypeInfo to learn tags, field names and constraints. Each
 * nested algorithm OID is limited to a table in PKCS5v2_0, and its parameters field is tied to the
 * same table row through a component relation on field 0. Values are built either with the field
 * constructors and setters, or with an empty constructor followed by initComponents or
 * createInstance.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfo;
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
 * Slot 0 holds the KeyDerivationFunc and slot 1 the MessageAuthScheme; these indexes must match
 * createInstance and the field numbers in c_typeinfo.
 */
public class PBMAC1_params extends Sequence {

	/**
	 * Both slots start as null, so the getters return null until a setter or initComponents fills
	 * them.
	 */
	public PBMAC1_params() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Arguments are stored as given, with no check, so a null argument leaves that slot null.
	 */
	public PBMAC1_params(KeyDerivationFunc keyDerivationFunc, MessageAuthScheme messageAuthScheme) {
		mComponents = new AbstractData[2];
		setKeyDerivationFunc(keyDerivationFunc);
		setMessageAuthScheme(messageAuthScheme);
	}

	/**
	 * Replaces whatever is in both slots with fresh, empty nested values, discarding any earlier
	 * content.
	 */
	public void initComponents() {
		mComponents[0] = new PBMAC1_params.KeyDerivationFunc();
		mComponents[1] = new PBMAC1_params.MessageAuthScheme();
	}

	/**
	 * Lets the runtime make a new component by field position: index 0 gives a KeyDerivationFunc,
	 * 1 gives a MessageAuthScheme, and any other index throws InternalError, since the SEQUENCE
	 * has only two fields.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new PBMAC1_params.KeyDerivationFunc();
		case 1:
			return new PBMAC1_params.MessageAuthScheme();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public PBMAC1_params.KeyDerivationFunc getKeyDerivationFunc() {
		return (PBMAC1_params.KeyDerivationFunc) mComponents[0];
	}

	public void setKeyDerivationFunc(PBMAC1_params.KeyDerivationFunc value) {
		mComponents[0] = value;
	}

	/**
	 * A SEQUENCE of algorithm (field 0) and parameters (field 1) whose allowed algorithm OIDs come
	 * from PKCS5v2_0.pBMAC1_KDFs.
	 */
	public static class KeyDerivationFunc extends Sequence {

		private static final SequenceInfo c_typeinfo;
		static {
			Tags tags = new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE", null));
			QName name = new QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc");
			QName builtinName = new QName("builtin", "SEQUENCE");
			// Field 0 is constrained by column 0 of the pBMAC1_KDFs table and field 1 by column 1
			// of the same table. Field 1's component relation points back to field 0 of this type,
			// so the row used for parameters is the one selected by the algorithm value.
			FieldInfo[] fieldInfos = new SequenceFieldInfo[] {
					new SequenceFieldInfo(
							new TypeInfoRef(
									new VectorInfo(
											new Tags(new short[] { 6 },
													new XTags(0, null, "OBJECT_IDENTIFIER", null)),
											new QName("com.oss.asn1", "ObjectIdentifier"),
											new QName("builtin", "OBJECT IDENTIFIER"),
											18,
											new TableConstraint(PKCS5v2_0.pBMAC1_KDFs, 0),
											null)),
							"algorithm",
							0,
							274,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
									new OpenTypeInfo(
											new Tags(null, new XTags(0, null, "OPEN_TYPE", null)),
											new QName("com.oss.asn1", "OpenType"),
											new QName("builtin", "OpenType"),
											18,
											new ComponentRelationConstraint(
													new TableConstraint(PKCS5v2_0.pBMAC1_KDFs,
																		1),
													new ComponentRelations(
															new ComponentRelation[] {
																	new ComponentRelation(
																			0,
																			new FieldInfoRef(
																							new QName("eldelor.pkix1.pkcs5v2_0",
																									"PBMAC1_params$KeyDerivationFunc"),
																							0),
																			0) })),
											new ComponentRelationConstraint(
													new TableConstraint(PKCS5v2_0.pBMAC1_KDFs,
																		1),
													new ComponentRelations(
															new ComponentRelation[] {
																	new ComponentRelation(
																			0,
																			new FieldInfoRef(
																							new QName("eldelor.pkix1.pkcs5v2_0",
																									"PBMAC1_params$KeyDerivationFunc"),
																							0),
																			0) })))),
							"parameters",
							1,
							3,
							null) };
			// The parameters field is an open type with no fixed tag, so it has no decoder entry.
			// Only tag 6 (OBJECT IDENTIFIER) selects a field, and it maps to field 0.
			// Two decoder slots; only the first is filled
			TagDecoder[] decoders = new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 6, 0) }),
					null
			};
			// Tag 16 is the universal SEQUENCE tag. The name set above must match the QName in the
			// FieldInfoRef and in the outer type's TypeInfoRef, since those refer to this type by
			// name.
			c_typeinfo = new SequenceInfo(tags,
					name,
					builtinName,
					530,
					null,
					new Fields(fieldInfos),
					0,
					new TagDecoders(decoders),
					0,
					null,
					null);
		}

		public KeyDerivationFunc() {
			mComponents = new AbstractData[2];
		}

		public KeyDerivationFunc(ObjectIdentifier algorithm, OpenType parameters) {
			mComponents = new AbstractData[2];
			setAlgorithm(algorithm);
			setParameters(parameters);
		}

		/**
		 * Leaves slot 1 null so the value carries only an algorithm.
		 */
		public KeyDerivationFunc(ObjectIdentifier algorithm) {
			mComponents = new AbstractData[2];
			setAlgorithm(algorithm);
		}

		/**
		 * Puts an empty ObjectIdentifier and an empty OpenType in the two slots, overwriting any
		 * values set before.
		 */
		public void initComponents() {
			mComponents[0] = new ObjectIdentifier();
			mComponents[1] = new OpenType();
		}

		/**
		 * Uses the same index mapping as initComponents: 0 is the algorithm OID and 1 the
		 * open-type parameters; any other index throws InternalError.
		 */
		public AbstractData createInstance(int index) {
			switch (index) {
			case 0:
				return new ObjectIdentifier();
			case 1:
				return new OpenType();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public ObjectIdentifier getAlgorithm() {
			return (ObjectIdentifier) mComponents[0];
		}

		public void setAlgorithm(ObjectIdentifier algorithm) {
			mComponents[0] = algorithm;
		}

		public OpenType getParameters() {
			return (OpenType) mComponents[1];
		}

		public void setParameters(OpenType parameters) {
			mComponents[1] = parameters;
		}

		/**
		 * Presence is asked of the base class by index 1; the algorithm field has no such check or
		 * delete method.
		 */
		public boolean hasParameters() {
			return componentIsPresent(1);
		}

		/**
		 * Marks index 1 absent through the base class rather than by writing null into mComponents
		 * directly.
		 */
		public void deleteParameters() {
			setComponentAbsent(1);
		}

		/**
		 * The instance and static forms return the same shared metadata object, built once in the
		 * static block.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	public MessageAuthScheme getMessageAuthScheme() {
		return (MessageAuthScheme) mComponents[1];
	}

	public void setMessageAuthScheme(MessageAuthScheme value) {
		mComponents[1] = value;
	}

	/**
	 * Same layout and accessors as KeyDerivationFunc, but its algorithm OIDs and parameter types
	 * come from PKCS5v2_0.pBMAC1_MACs.
	 */
	public static class MessageAuthScheme extends Sequence {

		private static final SequenceInfo c_typeinfo;
		static {
			Tags tags = new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE", null));
			QName name = new QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme");
			QName builtinName = new QName("builtin", "SEQUENCE");
			// As in KeyDerivationFunc, field 0 uses column 0 and field 1 uses column 1 of
			// pBMAC1_MACs, with the relation naming field 0 of this type.
			FieldInfo[] fieldInfos = new SequenceFieldInfo[] {
					new SequenceFieldInfo(
							new TypeInfoRef(
									new VectorInfo(
											new Tags(new short[] { 6 },
													new XTags(0, null, "OBJECT_IDENTIFIER", null)),
											new QName("com.oss.asn1", "ObjectIdentifier"),
											new QName("builtin", "OBJECT IDENTIFIER"),
											18,
											new TableConstraint(PKCS5v2_0.pBMAC1_MACs, 0),
											null)),
							"algorithm",
							0,
							274,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
									new OpenTypeInfo(
											new Tags(null, new XTags(0, null, "OPEN_TYPE", null)),
											new QName("com.oss.asn1", "OpenType"),
											new QName("builtin", "OpenType"),
											18,
											new ComponentRelationConstraint(
													new TableConstraint(PKCS5v2_0.pBMAC1_MACs, 1),
													new ComponentRelations(
															new ComponentRelation[] {
																	new ComponentRelation(
																			0,
																			new FieldInfoRef(
																							new QName("eldelor.pkix1.pkcs5v2_0",
																									"PBMAC1_params$MessageAuthScheme"),
																							0),
																			0) })),
											new ComponentRelationConstraint(
													new TableConstraint(PKCS5v2_0.pBMAC1_MACs, 1),
													new ComponentRelations(
															new ComponentRelation[] {
																	new ComponentRelation(
																			0,
																			new FieldInfoRef(
																							new QName("eldelor.pkix1.pkcs5v2_0",
																									"PBMAC1_params$MessageAuthScheme"),
																							0),
																			0) })))),
							"parameters",
							1,
							3,
							null) };
			// The parameters field has no fixed tag. Only the OID tag 6 can pick a field, and it
			// picks field 0.
			// Two decoder slots; only the first is filled
			TagDecoder[] decoders = new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 6, 0) }),
					null
			};
			// The QName set above is the one the outer type's second TypeInfoRef looks up, so the
			// two must stay in step.
			c_typeinfo = new SequenceInfo(tags,
					name,
					builtinName,
					530,
					null,
					new Fields(fieldInfos),
					0,
					new TagDecoders(decoders),
					0,
					null,
					null);
		}

		public MessageAuthScheme() {
			mComponents = new AbstractData[2];
		}

		public MessageAuthScheme(ObjectIdentifier algorithm, OpenType parameters) {
			mComponents = new AbstractData[2];
			setAlgorithm(algorithm);
			setParameters(parameters);
		}

		/**
		 * Leaves slot 1 null; hasParameters and deleteParameters manage that slot afterwards.
		 */
		public MessageAuthScheme(ObjectIdentifier algorithm) {
			mComponents = new AbstractData[2];
			setAlgorithm(algorithm);
		}

		/**
		 * Overwrites both slots with empty values, in the same index order createInstance uses.
		 */
		public void initComponents() {
			mComponents[0] = new ObjectIdentifier();
			mComponents[1] = new OpenType();
		}

		public AbstractData createInstance(int index) {
			switch (index) {
			case 0:
				return new ObjectIdentifier();
			case 1:
				return new OpenType();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public ObjectIdentifier getAlgorithm() {
			return (ObjectIdentifier) mComponents[0];
		}

		public void setAlgorithm(ObjectIdentifier algorithm) {
			mComponents[0] = algorithm;
		}

		public OpenType getParameters() {
			return (OpenType) mComponents[1];
		}

		public void setParameters(OpenType parameters) {
			mComponents[1] = parameters;
		}

		public boolean hasParameters() {
			return componentIsPresent(1);
		}

		public void deleteParameters() {
			setComponentAbsent(1);
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	/**
	 * Both fields carry the universal SEQUENCE tag 16, so the tag alone cannot tell them apart.
	 * There is one decoder per position: the first maps tag 16 to field 0 and the second maps it
	 * to field 1, so order separates keyDerivationFunc from messageAuthScheme. The nested types
	 * are linked by QName rather than by their own c_typeinfo objects.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] { 16 }, new XTags(0, null, "PBMAC1-params", null)),
			new QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params"),
			new QName("PKCS5v2-0", "PBMAC1-params"),
			18,
			null,
			new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc")),
									"keyDerivationFunc",
									0,
									2,
									null),
							new SequenceFieldInfo(
									new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme")),
									"messageAuthScheme",
									1,
									2,
									null)
					}),
			0,
			new TagDecoders(
					new TagDecoder[] {
							new TagDecoder(
									new TagDecoderElement[] {
											new TagDecoderElement((short) 16, 0) }),
							new TagDecoder(
									new TagDecoderElement[] {
											new TagDecoderElement((short) 16, 1) })
					}),
			0,
			null,
			null);

	/**
	 * Returns the outer metadata; each nested class returns its own separate c_typeinfo.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
} /* PBMAC1_params */
