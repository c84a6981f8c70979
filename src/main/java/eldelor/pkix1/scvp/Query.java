package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;

/**
 * A CHOICE with a single alternative, certsQuery. An instance holds one chosen value identified by
 * its chosen number.
 */
public class Query extends Choice {

	/**
	 * Chosen numbers start at 1, while c_typeinfo lists certsQuery at field index 0. Keep both
	 * numberings in step when adding alternatives.
	 */
	public static final int certsQuery_chosen = 1;

	public AbstractData createInstance( int chosenNumber)
	{
		switch( chosenNumber ) {
			case certsQuery_chosen: return new CertsQuery();
		}
		// Any chosen number other than 1 raises InternalError, an Error not caught by a catch of
		// Exception.
		throw new InternalError( "Choice.createInstance()" );
	}
	/**
	 * Construct an instance with the certsQuery component chosen.
	 *
	 * @param value The certsQuery component.
	 * @return The new instance.
	 */
	public static Query createQueryWithCertsQuery( eldelor.pkix1.scvp.CertsQuery value )
	{
		Query choice = new Query();

		choice.setCertsQuery(value);
		return choice;
	}


	/**
	 * Check if the Query choice holds a certsQuery value.
	 *
	 * @return true if the Query choice holds a certsQuery value.
	 *
	 */
	public boolean hasCertsQuery()
	{
		// Checks only the chosen flag, not the stored value.
		if ( getChosenFlag() == certsQuery_chosen ) {
			return true;
		}
		return false;
	}

	/**
	 * Set the Query choice's certsQuery component.
	 *
	 * @param value  The certsQuery value.
	 *
	 */
	public void setCertsQuery( eldelor.pkix1.scvp.CertsQuery value )
	{
		// Stores the value by reference, without copying, then records which alternative it is.
		setChosenValue( value );
		setChosenFlag( certsQuery_chosen );
	}

	/**
	 * Type information object for the Query type
	 */
	private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(

		new com.oss.metadata.Tags(

			null,

			new com.oss.metadata.XTags(
				0,
				null,
				"Query",
				null )	),

		new com.oss.metadata.QName(
			"eldelor.pkix1.scvp",
			"Query"	),

		new com.oss.metadata.QName(
			"SCVP",
			"Query"	),

		18,
		null,

		new com.oss.metadata.Fields(
			new com.oss.metadata.FieldInfo[ ] {

				new com.oss.metadata.FieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.SequenceInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32768,
									16				},

								new com.oss.metadata.XTags(
									0,
									null,
									"CertsQuery",
									null )	),

							new com.oss.metadata.QName(
								"eldelor.pkix1.scvp",
								"CertsQuery"	),

							new com.oss.metadata.QName(
								"SCVP",
								"CertsQuery"	),

							18,
							null,

							new com.oss.metadata.FieldsRef(
								new com.oss.metadata.QName(
									"eldelor.pkix1.scvp",
									"CertsQuery"	)	),

							0,

							new com.oss.metadata.TagDecodersRef(
								new com.oss.metadata.QName(
									"eldelor.pkix1.scvp",
									"CertsQuery"	)	),

							0,
							null,

							new com.oss.metadata.XTagDecoders(
								new com.oss.metadata.XTagDecoder[ ] {

									null,
									new com.oss.metadata.XSegmentedTagDecoder(
										new com.oss.metadata.XTagDecoder[ ] {

											new com.oss.metadata.XTagDecoderSegment(
												null,
												new com.oss.metadata.XTagDecoderElement[ ] {

													new com.oss.metadata.XTagDecoderElement(
														"configurationIdentifier",
														6	),
													new com.oss.metadata.XTagDecoderElement(
														"intermediateCerts",
														2	),
													new com.oss.metadata.XTagDecoderElement(
														"policyID",
														5	),
													new com.oss.metadata.XTagDecoderElement(
														"queryExtensions",
														7	),
													new com.oss.metadata.XTagDecoderElement(
														"revocationInfos",
														4	),
													new com.oss.metadata.XTagDecoderElement(
														"trustedCerts",
														3	),
													new com.oss.metadata.XTagDecoderElement(
														"validityTime",
														1	)										}	)			}	),
									new com.oss.metadata.XSegmentedTagDecoder(
										new com.oss.metadata.XTagDecoder[ ] {

											new com.oss.metadata.XTagDecoderSegment(
												null,
												new com.oss.metadata.XTagDecoderElement[ ] {

													new com.oss.metadata.XTagDecoderElement(
														"configurationIdentifier",
														6	),
													new com.oss.metadata.XTagDecoderElement(
														"intermediateCerts",
														2	),
													new com.oss.metadata.XTagDecoderElement(
														"policyID",
														5	),
													new com.oss.metadata.XTagDecoderElement(
														"queryExtensions",
														7	),
													new com.oss.metadata.XTagDecoderElement(
														"revocationInfos",
														4	),
													new com.oss.metadata.XTagDecoderElement(
														"trustedCerts",
														3	)										}	)			}	),
									null,
									null,
									null,
									null,
									null				}	)		)	),
					"certsQuery",
					0,
					2	)		}	),

		0,

		new com.oss.metadata.TagDecoder(
			new com.oss.metadata.TagDecoderElement[ ] {

				new com.oss.metadata.TagDecoderElement(
					( short )-32768, 0 )	}	),
		null	);


	/**
	 * Method getTypeInfo.
	 * <br>
	 * Get the type information object for this instance.
	 *
	 * @return		The metadata type information object for this instance.
	 *
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		// c_typeinfo embeds the CertsQuery metadata with an extra leading tag value, which the
		// choice decoder maps to field 0. Its Fields and TagDecoders are referenced by name, but
		// its XTagDecoders are a literal copy of those in CertsQuery. Any rename or reindexing
		// there must be repeated here.
		return( c_typeinfo );
	}

	/**
	 * Method getStaticTypeInfo.
	 * <br>
	 * Static method to get the type information object for this type.
	 *
	 * @return		The metadata type information object for this type.
	 *
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return( c_typeinfo );
	}
}
