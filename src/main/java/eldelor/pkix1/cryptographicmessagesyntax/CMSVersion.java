/*
 * Models the CMS version number as an ASN.1 INTEGER with five named values, v0 to v4, holding 0
 * through 4. The shared constants, the cNamedNumbers array returned by getNamedNumbers and the
 * MemberList in the metadata list the same names and numbers in the same order, so a change to one
 * needs the same change in the other two.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

public class CMSVersion extends com.oss.asn1.INTEGER {

    public CMSVersion() {
    }

    public CMSVersion(short value) {
        super(value);
    }

    public CMSVersion(int value) {
        super(value);
    }

    public CMSVersion(long value) {
        super(value);
    }
    /**
     * Each constant uses the int constructor; for example, v3 is built as new CMSVersion(3) and
     * lines up with the member list entry named v3 with value 3 below.
     */
    public static final CMSVersion v0 = new CMSVersion(0);
    public static final CMSVersion v1 = new CMSVersion(1);
    public static final CMSVersion v2 = new CMSVersion(2);
    public static final CMSVersion v3 = new CMSVersion(3);
    public static final CMSVersion v4 = new CMSVersion(4);
    private static final CMSVersion cNamedNumbers[] = {v0, v1, v2, v3, v4};
    /**
     * getFirstNumber and hasLinearNumbers return these two constants unchanged.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }
    /**
     * Tag 2 is the ASN.1 INTEGER universal tag, and the member list pairs each name with its
     * number for the runtime.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
            new com.oss.metadata.IntegerInfo(   
            new com.oss.metadata.Tags(new short[]{2}, new com.oss.metadata.XTags(0, null, "CMSVersion", null))      ,
            new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion"),
            new com.oss.metadata.QName("CryptographicMessageSyntax", "CMSVersion"),
            18, null, null   , new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[]{
                            new com.oss.metadata.MemberListElement("v0", 0)
                            ,
                            new com.oss.metadata.MemberListElement("v1", 1)
                            ,
                            new com.oss.metadata.MemberListElement("v2", 2)
                            ,
                            new com.oss.metadata.MemberListElement("v3", 3)
                            ,
                            new com.oss.metadata.MemberListElement("v4", 4)
                        }   )  );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
