/*
 * Wraps an integer value under its own type name and tag; the constructors pass short, int or long
 * values straight to the INTEGER base, and getTypeInfo and getStaticTypeInfo return the single
 * static description.
 */
package eldelor.pkix1.pkixdvcs;

public class Nonce extends com.oss.asn1.INTEGER {

    public Nonce() {
    }

    public Nonce(short value) {
        super(value);
    }

    public Nonce(int value) {
        super(value);
    }

    public Nonce(long value) {
        super(value);
    }

    /**
     * Gives Nonce its own qualified names and tag in place of those of the plain INTEGER base.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo  = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[] { 2 }, new com.oss.metadata.XTags(0, null, "Nonce", null)), 
        new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "Nonce"), 
        new com.oss.metadata.QName("PKIXDVCS", "Nonce"), 18, null, null, null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
