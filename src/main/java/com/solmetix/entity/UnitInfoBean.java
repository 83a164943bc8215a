/*
 * Holds a batch's unit names as a list of strings, plus the counts styNum, styPigNum and
 * blankStyNum as strings rather than numbers. Nothing links the three counts, so a reader must
 * parse them before doing arithmetic and cannot assume blankStyNum equals styNum minus styPigNum.
 */
package com.solmetix.entity;

import java.util.List;

/** Units of a batch, with the stall counts of a unit (stalls, stalls with pigs, empty stalls). */
public class UnitInfoBean {
    private List<String> units;
    private String styNum;
    private String styPigNum;
    private String blankStyNum;

    public UnitInfoBean() {
    }

    public List<String> getUnits() {
        return units;
    }

    public void setUnits(List<String> units) {
        this.units = units;
    }

    public String getStyNum() {
        return styNum;
    }

    public void setStyNum(String styNum) {
        this.styNum = styNum;
    }

    public String getStyPigNum() {
        return styPigNum;
    }

    public void setStyPigNum(String styPigNum) {
        this.styPigNum = styPigNum;
    }

    public String getBlankStyNum() {
        return blankStyNum;
    }

    public void setBlankStyNum(String blankStyNum) {
        this.blankStyNum = blankStyNum;
    }

}
