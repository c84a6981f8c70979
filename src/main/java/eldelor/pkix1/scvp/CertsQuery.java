package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;

/**
 * Eight components in fixed index order: 0 queriedCerts, 1 validityTime, 2 intermediateCerts, 3
 * trustedCerts, 4 revocationInfos, 5 policyID, 6 configurationIdentifier, 7 queryExtensions. Every
 * field except queriedCerts has has/delete methods. Each index is shared by the accessors,
 * createInstance, initComponents and every table in c_typeinfo, so reordering one place means
 * reordering all of them.
 */
public class CertsQuery extends Sequence {

	/**
	 * Construct an instance.
	 */
	public CertsQuery()
	{
		super();
		// Leaves all eight slots null until a setter or initComponents fills them.
		mComponents = new AbstractData[ 8 ];
	}

	/**
	 * Construct an instance, set all fields.
	 * @param queriedCerts
	 * @param validityTime
	 * @param intermediateCerts
	 * @param trustedCerts
	 * @param revocationInfos
	 * @param policyID
	 * @param configurationIdentifier
	 * @param queryExtensions
	 */
	public CertsQuery(
			eldelor.pkix1.scvp.CertsQuery.QueriedCerts queriedCerts,
			com.oss.asn1.GeneralizedTime validityTime,
			eldelor.pkix1.scvp.CertBundle intermediateCerts,
			eldelor.pkix1.scvp.CertBundle trustedCerts,
			eldelor.pkix1.scvp.CertsQuery.RevocationInfos revocationInfos,
			ObjectIdentifier policyID,
			ObjectIdentifier configurationIdentifier,
			eldelor.pkix1.pkix1explicit88.Extensions queryExtensions)
	{
		super();
		mComponents = new AbstractData[ 8 ];

		// Every argument is stored as given, without copying. Passing null for an optional field
		// leaves that slot null.
		setQueriedCerts( queriedCerts );
		setValidityTime( validityTime );
		setIntermediateCerts( intermediateCerts );
		setTrustedCerts( trustedCerts );
		setRevocationInfos( revocationInfos );
		setPolicyID( policyID );
		setConfigurationIdentifier( configurationIdentifier );
		setQueryExtensions( queryExtensions );
	}

	/**
	 * Method initComponents.
	 * <br>
	 * Init the AbstractData objects in this Sequence or Set object.
	 *
	 */
	public void initComponents()
	{
		// Fills all eight slots with new empty objects, optional ones included, and discards
		// anything set before. Slots 2 and 3 get separate CertBundle instances, so the two fields
		// never share one object.
		mComponents[ 0 ] = new QueriedCerts();
		mComponents[ 1 ] = new com.oss.asn1.GeneralizedTime();
		mComponents[ 2 ] = new CertBundle();
		mComponents[ 3 ] = new CertBundle();
		mComponents[ 4 ] = new RevocationInfos();
		mComponents[ 5 ] = new ObjectIdentifier();
		mComponents[ 6 ] = new ObjectIdentifier();
		mComponents[ 7 ] = new eldelor.pkix1.pkix1explicit88.Extensions();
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
		// Each case must return the same type that initComponents puts in that slot. The two
		// CertBundle cases return distinct new objects.
		switch( componentIndex ) {
			case 0: return new QueriedCerts();
			case 1: return new com.oss.asn1.GeneralizedTime();
			case 2: return new CertBundle();
			case 3: return new CertBundle();
			case 4: return new RevocationInfos();
			case 5: return new ObjectIdentifier();
			case 6: return new ObjectIdentifier();
			case 7: return new eldelor.pkix1.pkix1explicit88.Extensions();
		}
		// Any index outside 0 to 7 raises InternalError, an Error that a catch of Exception does
		// not intercept.
		throw new InternalError( "AbstractCollection.createInstance()" );
	}

	/**
	 * Construct an instance, set only the mandatory fields.
	 *
	 * @param queriedCerts
	 */
	public CertsQuery(eldelor.pkix1.scvp.CertsQuery.QueriedCerts queriedCerts)
	{
		super();
		mComponents = new AbstractData[ 8 ];

		// Only slot 0 is set here. The seven optional slots stay null, so their getters return
		// null.
		setQueriedCerts( queriedCerts );
	}


	/**
	 * Getter method for the "queriedCerts" component.
	 *
	 * @return		The queriedCerts value.
	 *
	 */
	public eldelor.pkix1.scvp.CertsQuery.QueriedCerts getQueriedCerts()
	{
		return ((eldelor.pkix1.scvp.CertsQuery.QueriedCerts)mComponents[ 0 ]);
	}

