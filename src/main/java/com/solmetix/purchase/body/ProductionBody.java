/*
 * Carries one string, FName, through a plain getter and setter.
 */
package com.solmetix.purchase.body;

public class ProductionBody {
    private String FName;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
