// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.metadata;

/** A size constraint together with a permitted alphabet. */
public class Intersection {
    private final SizeConstraint mSize;
    private final PermittedAlphabetConstraint mAlphabet;

    public Intersection(SizeConstraint size, PermittedAlphabetConstraint alphabet) {
        mSize = size;
        mAlphabet = alphabet;
    }
}
