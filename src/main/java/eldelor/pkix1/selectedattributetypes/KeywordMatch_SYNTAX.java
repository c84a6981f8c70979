/*
 * Models an ASN.1 CHOICE holding one of four string alternatives, using an integer flag in the
 * inherited Choice state to mark which one is set. Factories named create...With and the set
 * methods store a value together with its flag, and the has methods compare that flag. c_typeinfo
 * describes the four alternatives, their tags and their limits, which for the three bounded string
 * types stop at 128 characters. createInstance builds an empty object for a flag.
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

public class KeywordMatch_SYNTAX extends Choice
{
  /**
   * The has and set methods and createInstance use these flag values.
   */
  public static final int utf8String_chosen = 1;
  public static final int printableString_chosen = 2;
  public static final int teletexString_chosen = 3;
  public static final int universalString_chosen = 4;
  
  /**
   * Creates the object and selects UTF8String via setUtf8String, so the same absence of checks
   * applies.
   */
  public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithUtf8String(UTF8String16 utf8String)
  {
    KeywordMatch_SYNTAX __object = new KeywordMatch_SYNTAX();
    __object.setUtf8String(utf8String);
    return __object;
  }
  
  /**
   * A single flag comparison; since flags 1 to 4 are distinct, no two has methods are true
   * together.
   */
  public boolean hasUtf8String()
  {
    if (getChosenFlag() == utf8String_chosen) {
      return true;
    }
    return false;
  }
  
  /**
   * No null, length or alphabet check happens when storing.
   */
  public void setUtf8String(UTF8String16 utf8String)
  {
    // The flag is set along with the value so that the has methods, which look only at the flag,
    // match the stored object.
    setChosenValue(utf8String);
    setChosenFlag(utf8String_chosen);
  }
  
  public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithPrintableString(PrintableString printableString)
  {
    KeywordMatch_SYNTAX __object = new KeywordMatch_SYNTAX();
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
   * Flag 2 is chosen; the 1 to 128 length and the printable alphabet from c_typeinfo are not
   * enforced here.
   */
  public void setPrintableString(PrintableString printableString)
  {
    setChosenValue(printableString);
    setChosenFlag(printableString_chosen);
  }
  
  public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithTeletexString(TeletexString teletexString)
  {
    KeywordMatch_SYNTAX __object = new KeywordMatch_SYNTAX();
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
   * Flag 3 is chosen without applying the 1 to 128 length bound recorded for this field.
   */
  public void setTeletexString(TeletexString teletexString)
  {
    setChosenValue(teletexString);
    setChosenFlag(teletexString_chosen);
  }
  
  public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithUniversalString(UniversalString universalString)
  {
    KeywordMatch_SYNTAX __object = new KeywordMatch_SYNTAX();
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
  
  /**
   * Flag 4 is chosen; its 1 to 128 length and permitted alphabet are not enforced when storing.
   */
  public void setUniversalString(UniversalString universalString)
  {
    setChosenValue(universalString);
    setChosenFlag(universalString_chosen);
  }
  
  /**
   * Returns a new, empty object of the class for a valid flag, e.g. 2 gives a PrintableString; any
   * value outside 1 to 4 skips every case and throws InternalError.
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
   * Indices 0 to 3 match flags 1 to 4 and carry universal tags 12, 19, 20 and 28 for UTF8String,
   * PrintableString, TeletexString and UniversalString. UTF8String has a minimum length of 1 and
   * no maximum, while the other three are bounded to 1 to 128 characters, and PrintableString and
   * UniversalString also by a permitted alphabet. The TagDecoder pairs each tag with its index, so
   * tag 19 resolves to index 1, which flag 2 selects.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "KeywordMatch_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3) }), null);
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  /**
   * Gives the shared descriptor without an instance; getTypeInfo returns this same object.
   */
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
