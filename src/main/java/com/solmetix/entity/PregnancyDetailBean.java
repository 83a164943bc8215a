/*
 * Plain data holder for one record of pregnancy-check fields, exposed through getters and setters.
 * Eight string getters substitute "--" when the stored value is null or empty: finbatchnews,
 * checkdate, pregnno, pregndate, pregnresult, pregnmemo, finbatch and mateDate. Every other getter
 * returns the raw field, null included.
 */
package com.solmetix.entity;

import android.text.TextUtils;

public class PregnancyDetailBean {


    /**
     * pregnno :
     * boarid : 15464265
     * mateno : yy240002
     * manualDecision : null
     * currentfetus : 0
     * daysofpregn : 30
     * pregnresult : -
     * fcheck : - 检查状态
     * checkpeople :
     * writepeople :
     * pregnmemo : null
     * by01 : null
     * foutputclno :
     * finputclno :
     * fsigndate :
     * finbatchnews : 生产一批次
     * foutbatch :
     * finbatch :
     * earcard : V7314-AA
     * uploadimgurl : null
     */

    private String pregnno; //累计妊检次数
    private String boarid; //公猪耳牌号
    private String mateno; //配种批次号
    private String manualDecision; //人工决策
    /**
     * The int fields currentfetus, daysofpregn, fcheck and by01 default to 0 when never set, so 0
     * and absent look the same.
     */
    private int currentfetus; //妊检检查胎数
    private String pregndate; //本次妊检日期
    private int daysofpregn; //本次妊检天数
    private String pregnresult; //本次妊检结果
    private int fcheck; //是否已审核
    private String checkpeople;
    private String writepeople;
    private String writedate;
    private String pregnmemo; //待定原因
    private int by01;
    private String foutputclno;
    private String finputclno;
    private String fsigndate;
    /**
     * uploaddate, writedate and checkdate are separate fields; only checkdate gets the placeholder
     * in its getter.
     */
    private String uploaddate; //妊检检查日期
    private String finbatchnews; //阶段批次
    private String foutbatch;
    private String finbatch; //次妊检次数
    private String earcard; //母猪耳牌号
    private String uploadimgurl;
    private String checkdate; //妊检结果审核日期
    private String mateDate; //mateDate 配种日期

    public String getManualDecision() {
        // Returned raw, so a null value, as in the sample, stays null.
        return manualDecision;
    }

    public void setManualDecision(String manualDecision) {
        this.manualDecision = manualDecision;
    }

    public String getUploadimgurl() {
        return uploadimgurl;
    }

    public void setUploadimgurl(String uploadimgurl) {
        this.uploadimgurl = uploadimgurl;
    }

    public String getFinbatchnews() {
        // TextUtils.isEmpty is true for both null and "", so either becomes "--". A value of "-"
        // or of spaces is returned unchanged.
        return TextUtils.isEmpty(finbatchnews) ? "--" : finbatchnews;
    }

    public void setFinbatchnews(String finbatchnews) {
        this.finbatchnews = finbatchnews;
    }

    public String getCheckdate() {
        return TextUtils.isEmpty(checkdate) ? "--" : checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getPregnno() {
        return TextUtils.isEmpty(pregnno) ? "--" : pregnno;
    }

    public void setPregnno(String pregnno) {
        this.pregnno = pregnno;
    }

    public String getBoarid() {
        // Returned raw, so unlike the placeholder getters this can yield null.
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getPregndate() {
        // The placeholder applies here: a null or empty pregndate reads as "--", which callers
        // cannot tell apart from a stored "--".
        return TextUtils.isEmpty(pregndate) ? "--" : pregndate;
    }

    public void setPregndate(String pregndate) {
        this.pregndate = pregndate;
    }

    public int getDaysofpregn() {
        return daysofpregn;
    }

    public void setDaysofpregn(int daysofpregn) {
        this.daysofpregn = daysofpregn;
    }

    public String getPregnresult() {
        return TextUtils.isEmpty(pregnresult) ? "--" : pregnresult;
    }

    public void setPregnresult(String pregnresult) {
        this.pregnresult = pregnresult;
    }

    public int getFcheck() {
        return fcheck;
    }

    public void setFcheck(int fcheck) {
        this.fcheck = fcheck;
    }

    public String getCheckpeople() {
        return checkpeople;
    }

    public void setCheckpeople(String checkpeople) {
        this.checkpeople = checkpeople;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getPregnmemo() {
        // A null memo, as in the sample, reads as "--".
        return TextUtils.isEmpty(pregnmemo) ? "--" : pregnmemo;
    }

    public void setPregnmemo(String pregnmemo) {
        this.pregnmemo = pregnmemo;
    }

    public int getBy01() {
        return by01;
    }

    public void setBy01(int by01) {
        this.by01 = by01;
    }

    public String getFoutputclno() {
        return foutputclno;
    }

    public void setFoutputclno(String foutputclno) {
        this.foutputclno = foutputclno;
    }

    public String getFinputclno() {
        return finputclno;
    }

    public void setFinputclno(String finputclno) {
        this.finputclno = finputclno;
    }

    public String getFsigndate() {
        return fsigndate;
    }

    public void setFsigndate(String fsigndate) {
        this.fsigndate = fsigndate;
    }

    public String getUploaddate() {
        // No placeholder here, so a missing uploaddate comes back as null.
        return uploaddate;
    }

    public void setUploaddate(String uploaddate) {
        this.uploaddate = uploaddate;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getFinbatch() {
        // The getter substitutes "--" but the setter stores whatever is given, so reading back
        // after setFinbatch("") yields "--", not "".
        return TextUtils.isEmpty(finbatch) ? "--" : finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getEarcard() {
        // Returned raw; callers must allow for null.
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getMateDate() {
        // Same fallback: an unset mateDate reads as "--".
        return TextUtils.isEmpty(mateDate) ? "--" : mateDate;
    }

    public void setMateDate(String mateDate) {
        this.mateDate = mateDate;
    }
}
