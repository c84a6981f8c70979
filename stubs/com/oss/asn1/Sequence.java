// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

/**
 * A SEQUENCE whose fields sit in mComponents by index. A field is present while its slot holds a
 * value.
 */
public abstract class Sequence extends AbstractData {

    protected AbstractData[] mComponents;

    public Sequence() {
    }

    public boolean componentIsPresent(int index) {
        return mComponents[index] != null;
    }

    public void setComponentAbsent(int index) {
        mComponents[index] = null;
    }

    public abstract void initComponents();

    public abstract AbstractData createInstance(int index);
}
