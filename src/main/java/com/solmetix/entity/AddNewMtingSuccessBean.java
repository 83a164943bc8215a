/*
 * Holds a save result code and a mating task number as strings; both getters turn a null field
 * into "", so callers never receive null.
 */
package com.solmetix.entity;

public class AddNewMtingSuccessBean {
    String resultCode;//保存状态(success 保存成功;failure 保存失败)
    String mateNo;//配种任务单号

    public String getResultCode() {
        return resultCode==null?"":resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMateNo() {
        return mateNo==null?"":mateNo;
    }

    public void setMateNo(String mateNo) {
        this.mateNo = mateNo;
    }
}
