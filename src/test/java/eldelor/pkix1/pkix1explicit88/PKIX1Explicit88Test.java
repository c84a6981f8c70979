package eldelor.pkix1.pkix1explicit88;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.Null;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import eldelor.pkix1.informationframework.AttributeType;
import eldelor.pkix1.pkcs_12.ObjectID;
import org.junit.jupiter.api.Test;

class PKIX1Explicit88Test {

    private final ObjectID rsaEncryption = new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 1});

    @Test
    void identifiersAndAttributes() throws Exception {
        OpenType nul = new OpenType(new Null());
        AlgorithmIdentifier alg = new AlgorithmIdentifier(rsaEncryption, nul);
        assertSame(rsaEncryption, alg.getAlgorithm());
        assertSame(nul, alg.getParameters());
        assertFalse(new AlgorithmIdentifier(rsaEncryption).hasParameters());

        AttributeValue value = new AttributeValue();
        AttributeTypeAndValue cn = new AttributeTypeAndValue(new AttributeType("2.5.4.3"), value);
        assertEquals(new AttributeType(new byte[] {85, 4, 3}), cn.getType());
        assertSame(value, cn.getValue());
        assertThrows(BadObjectIdentifierException.class, () -> new AttributeType("2.5.4.x"));

        BuiltInDomainDefinedAttribute dept = new BuiltInDomainDefinedAttribute(new PrintableString(), new PrintableString());
        BuiltInDomainDefinedAttribute site = new BuiltInDomainDefinedAttribute();
        BuiltInDomainDefinedAttributes attrs = new BuiltInDomainDefinedAttributes(new BuiltInDomainDefinedAttribute[] {dept});
        attrs.add(site);
        assertSame(dept, attrs.get(0));
        assertSame(site, attrs.get(1));
    }

    @Test
    void parametersArePresentUntilDeleted() {
        AlgorithmIdentifier alg = new AlgorithmIdentifier(rsaEncryption);
        alg.setParameters(new OpenType(new Null()));
        assertTrue(alg.hasParameters());
        alg.deleteParameters();
        assertFalse(alg.hasParameters());
        assertNull(alg.getParameters());
        assertSame(rsaEncryption, alg.getAlgorithm());
        assertThrows(InternalError.class, () -> alg.createInstance(2));
        assertThrows(InternalError.class, () -> new AttributeTypeAndValue().createInstance(2));
        assertThrows(InternalError.class, () -> new BuiltInDomainDefinedAttribute().createInstance(-1));
    }

    @Test
    void attributesKeepOrderThroughInsertAndRemove() {
        // Only presence tells these apart: a PrintableString holds no text in this build.
        BuiltInDomainDefinedAttribute full = new BuiltInDomainDefinedAttribute(new PrintableString(), new PrintableString());
        BuiltInDomainDefinedAttribute empty = new BuiltInDomainDefinedAttribute();
        BuiltInDomainDefinedAttribute typeOnly = new BuiltInDomainDefinedAttribute(new PrintableString(), null);
        BuiltInDomainDefinedAttributes attrs = new BuiltInDomainDefinedAttributes();
        attrs.add(full);
        attrs.add(empty);
        attrs.insert(typeOnly, 1);
        assertSame(typeOnly, attrs.get(1));
        assertSame(empty, attrs.get(2));
        attrs.remove(new BuiltInDomainDefinedAttribute(new PrintableString(), null));
        assertSame(full, attrs.get(0));
        assertSame(empty, attrs.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> attrs.get(2));
    }
}