	/**
	 * Setter method for the "queriedCerts" component.
	 *
	 * @param		queriedCerts		The new value for the queriedCerts.
	 *
	 */
	public void setQueriedCerts( eldelor.pkix1.scvp.CertsQuery.QueriedCerts queriedCerts )
	{
		// Stores the reference itself, so later changes to the collection show through this query.
		mComponents[ 0 ] = queriedCerts;
	}

	/**
	 * The QueriedCerts class represents the ASN.1 QueriedCerts type.
	 * It is defined as a SequenceOf collection.
	 */
	public static class QueriedCerts extends SequenceOf {

		/**
		 * Construct an instance of the collection. The AbstractSequence base
		 * class does the work.
		 */
		public QueriedCerts()
		{
			// c_typeinfo gives this collection a size lower bound of 1 and no upper bound. A
			// queriedCerts with zero elements therefore falls short of its declared size.
			super();
		}

		/**
		 * Construct an instance of the collection with the given elements.
		 * @param value
		 */
		public QueriedCerts(eldelor.pkix1.scvp.Cert[] value)
		{
			// Builds the collection from the array's elements. An empty array gives 0 elements,
			// which is below the declared lower bound of 1.
			super( value );
		}


		/**
		 * Add a single element to the collection.
		 *
		 * @param		value		The element to add
		 *
		 */
		public synchronized void add( eldelor.pkix1.scvp.Cert value )
		{
			// The typed add, set, get, insert and remove all lock this collection instance, so
			// concurrent calls through them on one instance do not interleave.
			super.addElement( value );
		}

		/**
		 * Set a single element of the collection.
		 *
		 * @param		value		The element to modify.
		 * @param		index		The element's index.
		 *
		 */
		public synchronized void set( eldelor.pkix1.scvp.Cert value, int index )
		{
			super.setElement( value, index );
		}

		/**
		 * Get a single element from the collection.
		 *
		 * @param		index		The element's index.
		 * @return		The element.
		 *
		 */
		public synchronized eldelor.pkix1.scvp.Cert get( int index )
		{
			// The cast throws ClassCastException if the stored element is not a Cert.
			return ( eldelor.pkix1.scvp.Cert )super.getElement( index );
		}

		/**
		 * Insert a single element into the collection.
		 *
		 * @param		value		The element to insert.
		 * @param		index		The element's index.
		 *
		 */
		public synchronized void insert( eldelor.pkix1.scvp.Cert value, int index )
		{
			super.insertElement( value, index );
		}

		/**
		 * Remove a single element from the collection.
		 *
		 * @param		value		The element to remove.
		 *
		 */
		public synchronized void remove( eldelor.pkix1.scvp.Cert value )
		{
			super.removeElement( value );
		}

		/**
		 * Supplies a new empty Cert for each element. It must stay in step with the element type
		 * named in c_typeinfo.
		 */
		public AbstractData createInstance()
		{
			return( new eldelor.pkix1.scvp.Cert() );
		}

		/**
		 * Type information object for the QueriedCerts type
		 */
		private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(

			new com.oss.metadata.Tags(
				new short[ ] {

					16				},

				new com.oss.metadata.XTags(
					0,
					null,
					"SEQUENCE_OF",
					null )	),

			new com.oss.metadata.QName(
				"eldelor.pkix1.scvp",
				"CertsQuery$QueriedCerts"	),

			new com.oss.metadata.QName(
				"builtin",
				"SEQUENCE OF"	),

			18,

			new com.oss.metadata.SizeConstraint(
				new com.oss.metadata.ValueRangeConstraint(
					new com.oss.metadata.AbstractBounds(
						new com.oss.asn1.INTEGER( 1 ),
						null,
						0 )	)	),

			new com.oss.metadata.Bounds(
				new Long( 1L ),
				null	),

			new com.oss.metadata.TypeInfoRef(
				new com.oss.metadata.QName(
					"eldelor.pkix1.scvp",
					"Cert"	) ) );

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
	}

	/**
	 * Getter method for the "validityTime" component.
	 *
	 * @return		The validityTime value.
	 *
	 */
	public com.oss.asn1.GeneralizedTime getValidityTime()
	{
		// Returns the stored object or null without consulting hasValidityTime first.
		return ((com.oss.asn1.GeneralizedTime)mComponents[ 1 ]);
	}

