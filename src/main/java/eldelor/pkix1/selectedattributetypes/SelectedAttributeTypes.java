/*
 * Builds a fixed catalogue of ASN.1 attribute descriptors, matching-rule descriptors and bare
 * object identifiers, and exposes each one as a public static final field. A single static block
 * assigns the ATTRIBUTE_2 fields first, then the MATCHING_RULE fields, then the ObjectID constants
 * and finally one INTEGER, in declaration order. Attribute descriptors build their own
 * MATCHING_RULE and nested ATTRIBUTE_2 objects inline instead of reading other fields, so separate
 * instances with identical arguments exist side by side. Values are tied to their identifiers only
 * by repeated byte-array literals, so a change to one literal must be copied to every place that
 * repeats it.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;

import eldelor.pkix1.informationframework.ATTRIBUTE_2;
import eldelor.pkix1.informationframework.MATCHING_RULE;
import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its fields, while still being an ASN1Module subtype. None of these fields is a
 * compile-time constant, so reading any of them triggers class initialization, which runs the
 * static block once; the JVM's initialization lock then makes the finished values visible to every
 * thread. If any constructor in the block throws, initialization fails with
 * ExceptionInInitializerError, and every later access to the class fails with
 * NoClassDefFoundError.
 */
abstract public class SelectedAttributeTypes extends ASN1Module {
	/**
	 * Takes null as its first argument, so no other ATTRIBUTE_2 is embedded, and sets only an
	 * equality rule built from the CaseIgnoreMatch_SYNTAX type name. The identifier bytes given as
	 * its last argument are written out again for id_at_knowledgeInformation; nothing links the
	 * two literals, so they must be edited together.
	 */
	public static final ATTRIBUTE_2 knowledgeInformation;
    
    /**
     * Serves as the template that commonName, surname, givenName, initials, generationQualifier,
     * countryName, localityName, stateOrProvinceName, organizationName, organizationalUnitName and
     * title rebuild as their first argument, and the collective locality, state, organization and
     * unit descriptors embed it one level deeper. Each rebuild is a separate object made from
     * repeated literals, so changing this field's arguments leaves those copies as they were, and
     * an identity comparison between this field and any copy is false.
     */
    public static final ATTRIBUTE_2 name;
    
    public static final ATTRIBUTE_2 commonName;
    
    public static final ATTRIBUTE_2 surname;
    
    public static final ATTRIBUTE_2 givenName;
    
    public static final ATTRIBUTE_2 initials;
    
    public static final ATTRIBUTE_2 generationQualifier;
    
    public static final ATTRIBUTE_2 uniqueIdentifier;
    
    public static final ATTRIBUTE_2 dnQualifier;
    
    /**
     * Built without a nested descriptor, but with the same equality and substring rule pair that
     * name uses. Because that pair is written out again here, changing name's rules does not
     * change this field. Its identifier bytes are repeated in id_at_serialNumber.
     */
    public static final ATTRIBUTE_2 serialNumber;
    
    /**
     * The only descriptor derived from name that passes BOOLEAN(true) as its sixth argument; every
     * other rebuild of name leaves that slot null. Outside the name family, only
     * preferredDeliveryMethod, presentationAddress, friendlyName and localKeyId set the same slot.
     */
    public static final ATTRIBUTE_2 countryName;
    
    public static final ATTRIBUTE_2 localityName;
    
    /**
     * Nested two levels deep: its first argument rebuilds localityName, which in turn rebuilds
     * name. It passes null for the type name and for all rule slots, and BOOLEAN(true) as its
     * seventh argument. In this class the seventh argument is non-null only for the attributes
     * whose names start with collective.
     */
    public static final ATTRIBUTE_2 collectiveLocalityName;
    
    public static final ATTRIBUTE_2 stateOrProvinceName;
    
    public static final ATTRIBUTE_2 collectiveStateOrProvinceName;
    
    public static final ATTRIBUTE_2 streetAddress;
    
    public static final ATTRIBUTE_2 collectiveStreetAddress;
    
    public static final ATTRIBUTE_2 houseIdentifier;
    
    public static final ATTRIBUTE_2 organizationName;
    
    public static final ATTRIBUTE_2 collectiveOrganizationName;
    
    public static final ATTRIBUTE_2 organizationalUnitName;
    
    public static final ATTRIBUTE_2 collectiveOrganizationalUnitName;
    
    public static final ATTRIBUTE_2 title;
    
    public static final ATTRIBUTE_2 description;
    
    /**
     * Carries a type name and an identifier only: every rule slot is null and no descriptor is
     * nested. enhancedSearchGuide, telexNumber, teletexTerminalIdentifier and
     * facsimileTelephoneNumber follow the same shape, so none of them names any matching rule.
     */
    public static final ATTRIBUTE_2 searchGuide;
    
    public static final ATTRIBUTE_2 enhancedSearchGuide;
    
    public static final ATTRIBUTE_2 businessCategory;
    
