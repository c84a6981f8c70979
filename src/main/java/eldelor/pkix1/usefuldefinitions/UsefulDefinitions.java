/*
 * Defines a fixed set of identifier constants, each built from a byte array. There are three runs.
 * The first appends a second byte to the one-byte ds sequence. The second extends module's two
 * bytes with a third byte and a closing 0x02. The third repeats first-run bytes under id_ names.
 * Every value is a static final field, created once when the class is initializes, in written
 * order, and read by name without any instance.
 */
package eldelor.pkix1.usefuldefinitions;

import com.oss.asn1.ASN1Module;

/**
 * The class is abstract and holds only static constants, so callers reach each value through the
 * class name rather than an object.
 */
public abstract class UsefulDefinitions extends ASN1Module
{
    /**
     * Shared root: every other constant in this class starts with this same leading byte 0x55.
     */
    public static final ID ds =
        new ID(new byte[] {(byte)0x55});
    /**
     * Prefix of the whole module run below, which appends two more bytes; for example,
     * informationFramework is these bytes followed by 0x01 and 0x02.
     */
    public static final ID module =
        new ID(new byte[] {(byte)0x55, (byte)0x01});
    public static final ID serviceElement =
        new ID(new byte[] {(byte)0x55, (byte)0x02});
    public static final ID applicationContext =
        new ID(new byte[] {(byte)0x55, (byte)0x03});
    public static final ID attributeType =
        new ID(new byte[] {(byte)0x55, (byte)0x04});
    public static final ID attributeSyntax =
        new ID(new byte[] {(byte)0x55, (byte)0x05});
    public static final ID objectClass =
        new ID(new byte[] {(byte)0x55, (byte)0x06});
    public static final ID attributeSet =
        new ID(new byte[] {(byte)0x55, (byte)0x07});
    public static final ID algorithm =
        new ID(new byte[] {(byte)0x55, (byte)0x08});
    public static final ID abstractSyntax =
        new ID(new byte[] {(byte)0x55, (byte)0x09});
    public static final ID object =
        new ID(new byte[] {(byte)0x55, (byte)0x0A});
    public static final ID port =
        new ID(new byte[] {(byte)0x55, (byte)0x0B});
    public static final ID dsaOperationalAttribute =
        new ID(new byte[] {(byte)0x55, (byte)0x0C});
    public static final ID matchingRule =
        new ID(new byte[] {(byte)0x55, (byte)0x0D});
    public static final ID knowledgeMatchingRule =
        new ID(new byte[] {(byte)0x55, (byte)0x0E});
    public static final ID nameForm =
        new ID(new byte[] {(byte)0x55, (byte)0x0F});
    public static final ID group =
        new ID(new byte[] {(byte)0x55, (byte)0x10});
    public static final ID subentry =
        new ID(new byte[] {(byte)0x55, (byte)0x11});
    public static final ID operationalAttributeType =
        new ID(new byte[] {(byte)0x55, (byte)0x12});
    public static final ID operationalBinding =
        new ID(new byte[] {(byte)0x55, (byte)0x13});
    public static final ID schemaObjectClass =
        new ID(new byte[] {(byte)0x55, (byte)0x14});
    public static final ID schemaOperationalAttribute =
        new ID(new byte[] {(byte)0x55, (byte)0x15});
    /**
     * The second byte steps from 0x15 straight to 0x17 here, so this run is not contiguous and no
     * constant in it carries 0x16.
     */
    public static final ID administrativeRoles =
        new ID(new byte[] {(byte)0x55, (byte)0x17});
    public static final ID accessControlAttribute =
        new ID(new byte[] {(byte)0x55, (byte)0x18});
    public static final ID rosObject =
        new ID(new byte[] {(byte)0x55, (byte)0x19});
    public static final ID contract =
        new ID(new byte[] {(byte)0x55, (byte)0x1A});
    /**
     * package is a reserved word in Java and cannot name a field, so this constant takes a leading
     * underscore; id_package holds the same bytes.
     */
    public static final ID _package =
        new ID(new byte[] {(byte)0x55, (byte)0x1B});
    /**
     * Last and highest of the two-byte run at 0x1C; id_acScheme repeats these bytes.
     */
    public static final ID accessControlSchemes =
        new ID(new byte[] {(byte)0x55, (byte)0x1C});

    // ======================= ds Module ==================================//

