package com.solmetix.diagnosis.entity;

/**
 * An item of the place picker's list: the text shown, the object it stands for, and whether it is
 * the one picked.
 */
public class KeyData<T> {
    private String name;
    private T data;
    private boolean select;

    public KeyData(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public T getData() {
        return data;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
