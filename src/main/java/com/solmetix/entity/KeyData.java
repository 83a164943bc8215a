package com.solmetix.entity;

/**
 * The selectable named item of the ear tag area picker, under the name its users import; the
 * item itself is com.solmetix.eartag.widget.Pop_SelectPlace.KeyData.
 */
public class KeyData<T> extends com.solmetix.eartag.widget.Pop_SelectPlace.KeyData<T> {

    public KeyData(String name, T data) {
        super(name, data);
    }

    public KeyData(String name) {
        super(name);
    }

    public KeyData() {
        super();
    }
}
