package com.solmetix.entity;

/** Result of changing a weaning bill: "200" when it was saved (ModifyWeaningActivity compares it so). */
public class ModifyWeaningDataBean {
    private String result;

    public ModifyWeaningDataBean() {
    }

    public String isResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
