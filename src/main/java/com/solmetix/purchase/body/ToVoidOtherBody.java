/*
 * Copies the constructor's otherNo argument into FOtherNo; no accessors are declared.
 */
package com.solmetix.purchase.body;

public class ToVoidOtherBody {
    public ToVoidOtherBody(String otherNo){
        this.FOtherNo = otherNo;
    }
    private String FOtherNo;
}
