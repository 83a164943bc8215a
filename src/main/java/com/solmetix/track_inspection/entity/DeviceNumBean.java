/*
 * Holds one area's device count summary, such as totals, bound and unbound, online and offline,
 * trouble, warning, unknown and inspection counts, plus the area code and online rate. Counts
 * missing from the JSON stay 0. The online rate getter replaces null with "--".
 */
package com.solmetix.track_inspection.entity;

public class DeviceNumBean {

    private int totalNum;
    private int bindedNum;
    private int notBindedNum;
    private int onlineNum;
    private int offlineNum;
    private int troubleNum;
    private int onlineTroubleNum;
    private int warnNum;
    private int unknownNum;
    private int inspectNum;
    private int noInspectNum;
    private String areaCode;
    /**
     * Typed as Object, so with Gson a JSON string arrives as String, a number as Double and an
     * object as a map; callers must check the type before using it.
     */
    private Object areaName;
    /**
     * Same Object typing as areaName, so a numeric parent id does not arrive as a String.
     */
    private Object parentId;
    private int offlineKnowNum;
    private int notDeployKnowNum;
    private int productionNum;
    private String onlineRate;

    /**
     * Returns "--" when the rate is absent, ready for display; a rate that is present is returned
     * as given, with no formatting.
     */
    public String getOnlineRate() {
        return onlineRate == null ? "--" : onlineRate;
    }

    public void setOnlineRate(String onlineRate) {
        this.onlineRate = onlineRate;
    }

    public int getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(int productionNum) {
        this.productionNum = productionNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getBindedNum() {
        return bindedNum;
    }

    public void setBindedNum(int bindedNum) {
        this.bindedNum = bindedNum;
    }

    public int getNotBindedNum() {
        return notBindedNum;
    }

    public void setNotBindedNum(int notBindedNum) {
        this.notBindedNum = notBindedNum;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public int getOfflineNum() {
        return offlineNum;
    }

    public void setOfflineNum(int offlineNum) {
        this.offlineNum = offlineNum;
    }

    public int getTroubleNum() {
        return troubleNum;
    }

    public void setTroubleNum(int troubleNum) {
        this.troubleNum = troubleNum;
    }

    public int getWarnNum() {
        return warnNum;
    }

    public void setWarnNum(int warnNum) {
        this.warnNum = warnNum;
    }

    public int getUnknownNum() {
        return unknownNum;
    }

    public void setUnknownNum(int unknownNum) {
        this.unknownNum = unknownNum;
    }

    public int getInspectNum() {
        return inspectNum;
    }

    public void setInspectNum(int inspectNum) {
        this.inspectNum = inspectNum;
    }

    public int getNoInspectNum() {
        return noInspectNum;
    }

    public void setNoInspectNum(int noInspectNum) {
        this.noInspectNum = noInspectNum;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the raw Object; convert it, for example with String.valueOf, before showing it as
     * text.
     */
    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    /**
     * Like getAreaName, this is the raw parsed value and may be null.
     */
    public Object getParentId() {
        return parentId;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public int getOfflineKnowNum() {
        return offlineKnowNum;
    }

    public void setOfflineKnowNum(int offlineKnowNum) {
        this.offlineKnowNum = offlineKnowNum;
    }

    public int getOnlineTroubleNum() {
        return onlineTroubleNum;
    }

    public void setOnlineTroubleNum(int onlineTroubleNum) {
        this.onlineTroubleNum = onlineTroubleNum;
    }

    public int getNotDeployKnowNum() {
        return notDeployKnowNum;
    }

    public void setNotDeployKnowNum(int notDeployKnowNum) {
        this.notDeployKnowNum = notDeployKnowNum;
    }
}
