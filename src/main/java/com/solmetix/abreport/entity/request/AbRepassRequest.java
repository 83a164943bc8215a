package com.solmetix.abreport.entity.request;

/**
 * A review of a report: the report's id, whether it passed (2) or not (1), and the reviewer's
 * remark.
 */
public class AbRepassRequest {
    private String id;
    private int isPass;
    private String reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
