/*
 * Carries one string, FStoreID, through a plain getter and setter, with no validation.
 */
package com.solmetix.purchase.body;

public class ReceCompanyBody {
    private String FStoreID;

    public String getFStoreID() {
        return FStoreID;
    }

    public void setFStoreID(String FStoreID) {
        this.FStoreID = FStoreID;
    }
}
