/*
 * Represents an ASN.1 CHOICE of four string types (UTF8String, PrintableString, TeletexString,
 * UniversalString) on top of the com.oss.asn1 Choice base. Values enter through the static
 * factories or directly through the setters, and every factory ends in the matching setter. Each
 * setter records the value and then a flag from 1 to 4, which the has methods compare against.
 * createInstance builds an empty value for a given flag. The static c_typeinfo lists the same
 * alternatives with their tags and 1..256 limits, in the order that the flag constants and the tag
 * table assume.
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
 * Keeps no fields of its own beyond the constants and the static metadata. The chosen flag and
 * value belong to the Choice base class and are reached only through its getChosenFlag,
 * setChosenValue and setChosenFlag calls. Since there is one flag, at most one has method can
 * return true at a time.
 */
public class DirectoryStringFirstComponentMatch_SYNTAX extends Choice {

        /**
         * Flags 1 to 4 equal the zero-based field index plus one, so printableString, at index 1,
         * is flag 2. The has and set methods and createInstance use these constants. Any renumbering
         * must touch the constants and c_typeinfo together.
         */
        public static final int utf8String_chosen = 1;
        /**
         * Flag 2 matches PrintableString at field index 1, which the TagDecoder reaches from
         * universal tag 19.
         */
        public static final int printableString_chosen = 2;
        /**
         * Flag 3 matches TeletexString at field index 2, which the TagDecoder reaches from tag 20.
         */
        public static final int teletexString_chosen = 3;
        /**
         * Flag 4 matches UniversalString at field index 3, which the TagDecoder reaches from tag
         * 28. No flag above 4 is accepted by createInstance.
         */
        public static final int universalString_chosen = 4;

        /**
         * Creates an instance and routes the argument through setUtf8String, so factory-built and
         * setter-built objects end up in the same state. The UTF8String alternative has no upper
         * size limit in the metadata, only a minimum of 1.
         */
        public static DirectoryStringFirstComponentMatch_SYNTAX createDirectoryStringFirstComponentMatch_SYNTAXWithUtf8String(
                UTF8String16 utf8String) {
                // The object is not reachable by other code until it is returned, so it never
                // appears to callers without a flag set by the setter.
                final DirectoryStringFirstComponentMatch_SYNTAX __object =
                        new DirectoryStringFirstComponentMatch_SYNTAX();
                __object.setUtf8String(utf8String);
                return __object;
            }

        /**
         * Checks only whether the flag is 1. The stored value is never examined, so a value set
         * through setUtf8String is reported even if it is empty.
         */
        public boolean hasUtf8String() {
                if (getChosenFlag() == utf8String_chosen) {
                        return true;
                    }
                // Returned for every flag except 1, including 2, 3 and 4.
                return false;
            }

        /**
         * Stores the value, then sets flag 1.
         */
        public void setUtf8String(UTF8String16 utf8String) {
                setChosenValue(utf8String);
                // Writing flag 1 here is what turns the other three has methods false, whatever
                // alternative was set before.
                setChosenFlag(utf8String_chosen);
            }

        /**
         * Delegates to setPrintableString. A 257-character value is still accepted, because the
         * 1..256 range and the alphabet appear only in the metadata, not in this code path.
         */
        public static DirectoryStringFirstComponentMatch_SYNTAX createDirectoryStringFirstComponentMatch_SYNTAXWithPrintableString(
                PrintableString printableString) {
                final DirectoryStringFirstComponentMatch_SYNTAX __object =
                        new DirectoryStringFirstComponentMatch_SYNTAX();
                __object.setPrintableString(printableString);
                return __object;
            }

        /**
         * True only for flag 2. After a call to setUniversalString, for example, the flag is 4 and
         * this returns false.
         */
        public boolean hasPrintableString() {
                if (getChosenFlag() == printableString_chosen) {
                        return true;
                    }
                return false;
            }

        /**
         * The 1..256 size and alphabet limits from c_typeinfo are not enforced by this setter.
         */
        public void setPrintableString(PrintableString printableString) {
                setChosenValue(printableString);
                // Sets flag 2, which createInstance maps to PrintableString.
                setChosenFlag(printableString_chosen);
            }

