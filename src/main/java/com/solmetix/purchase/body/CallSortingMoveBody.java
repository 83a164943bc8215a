/*
 * Pairs an int FBY1 with a FRegisterNo string; FBY1 reads 0 until set, so an unset value looks
 * like an explicit 0.
 */
package com.solmetix.purchase.body;

public class CallSortingMoveBody {
    private int FBY1;
    private String FRegisterNo;

    public int getFBY1() {
        return FBY1;
    }

    public void setFBY1(int FBY1) {
        this.FBY1 = FBY1;
    }

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }
}