    public static final ID usefulDefinitions =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x00, (byte)0x02});
    /**
     * Each module constant has four bytes: module's two, a third counting up from 0x00 at
     * usefulDefinitions, and a fixed 0x02. Here the third byte is 0x01.
     */
    public static final ID informationFramework =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x01, (byte)0x02});
    public static final ID directoryAbstractService =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x02, (byte)0x02});
    public static final ID distributedOperations =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x03, (byte)0x02});
    public static final ID protocolObjectIdentifiers =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x04, (byte)0x02});
    public static final ID selectedAttributeTypes =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x05, (byte)0x02});
    public static final ID selectedObjectClasses =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x06, (byte)0x02});
    public static final ID authenticationFramework =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x07, (byte)0x02});
    public static final ID algorithmObjectIdentifiers =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x08, (byte)0x02});
    public static final ID directoryObjectIdentifiers =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x09, (byte)0x02});
    public static final ID upperBounds =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0A, (byte)0x02});
    public static final ID dap =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0B, (byte)0x02});
    public static final ID dsp =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0C, (byte)0x02});
    public static final ID distributedDirectoryOIDs =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0D, (byte)0x02});
    public static final ID directoryShadowOIDs =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0E, (byte)0x02});
    public static final ID directoryShadowAbstractService =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x0F, (byte)0x02});
    public static final ID disp =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x10, (byte)0x02});
    public static final ID dop =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x11, (byte)0x02});
    public static final ID opBindingManagement =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x12, (byte)0x02});
    public static final ID opBindingOIDs =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x13, (byte)0x02});
    public static final ID hierarchicalOperationalBindings =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x14, (byte)0x02});
    /**
     * The third byte jumps from 0x14 to 0x16, so no module constant uses 0x15 in that position.
     */
    public static final ID dsaOperationalAttributeTypes =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x16, (byte)0x02});
    public static final ID schemaAdministration =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x17, (byte)0x02});
    public static final ID basicAccessControl =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x18, (byte)0x02});
    /**
     * Closes the module run with third byte 0x19.
     */
    public static final ID directoryOperationalBindingTypes =
        new ID(new byte[] {(byte)0x55, (byte)0x01, (byte)0x19, (byte)0x02});

    // ======================= Useful OIDs ====================================//

    public static final ID id_oc =
        new ID(new byte[] {(byte)0x55, (byte)0x06});
    /**
     * This field has the same two bytes as attributeType but is built by a separate new call, so
     * the two fields are distinct objects. Comparing them with == gives false even though their
     * bytes match.
     */
    public static final ID id_at =
        new ID(new byte[] {(byte)0x55, (byte)0x04});
    public static final ID id_as =
        new ID(new byte[] {(byte)0x55, (byte)0x09});
    public static final ID id_mr =
        new ID(new byte[] {(byte)0x55, (byte)0x0D});
    public static final ID id_nf =
        new ID(new byte[] {(byte)0x55, (byte)0x0F});
    public static final ID id_sc =
        new ID(new byte[] {(byte)0x55, (byte)0x11});
    public static final ID id_oa =
        new ID(new byte[] {(byte)0x55, (byte)0x12});
    public static final ID id_ob =
        new ID(new byte[] {(byte)0x55, (byte)0x13});
    /**
     * The id_ run is not in byte order: id_doa carries 0x0C, lower than id_ob just before it,
     * matching dsaOperationalAttribute.
     */
    public static final ID id_doa =
        new ID(new byte[] {(byte)0x55, (byte)0x0C});
    public static final ID id_kmr =
        new ID(new byte[] {(byte)0x55, (byte)0x0E});
    public static final ID id_soc =
        new ID(new byte[] {(byte)0x55, (byte)0x14});
    public static final ID id_soa =
        new ID(new byte[] {(byte)0x55, (byte)0x15});
    public static final ID id_ar =
        new ID(new byte[] {(byte)0x55, (byte)0x17});
    public static final ID id_aca =
        new ID(new byte[] {(byte)0x55, (byte)0x18});

    /**
     * From here the id_ names mirror the first run's 0x03 and 0x19 to 0x1C entries, such as
     * applicationContext for id_ac.
     */
    public static final ID id_ac =
        new ID(new byte[] {(byte)0x55, (byte)0x03});
    public static final ID id_rosObject =
        new ID(new byte[] {(byte)0x55, (byte)0x19});
    public static final ID id_contract =
        new ID(new byte[] {(byte)0x55, (byte)0x1A});
    public static final ID id_package =
        new ID(new byte[] {(byte)0x55, (byte)0x1B});
    /**
     * Same bytes as accessControlSchemes. Each id_ duplicate is written out separately, so editing
     * one group's bytes leaves the other unchanged; both must be changed together to stay in step.
     */
    public static final ID id_acScheme =
        new ID(new byte[] {(byte)0x55, (byte)0x1C});

}
