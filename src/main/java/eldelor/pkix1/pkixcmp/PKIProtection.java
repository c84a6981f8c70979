/*
 * Holds a BIT STRING value built from bytes, adding to BitString only pass-through constructors
 * and a static type description shared by every instance.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 *     PKIProtection ::= BIT STRING
 */
public class PKIProtection
		extends BitString {

	public PKIProtection() {
	}

	public PKIProtection(byte[] aBytes) {
		super(aBytes);
	}

	/**
	 * Passes an explicit total bit count to BitString together with the bytes.
	 */
	public PKIProtection(byte[] aBytes, int totalBits) {
		super(aBytes, totalBits);
	}

	/**
	 * Tag 3 is the universal BIT STRING tag.
	 */
	private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(
			new short[] {3},
			new XTags(0, null, "PKIProtection", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIProtection"), new QName(
					"PKIXCMP", "PKIProtection"), 18, null, null, null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