    /**
     * Uses the list-matching pair: CaseIgnoreListMatch_SYNTAX with identifier bytes ending in 11
     * for equality, and SubstringAssertion with bytes ending in 12 for substrings.
     * collectivePostalAddress and registeredAddress each rebuild this descriptor as their first
     * argument, so all three copies must be kept in step by hand.
     */
    public static final ATTRIBUTE_2 postalAddress;
    
    public static final ATTRIBUTE_2 collectivePostalAddress;
    
    public static final ATTRIBUTE_2 postalCode;
    
    public static final ATTRIBUTE_2 collectivePostalCode;
    
    public static final ATTRIBUTE_2 postOfficeBox;
    
    public static final ATTRIBUTE_2 collectivePostOfficeBox;
    
    public static final ATTRIBUTE_2 physicalDeliveryOfficeName;
    
    public static final ATTRIBUTE_2 collectivePhysicalDeliveryOfficeName;
    
    /**
     * Its equality rule names the library's PrintableString type rather than a _SYNTAX type from
     * this package, matching telephoneNumberMatch. Its substring rule uses SubstringAssertion with
     * bytes ending in 21, matching telephoneNumberSubstringsMatch. collectiveTelephoneNumber
     * embeds a rebuilt copy of this whole descriptor.
     */
    public static final ATTRIBUTE_2 telephoneNumber;
    
    public static final ATTRIBUTE_2 collectiveTelephoneNumber;
    
    public static final ATTRIBUTE_2 telexNumber;
    
    public static final ATTRIBUTE_2 collectiveTelexNumber;
    
    public static final ATTRIBUTE_2 teletexTerminalIdentifier;
    
    public static final ATTRIBUTE_2 collectiveTeletexTerminalIdentifier;
    
    public static final ATTRIBUTE_2 facsimileTelephoneNumber;
    
    public static final ATTRIBUTE_2 collectiveFacsimileTelephoneNumber;
    
    /**
     * Shares its rule pair with internationalISDNNumber: the library's NumericString type with
     * bytes ending in 8 for equality, and SubstringAssertion with bytes ending in 10 for
     * substrings. These are the same pairs that numericStringMatch and
     * numericStringSubstringsMatch are built from.
     */
    public static final ATTRIBUTE_2 x121Address;
    
    public static final ATTRIBUTE_2 internationalISDNNumber;
    
    public static final ATTRIBUTE_2 collectiveInternationalISDNNumber;
    
    /**
     * Embeds a rebuilt postalAddress as its first argument, so the list-matching rules live only
     * in that nested copy. Its own identifier is separate from the nested one, with bytes ending
     * in 26 against 16.
     */
    public static final ATTRIBUTE_2 registeredAddress;
    
    public static final ATTRIBUTE_2 destinationIndicator;
    
    /**
     * Sets no rules and no nested descriptor, but passes BOOLEAN(true) in the sixth slot, the same
     * slot that countryName sets.
     */
    public static final ATTRIBUTE_2 preferredDeliveryMethod;
    
    /**
     * The attribute type and its equality rule both name PresentationAddress, and the rule bytes
     * end in 22, as in presentationAddressMatch. The sixth argument is BOOLEAN(true) here as well.
     */
    public static final ATTRIBUTE_2 presentationAddress;
    
    /**
     * Names ObjectID in the pkcs_12 package both as its value type and as its rule type. The
     * rule's identifier bytes end in 0, and no MATCHING_RULE field or id_mr_ constant in this
     * class uses those bytes, so that rule exists only inside this descriptor.
     */
    public static final ATTRIBUTE_2 supportedApplicationContext;
    
    public static final ATTRIBUTE_2 protocolInformation;
    
    /**
     * Its equality rule names DistinguishedName from the pkix1explicit88 package with bytes ending
     * in 1. As with supportedApplicationContext, no MATCHING_RULE field here repeats that pair.
     * member, owner, roleOccupant and seeAlso each embed a rebuilt copy of this descriptor.
     */
    public static final ATTRIBUTE_2 distinguishedName;
    
    /**
     * Passes a rebuilt distinguishedName as its first argument and null for every slot from the
     * second to the ninth. Apart from that nested copy, only its own identifier sets it apart from
     * owner, roleOccupant and seeAlso, which share this exact shape.
     */
    public static final ATTRIBUTE_2 member;
    
    /**
     * Its type and its rule both name NameAndOptionalUID, and the rule bytes end in 23, the same
     * pair that uniqueMemberMatch is built from.
     */
    public static final ATTRIBUTE_2 uniqueMember;
    
    public static final ATTRIBUTE_2 owner;
    
    public static final ATTRIBUTE_2 roleOccupant;
    
    public static final ATTRIBUTE_2 seeAlso;
    
    /**
     * Its identifier bytes do not begin with the 85 that starts every other array in this class
     * except localKeyId's, and those two arrays differ only in their last element, 20 against 21.
     * The negative literals are valid because a Java byte ranges from -128 to 127. It sets only an
     * equality rule and BOOLEAN(true) in the sixth slot.
     */
    public static final ATTRIBUTE_2 friendlyName;
    
