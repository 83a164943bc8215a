/*
 * Carries one weaning record as a mutable holder. Each private field is read by a getter that
 * returns it unchanged and written by a setter that stores the given value, with no checks,
 * defaults or conversion. Unlike the beans under farmland/bean, the String getters here can return
 * null.
 */
package com.solmetix.entity;

/**
 * Fields keep Java defaults until set: null for every String and 0 for the three int fields. A
 * stored count or day total of 0 therefore cannot be told from one never filled in.
 */
public class WeanningDetailBean {
    private String foutputclno;/*断奶猪号*/
    private String finputclno;/*分娩猪号*/
    private String foutbatch;/*批次号*/
    private int currentfetus;/*分娩胎次*/
    private String aablactdate;/*断奶日期*/
    private int mammaldays;/*哺乳天数*/
    /**
     * Weights are held as text rather than numbers, so anything doing arithmetic on them must
     * parse first and handle null or non-numeric content itself.
     */
    private String aablactionweight;/*断奶体重*/
    private String aablactionmemo;/*备注*/
    private int ablactationcount;/*断奶数量*/
    private String lactationcapacity;/*哺乳能力*/
    private String aalabweight;/*分娩窝重*/
    private String aalabavgweight;/*头均体重*/
    private String earcard;/*耳牌号*/
    private String writepeople;/*操作人*/
    /**
     * Set only through setAablactno and read back as stored; null until then.
     */
    private String aablactno;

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

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    /**
     * Returns the date string exactly as it was set; no format is enforced, so comparing or
     * sorting on it follows plain text order.
     */
    public String getAablactdate() {
        return aablactdate;
    }

    public void setAablactdate(String aablactdate) {
        this.aablactdate = aablactdate;
    }

    public int getMammaldays() {
        return mammaldays;
    }

    public void setMammaldays(int mammaldays) {
        this.mammaldays = mammaldays;
    }

    public String getAablactionweight() {
        return aablactionweight;
    }

    public void setAablactionweight(String aablactionweight) {
        this.aablactionweight = aablactionweight;
    }

    public String getAablactionmemo() {
        return aablactionmemo;
    }

    public void setAablactionmemo(String aablactionmemo) {
        this.aablactionmemo = aablactionmemo;
    }

    public int getAblactationcount() {
        return ablactationcount;
    }

    /**
     * Accepts any int, including negatives; nothing ties this count to the other fields.
     */
    public void setAblactationcount(int ablactationcount) {
        this.ablactationcount = ablactationcount;
    }

    public String getLactationcapacity() {
        return lactationcapacity;
    }

    public void setLactationcapacity(String lactationcapacity) {
        this.lactationcapacity = lactationcapacity;
    }

    public String getAalabweight() {
        return aalabweight;
    }

    public void setAalabweight(String aalabweight) {
        this.aalabweight = aalabweight;
    }

    public String getAalabavgweight() {
        return aalabavgweight;
    }

    public void setAalabavgweight(String aalabavgweight) {
        this.aalabavgweight = aalabavgweight;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getAablactno() {
        return aablactno;
    }

    public void setAablactno(String aablactno) {
        this.aablactno = aablactno;
    }

}
