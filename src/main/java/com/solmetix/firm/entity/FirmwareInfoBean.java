/*
 * Holds four integer counters, a total plus success, fail and wait counts, each defaulting to
 * zero.
 */
package com.solmetix.firm.entity;

public class FirmwareInfoBean {

    /**
     * No setter checks that the three counts add up to total or that any value is non-negative;
     * whatever is set is returned.
     */
    private int successNum;
    private int total;
    private int failNum;
    private int waitNum;

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public int getWaitNum() {
        return waitNum;
    }

    public void setWaitNum(int waitNum) {
        this.waitNum = waitNum;
    }
}
