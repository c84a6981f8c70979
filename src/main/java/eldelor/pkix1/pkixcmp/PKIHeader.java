/*
 * Models a SEQUENCE of twelve components held in the inherited mComponents array. Slots 0 to 2
 * hold the version number, sender and recipient, which have no has or delete methods. Slots 3 to
 * 11 hold the optional fields. Constructors allocate the array, and each getter and setter reads
 * or writes one fixed slot. createInstance and initComponents build empty values of the correct
 * type for each slot. The static c_typeinfo tree describes tags, field names and per-position tag
 * decoders, exposed through getTypeInfo. Two nested types define the version INTEGER with its one
 * named value and the GeneralInfo list of InfoTypeAndValue elements.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.KeyIdentifier;

/**
 * Slot indexes 0 to 11 are shared by the constructors, initComponents, createInstance, every
 * accessor and the field table in c_typeinfo; renumbering one of them without the others would put
 * values under the wrong field names.
 */
public class PKIHeader
		extends Sequence {

	/**
	 * Leaves all twelve slots null, so every getter returns null until its component is set or
	 * initComponents is called.
	 */
	public PKIHeader() {
		mComponents = new AbstractData[12];
	}

	/**
	 * Stores each argument as given, nulls included, so passing null for an optional field leaves
	 * its slot empty instead of creating a default value.
	 */
	public PKIHeader(Pvno pvno, GeneralName sender, GeneralName recipient,
			GeneralizedTime messageTime,
			AlgorithmIdentifier protectionAlg, KeyIdentifier senderKID,
			KeyIdentifier recipKID, OctetString transactionID,
			OctetString senderNonce, OctetString recipNonce,
			PKIFreeText freeText, GeneralInfo generalInfo) {
		mComponents = new AbstractData[12];
		// Each setter writes only its own slot, so the order of these calls does not matter.
		setPvno(pvno);
		setSender(sender);
		setRecipient(recipient);
		setMessageTime(messageTime);
		setProtectionAlg(protectionAlg);
		setSenderKID(senderKID);
		setRecipKID(recipKID);
		setTransactionID(transactionID);
		setSenderNonce(senderNonce);
		setRecipNonce(recipNonce);
		setFreeText(freeText);
		setGeneralInfo(generalInfo);
	}

	/**
	 * Sets only the three components that have no has or delete methods; slots 3 to 11 stay null
	 * until set.
	 */
	public PKIHeader(Pvno pvno, GeneralName sender, GeneralName recipient) {
		mComponents = new AbstractData[12];
		setPvno(pvno);
		setSender(sender);
		setRecipient(recipient);
	}

	/**
	 * Overwrites every slot with a fresh empty value of its field type, discarding anything
	 * already stored; the type chosen for each index matches createInstance.
	 */
	public void initComponents() {
		mComponents[0] = new Pvno();
		mComponents[1] = new GeneralName();
		mComponents[2] = new GeneralName();
		mComponents[3] = new GeneralizedTime();
		mComponents[4] = new AlgorithmIdentifier();
		mComponents[5] = new KeyIdentifier();
		mComponents[6] = new KeyIdentifier();
		mComponents[7] = new OctetString();
		mComponents[8] = new OctetString();
		mComponents[9] = new OctetString();
		mComponents[10] = new PKIFreeText();
		mComponents[11] = new GeneralInfo();
	}

	/**
	 * Returns a new empty value for one slot by its index in the field table; for example, atIndex
	 * 7 gives an OctetString for transactionID and atIndex 10 a PKIFreeText.
	 */
	public AbstractData createInstance(int atIndex) {
		switch (atIndex) {
			case 0 : {
				return new Pvno();
			}

			case 1 : {
				return new GeneralName();
			}

			case 2 : {
				return new GeneralName();
			}

			case 3 : {
				return new GeneralizedTime();
			}

			case 4 : {
				return new AlgorithmIdentifier();
			}

			case 5 : {
				return new KeyIdentifier();
			}

			case 6 : {
				return new KeyIdentifier();
			}

			case 7 : {
				return new OctetString();
			}

			case 8 : {
				return new OctetString();
			}

			case 9 : {
				return new OctetString();
			}

			case 10 : {
				return new PKIFreeText();
			}

			case 11 : {
				return new GeneralInfo();
			}

			// No field exists outside 0 to 11, so such an index fails with InternalError instead
			// of returning null.
			default : {
				throw new InternalError("AbstractCollection.createInstance()");
			}
		}
	}

	/**
	 * Casting an empty slot yields null, so this and every other getter return null for a slot
	 * that was never set.
	 */
	public Pvno getPvno() {
		return (Pvno)mComponents[0];
	}

	/**
	 * Stores the caller's object itself, not a copy, so later changes to that object show in this
	 * header; the same holds for every setter below.
	 */
	public void setPvno(Pvno pvno) {
		mComponents[0] = pvno;
	}

	/**
	 * sender and recipient share the GeneralName type and differ only by slot, 1 or 2.
	 */
	public GeneralName getSender() {
		return (GeneralName)mComponents[1];
	}

	public void setSender(GeneralName sender) {
		mComponents[1] = sender;
	}

	public GeneralName getRecipient() {
		return (GeneralName)mComponents[2];
	}

	public void setRecipient(GeneralName recipient) {
		mComponents[2] = recipient;
	}

	public GeneralizedTime getMessageTime() {
		return (GeneralizedTime)mComponents[3];
	}

	public void setMessageTime(GeneralizedTime messageTime) {
		mComponents[3] = messageTime;
	}

	/**
	 * Asks the Sequence base class about slot 3; the required slots 0 to 2 have no matching has
	 * method.
	 */
	public boolean hasMessageTime() {
		return componentIsPresent(3);
	}

	/**
	 * Delegates marking slot 3 absent to the base class helper instead of changing the array entry
	 * here.
	 */
	public void deleteMessageTime() {
		setComponentAbsent(3);
	}

	public AlgorithmIdentifier getProtectionAlg() {
		return (AlgorithmIdentifier)mComponents[4];
	}

	public void setProtectionAlg(AlgorithmIdentifier protectionAlg) {
		mComponents[4] = protectionAlg;
	}

	public boolean hasProtectionAlg() {
		return componentIsPresent(4);
	}

	public void deleteProtectionAlg() {
		setComponentAbsent(4);
	}

	/**
	 * senderKID and recipKID share the KeyIdentifier type; only their slot, 5 or 6, and their tag
	 * in c_typeinfo tell them apart.
	 */
	public KeyIdentifier getSenderKID() {
		return (KeyIdentifier)mComponents[5];
	}

	public void setSenderKID(KeyIdentifier senderKID) {
		mComponents[5] = senderKID;
	}

	/**
	 * As with every has method here, the answer comes from componentIsPresent in the base class,
	 * not from a null test on the slot.
	 */
	public boolean hasSenderKID() {
		return componentIsPresent(5);
	}

	public void deleteSenderKID() {
		setComponentAbsent(5);
	}

	public KeyIdentifier getRecipKID() {
		return (KeyIdentifier)mComponents[6];
	}

	public void setRecipKID(KeyIdentifier recipKID) {
		mComponents[6] = recipKID;
	}

	public boolean hasRecipKID() {
		return componentIsPresent(6);
	}

	public void deleteRecipKID() {
		setComponentAbsent(6);
	}

	/**
	 * transactionID, senderNonce and recipNonce are all plain OctetString values in slots 7, 8 and
	 * 9, so swapping their setters would not be caught by the compiler.
	 */
	public OctetString getTransactionID() {
		return (OctetString)mComponents[7];
	}

	public void setTransactionID(OctetString transactionID) {
		mComponents[7] = transactionID;
	}

	public boolean hasTransactionID() {
		return componentIsPresent(7);
	}

	public void deleteTransactionID() {
		setComponentAbsent(7);
	}

	public OctetString getSenderNonce() {
		return (OctetString)mComponents[8];
	}

	public void setSenderNonce(OctetString senderNonce) {
		mComponents[8] = senderNonce;
	}

	public boolean hasSenderNonce() {
		return componentIsPresent(8);
	}

	public void deleteSenderNonce() {
		setComponentAbsent(8);
	}

	public OctetString getRecipNonce() {
		return (OctetString)mComponents[9];
	}

	public void setRecipNonce(OctetString recipNonce) {
		mComponents[9] = recipNonce;
	}

	public boolean hasRecipNonce() {
		return componentIsPresent(9);
	}

	public void deleteRecipNonce() {
		setComponentAbsent(9);
	}

	/**
	 * Slot 10 is described in c_typeinfo as a container of UTF8String16 with a declared minimum
	 * size of 1 and no upper bound.
	 */
	public PKIFreeText getFreeText() {
		return (PKIFreeText)mComponents[10];
	}

	public void setFreeText(PKIFreeText freeText) {
		mComponents[10] = freeText;
	}

	public boolean hasFreeText() {
		return componentIsPresent(10);
	}

	public void deleteFreeText() {
		setComponentAbsent(10);
	}

	/**
	 * Slot 11 holds the nested GeneralInfo list, whose own type info declares at least one
	 * element.
	 */
	public GeneralInfo getGeneralInfo() {
		return (GeneralInfo)mComponents[11];
	}

	public void setGeneralInfo(GeneralInfo generalInfo) {
		mComponents[11] = generalInfo;
	}

	public boolean hasGeneralInfo() {
		return componentIsPresent(11);
	}

	public void deleteGeneralInfo() {
		setComponentAbsent(11);
	}

	/**
	 * Version INTEGER whose only named value is ietf_version2, equal to 1; the constructors still
	 * accept any short, int or long.
	 */
	public static class Pvno
			extends INTEGER {

		public Pvno() {
		}

		public Pvno(short val) {
			super(val);
		}

		public Pvno(int val) {
			super(val);
		}

		public Pvno(long val) {
			super(val);
		}

		/**
		 * Named constant for the value 1, which is also the single entry of cNamedNumbers and of
		 * the MemberList in c_typeinfo.
		 */
		public static final Pvno ietf_version2 = new Pvno(1);
		private static final Pvno[] cNamedNumbers = new Pvno[] {ietf_version2};
		/**
		 * cFirstNumber is 1, the lowest named value, and cLinearNumbers is false; the getters
		 * below return them unchanged.
		 */
		protected static final long cFirstNumber = 1;
		protected static final boolean cLinearNumbers = false;

		public INTEGER[] getNamedNumbers() {
			return cNamedNumbers;
		}

		public boolean hasLinearNumbers() {
			return cLinearNumbers;
		}

		public long getFirstNumber() {
			return cFirstNumber;
		}

		/**
		 * Describes Pvno with tag 2, the universal INTEGER tag, and a member list that names the
		 * value 1 as ietf-version2.
		 */
		private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
				new short[] {2}, new XTags(0, null, "INTEGER", null)), new QName(
				"eldelor.pkix1.pkixcmp", "PKIHeader$Pvno"), new QName("builtin",
				"INTEGER"), 18, null, null, new MemberList(
				new MemberListElement[] {new MemberListElement("ietf-version2",
						1)}));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * List of InfoTypeAndValue elements; the typed wrappers below cast to and from SequenceOf, and
	 * each is synchronized on this list so calls through them from different threads do not
	 * interleave.
	 */
	public static class GeneralInfo
			extends SequenceOf {

		public GeneralInfo() {
		}

		public GeneralInfo(InfoTypeAndValue[] aArray) {
			super(aArray);
		}

		/**
		 * add appends through addElement, while set and insert take an explicit position.
		 */
		public synchronized void add(InfoTypeAndValue element) {
			super.addElement(element);
		}

		public synchronized void set(InfoTypeAndValue element, int atIndex) {
			super.setElement(element, atIndex);
		}

		public synchronized InfoTypeAndValue get(int atIndex) {
			return (InfoTypeAndValue)super.getElement(atIndex);
		}

		public synchronized void insert(InfoTypeAndValue element, int atIndex) {
			super.insertElement(element, atIndex);
		}

		public synchronized void remove(InfoTypeAndValue element) {
			super.removeElement(element);
		}

		/**
		 * Supplies InfoTypeAndValue as the empty element type when the list needs a new member.
		 */
		public AbstractData createInstance() {
			return new InfoTypeAndValue();
		}

		/**
		 * Declares a size constraint with lower bound 1 and no upper bound, so an empty
		 * GeneralInfo falls short of its declared size; the element type is referenced by name as
		 * InfoTypeAndValue.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] {(short)32776, 16}, new XTags(0, null,
						"SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcmp",
						"PKIHeader$GeneralInfo"), new QName("builtin",
						"SEQUENCE OF"), 18, new SizeConstraint(
						new ValueRangeConstraint(new AbstractBounds(
								new INTEGER(1), null, 0))), new Bounds(
						new Long(1), null), new TypeInfoRef(new QName(
						"eldelor.pkix1.pkixcmp", "InfoTypeAndValue")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Lists the fields in slot order, with flag 2 on pvno, sender and recipient and 3 on the nine
	 * fields that have has and delete methods. TagDecoders has one entry per position, each
	 * pairing tags with the slot they select: position 0 takes only tag 2, and position 3 maps
	 * 32768 to 32776 onto slots 3 to 11. For example, at position 4 tag 32772 selects slot 7 when
	 * slots 4 to 6 are absent. The name-keyed XTagDecoders, sorted by field name, are filled only
	 * for positions 3 to 6.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] {16}, new XTags(0, null, "PKIHeader", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIHeader"), new QName(
					"PKIXCMP", "PKIHeader"), 18, null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkixcmp", "PKIHeader$Pvno")),
									"pvno", 0, 2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkix1implicit88", "GeneralName")),
									"sender", 1, 2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkix1implicit88", "GeneralName")),
									"recipient", 2, 2, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new TypeInfo(new Tags(new short[] {
											(short)32768, 24}, new XTags(0, null,
											"GeneralizedTime", null)), new QName(
											"com.oss.asn1", "GeneralizedTime"),
											new QName("builtin",
													"GeneralizedTime"), 18, null)),
									"messageTime", 3, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new SequenceInfo(new Tags(new short[] {
											(short)32769, 16}, new XTags(0,
											null, "AlgorithmIdentifier", null)),
											new QName("eldelor.pkix1.pkix1explicit88",
													"AlgorithmIdentifier"), new QName(
													"PKIX1Explicit88",
													"AlgorithmIdentifier"), 18,
											null, new FieldsRef(new QName(
													"eldelor.pkix1.pkix1explicit88",
													"AlgorithmIdentifier")), 0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0, null, null)), "protectionAlg",
									4, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(new Tags(new short[] {
											(short)32770, 4}, new XTags(0, null,
											"KeyIdentifier", null)), new QName(
											"eldelor.pkix1.pkix1implicit88",
											"KeyIdentifier"), new QName(
											"PKIX1Implicit88", "KeyIdentifier"),
											18, null, null)), "senderKID", 5, 3,
									null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(new Tags(new short[] {
											(short)32771, 4}, new XTags(0, null,
											"KeyIdentifier", null)), new QName(
											"eldelor.pkix1.pkix1implicit88",
											"KeyIdentifier"), new QName(
											"PKIX1Implicit88", "KeyIdentifier"),
											18, null, null)), "recipKID", 6, 3,
									null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(new Tags(new short[] {
											(short)32772, 4}, new XTags(0, null,
											"OCTET_STRING", null)), new QName(
											"com.oss.asn1", "OctetString"),
											new QName("builtin", "OCTET STRING"),
											18, null, null)), "transactionID", 7,
									3, null),
							new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
									new Tags(new short[] {(short)32773, 4},
											new XTags(0, null, "OCTET_STRING",
													null)), new QName("com.oss.asn1",
											"OctetString"), new QName("builtin",
											"OCTET STRING"), 18, null, null)),
									"senderNonce", 8, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
									new Tags(new short[] {(short)32774, 4},
											new XTags(0, null, "OCTET_STRING",
													null)), new QName("com.oss.asn1",
											"OctetString"), new QName("builtin",
											"OCTET STRING"), 18, null, null)),
									"recipNonce", 9, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
									new Tags(new short[] {(short)32775, 16},
											new XTags(0, null, "PKIFreeText", null)),
											new QName("eldelor.pkix1.pkixcmp",
													"PKIFreeText"), new QName(
													"PKIXCMP", "PKIFreeText"), 18,
											new SizeConstraint(
													new ValueRangeConstraint(
															new AbstractBounds(
																	new INTEGER(1),
																	null, 0))),
											new Bounds(new Long(1), null),
											new TypeInfoRef(new QName(
													"com.oss.asn1",
													"UTF8String16")))), "freeText",
									10, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkixcmp",
									"PKIHeader$GeneralInfo")), "generalInfo", 11,
									3, null)}), 0, new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(
							(short)2, 0)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32768, 1),
							new TagDecoderElement((short)32769, 1),
							new TagDecoderElement((short)32770, 1),
							new TagDecoderElement((short)32771, 1),
							new TagDecoderElement((short)32772, 1),
							new TagDecoderElement((short)32773, 1),
							new TagDecoderElement((short)32774, 1),
							new TagDecoderElement((short)32775, 1),
							new TagDecoderElement((short)32776, 1)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32768, 2),
							new TagDecoderElement((short)32769, 2),
							new TagDecoderElement((short)32770, 2),
							new TagDecoderElement((short)32771, 2),
							new TagDecoderElement((short)32772, 2),
							new TagDecoderElement((short)32773, 2),
							new TagDecoderElement((short)32774, 2),
							new TagDecoderElement((short)32775, 2),
							new TagDecoderElement((short)32776, 2)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32768, 3),
							new TagDecoderElement((short)32769, 4),
							new TagDecoderElement((short)32770, 5),
							new TagDecoderElement((short)32771, 6),
							new TagDecoderElement((short)32772, 7),
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32769, 4),
							new TagDecoderElement((short)32770, 5),
							new TagDecoderElement((short)32771, 6),
							new TagDecoderElement((short)32772, 7),
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32770, 5),
							new TagDecoderElement((short)32771, 6),
							new TagDecoderElement((short)32772, 7),
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32771, 6),
							new TagDecoderElement((short)32772, 7),
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32772, 7),
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32773, 8),
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32774, 9),
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short)32775, 10),
							new TagDecoderElement((short)32776, 11)}),
					new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(
							(short)32776, 11)})}), 0, null, new XTagDecoders(
					new XTagDecoder[] {null, null, null,
							new XSegmentedTagDecoder(new XTagDecoder[] {
									new XTagDecoderSegment(null, new XTagDecoderElement[] {
											new XTagDecoderElement("freeText", 10),
											new XTagDecoderElement("generalInfo",
													11),
											new XTagDecoderElement("messageTime", 3),
											new XTagDecoderElement("protectionAlg",
													4),
											new XTagDecoderElement("recipKID", 6),
											new XTagDecoderElement("recipNonce", 9),
											new XTagDecoderElement("senderKID", 5),
											new XTagDecoderElement("senderNonce", 8),
											new XTagDecoderElement("transactionID", 7)})}),
							new XSegmentedTagDecoder(new XTagDecoder[] {
									new XTagDecoderSegment(null, new XTagDecoderElement[] {
											new XTagDecoderElement("freeText", 10),
											new XTagDecoderElement("generalInfo",
													11),
											new XTagDecoderElement("protectionAlg",
													4),
											new XTagDecoderElement("recipKID", 6),
											new XTagDecoderElement("recipNonce", 9),
											new XTagDecoderElement("senderKID", 5),
											new XTagDecoderElement("senderNonce", 8),
											new XTagDecoderElement("transactionID", 7)})}),
							new XSegmentedTagDecoder(new XTagDecoder[] {
									new XTagDecoderSegment(null, new XTagDecoderElement[] {
											new XTagDecoderElement("freeText", 10),
											new XTagDecoderElement("generalInfo",
													11),
											new XTagDecoderElement("recipKID", 6),
											new XTagDecoderElement("recipNonce", 9),
											new XTagDecoderElement("senderKID", 5),
											new XTagDecoderElement("senderNonce", 8),
											new XTagDecoderElement("transactionID", 7)})}),
							new XSegmentedTagDecoder(new XTagDecoder[] {
									new XTagDecoderSegment(null, new XTagDecoderElement[] {
											new XTagDecoderElement("freeText", 10),
											new XTagDecoderElement("generalInfo",
													11),
											new XTagDecoderElement("recipKID", 6),
											new XTagDecoderElement("recipNonce", 9),
											new XTagDecoderElement("senderNonce", 8),
											new XTagDecoderElement("transactionID", 7)})}),
							null, null, null, null, null}));

	/**
	 * Returns the shared static metadata, so every PKIHeader instance reports the same c_typeinfo.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