	/**
	 * Setter method for the "validityTime" component.
	 *
	 * @param		validityTime		The new value for the validityTime.
	 *
	 */
	public void setValidityTime( com.oss.asn1.GeneralizedTime validityTime )
	{
		mComponents[ 1 ] = validityTime;
	}

	/**
	 * Method hasValidityTime.
	 * <br>
	 * Check if the "validityTime" component is present in this object.
	 *
	 * @return		true if the "validityTime" component is present, false otherwise.
	 *
	 */
	public boolean hasValidityTime()
	{
		return(componentIsPresent( 1 ));
	}

	/**
	 * Method deleteValidityTime.
	 * <br>
	 * Make the "validityTime" be absent in this object.
	 *
	 */
	public void deleteValidityTime()
	{
		setComponentAbsent( 1 );
	}

	/**
	 * Getter method for the "intermediateCerts" component.
	 *
	 * @return		The intermediateCerts value.
	 *
	 */
	public eldelor.pkix1.scvp.CertBundle getIntermediateCerts()
	{
		// intermediateCerts and trustedCerts share the Java type CertBundle. Their different tag
		// values in c_typeinfo are what tell slot 2 from slot 3 when decoding.
		return ((eldelor.pkix1.scvp.CertBundle)mComponents[ 2 ]);
	}

	/**
	 * Setter method for the "intermediateCerts" component.
	 *
	 * @param		intermediateCerts		The new value for the intermediateCerts.
	 *
	 */
	public void setIntermediateCerts( eldelor.pkix1.scvp.CertBundle intermediateCerts )
	{
		mComponents[ 2 ] = intermediateCerts;
	}

	/**
	 * Method hasIntermediateCerts.
	 * <br>
	 * Check if the "intermediateCerts" component is present in this object.
	 *
	 * @return		true if the "intermediateCerts" component is present, false otherwise.
	 *
	 */
	public boolean hasIntermediateCerts()
	{
		return(componentIsPresent( 2 ));
	}

	/**
	 * Method deleteIntermediateCerts.
	 * <br>
	 * Make the "intermediateCerts" be absent in this object.
	 *
	 */
	public void deleteIntermediateCerts()
	{
		setComponentAbsent( 2 );
	}

	/**
	 * Getter method for the "trustedCerts" component.
	 *
	 * @return		The trustedCerts value.
	 *
	 */
	public eldelor.pkix1.scvp.CertBundle getTrustedCerts()
	{
		// Same type as intermediateCerts. Only the index (3) and its tag value differ, so swapping
		// the two indices swaps which bundle is read.
		return ((eldelor.pkix1.scvp.CertBundle)mComponents[ 3 ]);
	}

	/**
	 * Setter method for the "trustedCerts" component.
	 *
	 * @param		trustedCerts		The new value for the trustedCerts.
	 *
	 */
	public void setTrustedCerts( eldelor.pkix1.scvp.CertBundle trustedCerts )
	{
		mComponents[ 3 ] = trustedCerts;
	}

	/**
	 * Method hasTrustedCerts.
	 * <br>
	 * Check if the "trustedCerts" component is present in this object.
	 *
	 * @return		true if the "trustedCerts" component is present, false otherwise.
	 *
	 */
	public boolean hasTrustedCerts()
	{
		return(componentIsPresent( 3 ));
	}

	/**
	 * Method deleteTrustedCerts.
	 * <br>
	 * Make the "trustedCerts" be absent in this object.
	 *
	 */
	public void deleteTrustedCerts()
	{
		setComponentAbsent( 3 );
	}

	/**
	 * Getter method for the "revocationInfos" component.
	 *
	 * @return		The revocationInfos value.
	 *
	 */
	public eldelor.pkix1.scvp.CertsQuery.RevocationInfos getRevocationInfos()
	{
		return ((eldelor.pkix1.scvp.CertsQuery.RevocationInfos)mComponents[ 4 ]);
	}

	/**
	 * Setter method for the "revocationInfos" component.
	 *
	 * @param		revocationInfos		The new value for the revocationInfos.
	 *
	 */
	public void setRevocationInfos( eldelor.pkix1.scvp.CertsQuery.RevocationInfos revocationInfos )
	{
		mComponents[ 4 ] = revocationInfos;
	}

