// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

/**
 * A CHOICE holding one alternative at a time. Flags are 1-based (field index + 1); 0 means none
 * is chosen. The value is kept by reference.
 */
public abstract class Choice extends AbstractData {

    private int mChosenFlag;

    private AbstractData mChosenValue;

    public Choice() {
    }

    public int getChosenFlag() {
        return mChosenFlag;
    }

    public void setChosenFlag(int flag) {
        mChosenFlag = flag;
    }

    public void setChosenValue(AbstractData value) {
        mChosenValue = value;
    }

    public abstract AbstractData createInstance(int index);
}
