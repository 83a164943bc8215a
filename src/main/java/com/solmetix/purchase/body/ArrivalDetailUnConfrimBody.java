/*
 * Carries ArrivalDetailBody's FRegisterNo plus two person strings, FRegisterPeople and CheckUser,
 * as a separate class with no inheritance.
 */
package com.solmetix.purchase.body;

public class ArrivalDetailUnConfrimBody {
    private String FRegisterPeople;
    private String FRegisterNo;
    private String CheckUser;

    public String getFRegisterPeople() {
        return FRegisterPeople;
    }

    public void setFRegisterPeople(String FRegisterPeople) {
        this.FRegisterPeople = FRegisterPeople;
    }

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }

    public String getCheckUser() {
        return CheckUser;
    }

    /**
     * The lowercase parameter lets the field CheckUser be assigned without this; bean naming maps
     * getCheckUser to the property checkUser.
     */
    public void setCheckUser(String checkUser) {
        CheckUser = checkUser;
    }
}