        /**
         * Delegates to setTeletexString, so the returned object holds flag 3 and the given value.
         */
        public static DirectoryStringFirstComponentMatch_SYNTAX createDirectoryStringFirstComponentMatch_SYNTAXWithTeletexString(
                TeletexString teletexString) {
                final DirectoryStringFirstComponentMatch_SYNTAX __object =
                        new DirectoryStringFirstComponentMatch_SYNTAX();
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
         * The 1..256 size limit is not enforced here.
         */
        public void setTeletexString(TeletexString teletexString) {
                setChosenValue(teletexString);
                // Sets flag 3, which createInstance maps to TeletexString.
                setChosenFlag(teletexString_chosen);
            }

        /**
         * Delegates to setUniversalString, so the returned object holds flag 4.
         */
        public static DirectoryStringFirstComponentMatch_SYNTAX createDirectoryStringFirstComponentMatch_SYNTAXWithUniversalString(
                UniversalString universalString) {
                final DirectoryStringFirstComponentMatch_SYNTAX __object =
                        new DirectoryStringFirstComponentMatch_SYNTAX();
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
         * The size and alphabet limits are not enforced here.
         */
        public void setUniversalString(UniversalString universalString) {
                setChosenValue(universalString);
                // Sets flag 4, the last alternative, and after this call every other has method
                // returns false.
                setChosenFlag(universalString_chosen);
            }

        /**
         * Turns a flag into a new, empty object of the matching class: 1 gives UTF8String16, and 3
         * gives TeletexString. This object's own flag and value are left untouched, and the new
         * object is only returned, not stored.
         */
        public AbstractData createInstance(int chosen) {
                switch (chosen) {
                      // Each case label is a flag constant, so the mapping here follows
                      // automatically if a constant's value changes.
                      case utf8String_chosen:
                              return new UTF8String16();
                      case printableString_chosen:
                              return new PrintableString();
                      case teletexString_chosen:
                              return new TeletexString();
                      case universalString_chosen:
                              return new UniversalString();
                      // Flags outside 1..4, such as 0 or 5, reach this branch and raise
                      // InternalError. No null is ever returned.
                      default:
                              throw new InternalError(
                                      "Choice.createInstance()");
                    }
            }

        /**
         * Static metadata shared by all instances. It lists four fields at indexes 0 to 3 in flag
         * order, with universal tags 12 (UTF8String, held in the UTF8String16 class), 19
         * (PrintableString), 20 (TeletexString) and 28 (UniversalString). UTF8String has a size
         * lower bound of 1 and a null upper bound. The other three have a 1..256 range, duplicated
         * in a Bounds(1, 256) pair that must be kept equal to it. PrintableString and
         * UniversalString also have a permitted-alphabet constraint. The TagDecoder maps tag 28 to
         * index 3, which is flag 4.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
                new Tags(null, new XTags(0, null, "CHOICE",
                                                   null)),
                new QName("eldelor.pkix1.selectedattributetypes", "DirectoryStringFirstComponentMatch_SYNTAX"),
                new QName("builtin", "CHOICE"), 18, null,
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
                                                                                                   256),
                                                                                           0))),
                                                                   new PermittedAlphabetConstraint(
                                                                           PrintableStringPAInfo.pa)),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(
                                                                           256l)),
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
                                                                                           256),
                                                                                   0))),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(
                                                                           256l)))),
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
                                                                                                   256),
                                                                                           0))),
                                                                   new PermittedAlphabetConstraint(
                                                                           UniversalStringPAInfo.pa)),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(
                                                                           256l)),
                                                           UniversalStringPAInfo.paInfo)),
                                           "universalString",
                                           3,
                                           2) }), 0,
                new TagDecoder(new TagDecoderElement[] {
                                   new TagDecoderElement(
                                           (short) 12, 0),
                                   new TagDecoderElement(
                                           (short) 19, 1),
                                   new TagDecoderElement(
                                           (short) 20, 2),
                                   new TagDecoderElement(
                                           (short) 28, 3) }),
                null);

        /**
         * Returns the one static c_typeinfo, so all instances report the same metadata object.
         */
        public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

        /**
         * Makes c_typeinfo available without an instance. It is the same object that getTypeInfo
         * returns.
         */
        public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

    }
