/*
 * Models an ASN.1 CHOICE that holds one of four string types (UTF8String, PrintableString,
 * TeletexString or UniversalString), using the com.oss.asn1 Choice base to keep a flag and a
 * value. Static factories create an empty object and hand the argument to the matching setter,
 * which stores the value and then sets the flag. The has methods answer by comparing that flag
 * with one constant each. createInstance produces an empty value for a given flag. The static
 * c_typeinfo describes the four fields, their universal tags and their 1..32768 limits in flag
 * order.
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

/**
 * The only per-object state is the flag and value held in the Choice base class, and they are
 * reached through getChosenFlag, setChosenValue and setChosenFlag. All setters write the one flag,
 * so after any sequence of setter calls exactly the last one is reflected by the has methods.
 */
public class GenerationQualifier_WITH_SYNTAX extends Choice {

          /**
           * Flags are the zero-based field index plus one, so teletexString, at index 2, is flag
           * 3. The has and set methods and createInstance use these constants. Changing the
           * order or numbers requires updating the constants and c_typeinfo at once.
           */
          public static final int utf8String_chosen = 1;
          /**
           * Flag 2 corresponds to PrintableString at field index 1, which tag 19 selects in the
           * TagDecoder.
           */
          public static final int printableString_chosen = 2;
          /**
           * Flag 3 corresponds to TeletexString at field index 2, which tag 20 selects.
           */
          public static final int teletexString_chosen = 3;
          /**
           * Flag 4 corresponds to UniversalString at field index 3, which tag 28 selects. It is
           * the upper end of the range that createInstance accepts.
           */
          public static final int universalString_chosen = 4;

          /**
           * Builds an instance and calls setUtf8String on it, so the object comes back with flag 1
           * and the given value. The metadata sets only a minimum size of 1 for this alternative
           * and gives no maximum.
           */
          public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithUtf8String(
                  UTF8String16 utf8String) {
                  // The object stays private to this method until it is returned, so callers only
                  // ever see it with a flag already chosen.
                  final GenerationQualifier_WITH_SYNTAX __object =
                          new GenerationQualifier_WITH_SYNTAX();
                  __object.setUtf8String(utf8String);
                  return __object;
              }

          /**
           * Checks only the flag against 1. An empty or null value set through setUtf8String is
           * still reported as present.
           */
          public boolean hasUtf8String() {
                  if (getChosenFlag() == utf8String_chosen) {
                          return true;
                      }
                  // Every flag other than 1, including 2, 3 and 4, ends here.
                  return false;
              }

          /**
           * The value goes in first, then flag 1.
           */
          public void setUtf8String(UTF8String16 utf8String) {
                  setChosenValue(utf8String);
                  // This flag write makes hasPrintableString, hasTeletexString and
                  // hasUniversalString false, whatever was chosen before.
                  setChosenFlag(utf8String_chosen);
              }

          /**
           * Delegates to setPrintableString, so a string of 32769 characters still yields an
           * object here. The 1..32768 range and the alphabet are recorded only in c_typeinfo.
           */
          public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithPrintableString(
                  PrintableString printableString) {
                  final GenerationQualifier_WITH_SYNTAX __object =
                          new GenerationQualifier_WITH_SYNTAX();
                  __object.setPrintableString(printableString);
                  return __object;
              }

          /**
           * True only for flag 2. For example, after
           * createGenerationQualifier_WITH_SYNTAXWithUtf8String the flag is 1 and this returns
           * false.
           */
          public boolean hasPrintableString() {
                  if (getChosenFlag() == printableString_chosen) {
                          return true;
                      }
                  return false;
              }

          /**
           * The 1..32768 size and the
           * alphabet declared in c_typeinfo are not tested by this setter.
           */
          public void setPrintableString(PrintableString printableString) {
                  setChosenValue(printableString);
                  // Sets flag 2, which createInstance maps back to PrintableString.
                  setChosenFlag(printableString_chosen);
              }

