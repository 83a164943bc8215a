/*
 * Holds detail values for one animal as a plain getter/setter object with no logic. Fields are
 * declared in scattered places between the accessors, but each one has exactly one getter and one
 * setter that read or write it directly. Most values are kept as strings even when they look
 * numeric, so callers must parse them before arithmetic. Only currentfetus and healthchild are
 * ints, birthnestweight is a double and dateofmate is an untyped Object; unset strings and the
 * Object are null, and unset numbers are 0.
 */
package com.solmetix.entity;

public class PigDetailInfoBean {

    /**
     * Typed as Object, so any value can be stored; a reader must check the runtime type with
     * instanceof before casting, because a wrong cast throws ClassCastException.
     */
    private Object dateofmate;
    private String fdayOld;
    private String earCardID;
    private String fdaiCi;

    /**
     * These averages are strings, so a value such as "35.5" must be parsed, e.g.
     * Double.parseDouble gives 35.5, and a null or empty string makes parsing throw.
     */
    private String avgDayOl;
    private String avgWeight;

    private String batchAFSU;

    private String batchOutAFSU;

    private String flineName;

    private String fHerd;

    /**
     * The accessors are spelled getfHerd and setfHerd with a lowercase f after get and set, and
     * callers must use that exact spelling.
     */
    public String getfHerd() {
        return fHerd;
    }

    public void setfHerd(String fHerd) {
        this.fHerd = fHerd;
    }

    public String getFdaiCi() {
        return fdaiCi;
    }

    public void setFdaiCi(String fdaiCi) {
        this.fdaiCi = fdaiCi;
    }

    public String getAvgDayOl() {
        return avgDayOl;
    }

    public void setAvgDayOl(String avgDayOl) {
        this.avgDayOl = avgDayOl;
    }

    public String getAvgWeight() {
        return avgWeight;
    }

    public void setAvgWeight(String avgWeight) {
        this.avgWeight = avgWeight;
    }

    public String getBatchAFSU() {
        return batchAFSU;
    }

    public void setBatchAFSU(String batchAFSU) {
        this.batchAFSU = batchAFSU;
    }

    public String getBatchOutAFSU() {
        return batchOutAFSU;
    }

    public void setBatchOutAFSU(String batchOutAFSU) {
        this.batchOutAFSU = batchOutAFSU;
    }

    public String getEarCardID() {
        return earCardID;
    }

    public void setEarCardID(String earCardID) {
        this.earCardID = earCardID;
    }

    /**
     * currentfetus is a primitive int defaulting to 0, so an unset value cannot be told apart from
     * a real zero.
     */
    private int currentfetus;


    private String brithdate;

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getBrithdate() {
        return brithdate;
    }

    public void setBrithdate(String brithdate) {
        this.brithdate = brithdate;
    }

    public String getFdayOld() {
        return fdayOld;
    }

    public void setFdayOld(String fdayOld) {
        this.fdayOld = fdayOld;
    }

    public Object getDateofmate() {
        return dateofmate;
    }

    public void setDateofmate(Object dateofmate) {
        this.dateofmate = dateofmate;
    }

    private String matepeople;

    public String getMatepeople() {
        return matepeople;
    }

    public void setMatepeople(String matepeople) {
        this.matepeople = matepeople;
    }

    public String getMatecolumn() {
        return matecolumn;
    }

    public void setMatecolumn(String matecolumn) {
        this.matecolumn = matecolumn;
    }

    public String getFirstmateboar() {
        return firstmateboar;
    }

    public void setFirstmateboar(String firstmateboar) {
        this.firstmateboar = firstmateboar;
    }

    public String getSececdmateboar() {
        return sececdmateboar;
    }

    public void setSececdmateboar(String sececdmateboar) {
        this.sececdmateboar = sececdmateboar;
    }

    public String getThirdmateboar() {
        return thirdmateboar;
    }

    public void setThirdmateboar(String thirdmateboar) {
        this.thirdmateboar = thirdmateboar;
    }

    private String matecolumn;

    public String getFatness() {
        return fatness;
    }

    public void setFatness(String fatness) {
        this.fatness = fatness;
    }

    /**
     * fatness and the three boar fields are independent strings; setting one never clears or fills
     * another.
     */
    private String fatness;
    private String firstmateboar;   //第一次配置公猪
    private String sececdmateboar;  //第2次配置公猪
    private String thirdmateboar;   //第3次配置公猪


    public String getChildcount() {
        return childcount;
    }

    public void setChildcount(String childcount) {
        this.childcount = childcount;
    }

    /**
     * The litter counts mix types: healthchild is an int while childcount, weakchild, blackdie,
     * whitedie and mummychild are strings. Combining them needs parsing, e.g.
     * Integer.parseInt("10") gives 10, while null or blank text throws NumberFormatException.
     */
    private String childcount;
    private String weakchild;
    private int healthchild;
    private String blackdie;
    private String whitedie;
    private String mummychild;

    public String getWeakchild() {
        return weakchild;
    }

    public void setWeakchild(String weakchild) {
        this.weakchild = weakchild;
    }

    public int getHealthchild() {
        return healthchild;
    }

    public void setHealthchild(int healthchild) {
        this.healthchild = healthchild;
    }

    public String getBlackdie() {
        return blackdie;
    }

    public void setBlackdie(String blackdie) {
        this.blackdie = blackdie;
    }

    public String getWhitedie() {
        return whitedie;
    }

    public void setWhitedie(String whitedie) {
        this.whitedie = whitedie;
    }

    public String getMummychild() {
        return mummychild;
    }

    public void setMummychild(String mummychild) {
        this.mummychild = mummychild;
    }

    public String getDeformitychild() {
        return deformitychild;
    }

    public void setDeformitychild(String deformitychild) {
        this.deformitychild = deformitychild;
    }

    private String deformitychild;//畸形



    /**
     * Returns a primitive double, so an unset value reads as 0.0 rather than null, unlike the
     * string-typed weights beside it.
     */
    public double getBirthnestweight() {
        return birthnestweight;
    }

    public void setBirthnestweight(double birthnestweight) {
        this.birthnestweight = birthnestweight;
    }

    private String aablactionweight;

    public String getAablactionweight() {
        return aablactionweight;
    }

    public void setAablactionweight(String aablactionweight) {
        this.aablactionweight = aablactionweight;
    }

    private double birthnestweight;//平均初生窝重
    /**
     * aalabweight, ablDays, aablactionweight and ablactationcount are independent strings; no
     * accessor here relates one to another or to mammaldays.
     */
    private String aalabweight;
    private String ablDays;

    public String getMammaldays() {
        return mammaldays;
    }

    public void setMammaldays(String mammaldays) {
        this.mammaldays = mammaldays;
    }

    private String mammaldays;//哺乳天数

    public String getAblactationcount() {
        return ablactationcount;
    }

    public void setAblactationcount(String ablactationcount) {
        this.ablactationcount = ablactationcount;
    }

    private String ablactationcount;

    public String getAalabweight() {
        return aalabweight;
    }

    public void setAalabweight(String aalabweight) {
        this.aalabweight = aalabweight;
    }

    public String getAblDays() {
        return ablDays;
    }

    public void setAblDays(String ablDays) {
        this.ablDays = ablDays;
    }

    public String getFlineName() {
        return flineName;
    }

    public void setFlineName(String flineName) {
        this.flineName = flineName;
    }
}
