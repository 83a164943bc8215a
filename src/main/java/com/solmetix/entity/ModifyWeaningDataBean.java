package com.solmetix.entity;

/** Result of a weaning change. */
public class ModifyWeaningDataBean {
    private boolean result;

    public ModifyWeaningDataBean() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
