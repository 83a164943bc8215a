/*
 * Shared string keys and one flag for the ear-tag module. Interface fields are implicitly public
 * static final. Each key's value equals its own name except inputWeight, whose value is
 * lower-case, and EARTAG_DEL.
 */
package com.solmetix.eartag.utils;

public interface EarTagConstant {
    public boolean openTestJobNo = false;

    public String BleNum="BleNum";
    public String ElectStr="ElectStr";
    public String cancleuppig="cancleuppig";

    public String inputWeight="inputweight";
    public String childBirthBill="childBirthBill";
    public String inputEartagChildBirth="inputEartagChildBirth";
    public String EARTAG_DEL = "eartag_del";
    public String inputChildBillSucc="inputChildBillSucc";

    public String mRowData="mRowData";
    public String inPutWeanningSuccess="inPutWeanningSuccess";
    public String addNewMtingSuccess="addNewMtingSuccess";
    public String AablactNo="AablactNo";
    public String addNewGestationSuccess="addNewGestationSuccess";

    public String changeBlueToothState="changeBlueToothState";
    public String blueMessage="blueMessage";

}
