package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING whose length is fixed at exactly 8 octets. Both the size constraint and the bounds
 * give 8, so a change to the length must update both.
 */
public class SupportingAlgorithms_octetString_1 extends OctetString {

	/** Creates an instance of the <code>SupportingAlgorithms_octetString_1</code>.
		*/
	public SupportingAlgorithms_octetString_1() {}

	/**
	 * The array goes straight to the superclass. The 8-octet size is declared only in c_typeinfo.
	 */
	public SupportingAlgorithms_octetString_1(byte[] value) {
		super(value);
}

	/** Metadata: an OCTET STRING of exactly 8 octets.
		*/
	private static final VectorInfo c_typeinfo =
		new VectorInfo (
			new Tags(
				new short[] { 4 },
				new XTags(0, null, "OCTET_STRING", null)
			), /* tags */
			new QName("eldelor.pkix1.pkcs5v2_0", "SupportingAlgorithms_octetString_1"),
			new QName("builtin", "OCTET STRING"),
			18, /* info1 */
			new SizeConstraint (
				new SingleValueConstraint (
				new INTEGER (8))), /* constraint */
			new Bounds(
				new Long(8),
				new Long(8))); /* bounds */

	/** Returns the metadata for the <i>SupportingAlgorithms_octetString_1</i> type.
		*/
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/** Returns the metadata for the <i>SupportingAlgorithms_octetString_1</i> type.
		*/
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

} /* SupportingAlgorithms_octetString_1 */
