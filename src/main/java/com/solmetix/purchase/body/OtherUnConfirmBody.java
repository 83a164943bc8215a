/*
 * Carries a single string field, FOtherNo, exposed through a plain getter and setter.
 */
package com.solmetix.purchase.body;

public class OtherUnConfirmBody {
    private String FOtherNo;

    public String getFOtherNo() {
        return FOtherNo;
    }

    public void setFOtherNo(String fOtherNo) {
        FOtherNo = fOtherNo;
    }
}
