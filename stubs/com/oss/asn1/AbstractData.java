// Stand-in for the commercial ASN.1 runtime that the generated classes extend: only the members the project calls, no encoder or decoder.
package com.oss.asn1;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import com.oss.metadata.TypeInfo;

/**
 * The base of every ASN.1 value. Values compare by class and content, and clone is a deep copy.
 */
public abstract class AbstractData implements Cloneable {

    public abstract TypeInfo getTypeInfo();

    public boolean isPDU() {
        return false;
    }

    @Override
    public Object clone() {
        try {
            AbstractData copy = (AbstractData) super.clone();
            for (Field field : contentFields()) {
                field.set(copy, copyOf(field.get(this)));
            }
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Arrays.deepEquals(content(), ((AbstractData) other).content());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(content());
    }

    private Object[] content() {
        List<Field> fields = contentFields();
        Object[] values = new Object[fields.size()];
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = fields.get(i).get(this);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The instance fields of this value's class and its superclasses. */
    private List<Field> contentFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = getClass(); c != AbstractData.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object copyOf(Object value) {
        if (value instanceof AbstractData) {
            return ((AbstractData) value).clone();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof Object[]) {
            Object[] copy = ((Object[]) value).clone();
            for (int i = 0; i < copy.length; i++) {
                copy[i] = copyOf(copy[i]);
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object element : (List<?>) value) {
                copy.add(copyOf(element));
            }
            return copy;
        }
        return value;
    }
}
