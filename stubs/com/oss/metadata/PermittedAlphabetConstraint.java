// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A permitted alphabet constraint. */
public class PermittedAlphabetConstraint {
    private final Object mAlphabet;

    public PermittedAlphabetConstraint(Object alphabet) {
        mAlphabet = alphabet;
    }
}
