package com.solmetix.abreport.entity;

/**
 * An item of the place pickers' lists (its text, the object it stands for, whether it is the one
 * picked), under the name abreport imports; the item itself is the ear tag picker's.
 */
public class KeyData<T> extends com.solmetix.eartag.widget.Pop_SelectPlace.KeyData<T> {
    public KeyData(String name, T data) {
        super(name, data);
    }
}
