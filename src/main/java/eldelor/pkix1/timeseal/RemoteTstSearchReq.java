/*
 * Holds one ASN.1 SEQUENCE request for the OSS runtime. It has seven values: two HugeInteger, four
 * OctetString and one AuthCode, each kept in a fixed slot of the inherited mComponents array. The
 * typed getters and setters read and write those slots by index. createInstance and initComponents
 * supply empty values of the right type for each slot, and the static c_typeinfo gives the runtime
 * the field names, tags and order. The six fields before userAuthInfo also have has and delete
 * methods that use the inherited presence tracking. The slot indexes, the createInstance cases,
 * the getter casts and the metadata field numbers must all agree, or values land in the wrong
 * place or fail to cast.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;

/**
 * Extends the OSS Sequence base class, which supplies mComponents together with componentIsPresent
 * and setComponentAbsent, used below.
 */
public class RemoteTstSearchReq extends com.oss.asn1.Sequence
{
	public RemoteTstSearchReq()
	{
		// Allocates all seven slots but leaves each one null until a setter or initComponents
		// fills it.
		mComponents = new AbstractData[7];
	}

	/**
	 * The parameters come in slot order 0 to 6. Each is stored by reference through its setter,
	 * and a null argument is stored as null.
	 */
	public RemoteTstSearchReq(
			com.oss.asn1.HugeInteger startSerial,
			com.oss.asn1.HugeInteger endSerial,
			com.oss.asn1.OctetString issuePolicy,
			com.oss.asn1.OctetString startIssueDate,
			com.oss.asn1.OctetString endIssueDate,
			com.oss.asn1.OctetString orgFileName,
			eldelor.pkix1.timeseal.AuthCode userAuthInfo)
	{
		// The array must exist before the setters run, since each setter writes straight into it
		// and would otherwise hit a null array.
		this.mComponents = new AbstractData[7];
		setStartSerial(startSerial);
		setEndSerial(endSerial);
		setIssuePolicy(issuePolicy);
		setStartIssueDate(startIssueDate);
		setEndIssueDate(endIssueDate);
		setOrgFileName(orgFileName);
		setUserAuthInfo(userAuthInfo);
	}

	/**
	 * Builds a request with only userAuthInfo set. Slots 0 to 5 stay null, so any search fields
	 * must be set afterwards through their setters.
	 */
	public RemoteTstSearchReq(eldelor.pkix1.timeseal.AuthCode userAuthInfo)
	{
		this.mComponents = new AbstractData[7];
		setUserAuthInfo(userAuthInfo);
	}

	/**
	 * Replaces every slot with a new, empty value of that slot's type and discards anything set
	 * before. The types here must match createInstance and the getters' casts.
	 */
	public void initComponents()
	{
		mComponents[0] = new com.oss.asn1.HugeInteger();
		mComponents[1] = new com.oss.asn1.HugeInteger();
		mComponents[2] = new com.oss.asn1.OctetString();
		mComponents[3] = new com.oss.asn1.OctetString();
		mComponents[4] = new com.oss.asn1.OctetString();
		mComponents[5] = new com.oss.asn1.OctetString();
		// Slot 6 takes the AuthCode of this same package, the type getUserAuthInfo casts to.
		mComponents[6] = new AuthCode();
	}

