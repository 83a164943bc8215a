package com.solmetix.entity;

/** Result of a birth bill save. */
public class addChildBirthBean {
    private boolean result;

    public addChildBirthBean() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
