/*
 * Carries the two values that commit a supply registration. The no-argument constructor leaves
 * both null so they can be filled through the setters, and the two-argument one sets both at once.
 * No value is checked here, so an empty or null number is passed on as it is.
 */
package com.solmetix.purchase.body;

/**
 * 提交一条供应登记：登记编号与登记人.
 */
public class AccessoriesSupplyCommitBody {
    private String FRegisterNo;
    private String FRegisterPeople;

    public AccessoriesSupplyCommitBody() {
    }

    public AccessoriesSupplyCommitBody(String FRegisterNo, String FRegisterPeople) {
        this.FRegisterNo = FRegisterNo;
        this.FRegisterPeople = FRegisterPeople;
    }

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }

    public String getFRegisterPeople() {
        return FRegisterPeople;
    }

    public void setFRegisterPeople(String FRegisterPeople) {
        this.FRegisterPeople = FRegisterPeople;
    }
}
