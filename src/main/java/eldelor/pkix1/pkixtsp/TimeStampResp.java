package eldelor.pkix1.pkixtsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

import eldelor.pkix1.pkixcmp.PKIStatusInfo;

/**
 * TimeStampResp
 */
public class TimeStampResp extends Sequence {

	/**
	 * Construct an instance. <br>
	 * A default constructor is required because this type is referenced
	 * as a PDU object.
	 */
	public TimeStampResp()
	{
		super();
		// Slot 0 holds status and slot 1 the timeStampToken. The getters, setters, createInstance
		// and the field list in c_typeinfo all rely on this order, so they must be changed
		// together.
		mComponents = new AbstractData[ 2 ];
	}

	/**
	 * Construct an instance, set all fields.
	 * @param status
	 * @param timeStampToken
	 */
	public TimeStampResp(PKIStatusInfo status,
			eldelor.pkix1.pkixtsp.TimeStampToken timeStampToken)
	{
		super();
		mComponents = new AbstractData[ 2 ];

		setStatus( status );
		setTimeStampToken( timeStampToken );
	}

	/**
	 * Method initComponents.
	 * <br>
	 * Init the AbstractData objects in this Sequence or Set object.
	 *
	 */
	public void initComponents()
	{
		// Replaces both slots with new empty objects and discards any values already set, the
		// optional token included.
		mComponents[ 0 ] = new PKIStatusInfo();
		mComponents[ 1 ] = new TimeStampToken();
	}

	/**
	 * Method createInstance.
	 * <br>
	 * Create a new instance for the component whose index is componentIndex.
	 *
	 * @param		componentIndex		The component index.
	 * @return		The newly created data object
	 *
	 */
	public AbstractData createInstance( int componentIndex )
	{
		switch( componentIndex ) {
			case 0: return new PKIStatusInfo();
			case 1: return new TimeStampToken();
		}
		// Only indices 0 and 1 exist. Any other index raises InternalError, which is an Error, so
		// an ordinary catch of Exception does not stop it.
		throw new InternalError( "AbstractCollection.createInstance()" );
	}

	/**
	 * Construct an instance, set only the mandatory fields.
	 *
	 * @param status
	 */
	public TimeStampResp(PKIStatusInfo status)
	{
		super();
		mComponents = new AbstractData[ 2 ];

		// Slot 1 stays null here, so getTimeStampToken returns null until a token is set.
		setStatus( status );
	}


	/**
	 * Getter method for the "status" component.
	 *
	 * @return		The status value.
	 *
	 */
	public PKIStatusInfo getStatus()
	{
		return ((PKIStatusInfo)mComponents[ 0 ]);
	}

	/**
	 * Setter method for the "status" component.
	 *
	 * @param		status		The new value for the status.
	 *
	 */
	public void setStatus( PKIStatusInfo status )
	{
		// Stores the caller's object itself, so later changes to that object are seen through this
		// response.
		mComponents[ 0 ] = status;
	}

	/**
	 * Getter method for the "timeStampToken" component.
	 *
	 * @return		The timeStampToken value.
	 *
	 */
	public eldelor.pkix1.pkixtsp.TimeStampToken getTimeStampToken()
	{
		return ((eldelor.pkix1.pkixtsp.TimeStampToken)mComponents[ 1 ]);
	}

	/**
	 * Setter method for the "timeStampToken" component.
	 *
	 * @param		timeStampToken		The new value for the timeStampToken.
	 *
	 */
	public void setTimeStampToken( eldelor.pkix1.pkixtsp.TimeStampToken timeStampToken )
	{
		mComponents[ 1 ] = timeStampToken;
	}

	/**
	 * Method hasTimeStampToken.
	 * <br>
	 * Check if the "timeStampToken" component is present in this object.
	 *
	 * @return		true if the "timeStampToken" component is present, false otherwise.
	 *
	 */
	public boolean hasTimeStampToken()
	{
		return(componentIsPresent( 1 ));
	}

	/**
	 * Method deleteTimeStampToken.
	 * <br>
	 * Make the "timeStampToken" be absent in this object.
	 *
	 */
	public void deleteTimeStampToken()
	{
		setComponentAbsent( 1 );
	}

	/**
	 * Type information object for the TimeStampResp type
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(

		new com.oss.metadata.Tags(
			new short[ ] {

				16				},

			new com.oss.metadata.XTags(
				0,
				null,
				"TimeStampResp",
				null )	),

		new com.oss.metadata.QName(
			"eldelor.pkix1.pkixtsp",
			"TimeStampResp"	),

		new com.oss.metadata.QName(
			"PKIXTSP",
			"TimeStampResp"	),

		18,
		null,

		new com.oss.metadata.Fields(
			new com.oss.metadata.SequenceFieldInfo[ ] {

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.QName(
							"eldelor.pkix1.pkixcmp",
							"PKIStatusInfo"	) ),
					"status",
					0,
					2,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.QName(
							"eldelor.pkix1.pkixtsp",
							"TimeStampToken"	) ),
					"timeStampToken",
					1,
					3,
					null	)		}	),

		0,

		new com.oss.metadata.TagDecoders(
			new com.oss.metadata.TagDecoder[ ] {

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )16, 0 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )16, 1 )	}	)	}	),

		0,
		null,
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

	/**
	 * Reports this type as a top-level PDU, which is why the public no-argument constructor is
	 * kept.
	 */
	public boolean isPDU() {
		return true;
	}
}
