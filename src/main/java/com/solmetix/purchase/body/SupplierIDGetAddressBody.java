/*
 * Wraps one int in FSupplierID, set only by the constructor, with no accessors.
 */
package com.solmetix.purchase.body;

public class SupplierIDGetAddressBody {
    public SupplierIDGetAddressBody(int FSupplierID){
        this.FSupplierID = FSupplierID;
    }
    private int FSupplierID;
}
