package com.solmetix.entity;

/** Result of saving a weaning bill. */
public class AddWeanningResultBean {
    private boolean result;

    public AddWeanningResultBean() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
