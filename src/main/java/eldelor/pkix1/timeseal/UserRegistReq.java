/*
 * Holds a registration request of eight OctetString values as an ASN.1 SEQUENCE for the OSS
 * runtime, one value per fixed slot of the inherited mComponents array. The getters and setters
 * tie each field name to its slot index. createInstance and initComponents produce empty
 * OctetStrings for a slot. The static c_typeinfo gives the runtime the field order and tags. No
 * field has has or delete methods, and isPDU reports the type as a PDU.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;

/**
 * Builds on the OSS Sequence base class, which supplies the mComponents array indexed below.
 */
public class UserRegistReq extends Sequence
{
	public UserRegistReq()
	{
		// Sizes the array to eight slots, one per metadata field, and all of them stay null until
		// set.
		mComponents = new AbstractData[8];
	}

	/**
	 * Takes the eight values in slot order 0 to 7 and stores each reference as given through its
	 * setter. The setters check nothing, so null values pass straight through.
	 */
	public UserRegistReq(
			OctetString userId,
			OctetString passwd,
			OctetString userName,
			OctetString juminNum,
			OctetString phoneNum,
			OctetString eMailAddr,
			OctetString postNum,
			OctetString postAddr)
	{
		// Allocated first because every setter below writes into this array directly.
		mComponents = new AbstractData[8];
		setUserId(userId);
		setPasswd(passwd);
		setUserName(userName);
		setJuminNum(juminNum);
		setPhoneNum(phoneNum);
		setEMailAddr(eMailAddr);
		setPostNum(postNum);
		setPostAddr(postAddr);
	}

	/**
	 * Overwrites all eight slots with fresh empty OctetStrings, dropping any values set earlier.
	 */
	public void initComponents()
	{
		mComponents[0] = new OctetString();
		mComponents[1] = new OctetString();
		mComponents[2] = new OctetString();
		mComponents[3] = new OctetString();
		mComponents[4] = new OctetString();
		mComponents[5] = new OctetString();
		mComponents[6] = new OctetString();
		mComponents[7] = new OctetString();
	}

