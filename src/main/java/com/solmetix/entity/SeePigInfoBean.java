/*
 * Flat holder for many values, mostly strings and ints plus three Object fields, with one getter
 * and setter per field and no logic, checks or derived values. Fields and accessors are
 * interleaved in no particular order, so look members up by name. Nothing keeps related-looking
 * fields in step, because each setter changes only its own field.
 */
package com.solmetix.entity;

public class SeePigInfoBean {

    /**
     * adoptcount is a String, while most other count-named fields below, such as fosteragecount
     * and childcount, are ints. They cannot be compared or summed without a conversion.
     */
    private String adoptcount;
    /**
     * int fields default to 0, so an instance whose value was never set cannot be told apart from
     * one explicitly set to 0. String and Object fields default to null instead.
     */
    private int boarmarkcount;
    private int diechild;
    private String writedate;
    private int whitedie;
    private int fcheck;
    private String mateno;
    private String earcard;
    private int blackdie;
    private String finbatchinfo;
    private int mummychild;
    private String checkdate;
    private int ownnumber;
    private String writepeople;
    private int weakchild;
    private String boarid;
    /**
     * Typed Object, so it accepts any value and readers must cast or test its type. The same holds
     * for uploaddataid and fconfirm.
     */
    private Object checkpeople;
    private String uploaddate;
    private String currentfetus;

    /**
     * These accessors sit above the verifyStatus field they use; Java lets a method use a field
     * declared later in the class, so the order has no effect on behavior.
     */
    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    private String childbirthno;
    private String validTeat;
    private int fulltimedeliver;
    private int sowmarkcount;
    /**
     * deliver and deliverInfo are separate strings, and setting one leaves the other as it was.
     */
    private String deliver;
    private String childway;
    private Object uploaddataid;
    private String foutbatch;
    private String fsignpeople;
    /**
     * birthnestweightd and birthnestweight are two independent strings; nothing in this class
     * relates or converts them.
     */
    private String birthnestweightd;
    private String birthnestweight;
    private int fosteragecount;
    private int childcount;
    private int healthchild;
    private String fsigndate;
    private String foutputclno;
    private String deliverInfo;
    private String fsource;
    private String finputclno;
    private int regulate;
    private String deliverystatus;
    private String birthdate;
    private String birthcolumn;
    /**
     * finbatch, finbatchinfo and foutbatch are three separate strings with no link between them
     * here.
     */
    private String finbatch;
    private String birthunit;
    private Object fconfirm;
    private int deformitychild;
    private String verifyStatus;
    /**
     * childarea and childfield are plain strings that change only through their setters.
     */
    private String childarea;
    private String childfield;

    private String childbirthmemo;
    private String birthnestno;

    /**
     * Kept apart from childway. Changing childway does not update this field, so code that reads
     * both must set both itself.
     */
    private String childwayName;


    public String getChildwayName() {
        return childwayName;
    }

    public void setChildwayName(String childwayName) {
        this.childwayName = childwayName;
    }

    public String getChildbirthno() {
        return childbirthno;
    }