    /**
     * Its equality rule repeats the OctetStringMatch_SYNTAX pair with bytes ending in 17 that
     * octetStringMatch uses. No id_at_ constant repeats its identifier.
     */
    public static final ATTRIBUTE_2 localKeyId;
    
    /**
     * MATCHING_RULE takes a type name and an identifier. This same pair is built inline many times
     * inside the attribute descriptors above, and each inline object is a different instance from
     * this field, so code that compares rules by reference will not find them identical.
     */
    public static final MATCHING_RULE caseIgnoreMatch;
    
    /**
     * Only dnQualifier embeds an equivalent of this rule, and it does so through its fourth
     * argument.
     */
    public static final MATCHING_RULE caseIgnoreOrderingMatch;
    
    /**
     * SubstringAssertion is the type name of five rules here, with identifier bytes ending in 4,
     * 7, 10, 12 and 21. The type name alone cannot tell these rules apart; only the identifier
     * can.
     */
    public static final MATCHING_RULE caseIgnoreSubstringsMatch;
    
    /**
     * No attribute in this class embeds any of the three case-exact rules. Their pairs appear only
     * in these fields, and their bytes appear again in the id_mr_ constants.
     */
    public static final MATCHING_RULE caseExactMatch;
    
    public static final MATCHING_RULE caseExactOrderingMatch;
    
    public static final MATCHING_RULE caseExactSubstringsMatch;
    
    /**
     * Shares the library's NumericString type name with numericStringOrderingMatch; the two differ
     * only in their last identifier byte, 8 against 9.
     */
    public static final MATCHING_RULE numericStringMatch;
    
    public static final MATCHING_RULE numericStringOrderingMatch;
    
    public static final MATCHING_RULE numericStringSubstringsMatch;
    
    /**
     * Its pair is embedded by postalAddress directly, and by collectivePostalAddress and
     * registeredAddress through their nested copies.
     */
    public static final MATCHING_RULE caseIgnoreListMatch;
    
    public static final MATCHING_RULE caseIgnoreListSubstringsMatch;
    
    public static final MATCHING_RULE booleanMatch;
    
    /**
     * integerMatch, integerOrderingMatch and integerFirstComponentMatch all name the library's
     * INTEGER type and are told apart only by bytes ending in 14, 15 and 29.
     */
    public static final MATCHING_RULE integerMatch;
    
    public static final MATCHING_RULE integerOrderingMatch;
    
    /**
     * uniqueIdentifier embeds the same BitStringMatch_SYNTAX pair, with bytes ending in 16.
     */
    public static final MATCHING_RULE bitStringMatch;
    
    public static final MATCHING_RULE octetStringMatch;
    
    public static final MATCHING_RULE octetStringOrderingMatch;
    
    public static final MATCHING_RULE octetStringSubstringsMatch;
    
    public static final MATCHING_RULE telephoneNumberMatch;
    
    public static final MATCHING_RULE telephoneNumberSubstringsMatch;
    
    public static final MATCHING_RULE presentationAddressMatch;
    
    public static final MATCHING_RULE uniqueMemberMatch;
    
    public static final MATCHING_RULE protocolInformationMatch;
    
    /**
     * The two UTCTime rules, with bytes ending in 25 and 26, and the two GeneralizedTime rules,
     * ending in 27 and 28, each share one library time type name and differ only in their last
     * identifier byte.
     */
    public static final MATCHING_RULE uTCTimeMatch;
    
    public static final MATCHING_RULE uTCTimeOrderingMatch;
    
    public static final MATCHING_RULE generalizedTimeMatch;
    
    public static final MATCHING_RULE generalizedTimeOrderingMatch;
    
    public static final MATCHING_RULE integerFirstComponentMatch;
    
    /**
     * Names the same pkcs_12 ObjectID type that supportedApplicationContext uses, but with
     * identifier bytes ending in 30 rather than 0.
     */
    public static final MATCHING_RULE objectIdentifierFirstComponentMatch;
    
    public static final MATCHING_RULE directoryStringFirstComponentMatch;
    
    /**
     * directoryStringFirstComponentMatch, wordMatch and keywordMatch each use their own _SYNTAX
     * type name from this package, and no attribute here embeds any of them.
     */
    public static final MATCHING_RULE wordMatch;
    
    public static final MATCHING_RULE keywordMatch;
    
    /**
     * Each id_at_ constant repeats, byte for byte, the last ATTRIBUTE_2 argument of the attribute
     * with the same suffix. The attributes build their own arrays instead of reusing these
     * constants, which are assigned after them. Attributes such as commonName, countryName,
     * friendlyName and localKeyId have no id_at_ counterpart here.
     */
    public static final ObjectID id_at_knowledgeInformation;
    
    public static final ObjectID id_at_serialNumber;
    
    /**
     * Each collective identifier is its base array followed by one more element, 1. For example,
     * collectiveLocalityName's array is localityName's array with a trailing 1, and the other
     * collective constants follow the same rule.
     */
    public static final ObjectID id_at_collectiveLocalityName;
    
    public static final ObjectID id_at_collectiveStateOrProvinceName;
    
    public static final ObjectID id_at_streetAddress;
    
    public static final ObjectID id_at_collectiveStreetAddress;
    
