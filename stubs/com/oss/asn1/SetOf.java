// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

/**
 * A SET OF. The stand-in keeps its elements in the order given, as a SEQUENCE OF does.
 */
public abstract class SetOf extends SequenceOf {

    public SetOf() {
    }

    public SetOf(AbstractData[] elements) {
        super(elements);
    }
}
