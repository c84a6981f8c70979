/*
 * Holds exactly one of four string alternatives (UTF8String, PrintableString, TeletexString or
 * UniversalString) as an ASN.1 CHOICE built on the com.oss.asn1 Choice base. Each static factory
 * creates an empty object and calls the matching setter. The setter stores the value and then the
 * alternative's flag, and each has method reads that flag back. createInstance turns a flag into a
 * new empty value of the matching class. The static c_typeinfo metadata describes the same four
 * fields, with their tags and limits, in the same order, so the flag constants, the switch, the
 * field list and the tag table must all agree.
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
 * The chosen flag and value live in the Choice base class. This subclass only writes them through
 * setChosenValue and setChosenFlag, and reads the flag through getChosenFlag. Every setter writes
 * the same single flag, so the has methods report only the alternative that was set most recently.
 */
public class Description_WITH_SYNTAX extends Choice {

        /**
         * Flags run 1 to 4 in field order, one more than the zero-based field index used in
         * c_typeinfo and the TagDecoder. So utf8String, at index 0, is flag 1. The has and set
         * methods and createInstance use these constants. Renumbering or reordering means changing
         * them and c_typeinfo together.
         */
        public static final int utf8String_chosen = 1;
        /**
         * Flag 2 pairs with field index 1 and universal tag 19 in the TagDecoder, and
         * createInstance maps it to PrintableString.
         */
        public static final int printableString_chosen = 2;
        /**
         * Flag 3 pairs with field index 2 and universal tag 20. TeletexString is the one
         * alternative here that has a size limit but no permitted-alphabet constraint.
         */
        public static final int teletexString_chosen = 3;
        /**
         * Flag 4 is the highest flag, so createInstance throws for any value above it. It pairs
         * with field index 3 and universal tag 28.
         */
        public static final int universalString_chosen = 4;

        /**
         * Builds a new instance and passes the argument straight to setUtf8String. The result then
         * answers true to hasUtf8String and false to the other three has methods. No size check
         * runs on this path, and the metadata records only a lower bound of 1 for this
         * alternative.
         */
        public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithUtf8String(
                UTF8String16 utf8String) {
                // The fresh object stays local until it is returned, so no other code can observe
                // it before the setter has set its flag.
                final Description_WITH_SYNTAX __object =
                        new Description_WITH_SYNTAX();
                __object.setUtf8String(utf8String);
                return __object;
            }

        /**
         * Compares the flag with 1 and does not look at the stored value. The answer therefore
         * depends only on which setter ran last.
         */
        public boolean hasUtf8String() {
                if (getChosenFlag() == utf8String_chosen) {
                        return true;
                    }
                // Reached for flags 2, 3 and 4, and for any other value getChosenFlag returns.
                return false;
            }

        /**
         * The value is stored first and then flag 1 is set.
         */
        public void setUtf8String(UTF8String16 utf8String) {
                setChosenValue(utf8String);
                // Overwriting the flag here is what makes hasPrintableString, hasTeletexString and
                // hasUniversalString return false afterwards, even if one of them returned true
                // before.
                setChosenFlag(utf8String_chosen);
            }

        /**
         * Follows the same construct, delegate, return pattern as the UTF8String factory. A string
         * longer than 40 characters, or one with characters outside the permitted alphabet, still
         * produces an object here, because those limits exist only in c_typeinfo.
         */
        public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithPrintableString(
                PrintableString printableString) {
                final Description_WITH_SYNTAX __object =
                        new Description_WITH_SYNTAX();
                __object.setPrintableString(printableString);
                return __object;
            }

        /**
         * True only when the flag is 2. For example, after
         * createDescription_WITH_SYNTAXWithTeletexString the flag is 3 and this returns false.
         */
        public boolean hasPrintableString() {
                if (getChosenFlag() == printableString_chosen) {
                        return true;
                    }
                return false;
            }

