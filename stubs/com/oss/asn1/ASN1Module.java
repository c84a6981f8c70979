// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

/** The base of the module classes, which hold a module's OID constants and information objects. */
public abstract class ASN1Module {
}
