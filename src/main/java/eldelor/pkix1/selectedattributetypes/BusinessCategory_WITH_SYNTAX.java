/*
 * Models an ASN.1 CHOICE among four string alternatives: UTF8String, PrintableString,
 * TeletexString and UniversalString. Each setter stores the value and then records the matching
 * *_chosen flag in the inherited Choice state. Each has method compares that flag, and each static
 * factory builds an empty instance and calls one setter. The flags 1 to 4, the field indexes 0 to
 * 3 in c_typeinfo and the tag decoder entries all follow the same order, so adding or reordering
 * an alternative means changing all of them together, along with createInstance.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class BusinessCategory_WITH_SYNTAX extends Choice {
	public BusinessCategory_WITH_SYNTAX() {
		super();
	}

	public static BusinessCategory_WITH_SYNTAX createBusinessCategory_WITH_SYNTAXWithUtf8String(UTF8String16 value) {
		// The returned object already has its alternative chosen, so hasUtf8String is true on it.
		BusinessCategory_WITH_SYNTAX obj = new BusinessCategory_WITH_SYNTAX();
		obj.setUtf8String(value);
		return obj;
	}

	public boolean hasUtf8String() {
		// True only while utf8String is the active alternative; calling a setter for another
		// alternative later makes it false.
		if (getChosenFlag() == utf8String_chosen)
			return true;
		return false;
	}

	public void setUtf8String(UTF8String16 value) {
		// The value is stored before the flag; if only one of the two were set, the value and the
		// flag could describe different alternatives.
		setChosenValue(value);
		setChosenFlag(utf8String_chosen);
	}

	public static BusinessCategory_WITH_SYNTAX createBusinessCategory_WITH_SYNTAXWithPrintableString(PrintableString value) {
		BusinessCategory_WITH_SYNTAX obj = new BusinessCategory_WITH_SYNTAX();
		obj.setPrintableString(value);
		return obj;
	}

	public boolean hasPrintableString() {
		// Checks only the flag, not whether the stored value is really a PrintableString.
		if (getChosenFlag() == printableString_chosen)
			return true;
		return false;
	}

	public void setPrintableString(PrintableString value) {
		setChosenValue(value);
		setChosenFlag(printableString_chosen);
	}

	public static BusinessCategory_WITH_SYNTAX createBusinessCategory_WITH_SYNTAXWithTeletexString(TeletexString value) {
		BusinessCategory_WITH_SYNTAX obj = new BusinessCategory_WITH_SYNTAX();
		obj.setTeletexString(value);
		return obj;
	}

	public boolean hasTeletexString() {
		if (getChosenFlag() == teletexString_chosen)
			return true;
		return false;
	}

	public void setTeletexString(TeletexString value) {
		// The same value-then-flag order as the other setters, here with flag 3.
		setChosenValue(value);
		setChosenFlag(teletexString_chosen);
	}

	public static BusinessCategory_WITH_SYNTAX createBusinessCategory_WITH_SYNTAXWithUniversalString(UniversalString value) {
		BusinessCategory_WITH_SYNTAX obj = new BusinessCategory_WITH_SYNTAX();
		obj.setUniversalString(value);
		return obj;
	}

	public boolean hasUniversalString() {
		if (getChosenFlag() == universalString_chosen)
			return true;
		return false;
	}

	public void setUniversalString(UniversalString value) {
		// The last alternative, flag 4; its metadata limits it to the UniversalString permitted
		// alphabet.
		setChosenValue(value);
		setChosenFlag(universalString_chosen);
	}

	/**
	 * Maps a *_chosen flag to a new empty object of that alternative's type; for example,
	 * teletexString_chosen (3) gives a TeletexString.
	 */
	public AbstractData createInstance(int choice) {
		switch (choice) {
			case utf8String_chosen:
				return new UTF8String16();

			case printableString_chosen:
				return new PrintableString();

			case teletexString_chosen:
				return new TeletexString();

			case universalString_chosen:
				return new UniversalString();

			default:
				// Any flag outside 1 to 4, including 0, throws InternalError.
				throw new InternalError("Choice.createInstance()");
		}
	}

	/**
	 * Each flag is one more than its alternative's field index in c_typeinfo: utf8String is index
	 * 0 and flag 1, universalString is index 3 and flag 4.
	 */
	public static final int utf8String_chosen = 1;
	public static final int printableString_chosen = 2;
	public static final int teletexString_chosen = 3;
	public static final int universalString_chosen = 4;

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The CHOICE has no tag list of its own, so the alternatives are told apart by their universal
	 * tags: 12 for utf8String, 19 for printableString, 20 for teletexString and 28 for
	 * universalString. The decoder pairs each tag with field index 0 to 3 in that order.
	 * utf8String has a lower size bound of 1 and no upper bound. The other three are bounded from
	 * 1 to 256, and PrintableString and UniversalString are also held to their permitted
	 * alphabets. For example, a 300-character PrintableString lies outside its bound, while a
	 * 300-character UTF8String does not.
	 */
	private static final ChoiceInfo c_typeinfo =
								new ChoiceInfo(
									new Tags(null, new XTags(0, null, "CHOICE", null)), 
									new QName("eldelor.pkix1.selectedattributetypes", "BusinessCategory_WITH_SYNTAX"), 
									new QName("builtin", "CHOICE"), 
									18, null, new Fields(new FieldInfo[]{
										new FieldInfo(
											new TypeInfoRef(
												new VectorInfo(
													new Tags(new short[]{12}, new XTags(0, null, "UTF8String", null)), 
													new QName("com.oss.asn1", "UTF8String16"), 
													new QName("builtin", "UTF8String16"), 
													18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), 
													null)
												), 
											"utf8String", 0, 2), 

											new FieldInfo(
												new TypeInfoRef(
													new KMCStringInfo(
														new Tags(new short[]{19}, new XTags(0, null, "PrintableString", null)), 
														new QName("com.oss.asn1", "PrintableString"), 
														new QName("builtin", "PrintableString"), 
														18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), 
														new Bounds(new Long(1L), new Long(256L)), 
														PrintableStringPAInfo.paInfo)
												), 
												"printableString", 1, 2), 

											new FieldInfo(
												new TypeInfoRef(
													new VectorInfo(
														new Tags(new short[]{20}, new XTags(0, null, "TeletexString", null)), 
														new QName("com.oss.asn1", "TeletexString"), 
														new QName("builtin", "TeletexString"), 
														18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), 
														new Bounds(new Long(1L), new Long(256L)))
												), 
												"teletexString", 2, 2), 

											new FieldInfo(
												new TypeInfoRef(
													new KMCStringInfo(
														new Tags(new short[]{28}, new XTags(0, null, "UniversalString", null)), 
														new QName("com.oss.asn1", "UniversalString"), 
														new QName("builtin", "UniversalString"), 
														18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), 
														new Bounds(new Long(1L), new Long(256L)), 
														UniversalStringPAInfo.paInfo)
												), 
												"universalString", 3, 2)
											}), 
									0, 
									new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short)12, 0), 
										new TagDecoderElement((short)19, 1),
										new TagDecoderElement((short)20, 2), 
										new TagDecoderElement((short)28, 3)
									}),
									null
								);

}