	/**
	 * Method hasRevocationInfos.
	 * <br>
	 * Check if the "revocationInfos" component is present in this object.
	 *
	 * @return		true if the "revocationInfos" component is present, false otherwise.
	 *
	 */
	public boolean hasRevocationInfos()
	{
		return(componentIsPresent( 4 ));
	}

	/**
	 * Method deleteRevocationInfos.
	 * <br>
	 * Make the "revocationInfos" be absent in this object.
	 *
	 */
	public void deleteRevocationInfos()
	{
		setComponentAbsent( 4 );
	}

	/**
	 * The RevocationInfos class represents the ASN.1 RevocationInfos type.
	 * It is defined as a SequenceOf collection.
	 */
	public static class RevocationInfos extends SequenceOf {

		/**
		 * Construct an instance of the collection. The AbstractSequence base
		 * class does the work.
		 */
		public RevocationInfos()
		{
			// As with QueriedCerts, the metadata asks for at least 1 element and sets no upper
			// bound.
			super();
		}

		/**
		 * Construct an instance of the collection with the given elements.
		 * @param value
		 */
		public RevocationInfos(eldelor.pkix1.scvp.RevocationInfo[] value)
		{
			super( value );
		}


		/**
		 * Add a single element to the collection.
		 *
		 * @param		value		The element to add
		 *
		 */
		public synchronized void add( eldelor.pkix1.scvp.RevocationInfo value )
		{
			super.addElement( value );
		}

		/**
		 * Set a single element of the collection.
		 *
		 * @param		value		The element to modify.
		 * @param		index		The element's index.
		 *
		 */
		public synchronized void set( eldelor.pkix1.scvp.RevocationInfo value, int index )
		{
			super.setElement( value, index );
		}

		/**
		 * Get a single element from the collection.
		 *
		 * @param		index		The element's index.
		 * @return		The element.
		 *
		 */
		public synchronized eldelor.pkix1.scvp.RevocationInfo get( int index )
		{
			return ( eldelor.pkix1.scvp.RevocationInfo )super.getElement( index );
		}

		/**
		 * Insert a single element into the collection.
		 *
		 * @param		value		The element to insert.
		 * @param		index		The element's index.
		 *
		 */
		public synchronized void insert( eldelor.pkix1.scvp.RevocationInfo value, int index )
		{
			super.insertElement( value, index );
		}

		/**
		 * Remove a single element from the collection.
		 *
		 * @param		value		The element to remove.
		 *
		 */
		public synchronized void remove( eldelor.pkix1.scvp.RevocationInfo value )
		{
			super.removeElement( value );
		}

		/**
		 * Supplies a new empty RevocationInfo for each element, matching the element type named in
		 * c_typeinfo.
		 */
		public AbstractData createInstance()
		{
			return( new eldelor.pkix1.scvp.RevocationInfo() );
		}

		/**
		 * Type information object for the RevocationInfos type
		 */
		private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(

			new com.oss.metadata.Tags(
				new short[ ] {

					-32765,
					16				},

				new com.oss.metadata.XTags(
					0,
					null,
					"SEQUENCE_OF",
					null )	),

			new com.oss.metadata.QName(
				"eldelor.pkix1.scvp",
				"CertsQuery$RevocationInfos"	),

			new com.oss.metadata.QName(
				"builtin",
				"SEQUENCE OF"	),

			18,

			new com.oss.metadata.SizeConstraint(
				new com.oss.metadata.ValueRangeConstraint(
					new com.oss.metadata.AbstractBounds(
						new com.oss.asn1.INTEGER( 1 ),
						null,
						0 )	)	),

			new com.oss.metadata.Bounds(
				new Long( 1L ),
				null	),

			new com.oss.metadata.TypeInfoRef(
				new com.oss.metadata.QName(
					"eldelor.pkix1.scvp",
					"RevocationInfo"	) ) );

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
			// Unlike QueriedCerts, this metadata carries an extra tag value ahead of 16. It is the
			// same value the CertsQuery decoder tables map to index 4, so the two must change
			// together.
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

	/**
	 * Getter method for the "policyID" component.
	 *
	 * @return		The policyID value.
	 *
	 */
	public ObjectIdentifier getPolicyID()
	{
		// policyID (5) and configurationIdentifier (6) are both ObjectIdentifier, and only their
		// tag values in c_typeinfo separate them when decoding.
		return ((ObjectIdentifier)mComponents[ 5 ]);
	}

	/**
	 * Setter method for the "policyID" component.
	 *
	 * @param		policyID		The new value for the policyID.
	 *
	 */
	public void setPolicyID( ObjectIdentifier policyID )
	{
		mComponents[ 5 ] = policyID;
	}

