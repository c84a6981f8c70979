/*
 * Represents an ASN.1 CHOICE whose value is one of four string types, with the active one recorded
 * as an integer flag kept by the inherited Choice class. A value enters through a static
 * create...With factory or a set method, both of which write the value and its flag as a pair, and
 * the has methods read that flag back. createInstance yields an empty object for a given flag, and
 * the shared c_typeinfo records each alternative's tag, its order and its size or alphabet limits.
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

public class Initials_WITH_SYNTAX extends Choice
{
  /**
   * The has and set methods and createInstance use these flag values.
   */
  public static final int utf8String_chosen = 1;
  public static final int printableString_chosen = 2;
  public static final int teletexString_chosen = 3;
  public static final int universalString_chosen = 4;
  
  /**
   * Returns a new object whose chosen alternative is UTF8String, set through setUtf8String with
   * the same lack of checks.
   */
  public static Initials_WITH_SYNTAX createInitials_WITH_SYNTAXWithUtf8String(UTF8String16 utf8String)
  {
    Initials_WITH_SYNTAX __object = new Initials_WITH_SYNTAX();
    __object.setUtf8String(utf8String);
    return __object;
  }
  
  /**
   * True only while the flag equals 1; setting any other alternative makes this false, because the
   * flag is overwritten.
   */
  public boolean hasUtf8String()
  {
    if (getChosenFlag() == utf8String_chosen) {
      return true;
    }
    return false;
  }
  
  /**
   * The value is stored unchecked: null, empty or over-long strings are not rejected here.
   */
  public void setUtf8String(UTF8String16 utf8String)
  {
    // Value and flag must change together; otherwise the flag could still name the previous
    // alternative while the value is of another class.
    setChosenValue(utf8String);
    setChosenFlag(utf8String_chosen);
  }
  
  public static Initials_WITH_SYNTAX createInitials_WITH_SYNTAXWithPrintableString(PrintableString printableString)
  {
    Initials_WITH_SYNTAX __object = new Initials_WITH_SYNTAX();
    __object.setPrintableString(printableString);
    return __object;
  }
  
  public boolean hasPrintableString()
  {
    if (getChosenFlag() == printableString_chosen) {
      return true;
    }
    return false;
  }
  
  /**
   * Selects flag 2; the 1 to 32768 length range and the printable-character alphabet in c_typeinfo
   * are left unchecked here.
   */
  public void setPrintableString(PrintableString printableString)
  {
    setChosenValue(printableString);
    setChosenFlag(printableString_chosen);
  }
  
  public static Initials_WITH_SYNTAX createInitials_WITH_SYNTAXWithTeletexString(TeletexString teletexString)
  {
    Initials_WITH_SYNTAX __object = new Initials_WITH_SYNTAX();
    __object.setTeletexString(teletexString);
    return __object;
  }
  
  public boolean hasTeletexString()
  {
    if (getChosenFlag() == teletexString_chosen) {
      return true;
    }
    return false;
  }
  
  /**
   * Selects flag 3; the 1 to 32768 length range in c_typeinfo is not enforced at this point.
   */
  public void setTeletexString(TeletexString teletexString)
  {
    setChosenValue(teletexString);
    setChosenFlag(teletexString_chosen);
  }
  
  public static Initials_WITH_SYNTAX createInitials_WITH_SYNTAXWithUniversalString(UniversalString universalString)
  {
    Initials_WITH_SYNTAX __object = new Initials_WITH_SYNTAX();
    __object.setUniversalString(universalString);
    return __object;
  }
  
  public boolean hasUniversalString()
  {
    if (getChosenFlag() == universalString_chosen) {
      return true;
    }
    return false;
  }
  
  public void setUniversalString(UniversalString universalString)
  {
    setChosenValue(universalString);
    setChosenFlag(universalString_chosen);
  }
  
  /**
   * Returns a new empty string object for flags 1 to 4, e.g. 1 yields a UTF8String16 and 4 a
   * UniversalString; a flag outside that range reaches the InternalError below.
   */
  public AbstractData createInstance(int chosen)
  {
    switch (chosen)
    {
    case utf8String_chosen:
      return new UTF8String16();
    case printableString_chosen:
      return new PrintableString();
    case teletexString_chosen:
      return new TeletexString();
    case universalString_chosen:
      return new UniversalString();
    }
    throw new InternalError("Choice.createInstance()");
  }
  
  /**
   * Alternatives sit at field indices 0 to 3 in flag order 1 to 4, with universal tags 12, 19, 20
   * and 28 for UTF8String, PrintableString, TeletexString and UniversalString. The UTF8String
   * field sets only a minimum length of 1; the other three are limited to 1 to 32768 characters,
   * and PrintableString and UniversalString also to a permitted alphabet. The TagDecoder maps each
   * tag to its index, for instance tag 28 to index 3, the field selected by flag 4.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "Initials_WITH_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32768L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new Bounds(new Long(1L), new Long(32768L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32768L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3) }), null);
  
  /**
   * Every instance returns the one shared static descriptor itself rather than a copy.
   */
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
