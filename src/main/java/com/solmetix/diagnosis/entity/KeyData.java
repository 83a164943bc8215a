package com.solmetix.diagnosis.entity;

/**
 * An item of the place picker's list (its text, the object it stands for, whether it is the one
 * picked), under the name diagnosis imports; the item itself is the ear tag picker's.
 */
public class KeyData<T> extends com.solmetix.eartag.widget.Pop_SelectPlace.KeyData<T> {
    public KeyData(String name, T data) {
        super(name, data);
    }
}
