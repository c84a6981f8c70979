// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A qualified name: a Java package or ASN.1 module, and a name in it. */
public class QName {
    private final String mNamespace;
    private final String mName;

    public QName(String namespace, String name) {
        mNamespace = namespace;
        mName = name;
    }
}