    public static final ObjectID id_at_collectiveOrganizationName;
    
    public static final ObjectID id_at_collectiveOrganizationalUnitName;
    
    public static final ObjectID id_at_description;
    
    public static final ObjectID id_at_searchGuide;
    
    public static final ObjectID id_at_businessCategory;
    
    public static final ObjectID id_at_postalAddress;
    
    public static final ObjectID id_at_collectivePostalAddress;
    
    public static final ObjectID id_at_postalCode;
    
    public static final ObjectID id_at_collectivePostalCode;
    
    public static final ObjectID id_at_postOfficeBox;
    
    public static final ObjectID id_at_collectivePostOfficeBox;
    
    public static final ObjectID id_at_physicalDeliveryOfficeName;
    
    public static final ObjectID id_at_collectivePhysicalDeliveryOfficeName;
    
    public static final ObjectID id_at_telephoneNumber;
    
    public static final ObjectID id_at_collectiveTelephoneNumber;
    
    public static final ObjectID id_at_telexNumber;
    
    public static final ObjectID id_at_collectiveTelexNumber;
    
    public static final ObjectID id_at_teletexTerminalIdentifier;
    
    public static final ObjectID id_at_collectiveTeletexTerminalIdentifier;
    
    public static final ObjectID id_at_facsimileTelephoneNumber;
    
    public static final ObjectID id_at_collectiveFacsimileTelephoneNumber;
    
    public static final ObjectID id_at_x121Address;
    
    public static final ObjectID id_at_internationalISDNNumber;
    
    public static final ObjectID id_at_collectiveInternationalISDNNumber;
    
    public static final ObjectID id_at_registeredAddress;
    
    public static final ObjectID id_at_destinationIndicator;
    
    public static final ObjectID id_at_preferredDeliveryMethod;
    
    public static final ObjectID id_at_presentationAddress;
    
    public static final ObjectID id_at_supportedApplicationContext;
    
    public static final ObjectID id_at_member;
    
    public static final ObjectID id_at_owner;
    
    public static final ObjectID id_at_roleOccupant;
    
    public static final ObjectID id_at_seeAlso;
    
    public static final ObjectID id_at_uniqueIdentifier;
    
    public static final ObjectID id_at_enhancedSearchGuide;
    
    public static final ObjectID id_at_protocolInformation;
    
    public static final ObjectID id_at_distinguishedName;
    
    public static final ObjectID id_at_uniqueMember;
    
    public static final ObjectID id_at_houseIdentifier;
    
    /**
     * The id_mr_ constants repeat the identifiers used by the MATCHING_RULE fields with the same
     * suffix, and their last bytes run without gaps from 2 to 33. The bytes ending in 0 and 1,
     * used inside supportedApplicationContext and distinguishedName, have no id_mr_ constant.
     */
    public static final ObjectID id_mr_caseIgnoreMatch;
    
    public static final ObjectID id_mr_caseIgnoreOrderingMatch;
    
    public static final ObjectID id_mr_caseIgnoreSubstringsMatch;
    
    public static final ObjectID id_mr_caseExactMatch;
    
    public static final ObjectID id_mr_caseExactOrderingMatch;
    
    public static final ObjectID id_mr_caseExactSubstringsMatch;
    
    public static final ObjectID id_mr_numericStringMatch;
    
    public static final ObjectID id_mr_numericStringOrderingMatch;
    
    public static final ObjectID id_mr_numericStringSubstringsMatch;
    
    public static final ObjectID id_mr_caseIgnoreListMatch;
    
    public static final ObjectID id_mr_caseIgnoreListSubstringsMatch;
    
    public static final ObjectID id_mr_booleanMatch;
    
    public static final ObjectID id_mr_integerMatch;
    
    public static final ObjectID id_mr_integerOrderingMatch;
    
    public static final ObjectID id_mr_bitStringMatch;
    
    public static final ObjectID id_mr_octetStringMatch;
    
    public static final ObjectID id_mr_octetStringOrderingMatch;
    
    public static final ObjectID id_mr_octetStringSubstringsMatch;
    
    public static final ObjectID id_mr_telephoneNumberMatch;
    
    public static final ObjectID id_mr_telephoneNumberSubstringsMatch;
    
    public static final ObjectID id_mr_presentationAddressMatch;
    
    public static final ObjectID id_mr_uniqueMemberMatch;
    
    public static final ObjectID id_mr_protocolInformationMatch;
    
    public static final ObjectID id_mr_uTCTimeMatch;
    
    public static final ObjectID id_mr_uTCTimeOrderingMatch;
    
    public static final ObjectID id_mr_generalizedTimeMatch;
    
    public static final ObjectID id_mr_generalizedTimeOrderingMatch;
    
    public static final ObjectID id_mr_integerFirstComponentMatch;
    
    public static final ObjectID id_mr_objectIdentifierFirstComponentMatch;
    
    public static final ObjectID id_mr_directoryStringFirstComponentMatch;
    
    public static final ObjectID id_mr_wordMatch;
    
    public static final ObjectID id_mr_keywordMatch;
    
