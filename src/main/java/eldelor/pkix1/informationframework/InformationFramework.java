/*
 * Builds, once at class load, a fixed catalogue of directory information objects as public static
 * fields: attribute definitions, matching rules, object classes and the object identifiers they
 * carry. The class is abstract and has only static members, so it serves purely as a holder. All
 * work happens in one static initialiser, where each object is built from nested constructor calls
 * rather than from the other fields. As a result, one definition, such as the objectClass
 * attribute or the top class, exists as several independent but equal copies. The id_ fields are
 * assigned last and hold the same byte arrays used as IDs inside the objects. Every field except
 * supportedAttributes is final.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * <p>
 * The ASN1 module <b>InformationFramework</b>.
 * </p>
 * 
 * <p> 
 * This ASN1 Java class defines the information objects (attributes, matching rules,
 * object classes) and the object identifiers of the directory information framework.
 * </p>
 */

public abstract class InformationFramework extends ASN1Module {

	/**
	 * <p>ASN1: <br><pre>ATTRIBUTE ::= {
    WITH SYNTAX        ObjectID 
    EQUALITY MATCHING RULE
                                     objectIdentifierMatch
    ID                                           id-at-objectClass}
 
ATTRIBUTE ::= {
    WITH SYNTAX        DistinguishedName
    EQUALITY MATCHING RULE
                                     distinguishedNameMatch
    SINGLE VALUE       TRUE
    ID                                           id-at-aliasedEntryName}
</pre></p>
	 */

	public static ATTRIBUTE_2_OSET supportedAttributes;

	/**
	 * <p>ASN1: <br><pre>OBJECT-CLASS ::= {
    KIND                                         abstract
    MANDATORY ATTRIBUTES               {objectClass}
    ID                                           id-oc-top}
</pre></p>
	 */

	public static final OBJECT_CLASS top;

	/**
	 * <p>ASN1: <br><pre>OBJECT-CLASS ::= {
    SUBCLASS OF           {top}
    MANDATORY ATTRIBUTES               {aliasedEntryName}
    ID                                           id-oc-alias}
</pre></p>
	 */

	public static final OBJECT_CLASS alias;

	/**
	 * <p>Attribute holding the object class identifiers of an entry (id-at-objectClass).</p>
	 */

	public static final ATTRIBUTE_2 objectClass;

	/**
	 * <p>Attribute holding the distinguished name an alias entry points to (id-at-aliasedEntryName).</p>
	 */

	public static final ATTRIBUTE_2 aliasedEntryName;

	/**
	 * <p>ASN1: <br><pre>MATCHING-RULE ::= {
    SYNTAX                                       ObjectID
    ID                                           id-mr-objectIdentifierMatch}
</pre></p>
	 */

	public static final MATCHING_RULE objectIdentifierMatch;

	/**
	 * <p>ASN1: <br><pre>MATCHING-RULE ::= {
    SYNTAX                                       DistinguishedName
    ID                                           id-mr-distinguishedNameMatch}
</pre></p>
	 */

	public static final MATCHING_RULE distinguishedNameMatch;

	/**
	 * <p>ASN1: <br><pre>OBJECT-CLASS ::= {
    SUBCLASS OF           {top}
    KIND                                         structural
    MANDATORY ATTRIBUTES               {commonName | subtreeSpecification}
    ID                                           id-sc-subentry}
</pre></p>
	 */

	public static final OBJECT_CLASS subentry;

	/**
	 * <p>ASN1: <br><pre>OBJECT-CLASS ::= {
    KIND                                         auxiliary
    ID                                           id-sc-accessControlSubentry}
</pre></p>
	 */

	public static final OBJECT_CLASS accessControlSubentry;

	/**
	 * <p>ASN1: <br><pre>OBJECT-CLASS ::= {
    KIND                                         auxiliary
    ID                                           id-sc-collectiveAttributeSubentry}
</pre></p>
	 */

	public static final OBJECT_CLASS collectiveAttributeSubentry;