          /**
           * Delegates to setTeletexString, so the returned object carries flag 3 and the given
           * value.
           */
          public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithTeletexString(
                  TeletexString teletexString) {
                  final GenerationQualifier_WITH_SYNTAX __object =
                          new GenerationQualifier_WITH_SYNTAX();
                  __object.setTeletexString(teletexString);
                  return __object;
              }

          /**
           * True only when the flag equals 3.
           */
          public boolean hasTeletexString() {
                  if (getChosenFlag() == teletexString_chosen) {
                          return true;
                      }
                  return false;
              }

          /**
           * The size range is not tested here.
           */
          public void setTeletexString(TeletexString teletexString) {
                  setChosenValue(teletexString);
                  // Sets flag 3, which createInstance maps back to TeletexString.
                  setChosenFlag(teletexString_chosen);
              }

          /**
           * Delegates to setUniversalString, so the returned object carries flag 4.
           */
          public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithUniversalString(
                  UniversalString universalString) {
                  final GenerationQualifier_WITH_SYNTAX __object =
                          new GenerationQualifier_WITH_SYNTAX();
                  __object.setUniversalString(universalString);
                  return __object;
              }

          /**
           * True only when the flag equals 4.
           */
          public boolean hasUniversalString() {
                  if (getChosenFlag() == universalString_chosen) {
                          return true;
                      }
                  return false;
              }

          /**
           * The size and alphabet limits are not tested here.
           */
          public void setUniversalString(UniversalString universalString) {
                  setChosenValue(universalString);
                  // Sets flag 4, after which the other three has methods all return false.
                  setChosenFlag(universalString_chosen);
              }

          /**
           * Returns a new, empty object of the class that the flag selects: 2 gives
           * PrintableString and 4 gives UniversalString. The method does not touch this object's
           * flag or value, and it keeps no reference to what it returns.
           */
          public AbstractData createInstance(int chosen) {
                  switch (chosen) {
                      // The cases use the flag constants, so this mapping and the has methods stay
                      // in step as long as the constants are edited in one place.
                      case utf8String_chosen:
                          return new UTF8String16();
                      case printableString_chosen:
                          return new PrintableString();
                      case teletexString_chosen:
                          return new TeletexString();
                      case universalString_chosen:
                          return new UniversalString();
                      // Flags outside 1..4, for example 0 or 7, land here and raise InternalError
                      // instead of returning null.
                      default:
                          throw new InternalError("Choice.createInstance()");
                  }
              }