    public void setChildbirthno(String childbirthno) {
        this.childbirthno = childbirthno;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getDeliverInfo() {
        return deliverInfo;
    }

    public void setDeliverInfo(String deliverInfo) {
        this.deliverInfo = deliverInfo;
    }

    public String getBirthunit() {
        return birthunit;
    }

    public void setBirthunit(String birthunit) {
        this.birthunit = birthunit;
    }

    public String getBirthcolumn() {
        return birthcolumn;
    }

    public void setBirthcolumn(String birthcolumn) {
        this.birthcolumn = birthcolumn;
    }

    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public String getBirthnestweight() {
        return birthnestweight;
    }

    public void setBirthnestweight(String birthnestweight) {
        this.birthnestweight = birthnestweight;
    }

    public String getValidTeat() {
        return validTeat;
    }

    public void setValidTeat(String validTeat) {
        this.validTeat = validTeat;
    }

    public String getBirthnestno() {
        return birthnestno;
    }

    public void setBirthnestno(String birthnestno) {
        this.birthnestno = birthnestno;
    }

    public int getFosteragecount() {
        return fosteragecount;
    }

    public void setFosteragecount(int fosteragecount) {
        this.fosteragecount = fosteragecount;
    }

    /**
     * Returns the stored text as is. An unset value yields null rather than 0, unlike the int
     * getters around it.
     */
    public String getAdoptcount() {
        return adoptcount;
    }

    public void setAdoptcount(String adoptcount) {
        this.adoptcount = adoptcount;
    }

    public String getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(String currentfetus) {
        this.currentfetus = currentfetus;
    }

    /**
     * childcount is stored on its own. No method here derives it from, or checks it against,
     * healthchild, diechild or the other int counts.
     */
    public int getChildcount() {
        return childcount;
    }

    public void setChildcount(int childcount) {
        this.childcount = childcount;
    }

    public int getHealthchild() {
        return healthchild;
    }

    public void setHealthchild(int healthchild) {
        this.healthchild = healthchild;
    }

    public int getDiechild() {
        return diechild;
    }

    public void setDiechild(int diechild) {
        this.diechild = diechild;
    }

    public int getMummychild() {
        return mummychild;
    }

    public void setMummychild(int mummychild) {
        this.mummychild = mummychild;
    }

    public int getWeakchild() {
        return weakchild;
    }

    public void setWeakchild(int weakchild) {
        this.weakchild = weakchild;
    }

    public int getDeformitychild() {
        return deformitychild;
    }

    public void setDeformitychild(int deformitychild) {
        this.deformitychild = deformitychild;
    }

    /**
     * Accepts any int with no range check. The same is true of fcheck, boarmarkcount, sowmarkcount
     * and the other int setters.
     */
    public int getRegulate() {
        return regulate;
    }

    public void setRegulate(int regulate) {
        this.regulate = regulate;
    }

    public String getChildbirthmemo() {
        return childbirthmemo;
    }

    public void setChildbirthmemo(String childbirthmemo) {
        this.childbirthmemo = childbirthmemo;
    }

    public int getFcheck() {
        return fcheck;
    }

    public void setFcheck(int fcheck) {
        this.fcheck = fcheck;
    }

    /**
     * Returns whatever object was last stored, with no conversion, or null if none was set.
     */
    public Object getCheckpeople() {
        return checkpeople;
    }

    public void setCheckpeople(Object checkpeople) {
        this.checkpeople = checkpeople;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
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

    /**
     * Like checkpeople, fconfirm is untyped, so callers must decide how to interpret the returned
     * object.
     */
    public Object getFconfirm() {
        return fconfirm;
    }

    public void setFconfirm(Object fconfirm) {
        this.fconfirm = fconfirm;
    }

    public int getBoarmarkcount() {
        return boarmarkcount;
    }

    public void setBoarmarkcount(int boarmarkcount) {
        this.boarmarkcount = boarmarkcount;
    }

    public int getSowmarkcount() {
        return sowmarkcount;
    }

    public void setSowmarkcount(int sowmarkcount) {
        this.sowmarkcount = sowmarkcount;
    }

    public String getDeliverystatus() {
        return deliverystatus;
    }

    public void setDeliverystatus(String deliverystatus) {
        this.deliverystatus = deliverystatus;
    }

    public int getOwnnumber() {
        return ownnumber;
    }

    public void setOwnnumber(int ownnumber) {
        this.ownnumber = ownnumber;
    }

    /**
     * blackdie and whitedie are independent ints; neither feeds into diechild or any other count.
     */
    public int getBlackdie() {
        return blackdie;
    }

    public void setBlackdie(int blackdie) {
        this.blackdie = blackdie;
    }

    public int getWhitedie() {
        return whitedie;
    }

    public void setWhitedie(int whitedie) {
        this.whitedie = whitedie;
    }

    public String getChildarea() {
        return childarea;
    }

    public void setChildarea(String childarea) {
        this.childarea = childarea;
    }

    public String getChildfield() {
        return childfield;
    }

    public void setChildfield(String childfield) {
        this.childfield = childfield;
    }

    public String getChildway() {
        return childway;
    }

    public void setChildway(String childway) {
        this.childway = childway;
    }

    public String getFsource() {
        return fsource;
    }

    public void setFsource(String fsource) {
        this.fsource = fsource;
    }

    public String getFsignpeople() {
        return fsignpeople;
    }

    public void setFsignpeople(String fsignpeople) {
        this.fsignpeople = fsignpeople;
    }

    public String getFsigndate() {
        return fsigndate;
    }

    public void setFsigndate(String fsigndate) {
        this.fsigndate = fsigndate;
    }

    public String getUploaddate() {
        return uploaddate;
    }

    public void setUploaddate(String uploaddate) {
        this.uploaddate = uploaddate;
    }

    /**
     * Returns the stored object unchanged, or null when the setter was never called.
     */
    public Object getUploaddataid() {
        return uploaddataid;
    }

    public void setUploaddataid(Object uploaddataid) {
        this.uploaddataid = uploaddataid;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getFinbatchinfo() {
        return finbatchinfo;
    }

    public void setFinbatchinfo(String finbatchinfo) {
        this.finbatchinfo = finbatchinfo;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    /**
     * fulltimedeliver is an int and defaults to 0, while the similarly spelled deliver and
     * deliverystatus are strings.
     */
    public int getFulltimedeliver() {
        return fulltimedeliver;
    }

    public void setFulltimedeliver(int fulltimedeliver) {
        this.fulltimedeliver = fulltimedeliver;
    }

    public String getBirthnestweightd() {
        return birthnestweightd;
    }

    public void setBirthnestweightd(String birthnestweightd) {
        this.birthnestweightd = birthnestweightd;
    }
}