	/**
	 * <p>Operational attribute holding the creation time of an entry (id-oa-createTimestamp).</p>
	 */

	public static final ATTRIBUTE_2 createTimestamp;

	/**
	 * <p>Operational attribute holding the last modification time of an entry (id-oa-modifyTimestamp).</p>
	 */

	public static final ATTRIBUTE_2 modifyTimestamp;

	/**
	 * <p>Operational attribute holding the name of the entry's creator (id-oa-creatorsName).</p>
	 */

	public static final ATTRIBUTE_2 creatorsName;

	/**
	 * <p>Operational attribute holding the name of the entry's last modifier (id-oa-modifiersName).</p>
	 */

	public static final ATTRIBUTE_2 modifiersName;

	/**
	 * <p>Operational attribute holding administrative role identifiers (id-oa-administrativeRole).</p>
	 */

	public static final ATTRIBUTE_2 administrativeRole;

	/**
	 * <p>Operational attribute holding a subtree specification (id-oa-subtreeSpecification).</p>
	 */

	public static final ATTRIBUTE_2 subtreeSpecification;

	/**
	 * <p>Operational attribute holding excluded collective attributes (id-oa-collectiveExclusions).</p>
	 */

	public static final ATTRIBUTE_2 collectiveExclusions;

	/**
	 * Object class IDs, whose bytes equal the last constructor argument of top and alias
	 * respectively.
	 */
	public static final ObjectID id_oc_top;

	public static final ObjectID id_oc_alias;

	/**
	 * Attribute IDs, whose bytes equal the final argument of objectClass and aliasedEntryName
	 * respectively.
	 */
	public static final ObjectID id_at_objectClass;

	public static final ObjectID id_at_aliasedEntryName;

	/**
	 * Matching rule IDs, with the same bytes as the IDs passed to objectIdentifierMatch and
	 * distinguishedNameMatch.
	 */
	public static final ObjectID id_mr_objectIdentifierMatch;

	public static final ObjectID id_mr_distinguishedNameMatch;

	/**
	 * Operational attribute IDs share the prefix {85, 18} and run from 0 to 7. Entries 1 to 7
	 * equal the IDs of createTimestamp through collectiveExclusions, in their declaration order.
	 */
	public static final ObjectID id_oa_excludeAllCollectiveAttributes;

	public static final ObjectID id_oa_createTimestamp;

	public static final ObjectID id_oa_modifyTimestamp;

	public static final ObjectID id_oa_creatorsName;

	public static final ObjectID id_oa_modifiersName;

	public static final ObjectID id_oa_administrativeRole;

	public static final ObjectID id_oa_subtreeSpecification;

	public static final ObjectID id_oa_collectiveExclusions;

	/**
	 * Subentry class IDs share the prefix {85, 17}, with last bytes 0, 1 and 2 matching subentry,
	 * accessControlSubentry and collectiveAttributeSubentry.
	 */
	public static final ObjectID id_sc_subentry;

	public static final ObjectID id_sc_accessControlSubentry;

	public static final ObjectID id_sc_collectiveAttributeSubentry;

	/**
	 * The six id_ar fields share the prefix {85, 23} and take last bytes 1 through 6 in
	 * declaration order.
	 */
	public static final ObjectID id_ar_autonomousArea;

	public static final ObjectID id_ar_accessControlSpecificArea;

	public static final ObjectID id_ar_accessControlInnerArea;

	public static final ObjectID id_ar_subschemaAdminSpecificArea;

	public static final ObjectID id_ar_collectiveAttributeSpecificArea;

	public static final ObjectID id_ar_collectiveAttributeInnerArea;

