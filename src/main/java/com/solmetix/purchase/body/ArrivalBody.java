/*
 * Extends the other-discharge query, so it also carries the paging, time span, content and store
 * filters. FState is a primitive int and is 0 until it is set.
 */
package com.solmetix.purchase.body;

/**
 * 到货确认列表查询：其他出料场的条件加状态、类别.
 */
public class ArrivalBody extends OtherDischargeBody {
    private int FState;
    private String FType;

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }
}