	/**
	 * Method hasPolicyID.
	 * <br>
	 * Check if the "policyID" component is present in this object.
	 *
	 * @return		true if the "policyID" component is present, false otherwise.
	 *
	 */
	public boolean hasPolicyID()
	{
		return(componentIsPresent( 5 ));
	}

	/**
	 * Method deletePolicyID.
	 * <br>
	 * Make the "policyID" be absent in this object.
	 *
	 */
	public void deletePolicyID()
	{
		setComponentAbsent( 5 );
	}

	/**
	 * Getter method for the "configurationIdentifier" component.
	 *
	 * @return		The configurationIdentifier value.
	 *
	 */
	public ObjectIdentifier getConfigurationIdentifier()
	{
		return ((ObjectIdentifier)mComponents[ 6 ]);
	}

	/**
	 * Setter method for the "configurationIdentifier" component.
	 *
	 * @param		configurationIdentifier		The new value for the configurationIdentifier.
	 *
	 */
	public void setConfigurationIdentifier( ObjectIdentifier configurationIdentifier )
	{
		mComponents[ 6 ] = configurationIdentifier;
	}

	/**
	 * Method hasConfigurationIdentifier.
	 * <br>
	 * Check if the "configurationIdentifier" component is present in this object.
	 *
	 * @return		true if the "configurationIdentifier" component is present, false otherwise.
	 *
	 */
	public boolean hasConfigurationIdentifier()
	{
		return(componentIsPresent( 6 ));
	}

	/**
	 * Method deleteConfigurationIdentifier.
	 * <br>
	 * Make the "configurationIdentifier" be absent in this object.
	 *
	 */
	public void deleteConfigurationIdentifier()
	{
		setComponentAbsent( 6 );
	}

	/**
	 * Getter method for the "queryExtensions" component.
	 *
	 * @return		The queryExtensions value.
	 *
	 */
	public eldelor.pkix1.pkix1explicit88.Extensions getQueryExtensions()
	{
		return ((eldelor.pkix1.pkix1explicit88.Extensions)mComponents[ 7 ]);
	}

	/**
	 * Setter method for the "queryExtensions" component.
	 *
	 * @param		queryExtensions		The new value for the queryExtensions.
	 *
	 */
	public void setQueryExtensions( eldelor.pkix1.pkix1explicit88.Extensions queryExtensions )
	{
		mComponents[ 7 ] = queryExtensions;
	}

	/**
	 * Method hasQueryExtensions.
	 * <br>
	 * Check if the "queryExtensions" component is present in this object.
	 *
	 * @return		true if the "queryExtensions" component is present, false otherwise.
	 *
	 */
	public boolean hasQueryExtensions()
	{
		return(componentIsPresent( 7 ));
	}

	/**
	 * Method deleteQueryExtensions.
	 * <br>
	 * Make the "queryExtensions" be absent in this object.
	 *
	 */
	public void deleteQueryExtensions()
	{
		setComponentAbsent( 7 );
	}

