// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import com.oss.metadata.TypeInfo;

/**
 * An OBJECT IDENTIFIER that holds its content octets, e.g. {42, -122, 72, -50, 61, 1, 1} for
 * 1.2.840.10045.1.1. Two values are equal when their content octets are, whatever their subclasses.
 */
public class ObjectIdentifier extends AbstractData {

    private byte[] mValue;

    public ObjectIdentifier() {
    }

    public ObjectIdentifier(byte[] value) {
        mValue = value;
    }

    /**
     * Parses a dotted OID into the same content octets as the byte[] form: the first two arcs
     * make one subidentifier (40 * first + second), and each subidentifier is written in base 128
     * with the high bit set on all but its last octet.
     */
    public ObjectIdentifier(String value) throws BadObjectIdentifierException {
        if (value == null || !value.matches("[0-2](\\.(0|[1-9][0-9]*))+")) {
            throw new BadObjectIdentifierException("not an object identifier: " + value);
        }
        String[] arcs = value.split("\\.");
        long first = Long.parseLong(arcs[0]);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            long arc;
            try {
                arc = Long.parseLong(arcs[i]);
            } catch (NumberFormatException e) {
                throw new BadObjectIdentifierException("arc too large: " + value);
            }
            if (i == 1) {
                if (first < 2 && arc >= 40) {
                    throw new BadObjectIdentifierException("second arc must be below 40: " + value);
                }
                arc += 40 * first;
            }
            int groups = (70 - Long.numberOfLeadingZeros(arc | 1)) / 7;
            for (int shift = 7 * (groups - 1); shift > 0; shift -= 7) {
                out.write((int) (arc >>> shift) & 0x7F | 0x80);
            }
            out.write((int) arc & 0x7F);
        }
        mValue = out.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && Arrays.equals(mValue, ((ObjectIdentifier) other).mValue);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(mValue);
    }

    /** The stand-in keeps no metadata for built-in types. */
    public TypeInfo getTypeInfo() {
        return null;
    }
}