	/**
	 * Every valid index from 0 to 7 yields the same empty OctetString type, so the cases differ
	 * only in which index is accepted. Index 8 or a negative index throws InternalError.
	 */
	public AbstractData createInstance(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0:
				return new OctetString();
			case 1:
				return new OctetString();
			case 2:
				return new OctetString();
			case 3:
				return new OctetString();
			case 4:
				return new OctetString();
			case 5:
				return new OctetString();
			case 6:
				return new OctetString();
			case 7:
				return new OctetString();
			default:
				throw new java.lang.InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 to OctetString; a slot never set returns null.
	 */
	public OctetString getUserId()
	{
		return (OctetString) mComponents[0];
	}

	/**
	 * Stores the caller's object itself, not a copy, so later edits through that reference show
	 * here.
	 */
	public void setUserId(OctetString value)
	{
		mComponents[0] = value;
	}

	/**
	 * passwd sits in slot 1 and is kept as plain octets, the same as every other field of this
	 * type.
	 */
	public OctetString getPasswd()
	{
		return (OctetString) mComponents[1];
	}

	public void setPasswd(OctetString value)
	{
		mComponents[1] = value;
	}

	public OctetString getUserName()
	{
		return (OctetString) mComponents[2];
	}

	public void setUserName(OctetString value)
	{
		mComponents[2] = value;
	}

	/**
	 * juminNum is slot 3; its accessors work exactly like those of the other seven slots.
	 */
	public OctetString getJuminNum()
	{
		return (OctetString) mComponents[3];
	}

	public void setJuminNum(OctetString value)
	{
		mComponents[3] = value;
	}

	public OctetString getPhoneNum()
	{
		return (OctetString) mComponents[4];
	}

	public void setPhoneNum(OctetString value)
	{
		mComponents[4] = value;
	}

	/**
	 * Slot 5 holds eMailAddr, read and written through the same cast-and-store pattern.
	 */
	public OctetString getEMailAddr()
	{
		return (OctetString) mComponents[5];
	}

	public void setEMailAddr(OctetString value)
	{
		mComponents[5] = value;
	}

	public OctetString getPostNum()
	{
		return (OctetString) mComponents[6];
	}

	public void setPostNum(OctetString value)
	{
		mComponents[6] = value;
	}

	/**
	 * postAddr is slot 7, the last slot, so adding a field after it needs a larger array in both
	 * constructors and a new createInstance case.
	 */
	public OctetString getPostAddr()
	{
		return (OctetString) mComponents[7];
	}

	public void setPostAddr(OctetString value)
	{
		mComponents[7] = value;
	}

	// ASN.1 metadata describing how this type is encoded and decoded
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(
					new short[]
					{
						16
					},
					new com.oss.metadata.XTags(0, null,
							"UserRegistReq", null)),
			new com.oss.metadata.QName("eldelor.pkix1.timeseal", "UserRegistReq"),
			new com.oss.metadata.QName("TimeSeal", "UserRegistReq"), 18, null,
			new com.oss.metadata.Fields(
					new com.oss.metadata.SequenceFieldInfo[]
					{
						new com.oss.metadata.SequenceFieldInfo(
								new com.oss.metadata.TypeInfoRef(
										new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
										"userId",
										0,
										2,
										null), new com.oss.metadata.SequenceFieldInfo(
												new com.oss.metadata.TypeInfoRef(
														new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
														"passwd",
														1,
														2,
														null), new com.oss.metadata.SequenceFieldInfo(
																new com.oss.metadata.TypeInfoRef(
																		new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																		"userName",
																		2,
																		2,
																		null), new com.oss.metadata.SequenceFieldInfo(
																				new com.oss.metadata.TypeInfoRef(
																						new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																						"juminNum",
																						3,
																						2,
																						null), new com.oss.metadata.SequenceFieldInfo(
																								new com.oss.metadata.TypeInfoRef(
																										new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																										"phoneNum",
																										4,
																										2,
																										null), new com.oss.metadata.SequenceFieldInfo(
																												new com.oss.metadata.TypeInfoRef(
																														new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																														"eMailAddr",
																														5,
																														2,
																														null), new com.oss.metadata.SequenceFieldInfo(
																																new com.oss.metadata.TypeInfoRef(
																																		new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																																		"postNum",
																																		6,
																																		2,
																																		null), new com.oss.metadata.SequenceFieldInfo(
																																				new com.oss.metadata.TypeInfoRef(
																																						new com.oss.metadata.QName("com.oss.asn1", "OctetString")),
																																						"postAddr",
																																						7,
																																						2,
																																						null)
					}),
					0,
					new com.oss.metadata.TagDecoders(
							new com.oss.metadata.TagDecoder[]
							{
								new com.oss.metadata.TagDecoder(
										new com.oss.metadata.TagDecoderElement[]
										{
											new com.oss.metadata.TagDecoderElement(
													(short) 4, 0)
										}), new com.oss.metadata.TagDecoder(
												new com.oss.metadata.TagDecoderElement[]
												{
													new com.oss.metadata.TagDecoderElement(
															(short) 4, 1)
												}), new com.oss.metadata.TagDecoder(
														new com.oss.metadata.TagDecoderElement[]
														{
															new com.oss.metadata.TagDecoderElement(
																	(short) 4, 2)
														}), new com.oss.metadata.TagDecoder(
																new com.oss.metadata.TagDecoderElement[]
																{
																	new com.oss.metadata.TagDecoderElement(
																			(short) 4, 3)
																}), new com.oss.metadata.TagDecoder(
																		new com.oss.metadata.TagDecoderElement[]
																		{
																			new com.oss.metadata.TagDecoderElement(
																					(short) 4, 4)
																		}), new com.oss.metadata.TagDecoder(
																				new com.oss.metadata.TagDecoderElement[]
																				{
																					new com.oss.metadata.TagDecoderElement(
																							(short) 4, 5)
																				}), new com.oss.metadata.TagDecoder(
																						new com.oss.metadata.TagDecoderElement[]
																						{
																							new com.oss.metadata.TagDecoderElement(
																									(short) 4, 6)
																						}), new com.oss.metadata.TagDecoder(
																								new com.oss.metadata.TagDecoderElement[]
																								{
																									new com.oss.metadata.TagDecoderElement(
																											(short) 4, 7)
																								})
							}), 0, null, null);

	/**
	 * Returns the static metadata. All eight fields carry the value 2 and share tag 4, and each of
	 * the eight tag decoders holds a single entry that maps tag 4 to its own index. Unlike
	 * RemoteTstSearchReq, this metadata passes null where that type has its name tables.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Class-level access to the same metadata object that getTypeInfo returns.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Always true, so the OSS runtime treats this type as a PDU. RemoteTstSearchReq does not
	 * override isPDU.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