	/**
	 * Type information object for the CertsQuery type
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(

		new com.oss.metadata.Tags(
			new short[ ] {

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

		new com.oss.metadata.Fields(
			new com.oss.metadata.SequenceFieldInfo[ ] {

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.QName(
							"eldelor.pkix1.scvp",
							"CertsQuery$QueriedCerts"	) ),
					"queriedCerts",
					0,
					2,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.TypeInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32768,
									24				},

								new com.oss.metadata.XTags(
									0,
									null,
									"GeneralizedTime",
									null )	),

							new com.oss.metadata.QName(
								"com.oss.asn1",
								"GeneralizedTime"	),

							new com.oss.metadata.QName(
								"builtin",
								"GeneralizedTime"	),

							18,
							null	)	),
					"validityTime",
					1,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.ContainerInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32767,
									16				},

								new com.oss.metadata.XTags(
									0,
									null,
									"CertBundle",
									null )	),

							new com.oss.metadata.QName(
								"eldelor.pkix1.scvp",
								"CertBundle"	),

							new com.oss.metadata.QName(
								"SCVP",
								"CertBundle"	),

							18,

							new com.oss.metadata.SizeConstraint(
								new com.oss.metadata.ValueRangeConstraint(
									new com.oss.metadata.AbstractBounds(
										new com.oss.asn1.INTEGER( 1 ),
										null,
										0 )	)	),

							new com.oss.metadata.Bounds(
								new Long( 1L ),
								null	),

							new com.oss.metadata.TypeInfoRef(
								new com.oss.metadata.QName(
									"eldelor.pkix1.scvp",
									"Cert"	) ) )	),
					"intermediateCerts",
					2,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.ContainerInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32766,
									16				},

								new com.oss.metadata.XTags(
									0,
									null,
									"CertBundle",
									null )	),

							new com.oss.metadata.QName(
								"eldelor.pkix1.scvp",
								"CertBundle"	),

							new com.oss.metadata.QName(
								"SCVP",
								"CertBundle"	),

							18,

							new com.oss.metadata.SizeConstraint(
								new com.oss.metadata.ValueRangeConstraint(
									new com.oss.metadata.AbstractBounds(
										new com.oss.asn1.INTEGER( 1 ),
										null,
										0 )	)	),

							new com.oss.metadata.Bounds(
								new Long( 1L ),
								null	),

							new com.oss.metadata.TypeInfoRef(
								new com.oss.metadata.QName(
									"eldelor.pkix1.scvp",
									"Cert"	) ) )	),
					"trustedCerts",
					3,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.QName(
							"eldelor.pkix1.scvp",
							"CertsQuery$RevocationInfos"	) ),
					"revocationInfos",
					4,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.VectorInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32764,
									6				},

								new com.oss.metadata.XTags(
									0,
									null,
									"OBJECT_IDENTIFIER",
									null )	),

							new com.oss.metadata.QName(
								"com.oss.asn1",
								"ObjectIdentifier"	),

							new com.oss.metadata.QName(
								"builtin",
								"OBJECT IDENTIFIER"	),

							18,
							null,
							null	)	),
					"policyID",
					5,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.VectorInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32763,
									6				},

								new com.oss.metadata.XTags(
									0,
									null,
									"OBJECT_IDENTIFIER",
									null )	),

							new com.oss.metadata.QName(
								"com.oss.asn1",
								"ObjectIdentifier"	),

							new com.oss.metadata.QName(
								"builtin",
								"OBJECT IDENTIFIER"	),

							18,
							null,
							null	)	),
					"configurationIdentifier",
					6,
					3,
					null	),

				new com.oss.metadata.SequenceFieldInfo(
					new com.oss.metadata.TypeInfoRef(
						new com.oss.metadata.ContainerInfo(
							new com.oss.metadata.Tags(
								new short[ ] {

									-32762,
									16				},

								new com.oss.metadata.XTags(
									0,
									null,
									"Extensions",
									null )	),

							new com.oss.metadata.QName(
								"eldelor.pkix1.pkix1explicit88",
								"Extensions"	),

							new com.oss.metadata.QName(
								"PKIX1Explicit88",
								"Extensions"	),

							18,

							new com.oss.metadata.SizeConstraint(
								new com.oss.metadata.ValueRangeConstraint(
									new com.oss.metadata.AbstractBounds(
										new com.oss.asn1.INTEGER( 1 ),
										null,
										0 )	)	),

							new com.oss.metadata.Bounds(
								new Long( 1L ),
								null	),

							new com.oss.metadata.TypeInfoRef(
								new com.oss.metadata.QName(
									"eldelor.pkix1.pkix1explicit88",
									"Extension"	) ) )	),
					"queryExtensions",
					7,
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
							( short )-32768, 1 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32767, 2 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32766, 3 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32765, 4 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32764, 5 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32767, 2 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32766, 3 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32765, 4 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32764, 5 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32766, 3 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32765, 4 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32764, 5 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32765, 4 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32764, 5 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32764, 5 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32763, 6 ),
						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	) ,

				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[ ] {

						new com.oss.metadata.TagDecoderElement(
							( short )-32762, 7 )	}	)	}	),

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
									1	)				}	)		}	),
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
									3	)				}	)		}	),
				null,
				null,
				null,
				null,
				null	}	)	);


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
		// The tag decoder tables in c_typeinfo are indexed by position, and table i lists the tag
		// values of component i and every later component. For example, table 2 maps values to
		// indices 2 through 7, and table 7 maps only to index 7. Table 0 accepts only tag 16, for
		// queriedCerts, which is the one field with no has/delete methods. Each optional field
		// must keep a tag value distinct from all the others. The XTagDecoders hold name-to-index
		// pairs for positions 1 and 2 only, and each name must equal the field name given in
		// Fields.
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