        /**
         * Nothing here checks the 1..40 length or the permitted alphabet declared in c_typeinfo.
         */
        public void setPrintableString(PrintableString printableString) {
                setChosenValue(printableString);
                // Sets flag 2, the value that hasPrintableString tests and that createInstance
                // maps back to PrintableString.
                setChosenFlag(printableString_chosen);
            }

        /**
         * Delegates to setTeletexString, so the returned object carries flag 3 together with the
         * given TeletexString.
         */
        public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithTeletexString(
                TeletexString teletexString) {
                final Description_WITH_SYNTAX __object =
                        new Description_WITH_SYNTAX();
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
         * The 1..40 length limit is not checked here.
         */
        public void setTeletexString(TeletexString teletexString) {
                setChosenValue(teletexString);
                // Sets flag 3, which createInstance maps back to TeletexString.
                setChosenFlag(teletexString_chosen);
            }

        /**
         * Delegates to setUniversalString, so the returned object carries flag 4.
         */
        public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithUniversalString(
                UniversalString universalString) {
                final Description_WITH_SYNTAX __object =
                        new Description_WITH_SYNTAX();
                __object.setUniversalString(universalString);
                return __object;
            }

        /**
         * True only when the flag equals 4, the last of the four alternatives.
         */
        public boolean hasUniversalString() {
                if (getChosenFlag() == universalString_chosen) {
                        return true;
                    }
                return false;
            }

        /**
         * Neither the length nor the alphabet limit is checked here.
         */
        public void setUniversalString(UniversalString universalString) {
                setChosenValue(universalString);
                // Sets flag 4, after which each of the other three has methods returns false.
                setChosenFlag(universalString_chosen);
            }

        /**
         * Maps a flag to a new, empty value of that alternative's class: 2 gives a new
         * PrintableString and 4 gives a new UniversalString. It neither stores the result nor
         * changes this object's flag, so the caller decides what to do with the returned object.
         */
        public AbstractData createInstance(int chosen) {
                switch (chosen) {
                      // The case labels are the flag constants. Changing a constant therefore
                      // changes which class that flag produces here, with no edit to this switch.
                      case utf8String_chosen:
                              return new UTF8String16();
                      case printableString_chosen:
                              return new PrintableString();
                      case teletexString_chosen:
                              return new TeletexString();
                      case universalString_chosen:
                              return new UniversalString();
                      // Any flag outside 1..4, such as 0 or 5, ends in an InternalError rather
                      // than a null return.
                      default:
                              throw new InternalError(
                                      "Choice.createInstance()");
                    }
            }

        /**
         * Shared metadata for the CHOICE, with four FieldInfo entries at indexes 0 to 3 in flag
         * order. Each entry carries its universal tag (12 UTF8String, 19 PrintableString, 20
         * TeletexString, 28 UniversalString) and its limits. UTF8String has only a lower size
         * bound of 1. The other three have a 1..40 size range, repeated as a Bounds(1, 40) pair
         * that must match it. PrintableString and UniversalString also intersect that range with a
         * permitted alphabet. The TagDecoder maps each tag to its index, so tag 20 gives index 2,
         * which is flag 3.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
                new Tags(null, new XTags(0, null, "CHOICE",
                                                   null)),
                new QName("eldelor.pkix1.selectedattributetypes", "Description_WITH_SYNTAX"),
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
                                                                                                   40),
                                                                                           0))),
                                                                   new PermittedAlphabetConstraint(
                                                                           PrintableStringPAInfo.pa)),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(40l)),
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
                                                                                           40),
                                                                                   0))),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(40l)))),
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
                                                                                                   40),
                                                                                           0))),
                                                                   new PermittedAlphabetConstraint(
                                                                           UniversalStringPAInfo.pa)),
                                                           new Bounds(
                                                                   new Long(1l),
                                                                   new Long(40l)),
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
         * Returns the single static c_typeinfo, so every instance shares one metadata object.
         */
        public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

        /**
         * Gives the same c_typeinfo without needing an instance. Both accessors return the
         * identical object.
         */
        public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

    }
