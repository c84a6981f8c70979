/*
 * Defines the service kinds as four shared enumerated constants, cpd, vsd, cpkc and ccpd, with
 * values 1 to 4. No constructor is public and the class is final, so callers work with these
 * constants. cNamedNumbers and the metadata member list both hold them in value order, and
 * getNamedNumbers, hasLinearNumbers and getFirstNumber report those tables.
 */
package eldelor.pkix1.pkixdvcs;

public final class ServiceType extends com.oss.asn1.Enumerated {

    /**
     * With no argument the constructor gives value 1, the same value as cpd.
     */
    private ServiceType() {
        super(1L);
    }

    protected ServiceType(long value) {
        super(value);
    }

    public static final ServiceType cpd = new ServiceType(1);
    public static final ServiceType vsd = new ServiceType(2);
    public static final ServiceType cpkc = new ServiceType(3);
    public static final ServiceType ccpd = new ServiceType(4);

    /**
     * Kept in the same order as the member list in c_typeinfo, from cpd at 1 to ccpd at 4.
     */
    private static final ServiceType[] cNamedNumbers = {
        cpd, vsd, cpkc, ccpd
    };

    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The member list pairs each name with its value, and cpd is also passed in as the final
     * argument.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo  = new com.oss.metadata.EnumeratedInfo(
        new com.oss.metadata.Tags(new short[] { 10 }, new com.oss.metadata.XTags(0, null, "ServiceType", null)), 
        new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "ServiceType"), 
        new com.oss.metadata.QName("PKIXDVCS", "ServiceType"), 18, null, 
        new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("cpd", 1L) ,
                new com.oss.metadata.MemberListElement("vsd", 2L) ,
                new com.oss.metadata.MemberListElement("cpkc", 3L) ,
                new com.oss.metadata.MemberListElement("ccpd", 4L)} ), 0, cpd);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
