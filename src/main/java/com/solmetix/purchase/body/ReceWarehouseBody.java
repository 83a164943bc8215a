/*
 * Wraps one string in areaId, set only by the constructor, with no accessors.
 */
package com.solmetix.purchase.body;

public class ReceWarehouseBody {
    private String areaId;
    public ReceWarehouseBody(String areaId){
        this.areaId = areaId;
    }
}
