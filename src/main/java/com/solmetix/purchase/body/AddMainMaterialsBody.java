/*
 * Holds the values of another add form as strings, including an id, hth, a user job number and
 * name, the pairs sf/sfId and cs/csId, and several entries with their IDs. Getters and setters
 * only copy references; nothing is checked or converted.
 */
package com.solmetix.purchase.body;

public class AddMainMaterialsBody {
    private String gys;
    /**
     * The ID beside gys is named glsId, not gysId as in AddAccessorierSulllyBody, so code mapping
     * one body onto the other must rename it.
     */
    private String glsId;
    private String cph;
    /**
     * wlmc here takes the place of wl in AddAccessorierSulllyBody, beside the same wlId and wlgg
     * fields.
     */
    private String  wlmc;
    private String  wlId;
    private String  wlgg;
    /**
     * This class spells ckId with a lowercase d, unlike ckID in the other two add bodies.
     */
    private String  ckId;
    private String  ck;
    private String  dz;
    private String  hth;
    private String  userJobNo;
    private String  userName;
    private String  bz;

    private String sf;
    private String sfId;

    private String cs;
    private String csId;

    /**
     * xcId is stored alone, with no companion field holding a value for it.
     */
    private String xcId;


    /**
     * sjhm and sc have no ID companions and are plain strings.
     */
    private String sjhm;
    private String sc;
    /**
     * id starts null and, like every field here, is filled only by its setter; no constructor sets
     * it.
     */
    private String  id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGys() {
        return gys;
    }

    public void setGys(String gys) {
        this.gys = gys;
    }

    public String getGlsId() {
        return glsId;
    }

    public void setGlsId(String glsId) {
        this.glsId = glsId;
    }

    public String getCph() {
        return cph;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public String getWlmc() {
        return wlmc;
    }

    public void setWlmc(String wlmc) {
        this.wlmc = wlmc;
    }

    public String getWlId() {
        return wlId;
    }

    public void setWlId(String wlId) {
        this.wlId = wlId;
    }

    public String getWlgg() {
        return wlgg;
    }

    public void setWlgg(String wlgg) {
        this.wlgg = wlgg;
    }

    public String getCkId() {
        return ckId;
    }

    public void setCkId(String ckId) {
        this.ckId = ckId;
    }

    public String getCk() {
        return ck;
    }

    public void setCk(String ck) {
        this.ck = ck;
    }

    public String getHth() {
        return hth;
    }

    public void setHth(String hth) {
        this.hth = hth;
    }

    public String getUserJobNo() {
        return userJobNo;
    }

    public void setUserJobNo(String userJobNo) {
        this.userJobNo = userJobNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSfId() {
        return sfId;
    }

    public void setSfId(String sfId) {
        this.sfId = sfId;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getXcId() {
        return xcId;
    }

    public void setXcId(String xcId) {
        this.xcId = xcId;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }
}