	static {

		// The two elements repeat, argument for argument, the definitions later assigned to
		// objectClass and aliasedEntryName. They are copies, not references, so changing either
		// definition means changing it here as well. This is the only set built with the count 1
		// and a module and set name; it is also the only non-final field, so other code may
		// replace it after initialisation.
		supportedAttributes = new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] {
				new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
						new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] {
								85, 13, 0 })), null, null, null, null, null, null, new ObjectID(new byte[] { 85, 4,
								0 })),
				new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
						new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
								new ObjectID(new byte[] { 85, 13, 1 })), null, null, new BOOLEAN(true), null, null,
						null, new ObjectID(new byte[] { 85, 4, 1 })), }, 1, "InformationFramework",
				"SupportedAttributes");

		// No superclass set and kind _abstract. The one-element mandatory set holds a fresh copy
		// of the objectClass definition, and the ID bytes {85, 6, 0} equal those later stored in
		// id_oc_top.
		top = new OBJECT_CLASS(null, ObjectClassKind._abstract, new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] { new ATTRIBUTE_2(
				null, new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(new ASN1Type(
						"eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] { 85, 13, 0 })), null, null, null,
				null, null, null, new ObjectID(new byte[] { 85, 4, 0 })), }, 0, "", ""), null, new ObjectID(new byte[] {
				85, 6, 0 }));

		// The sole superclass is a second, complete copy of top rather than the top field itself.
		// The mandatory set holds a copy of the aliasedEntryName definition. The kind argument is
		// null, in line with the absence of a KIND clause in the ASN.1 above, whereas top passes
		// _abstract.
		alias = new OBJECT_CLASS(new OBJECT_CLASS_OSET(new OBJECT_CLASS[] { new OBJECT_CLASS(null,
				ObjectClassKind._abstract, new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] { new ATTRIBUTE_2(null,
						new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(new ASN1Type(
								"eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] { 85, 13, 0 })), null, null,
						null, null, null, null, new ObjectID(new byte[] { 85, 4, 0 })), }, 0, "", ""), null,
				new ObjectID(new byte[] { 85, 6, 0 })), }, 0, "", ""), null, new ATTRIBUTE_2_OSET(
				new ATTRIBUTE_2[] { new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88",
						"DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88",
						"DistinguishedName"), new ObjectID(new byte[] { 85, 13, 1 })), null, null, new BOOLEAN(true),
						null, null, null, new ObjectID(new byte[] { 85, 4, 1 })), }, 0, "", ""), null, new ObjectID(
				new byte[] { 85, 6, 1 }));

		// Same argument list as the first element of supportedAttributes and top's mandatory
		// attribute: ObjectID syntax, compared by a rule with objectIdentifierMatch's ID {85, 13,
		// 0}, and attribute ID {85, 4, 0}.
		objectClass = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(new ASN1Type(
				"eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] { 85, 13, 0 })), null, null, null, null, null,
				null, new ObjectID(new byte[] { 85, 4, 0 }));

		// Differs from objectClass in its syntax, its rule ID {85, 13, 1} and the BOOLEAN(true) in
		// the sixth slot. That slot lines up with SINGLE VALUE TRUE in the ASN.1 given for this
		// attribute.
		aliasedEntryName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
				new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID(
						new byte[] { 85, 13, 1 })), null, null, new BOOLEAN(true), null, null, null, new ObjectID(
						new byte[] { 85, 4, 1 }));

		// These two rule fields are standalone instances. Every attribute in this class holds its
		// own equal-valued MATCHING_RULE instead of referencing them.
		objectIdentifierMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] {
				85, 13, 0 }));

		distinguishedNameMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
				new ObjectID(new byte[] { 85, 13, 1 }));

		// Like alias, subentry inlines a private copy of top as its superclass, and its
		// two-element mandatory set covers both ASN.1 alternatives. The commonName element
		// supplies only its own syntax and ID {85, 4, 3} and leaves every rule slot null. Its
		// rules sit on the wrapped name attribute: an equality rule with ID {85, 13, 2}, and a
		// rule over SubstringAssertion with ID {85, 13, 4}. The second element repeats the
		// subtreeSpecification field's arguments exactly.
		subentry = new OBJECT_CLASS(new OBJECT_CLASS_OSET(new OBJECT_CLASS[] {
		// REF: TOP 				
		new OBJECT_CLASS(null, ObjectClassKind._abstract, new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] { new ATTRIBUTE_2(null,
				new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12",
						"ObjectID"), new ObjectID(new byte[] { 85, 13, 0 })), null, null, null, null, null, null,
				new ObjectID(new byte[] { 85, 4, 0 })), }, 0, "", ""), null, new ObjectID(new byte[] { 85, 6, 0 })), },
				0, "", ""), ObjectClassKind.structural, new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] { new ATTRIBUTE_2(new ATTRIBUTE_2(
				// REF: NAME (supertype of commonName)
				null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(
						new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID(
								new byte[] { 85, 13, 2 })), null, new MATCHING_RULE(new ASN1Type(
						"eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID(new byte[] { 85, 13,
						4 })), null, null, null, null, new ObjectID(new byte[] { 85, 4, 41 })),
				// REF: COMMONNAME			
				new ASN1Type("eldelor.pkix1.selectedattributetypes", "CommonName_WITH_SYNTAX"), null, null, null, null,
				null, null, null, new ObjectID(new byte[] { 85, 4, 3 })),
				// REF: SUBTREESPECIFICATION
				new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.informationframework", "SubtreeSpecification"), null,
						null, null, new BOOLEAN(true), null, null, AttributeUsage.directoryOperation, new ObjectID(
								new byte[] { 85, 18, 6 })), }, 0, "", ""), null, new ObjectID(new byte[] { 85, 17, 0 }));

		// Both auxiliary classes pass null for superclasses, attributes and the fourth slot, so
		// they carry only a kind and an ID. They differ only in the last ID byte, 1 versus 2,
		// which matches id_sc_accessControlSubentry and id_sc_collectiveAttributeSubentry.
		accessControlSubentry = new OBJECT_CLASS(null, ObjectClassKind.auxiliary, null, null,
				new ObjectID(new byte[] { 85, 17, 1 }));

		collectiveAttributeSubentry = new OBJECT_CLASS(null, ObjectClassKind.auxiliary, null, null, new ObjectID(
				new byte[] { 85, 17, 2 }));

		// Two GeneralizedTime rules fill the third and fourth slots, with IDs {85, 13, 27} and
		// {85, 13, 28}. BOOLEAN(true) fills the sixth and eighth slots, and the usage is
		// directoryOperation.
		createTimestamp = new ATTRIBUTE_2(null, new ASN1Type("com.oss.asn1", "GeneralizedTime"), new MATCHING_RULE(
				new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID(new byte[] { 85, 13, 27 })),
				new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID(new byte[] { 85, 13,
						28 })), null, new BOOLEAN(true), null, new BOOLEAN(true), AttributeUsage.directoryOperation,
				new ObjectID(new byte[] { 85, 18, 1 }));

		// Identical to createTimestamp except for the last ID byte, 2 instead of 1, so the two
		// must be edited together to stay alike.
		modifyTimestamp = new ATTRIBUTE_2(null, new ASN1Type("com.oss.asn1", "GeneralizedTime"), new MATCHING_RULE(
				new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID(new byte[] { 85, 13, 27 })),
				new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID(new byte[] { 85, 13,
						28 })), null, new BOOLEAN(true), null, new BOOLEAN(true), AttributeUsage.directoryOperation,
				new ObjectID(new byte[] { 85, 18, 2 }));

		// Takes aliasedEntryName's arguments and adds BOOLEAN(true) in the eighth slot plus
		// directoryOperation usage. modifiersName below repeats this list with last ID byte 4
		// instead of 3.
		creatorsName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
				new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID(
						new byte[] { 85, 13, 1 })), null, null, new BOOLEAN(true), null, new BOOLEAN(true),
				AttributeUsage.directoryOperation, new ObjectID(new byte[] { 85, 18, 3 }));

		modifiersName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
				new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID(
						new byte[] { 85, 13, 1 })), null, null, new BOOLEAN(true), null, new BOOLEAN(true),
				AttributeUsage.directoryOperation, new ObjectID(new byte[] { 85, 18, 4 }));

		// The declared syntax type is AdministrativeRole_WITH_SYNTAX, but the equality rule is
		// built over ObjectID with objectIdentifierMatch's ID, so the rule's syntax type differs
		// from the attribute's own.
		administrativeRole = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.informationframework",
				"AdministrativeRole_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
				new ObjectID(new byte[] { 85, 13, 0 })), null, null, null, null, null, AttributeUsage.directoryOperation,
				new ObjectID(new byte[] { 85, 18, 5 }));

		// The third slot is null, so unlike the other operational attributes this one carries no
		// matching rule. The same argument list appears inline in subentry's mandatory set.
		subtreeSpecification = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.informationframework",
				"SubtreeSpecification"), null, null, null, new BOOLEAN(true), null, null,
				AttributeUsage.directoryOperation, new ObjectID(new byte[] { 85, 18, 6 }));

		// Same argument list as objectClass apart from the directoryOperation usage and the last
		// ID byte, 7.
		collectiveExclusions = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(
				new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID(new byte[] { 85, 13, 0 })), null, null,
				null, null, null, AttributeUsage.directoryOperation, new ObjectID(new byte[] { 85, 18, 7 }));

		// The id_ fields are blank finals assigned only from here on, so naming one by its simple
		// name earlier in this block would not compile. The objects above therefore carry separate
		// ObjectID instances with equal byte contents, not these fields.
		id_oc_top = new ObjectID(new byte[] { 85, 6, 0 });

		id_oc_alias = new ObjectID(new byte[] { 85, 6, 1 });

		id_at_objectClass = new ObjectID(new byte[] { 85, 4, 0 });

		id_at_aliasedEntryName = new ObjectID(new byte[] { 85, 4, 1 });

		id_mr_objectIdentifierMatch = new ObjectID(new byte[] { 85, 13, 0 });

		id_mr_distinguishedNameMatch = new ObjectID(new byte[] { 85, 13, 1 });

		// No object built in this block carries these bytes as its ID.
		id_oa_excludeAllCollectiveAttributes = new ObjectID(new byte[] { 85, 18, 0 });

		id_oa_createTimestamp = new ObjectID(new byte[] { 85, 18, 1 });

		id_oa_modifyTimestamp = new ObjectID(new byte[] { 85, 18, 2 });

		id_oa_creatorsName = new ObjectID(new byte[] { 85, 18, 3 });

		id_oa_modifiersName = new ObjectID(new byte[] { 85, 18, 4 });

		id_oa_administrativeRole = new ObjectID(new byte[] { 85, 18, 5 });

		id_oa_subtreeSpecification = new ObjectID(new byte[] { 85, 18, 6 });

		id_oa_collectiveExclusions = new ObjectID(new byte[] { 85, 18, 7 });

		id_sc_subentry = new ObjectID(new byte[] { 85, 17, 0 });

		id_sc_accessControlSubentry = new ObjectID(new byte[] { 85, 17, 1 });

		id_sc_collectiveAttributeSubentry = new ObjectID(new byte[] { 85, 17, 2 });

		// The id_ar values begin here and continue in steps of one through
		// id_ar_collectiveAttributeInnerArea, each a fresh ObjectID.
		id_ar_autonomousArea = new ObjectID(new byte[] { 85, 23, 1 });

		id_ar_accessControlSpecificArea = new ObjectID(new byte[] { 85, 23, 2 });

		id_ar_accessControlInnerArea = new ObjectID(new byte[] { 85, 23, 3 });

		id_ar_subschemaAdminSpecificArea = new ObjectID(new byte[] { 85, 23, 4 });

		id_ar_collectiveAttributeSpecificArea = new ObjectID(new byte[] { 85, 23, 5 });

		id_ar_collectiveAttributeInnerArea = new ObjectID(new byte[] { 85, 23, 6 });

	}
}
