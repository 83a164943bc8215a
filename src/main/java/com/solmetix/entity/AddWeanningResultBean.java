package com.solmetix.entity;

/** Result of saving a weaning bill: "200" when it was saved (WeaningInputActivity compares it so). */
public class AddWeanningResultBean {
    private String result;

    public AddWeanningResultBean() {
    }

    public String isResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
