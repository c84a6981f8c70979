// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A SEQUENCE OF: an ordered list of elements, kept as given. No size limit is checked.
 */
public abstract class SequenceOf extends AbstractData {

    private List<AbstractData> mElements;

    public SequenceOf() {
        mElements = new ArrayList<>();
    }

    public SequenceOf(AbstractData[] elements) {
        mElements = new ArrayList<>(Arrays.asList(elements));
    }

    public void addElement(AbstractData element) {
        mElements.add(element);
    }

    public void setElement(AbstractData element, int atIndex) {
        mElements.set(atIndex, element);
    }

    public AbstractData getElement(int atIndex) {
        return mElements.get(atIndex);
    }

    public void insertElement(AbstractData element, int atIndex) {
        mElements.add(atIndex, element);
    }

    /** Removes the first element equal to the given one. */
    public void removeElement(AbstractData element) {
        mElements.remove(element);
    }

    public abstract AbstractData createInstance();
}
