package com.solmetix.zhihuimuyuan.entity.comfort.request;

import java.io.Serializable;

/**
 * An item of a selection pop-up: the text shown, the object it stands for, and whether it is
 * selected.
 */
public class KeyData<T> implements Serializable {
    private String name;
    private T data;
    private boolean select;

    public KeyData() {
    }

    public KeyData(String name) {
        this.name = name;
    }

    public KeyData(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
