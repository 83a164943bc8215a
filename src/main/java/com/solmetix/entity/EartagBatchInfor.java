/*
 * Holds one batch record of seven strings and a list of strings, with plain getters and setters.
 * It is not Parcelable and does no conversion, so the two totals stay text and the two times stay
 * unparsed.
 */
package com.solmetix.entity;

import java.util.List;

public class EartagBatchInfor {
  private String  batchNo;
 private  String fieldId;
 private  String batchInfo;
 /**
  * Both totals are Strings, so a caller that sums or compares them must parse them first and
  * handle null or non-numeric text.
  */
 private  String completeTotal;//已关联唯一码
 private  String bindTotal;//已绑定耳标
 private  String startTime;
 private  String modifyTime;
 /**
  * Stored and returned by reference with no copy. It stays null until set, and edits made through
  * the getter change this object.
  */
 private  List<String> unbindEarCardIdList;//未绑定耳标列表

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    public String getCompleteTotal() {
        return completeTotal;
    }

    public void setCompleteTotal(String completeTotal) {
        this.completeTotal = completeTotal;
    }

    public String getBindTotal() {
        return bindTotal;
    }

    public void setBindTotal(String bindTotal) {
        this.bindTotal = bindTotal;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public List<String> getUnbindEarCardIdList() {
        return unbindEarCardIdList;
    }

    public void setUnbindEarCardIdList(List<String> unbindEarCardIdList) {
        this.unbindEarCardIdList = unbindEarCardIdList;
    }
}
