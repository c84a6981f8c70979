// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

/** Thrown when a text is not an object identifier. */
public class BadObjectIdentifierException extends Exception {

    public BadObjectIdentifierException(String message) {
        super(message);
    }
}