    /**
     * Unlike every other field, this is neither a descriptor nor an identifier but a library
     * INTEGER holding 255, created last in the static block.
     */
    public static final INTEGER pkcs_9_ub_friendlyName;
    
    
    
    static {
    	// Order matters inside this block. A blank static final may not be read by simple name
    	// before it is definitely assigned, so replacing an inline MATCHING_RULE here with the
    	// caseIgnoreMatch field would not compile, and a qualified read would see null. Each new
    	// byte[] literal allocates a fresh array, so no two ObjectID constructions share an array
    	// instance.
    	knowledgeInformation = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "KnowledgeInformation_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 2})));
    	// Equality uses the CaseIgnoreMatch_SYNTAX pair and substrings use the SubstringAssertion
    	// pair ending in 4. The fourth slot stays null, so this descriptor sets no third rule.
    	// Every rebuild of name below must copy these exact arguments.
    	name = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41})));
    	// The first argument is a fresh rebuild of name, not the name field, and slots three to
    	// nine are null, so this call adds only its own type name and identifier. The same pattern
    	// repeats for surname through title, with different type names and identifiers.
    	commonName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "CommonName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 3})));
    	surname = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "Surname_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 4})));
    	givenName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "GivenName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 42})));
    	initials = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "Initials_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 43})));
    	generationQualifier = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "GenerationQualifier_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 44})));
    	// Type names are passed as a package string and a simple-name string, here from
    	// pkix1explicit88. The compiler does not check these strings, so a misspelt package or
    	// type name still compiles.
    	uniqueIdentifier = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "UniqueIdentifier"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "BitStringMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 16}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 45})));
    	// The only call that fills the fourth argument: the equality, ordering and substring rules
    	// all come from the case-ignore family, with bytes ending in 2, 3 and 4. Its value type is
    	// the library's PrintableString rather than a _SYNTAX name.
    	dnQualifier = new ATTRIBUTE_2(null, new ASN1Type("com.oss.asn1", "PrintableString"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreOrderingMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 3}))), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 46})));
    	serialNumber = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "SerialNumber_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 5})));
    	countryName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "CountryName_WITH_SYNTAX"), null, null, null, new BOOLEAN(true), null, null, null, new ObjectID((new byte[]{85, 4, 6})));
    	localityName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "LocalityName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 7})));
    	// Three ATTRIBUTE_2 objects are created here: name's rebuild inside localityName's rebuild
    	// inside the collective descriptor. The outer call adds only the seventh-slot flag and
    	// identifier bytes equal to localityName's followed by 1. collectiveStateOrProvinceName,
    	// collectiveOrganizationName and collectiveOrganizationalUnitName use the same three-level
    	// shape.
    	collectiveLocalityName = new ATTRIBUTE_2(new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "LocalityName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 7}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 7, 1})));
    	stateOrProvinceName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "StateOrProvinceName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 8})));
    	collectiveStateOrProvinceName = new ATTRIBUTE_2(new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "StateOrProvinceName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 8}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 8, 1})));
    	streetAddress = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "StreetAddress_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 9})));
    	// Nests streetAddress, which embeds nothing itself, so this collective descriptor is only
    	// two levels deep. The postal, telephone, telex, teletex, facsimile and ISDN collectives
    	// below follow this two-level form.
    	collectiveStreetAddress = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "StreetAddress_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 9}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 9, 1})));
    	houseIdentifier = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "HouseIdentifier_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 51})));
    	organizationName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "OrganizationName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 10})));
    	collectiveOrganizationName = new ATTRIBUTE_2(new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "OrganizationName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 10}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 10, 1})));
    	organizationalUnitName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "OrganizationalUnitName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 11})));
    	collectiveOrganizationalUnitName = new ATTRIBUTE_2(new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "OrganizationalUnitName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 11}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 11, 1})));
    	title = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 41}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "Title_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 12})));
    	description = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Description_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 13})));
    	searchGuide = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "Guide"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 14})));
    	enhancedSearchGuide = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "EnhancedGuide"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 47})));
    	businessCategory = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "BusinessCategory_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 15})));
    	// The substring rule here ends in 12, not 4 as in the name family, even though its type
    	// name is the same SubstringAssertion.
    	postalAddress = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalAddress"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 11}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 12}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 16})));
    	collectivePostalAddress = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalAddress"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 11}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 12}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 16}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 16, 1})));
    	postalCode = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalCode_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 17})));
    	collectivePostalCode = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalCode_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 17}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 17, 1})));
    	postOfficeBox = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostOfficeBox_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 18})));
    	collectivePostOfficeBox = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostOfficeBox_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 18}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 18, 1})));
    	physicalDeliveryOfficeName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PhysicalDeliveryOfficeName_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 19})));
    	collectivePhysicalDeliveryOfficeName = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PhysicalDeliveryOfficeName_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 19}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 19, 1})));
    	telephoneNumber = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TelephoneNumber_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("com.oss.asn1", "PrintableString"), new ObjectID((new byte[]{85, 13, 20}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 21}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 20})));
    	collectiveTelephoneNumber = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TelephoneNumber_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("com.oss.asn1", "PrintableString"), new ObjectID((new byte[]{85, 13, 20}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 21}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 20}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 20, 1})));
    	telexNumber = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TelexNumber"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 21})));
    	// Because telexNumber has no rules, both the nested copy and this outer call leave every
    	// rule slot null. Only the flag in the seventh slot and the trailing 1 on the identifier
    	// set the two apart.
    	collectiveTelexNumber = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TelexNumber"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 21}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 21, 1})));
    	teletexTerminalIdentifier = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TeletexTerminalIdentifier"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 22})));
    	collectiveTeletexTerminalIdentifier = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "TeletexTerminalIdentifier"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 22}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 22, 1})));
    	facsimileTelephoneNumber = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "FacsimileTelephoneNumber"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 23})));
    	collectiveFacsimileTelephoneNumber = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "FacsimileTelephoneNumber"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 23}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 23, 1})));
    	x121Address = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "X121Address_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("com.oss.asn1", "NumericString"), new ObjectID((new byte[]{85, 13, 8}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 10}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 24})));
    	internationalISDNNumber = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "InternationalISDNNumber_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("com.oss.asn1", "NumericString"), new ObjectID((new byte[]{85, 13, 8}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 10}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 25})));
    	collectiveInternationalISDNNumber = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "InternationalISDNNumber_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("com.oss.asn1", "NumericString"), new ObjectID((new byte[]{85, 13, 8}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 10}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 25}))), null, null, null, null, null, new BOOLEAN(true), null, null, new ObjectID((new byte[]{85, 4, 25, 1})));
    	// Unlike the name family, the outer call repeats the nested descriptor's type name,
    	// PostalAddress, in its second argument while leaving all rules null.
    	registeredAddress = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalAddress"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 11}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 12}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 16}))), new ASN1Type("eldelor.pkix1.selectedattributetypes", "PostalAddress"), null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 26})));
    	destinationIndicator = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "DestinationIndicator_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4}))), null, null, null, null, new ObjectID((new byte[]{85, 4, 27})));
    	preferredDeliveryMethod = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PreferredDeliveryMethod_WITH_SYNTAX"), null, null, null, new BOOLEAN(true), null, null, null, new ObjectID((new byte[]{85, 4, 28})));
    	presentationAddress = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "PresentationAddress"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "PresentationAddress"), new ObjectID((new byte[]{85, 13, 22}))), null, null, new BOOLEAN(true), null, null, null, new ObjectID((new byte[]{85, 4, 29})));
    	supportedApplicationContext = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID((new byte[]{85, 13, 0}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 30})));
    	protocolInformation = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "ProtocolInformation"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "ProtocolInformationMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 24}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 48})));
    	distinguishedName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID((new byte[]{85, 13, 1}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 49})));
    	member = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID((new byte[]{85, 13, 1}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 49}))), null, null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 31})));
    	uniqueMember = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "NameAndOptionalUID"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "NameAndOptionalUID"), new ObjectID((new byte[]{85, 13, 23}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 50})));
    	owner = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID((new byte[]{85, 13, 1}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 49}))), null, null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 32})));
    	roleOccupant = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID((new byte[]{85, 13, 1}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 49}))), null, null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 33})));
    	seeAlso = new ATTRIBUTE_2(new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"), new ObjectID((new byte[]{85, 13, 1}))), null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 49}))), null, null, null, null, null, null, null, null, new ObjectID((new byte[]{85, 4, 34})));
    	friendlyName = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "FriendlyName_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2}))), null, null, new BOOLEAN(true), null, null, null, new ObjectID((new byte[]{42, -122, 72, -122, -9, 13, 1, 9, 20})));
    	localKeyId = new ATTRIBUTE_2(null, new ASN1Type("eldelor.pkix1.selectedattributetypes", "LocalKeyId_WITH_SYNTAX"), new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "OctetStringMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 17}))), null, null, new BOOLEAN(true), null, null, null, new ObjectID((new byte[]{42, -122, 72, -122, -9, 13, 1, 9, 21})));
    	// From here on the standalone rule fields are built. Each reconstructs a
    	// type-and-identifier pair that may already have been built inline above, and adding or
    	// changing a rule field does not alter any existing attribute.
    	caseIgnoreMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 2})));
    	caseIgnoreOrderingMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreOrderingMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 3})));
    	caseIgnoreSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 4})));
    	caseExactMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseExactMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 5})));
    	caseExactOrderingMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseExactOrderingMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 6})));
    	caseExactSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 7})));
    	numericStringMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "NumericString"), new ObjectID((new byte[]{85, 13, 8})));
    	numericStringOrderingMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "NumericString"), new ObjectID((new byte[]{85, 13, 9})));
    	numericStringSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 10})));
    	caseIgnoreListMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 11})));
    	caseIgnoreListSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 12})));
    	// The boolean, integer, time and numeric-string rules name types in the com.oss.asn1
    	// package, while the _SYNTAX and assertion types come from this package. Both kinds go
    	// through the same two-string ASN1Type constructor.
    	booleanMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "BOOLEAN"), new ObjectID((new byte[]{85, 13, 13})));
    	integerMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "INTEGER"), new ObjectID((new byte[]{85, 13, 14})));
    	integerOrderingMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "INTEGER"), new ObjectID((new byte[]{85, 13, 15})));
    	bitStringMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "BitStringMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 16})));
    	octetStringMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "OctetStringMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 17})));
    	octetStringOrderingMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "OctetStringOrderingMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 18})));
    	// The only substring-style rule whose type is OctetSubstringAssertion instead of
    	// SubstringAssertion, and no attribute here embeds it.
    	octetStringSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "OctetSubstringAssertion"), new ObjectID((new byte[]{85, 13, 19})));
    	telephoneNumberMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "PrintableString"), new ObjectID((new byte[]{85, 13, 20})));
    	telephoneNumberSubstringsMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"), new ObjectID((new byte[]{85, 13, 21})));
    	presentationAddressMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "PresentationAddress"), new ObjectID((new byte[]{85, 13, 22})));
    	uniqueMemberMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "NameAndOptionalUID"), new ObjectID((new byte[]{85, 13, 23})));
    	protocolInformationMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "ProtocolInformationMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 24})));
    	uTCTimeMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "UTCTime"), new ObjectID((new byte[]{85, 13, 25})));
    	uTCTimeOrderingMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "UTCTime"), new ObjectID((new byte[]{85, 13, 26})));
    	generalizedTimeMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID((new byte[]{85, 13, 27})));
    	generalizedTimeOrderingMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"), new ObjectID((new byte[]{85, 13, 28})));
    	integerFirstComponentMatch = new MATCHING_RULE(new ASN1Type("com.oss.asn1", "INTEGER"), new ObjectID((new byte[]{85, 13, 29})));
    	objectIdentifierFirstComponentMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), new ObjectID((new byte[]{85, 13, 30})));
    	directoryStringFirstComponentMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "DirectoryStringFirstComponentMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 31})));
    	wordMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "WordMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 32})));
    	keywordMatch = new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "KeywordMatch_SYNTAX"), new ObjectID((new byte[]{85, 13, 33})));
    	// Identifier constants are assigned only after every descriptor has been built. Moving
    	// them earlier would not change any descriptor, because each descriptor carries its own
    	// array.
    	id_at_knowledgeInformation = new ObjectID((new byte[]{85, 4, 2}));
    	id_at_serialNumber = new ObjectID((new byte[]{85, 4, 5}));
    	id_at_collectiveLocalityName = new ObjectID((new byte[]{85, 4, 7, 1}));
    	id_at_collectiveStateOrProvinceName = new ObjectID((new byte[]{85, 4, 8, 1}));
    	id_at_streetAddress = new ObjectID((new byte[]{85, 4, 9}));
    	id_at_collectiveStreetAddress = new ObjectID((new byte[]{85, 4, 9, 1}));
    	id_at_collectiveOrganizationName = new ObjectID((new byte[]{85, 4, 10, 1}));
    	id_at_collectiveOrganizationalUnitName = new ObjectID((new byte[]{85, 4, 11, 1}));
    	id_at_description = new ObjectID((new byte[]{85, 4, 13}));
    	id_at_searchGuide = new ObjectID((new byte[]{85, 4, 14}));
    	id_at_businessCategory = new ObjectID((new byte[]{85, 4, 15}));
    	id_at_postalAddress = new ObjectID((new byte[]{85, 4, 16}));
    	id_at_collectivePostalAddress = new ObjectID((new byte[]{85, 4, 16, 1}));
    	id_at_postalCode = new ObjectID((new byte[]{85, 4, 17}));
    	id_at_collectivePostalCode = new ObjectID((new byte[]{85, 4, 17, 1}));
    	id_at_postOfficeBox = new ObjectID((new byte[]{85, 4, 18}));
    	id_at_collectivePostOfficeBox = new ObjectID((new byte[]{85, 4, 18, 1}));
    	id_at_physicalDeliveryOfficeName = new ObjectID((new byte[]{85, 4, 19}));
    	id_at_collectivePhysicalDeliveryOfficeName = new ObjectID((new byte[]{85, 4, 19, 1}));
    	id_at_telephoneNumber = new ObjectID((new byte[]{85, 4, 20}));
    	id_at_collectiveTelephoneNumber = new ObjectID((new byte[]{85, 4, 20, 1}));
    	id_at_telexNumber = new ObjectID((new byte[]{85, 4, 21}));
    	id_at_collectiveTelexNumber = new ObjectID((new byte[]{85, 4, 21, 1}));
    	id_at_teletexTerminalIdentifier = new ObjectID((new byte[]{85, 4, 22}));
    	id_at_collectiveTeletexTerminalIdentifier = new ObjectID((new byte[]{85, 4, 22, 1}));
    	id_at_facsimileTelephoneNumber = new ObjectID((new byte[]{85, 4, 23}));
    	id_at_collectiveFacsimileTelephoneNumber = new ObjectID((new byte[]{85, 4, 23, 1}));
    	id_at_x121Address = new ObjectID((new byte[]{85, 4, 24}));
    	id_at_internationalISDNNumber = new ObjectID((new byte[]{85, 4, 25}));
    	id_at_collectiveInternationalISDNNumber = new ObjectID((new byte[]{85, 4, 25, 1}));
    	id_at_registeredAddress = new ObjectID((new byte[]{85, 4, 26}));
    	id_at_destinationIndicator = new ObjectID((new byte[]{85, 4, 27}));
    	id_at_preferredDeliveryMethod = new ObjectID((new byte[]{85, 4, 28}));
    	id_at_presentationAddress = new ObjectID((new byte[]{85, 4, 29}));
    	id_at_supportedApplicationContext = new ObjectID((new byte[]{85, 4, 30}));
    	id_at_member = new ObjectID((new byte[]{85, 4, 31}));
    	id_at_owner = new ObjectID((new byte[]{85, 4, 32}));
    	id_at_roleOccupant = new ObjectID((new byte[]{85, 4, 33}));
    	id_at_seeAlso = new ObjectID((new byte[]{85, 4, 34}));
    	id_at_uniqueIdentifier = new ObjectID((new byte[]{85, 4, 45}));
    	id_at_enhancedSearchGuide = new ObjectID((new byte[]{85, 4, 47}));
    	id_at_protocolInformation = new ObjectID((new byte[]{85, 4, 48}));
    	id_at_distinguishedName = new ObjectID((new byte[]{85, 4, 49}));
    	id_at_uniqueMember = new ObjectID((new byte[]{85, 4, 50}));
    	id_at_houseIdentifier = new ObjectID((new byte[]{85, 4, 51}));
    	id_mr_caseIgnoreMatch = new ObjectID((new byte[]{85, 13, 2}));
    	id_mr_caseIgnoreOrderingMatch = new ObjectID((new byte[]{85, 13, 3}));
    	id_mr_caseIgnoreSubstringsMatch = new ObjectID((new byte[]{85, 13, 4}));
    	id_mr_caseExactMatch = new ObjectID((new byte[]{85, 13, 5}));
    	id_mr_caseExactOrderingMatch = new ObjectID((new byte[]{85, 13, 6}));
    	id_mr_caseExactSubstringsMatch = new ObjectID((new byte[]{85, 13, 7}));
    	id_mr_numericStringMatch = new ObjectID((new byte[]{85, 13, 8}));
    	id_mr_numericStringOrderingMatch = new ObjectID((new byte[]{85, 13, 9}));
    	id_mr_numericStringSubstringsMatch = new ObjectID((new byte[]{85, 13, 10}));
    	id_mr_caseIgnoreListMatch = new ObjectID((new byte[]{85, 13, 11}));
    	id_mr_caseIgnoreListSubstringsMatch = new ObjectID((new byte[]{85, 13, 12}));
    	id_mr_booleanMatch = new ObjectID((new byte[]{85, 13, 13}));
    	id_mr_integerMatch = new ObjectID((new byte[]{85, 13, 14}));
    	id_mr_integerOrderingMatch = new ObjectID((new byte[]{85, 13, 15}));
    	id_mr_bitStringMatch = new ObjectID((new byte[]{85, 13, 16}));
    	id_mr_octetStringMatch = new ObjectID((new byte[]{85, 13, 17}));
    	id_mr_octetStringOrderingMatch = new ObjectID((new byte[]{85, 13, 18}));
    	id_mr_octetStringSubstringsMatch = new ObjectID((new byte[]{85, 13, 19}));
    	id_mr_telephoneNumberMatch = new ObjectID((new byte[]{85, 13, 20}));
    	id_mr_telephoneNumberSubstringsMatch = new ObjectID((new byte[]{85, 13, 21}));
    	id_mr_presentationAddressMatch = new ObjectID((new byte[]{85, 13, 22}));
    	id_mr_uniqueMemberMatch = new ObjectID((new byte[]{85, 13, 23}));
    	id_mr_protocolInformationMatch = new ObjectID((new byte[]{85, 13, 24}));
    	id_mr_uTCTimeMatch = new ObjectID((new byte[]{85, 13, 25}));
    	id_mr_uTCTimeOrderingMatch = new ObjectID((new byte[]{85, 13, 26}));
    	id_mr_generalizedTimeMatch = new ObjectID((new byte[]{85, 13, 27}));
    	id_mr_generalizedTimeOrderingMatch = new ObjectID((new byte[]{85, 13, 28}));
    	id_mr_integerFirstComponentMatch = new ObjectID((new byte[]{85, 13, 29}));
    	id_mr_objectIdentifierFirstComponentMatch = new ObjectID((new byte[]{85, 13, 30}));
    	id_mr_directoryStringFirstComponentMatch = new ObjectID((new byte[]{85, 13, 31}));
    	id_mr_wordMatch = new ObjectID((new byte[]{85, 13, 32}));
    	id_mr_keywordMatch = new ObjectID((new byte[]{85, 13, 33}));
    	pkcs_9_ub_friendlyName = new INTEGER(255);
	}    
}
