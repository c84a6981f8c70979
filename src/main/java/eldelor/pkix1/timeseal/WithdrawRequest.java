/*
 * Models an ASN.1 CHOICE whose value is either a RemoteTstSearchReq or a RemoteTstWithdrawReq, for
 * the OSS runtime. The inherited chosen value holds the object, and the chosen flag records which
 * alternative it is. The setters write both, the has methods compare only the flag, and the static
 * factories wrap a value in a new instance. createInstance turns a flag into an empty alternative
 * object. c_typeinfo gives the runtime each alternative's tag and structure and points back to
 * RemoteTstSearchReq's field and decoder data by qualified name.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;

public class WithdrawRequest extends Choice
{
	/**
	 * Each flag is the metadata field index plus one: searchCond is field 0 with flag 1, and
	 * withdrawCond is field 1 with flag 2. createInstance switches on these constants.
	 */
	public static final int searchCond_chosen = 1;
	public static final int withdrawCond_chosen = 2;

	/**
	 * Makes a new choice and routes the value through setSearchCond, so the value and the
	 * searchCond_chosen flag are set in one step.
	 */
	public static WithdrawRequest createWithdrawRequestWithSearchCond(RemoteTstSearchReq value)
	{
		WithdrawRequest result= new WithdrawRequest();
		result.setSearchCond(value);
		return result;
	}

	/**
	 * True only while the current flag equals searchCond_chosen; the held value's class is not
	 * examined.
	 */
	public boolean hasSearchCond()
	{
		if (getChosenFlag() == searchCond_chosen)
			return true;
		return false;
	}

	/**
	 * Sets the value and then the flag. The two belong together, because the has methods and
	 * createInstance read the flag, not the value's type.
	 */
	public void setSearchCond(RemoteTstSearchReq value)
	{
		// Overwrites the previously chosen value, whichever alternative it was.
		setChosenValue(value);
		setChosenFlag(searchCond_chosen);
	}

	/**
	 * Same pattern as the searchCond factory, ending with the flag at withdrawCond_chosen.
	 */
	public static WithdrawRequest createWithdrawRequestWithWithdrawCond(RemoteTstWithdrawReq value)
	{
		WithdrawRequest result= new WithdrawRequest();
		result.setWithdrawCond(value);
		return result;
	}

	/**
	 * Compares against flag 2. With a single flag, this and hasSearchCond can never both be true.
	 */
	public boolean hasWithdrawCond()
	{
		if (getChosenFlag() == withdrawCond_chosen)
			return true;
		return false;
	}

	/**
	 * Uses the same value-then-flag order as setSearchCond, this time with flag 2.
	 */
	public void setWithdrawCond(RemoteTstWithdrawReq value)
	{
		setChosenValue(value);
		setChosenFlag(withdrawCond_chosen);
	}

	/**
	 * Maps a flag, not a field index, to a new empty alternative: 1 gives a RemoteTstSearchReq and
	 * 2 a RemoteTstWithdrawReq. Any other value, such as 0 or 3, throws InternalError.
	 */
	public AbstractData createInstance(int flag)
	{
		switch (flag)
		{
			case searchCond_chosen:
				return new RemoteTstSearchReq();
			case withdrawCond_chosen:
				return new RemoteTstWithdrawReq();
			default:
				throw new java.lang.InternalError("Choice.createInstance()");
		}
	}

	// ASN.1 metadata describing how this type is encoded and decoded
	private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(
			new com.oss.metadata.Tags(null,
					new com.oss.metadata.XTags(0, null,
							"WithdrawRequest", null)),
			new com.oss.metadata.QName("eldelor.pkix1.timeseal", "WithdrawRequest"),
			new com.oss.metadata.QName("TimeSeal", "WithdrawRequest"), 18, null,
			new com.oss.metadata.Fields(
					new com.oss.metadata.FieldInfo[]
					{
						new com.oss.metadata.FieldInfo(
								new com.oss.metadata.TypeInfoRef(
										new com.oss.metadata.SequenceInfo(
												new com.oss.metadata.Tags(
														new short[]
														{
															-32768, 16
														},
														new com.oss.metadata.XTags(0, null,
																"RemoteTstSearchReq", null)),
																new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq"),
																new com.oss.metadata.QName("TimeSeal", "RemoteTstSearchReq"), 18, null,
																new com.oss.metadata.FieldsRef(
																		new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq")),
																		0,
																		new com.oss.metadata.TagDecodersRef(
																				new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq")),
																				0,
																				null,
																				new com.oss.metadata.XTagDecoders(
																						new com.oss.metadata.XTagDecoder[]
																						{
																							new com.oss.metadata.XSegmentedTagDecoder(
																									new com.oss.metadata.XTagDecoder[]
																									{
																										new com.oss.metadata.XTagDecoderSegment(
																												null,
																												new com.oss.metadata.XTagDecoderElement[]
																												{
																													new com.oss.metadata.XTagDecoderElement(
																															"endIssueDate", 4),
																															new com.oss.metadata.XTagDecoderElement(
																																	"endSerial", 1),
																																	new com.oss.metadata.XTagDecoderElement(
																																			"issuePolicy", 2),
																																			new com.oss.metadata.XTagDecoderElement(
																																					"orgFileName", 5),
																																					new com.oss.metadata.XTagDecoderElement(
																																							"startIssueDate", 3),
																																							new com.oss.metadata.XTagDecoderElement(
																																									"startSerial", 0),
																																									new com.oss.metadata.XTagDecoderElement(
																																											"userAuthInfo", 6)
																												})
																									}),
																									new com.oss.metadata.XSegmentedTagDecoder(
																											new com.oss.metadata.XTagDecoder[]
																											{
																												new com.oss.metadata.XTagDecoderSegment(
																														null,
																														new com.oss.metadata.XTagDecoderElement[]
																														{
																															new com.oss.metadata.XTagDecoderElement(
																																	"endIssueDate", 4),
																																	new com.oss.metadata.XTagDecoderElement(
																																			"endSerial", 1),
																																			new com.oss.metadata.XTagDecoderElement(
																																					"issuePolicy", 2),
																																					new com.oss.metadata.XTagDecoderElement(
																																							"orgFileName", 5),
																																							new com.oss.metadata.XTagDecoderElement(
																																									"startIssueDate", 3),
																																									new com.oss.metadata.XTagDecoderElement(
																																											"userAuthInfo", 6)
																														})
																											}),
																									null, null, null, null, null
																						}))),
																						"searchCond", 0, 2), new com.oss.metadata.FieldInfo(

																								new com.oss.metadata.TypeInfoRef(
																										new com.oss.metadata.SequenceInfo(
																												new com.oss.metadata.Tags(
																														new short[]
																														{
																															-32767, 16
																														},
																														new com.oss.metadata.XTags(0, null,
																																"RemoteTstWithdrawReq", null)),
																																new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq"),
																																new com.oss.metadata.QName("TimeSeal", "RemoteTstWithdrawReq"), 18, null,
																																new com.oss.metadata.FieldsRef(
																																		new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq")),
																																		0,
																																		new com.oss.metadata.TagDecodersRef(
																																				new com.oss.metadata.QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq")),
																																				0, null, null)),
																																				"withdrawCond", 1, 2)
					}),
					0,
					new com.oss.metadata.TagDecoder(
							new com.oss.metadata.TagDecoderElement[]
							{
								new com.oss.metadata.TagDecoderElement(
										(short) -32768, 0),
										new com.oss.metadata.TagDecoderElement(
												(short) -32767, 1)
							}), null);

	/**
	 * Returns the static choice metadata. The choice passes null for its own tag list, and its
	 * decoder maps one tag value to field 0 and another to field 1. Each alternative's tag list
	 * puts an extra value ahead of 16, the one value in RemoteTstSearchReq's own list. searchCond
	 * refers to RemoteTstSearchReq's fields and tag decoders by qualified name and repeats its two
	 * name tables. withdrawCond refers to RemoteTstWithdrawReq the same way, with null instead of
	 * name tables.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Class-level access to the same static metadata, with no instance needed.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Always true, so the OSS runtime treats this choice as a PDU in its own right.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
