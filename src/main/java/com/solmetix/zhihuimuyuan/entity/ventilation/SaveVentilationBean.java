/*
 * Mutable holder for one ventilation record: a sty id plus air exchange scale, hourly air volume,
 * satisfaction judgement and its level. Each is read and written only through plain getters and
 * setters, with no checks or defaults.
 */
package com.solmetix.zhihuimuyuan.entity.ventilation;

public class SaveVentilationBean {
    /**
     * Every field, the numeric ones included, is a String and stays null until set.
     */
    private String styId;
    // 换气量
    private String scale;
    // 每小时换气量
    private String airVolume;
    // 满足程度
    private String judgement;
    // 满足程度等级
    private String judgementLevel;

    public String getStyId() {
        return styId;
    }

    public void setStyId(String styId) {
        this.styId = styId;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getAirVolume() {
        return airVolume;
    }

    public void setAirVolume(String airVolume) {
        this.airVolume = airVolume;
    }

    public String getJudgement() {
        return judgement;
    }

    public void setJudgement(String judgement) {
        this.judgement = judgement;
    }

    public String getJudgementLevel() {
        return judgementLevel;
    }

    public void setJudgementLevel(String judgementLevel) {
        this.judgementLevel = judgementLevel;
    }
}