          /**
           * Static metadata shared by every instance. It lists four fields at indexes 0 to 3 in
           * flag order, tagged 12 (UTF8String, held in the UTF8String16 class), 19
           * (PrintableString), 20 (TeletexString) and 28 (UniversalString). UTF8String has only a
           * lower size bound of 1. The other three have a 1..32768 range, repeated as a Bounds(1,
           * 32768) pair that must match it. PrintableString and UniversalString also carry a
           * permitted alphabet. The TagDecoder maps tag 19 to index 1, which is flag 2.
           */
          private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(
                  null, new XTags(0, null, "CHOICE",
                                            null)),
                  new QName("eldelor.pkix1.selectedattributetypes", "GenerationQualifier_WITH_SYNTAX"),
                  new QName("builtin", "CHOICE"), 18,
                  null,
                  new Fields(new FieldInfo[] {
                                     new FieldInfo(
                                             new TypeInfoRef(
                                                     new VectorInfo(
                                                             new Tags(new short[] {
                                                                     12},
                                                                      new XTags(0,
                                                                                null,
                                                                                "UTF8String",
                                                                                null)),
                                                             new QName("com.oss.asn1",
                                                                       "UTF8String16"),
                                                             new QName("builtin",
                                                                       "UTF8String16"),
                                                             18,
                                                             new SizeConstraint(
                                                                     new ValueRangeConstraint(
                                                                             new AbstractBounds(
                                                                                     new INTEGER(
                                                                                             1),
                                                                                     null,
                                                                                     0))),
                                                             null)),
                                             "utf8String",
                                             0,
                                             2),
                                     new FieldInfo(
                                             new TypeInfoRef(
                                                     new KMCStringInfo(
                                                             new Tags(new short[] {
                                                                     19},
                                                                      new XTags(0,
                                                                                null,
                                                                                "PrintableString",
                                                                                null)),
                                                             new QName("com.oss.asn1",
                                                                       "PrintableString"),
                                                             new QName("builtin",
                                                                       "PrintableString"),
                                                             18,
                                                             new Intersection(
                                                                     new SizeConstraint(
                                                                             new ValueRangeConstraint(
                                                                                     new AbstractBounds(
                                                                                             new INTEGER(
                                                                                                     1),
                                                                                             new INTEGER(
                                                                                                     32768),
                                                                                             0))),
                                                                     new PermittedAlphabetConstraint(
                                                                             PrintableStringPAInfo.pa)),
                                                             new Bounds(
                                                                     new Long(1l),
                                                                     new Long(
                                                                             32768l)),
                                                             PrintableStringPAInfo.paInfo)),
                                             "printableString",
                                             1,
                                             2),
                                     new FieldInfo(
                                             new TypeInfoRef(
                                                     new VectorInfo(
                                                             new Tags(new short[] {
                                                                     20},
                                                                      new XTags(0,
                                                                                null,
                                                                                "TeletexString",
                                                                                null)),
                                                             new QName("com.oss.asn1",
                                                                       "TeletexString"),
                                                             new QName("builtin",
                                                                       "TeletexString"),
                                                             18,
                                                             new SizeConstraint(
                                                                     new ValueRangeConstraint(
                                                                             new AbstractBounds(
                                                                                     new INTEGER(
                                                                                             1),
                                                                                     new INTEGER(
                                                                                             32768),
                                                                                     0))),
                                                             new Bounds(
                                                                     new Long(1l),
                                                                     new Long(
                                                                             32768l)))),
                                             "teletexString",
                                             2,
                                             2),
                                     new FieldInfo(
                                             new TypeInfoRef(
                                                     new KMCStringInfo(
                                                             new Tags(new short[] {
                                                                     28},
                                                                      new XTags(0,
                                                                                null,
                                                                                "UniversalString",
                                                                                null)),
                                                             new QName("com.oss.asn1",
                                                                       "UniversalString"),
                                                             new QName("builtin",
                                                                       "UniversalString"),
                                                             18,
                                                             new Intersection(
                                                                     new SizeConstraint(
                                                                             new ValueRangeConstraint(
                                                                                     new AbstractBounds(
                                                                                             new INTEGER(
                                                                                                     1),
                                                                                             new INTEGER(
                                                                                                     32768),
                                                                                             0))),
                                                                     new PermittedAlphabetConstraint(
                                                                             UniversalStringPAInfo.pa)),
                                                             new Bounds(
                                                                     new Long(1l),
                                                                     new Long(
                                                                             32768l)),
                                                             UniversalStringPAInfo.paInfo)),
                                             "universalString",
                                             3,
                                             2) }), 0,
                  new TagDecoder(new TagDecoderElement[] {
                                     new TagDecoderElement((short) 12,
                                                           0),
                                     new TagDecoderElement((short) 19,
                                                           1),
                                     new TagDecoderElement((short) 20,
                                                           2),
                                     new TagDecoderElement((short) 28,
                                                           3) }),
                  null);

          /**
           * Returns the single static c_typeinfo, so all instances report one shared metadata
           * object.
           */
          public TypeInfo getTypeInfo() {
                  return c_typeinfo;
              }

          /**
           * Offers the same c_typeinfo without an instance. It is the identical object that
           * getTypeInfo returns.
           */
          public static TypeInfo getStaticTypeInfo() {
                  return c_typeinfo;
              }

      }