	/**
	 * Returns a new empty value for one slot, chosen by index: 0 and 1 give HugeInteger, 2 to 5
	 * give OctetString and 6 gives AuthCode. For example, index 3 (startIssueDate) gets an
	 * OctetString.
	 */
	public AbstractData createInstance(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0:
				return new com.oss.asn1.HugeInteger();
			case 1:
				return new com.oss.asn1.HugeInteger();
			case 2:
				return new com.oss.asn1.OctetString();
			case 3:
				return new com.oss.asn1.OctetString();
			case 4:
				return new com.oss.asn1.OctetString();
			case 5:
				return new com.oss.asn1.OctetString();
			case 6:
				return new AuthCode();
			// Any index outside 0 to 6, such as 7 or -1, has no slot and ends in an InternalError
			// rather than a null return.
			default:
				throw new java.lang.InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 back to HugeInteger. It returns null if the slot was never set and throws
	 * ClassCastException if another AbstractData type sits there.
	 */
	public com.oss.asn1.HugeInteger getStartSerial()
	{
		return (com.oss.asn1.HugeInteger)mComponents[0];
	}

	/**
	 * Stores the given object itself in slot 0, not a copy, so later changes made through the
	 * caller's reference show up in this request.
	 */
	public void setStartSerial(com.oss.asn1.HugeInteger value)
	{
		mComponents[0] = value;
	}

	/**
	 * Presence is answered by the inherited componentIsPresent for index 0, the same index the
	 * getter and setter use.
	 */
	public boolean hasStartSerial()
	{
		return componentIsPresent(0);
	}

	/**
	 * Clears presence for index 0 through the inherited setComponentAbsent and is the counterpart
	 * of hasStartSerial.
	 */
	public void deleteStartSerial()
	{
		setComponentAbsent(0);
	}

	/**
	 * endSerial lives in slot 1 and follows the same get, set, has and delete pattern as
	 * startSerial, with a HugeInteger cast.
	 */
	public com.oss.asn1.HugeInteger getEndSerial()
	{
		return (com.oss.asn1.HugeInteger)mComponents[1];
	}

	public void setEndSerial(com.oss.asn1.HugeInteger value)
	{
		mComponents[1] = value;
	}

	public boolean hasEndSerial()
	{
		return componentIsPresent(1);
	}

	public void deleteEndSerial()
	{
		setComponentAbsent(1);
	}

	/**
	 * issuePolicy is slot 2, the first OctetString slot. Its cast must stay OctetString to match
	 * createInstance case 2 and initComponents.
	 */
	public com.oss.asn1.OctetString getIssuePolicy()
	{
		return (com.oss.asn1.OctetString)mComponents[2];
	}

	public void setIssuePolicy(com.oss.asn1.OctetString value)
	{
		mComponents[2] = value;
	}

	public boolean hasIssuePolicy()
	{
		return componentIsPresent(2);
	}

	public void deleteIssuePolicy()
	{
		setComponentAbsent(2);
	}

	/**
	 * startIssueDate is slot 3 and holds an OctetString, so the date travels as raw octets rather
	 * than a parsed date type.
	 */
	public com.oss.asn1.OctetString getStartIssueDate()
	{
		return (com.oss.asn1.OctetString)mComponents[3];
	}

	public void setStartIssueDate(com.oss.asn1.OctetString value)
	{
		mComponents[3] = value;
	}

	public boolean hasStartIssueDate()
	{
		return componentIsPresent(3);
	}

	public void deleteStartIssueDate()
	{
		setComponentAbsent(3);
	}

	/**
	 * endIssueDate uses slot 4, right after startIssueDate, with the same OctetString handling and
	 * presence methods.
	 */
	public com.oss.asn1.OctetString getEndIssueDate()
	{
		return (com.oss.asn1.OctetString)mComponents[4];
	}

	public void setEndIssueDate(com.oss.asn1.OctetString value)
	{
		mComponents[4] = value;
	}

	public boolean hasEndIssueDate()
	{
		return componentIsPresent(4);
	}

	public void deleteEndIssueDate()
	{
		setComponentAbsent(4);
	}

	/**
	 * orgFileName is slot 5, the last of the six fields that have has and delete methods.
	 */
	public com.oss.asn1.OctetString getOrgFileName()
	{
		return (com.oss.asn1.OctetString)mComponents[5];
	}

	public void setOrgFileName(com.oss.asn1.OctetString value)
	{
		mComponents[5] = value;
	}

	public boolean hasOrgFileName()
	{
		return componentIsPresent(5);
	}

	public void deleteOrgFileName()
	{
		setComponentAbsent(5);
	}

	/**
	 * userAuthInfo in slot 6 has only get and set, with no has or delete. In the metadata it
	 * carries the value 2 where the other six fields carry 3.
	 */
	public eldelor.pkix1.timeseal.AuthCode getUserAuthInfo()
	{
		return (eldelor.pkix1.timeseal.AuthCode)mComponents[6];
	}

	public void setUserAuthInfo(eldelor.pkix1.timeseal.AuthCode value)
	{
		mComponents[6] = value;
	}

	// ASN.1 metadata describing how this type is encoded and decoded
	private static final com.oss.metadata.SequenceInfo c_typeinfo=
					new com.oss.metadata.SequenceInfo(
					new com.oss.metadata.Tags(
					new short[]{
							16
					},
					new com.oss.metadata.XTags(0, null,
					"RemoteTstSearchReq", null)),
					new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq"),
					new com.oss.metadata.QName("TimeSeal", "RemoteTstSearchReq"), 18, null,
					new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32768,
											2
									},
									new com.oss.metadata.XTags(0, null,
									"INTEGER", null)),
									new com.oss.metadata.QName("com.oss.asn1", "HugeInteger"),
									new com.oss.metadata.QName("builtin", "INTEGER"), 18,
									null, null, null)),
									"startSerial",
									0,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32767,
											2
									},
									new com.oss.metadata.XTags(0, null,
									"INTEGER", null)),
									new com.oss.metadata.QName("com.oss.asn1", "HugeInteger"),
									new com.oss.metadata.QName("builtin", "INTEGER"), 18,
									null, null, null)),
									"endSerial",
									1,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.VectorInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32766,
											4
									},
									new com.oss.metadata.XTags(0, null,
									"OCTET_STRING", null)),
									new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
									new com.oss.metadata.QName("builtin", "OCTET STRING"), 18,
									null, null)),
									"issuePolicy",
									2,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.VectorInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32765,
											4
									},
									new com.oss.metadata.XTags(0, null,
									"OCTET_STRING", null)),
									new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
									new com.oss.metadata.QName("builtin", "OCTET STRING"), 18,
									null, null)),
									"startIssueDate",
									3,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.VectorInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32764,
											4
									},
									new com.oss.metadata.XTags(0, null,
									"OCTET_STRING", null)),
									new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
									new com.oss.metadata.QName("builtin", "OCTET STRING"), 18,
									null, null)),
									"endIssueDate",
									4,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.VectorInfo(
									new com.oss.metadata.Tags(
									new short[]{
											-32763,
											4
									},
									new com.oss.metadata.XTags(0, null,
									"OCTET_STRING", null)),
									new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
									new com.oss.metadata.QName("builtin", "OCTET STRING"), 18,
									null, null)),
									"orgFileName",
									5,
									3,
									null), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.QName("eldelor.pkix1.timeseal", "AuthCode")),
									"userAuthInfo",
									6,
									2,
									null)}),
					0,
					new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
									(short)-32768, 0),
											new com.oss.metadata.TagDecoderElement((short)-32767, 1),
											new com.oss.metadata.TagDecoderElement((short)-32766, 2),
											new com.oss.metadata.TagDecoderElement((short)-32765, 3),
											new com.oss.metadata.TagDecoderElement((short)-32764, 4),
											new com.oss.metadata.TagDecoderElement((short)-32763, 5),
											new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)-32767, 1),
													new com.oss.metadata.TagDecoderElement((short)-32766, 2),
													new com.oss.metadata.TagDecoderElement((short)-32765, 3),
													new com.oss.metadata.TagDecoderElement((short)-32764, 4),
													new com.oss.metadata.TagDecoderElement((short)-32763, 5),
													new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)-32766, 2),
													new com.oss.metadata.TagDecoderElement((short)-32765, 3),
													new com.oss.metadata.TagDecoderElement((short)-32764, 4),
													new com.oss.metadata.TagDecoderElement((short)-32763, 5),
													new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)-32765, 3),
													new com.oss.metadata.TagDecoderElement((short)-32764, 4),
													new com.oss.metadata.TagDecoderElement((short)-32763, 5),
													new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)-32764, 4),
													new com.oss.metadata.TagDecoderElement((short)-32763, 5),
													new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)-32763, 5),
													new com.oss.metadata.TagDecoderElement((short)4, 6)}),
											new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement(
											(short)4, 6)})}),
											0,
											null,
											new com.oss.metadata.XTagDecoders(
											new com.oss.metadata.XTagDecoder[]{new com.oss.metadata.XSegmentedTagDecoder(
											new com.oss.metadata.XTagDecoder[]{new com.oss.metadata.XTagDecoderSegment(
											null,
											new com.oss.metadata.XTagDecoderElement[]{new com.oss.metadata.XTagDecoderElement(
											"endIssueDate", 4),
													new com.oss.metadata.XTagDecoderElement("endSerial", 1),
													new com.oss.metadata.XTagDecoderElement("issuePolicy", 2),
													new com.oss.metadata.XTagDecoderElement("orgFileName", 5),
													new com.oss.metadata.XTagDecoderElement("startIssueDate", 3),
													new com.oss.metadata.XTagDecoderElement("startSerial", 0),
													new com.oss.metadata.XTagDecoderElement("userAuthInfo", 6)})}),
											new com.oss.metadata.XSegmentedTagDecoder(
											new com.oss.metadata.XTagDecoder[]{new com.oss.metadata.XTagDecoderSegment(
											null,
											new com.oss.metadata.XTagDecoderElement[]{new com.oss.metadata.XTagDecoderElement(
											"endIssueDate", 4),
													new com.oss.metadata.XTagDecoderElement("endSerial", 1),
													new com.oss.metadata.XTagDecoderElement("issuePolicy", 2),
													new com.oss.metadata.XTagDecoderElement("orgFileName", 5),
													new com.oss.metadata.XTagDecoderElement("startIssueDate", 3),
													new com.oss.metadata.XTagDecoderElement("userAuthInfo", 6)})}),
											null, null, null, null, null}));

	/**
	 * Returns the shared static metadata, built once when the class loads. It lists the seven
	 * fields with their slot numbers and a tag for each. It also holds seven tag decoders, where
	 * decoder k lists the tags of fields k through 6, and userAuthInfo maps from tag 4 in every
	 * one of them. Finally there are two name-to-index tables in alphabetical order, the second
	 * without startSerial. Reordering or adding a field means changing every decoder and both
	 * tables.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata object without needing an instance, so class-level and per-object
	 * lookups see identical field data.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
}
