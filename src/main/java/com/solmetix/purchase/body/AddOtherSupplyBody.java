/*
 * Stores the fields of a further add form, all as strings, with a type value lx, a user job number
 * and name, and free values such as dj, shdw and hyd. It keeps no logic; each setter replaces one
 * field and each getter hands it back.
 */
package com.solmetix.purchase.body;

public class AddOtherSupplyBody {

    private String lx;
    /**
     * Unlike the other add bodies, gys and wlmc have no ID fields here; only ck has its ckID.
     */
    private String gys;
    private String cph;
    private String  wlmc;
    private String  wlgg;
    private String  ckID;
    private String  ck;
    private String  dz;
    /**
     * dj, shdw and hyd are stored as raw strings, so none of them is parsed or range-checked here.
     */
    private String  dj;
    private String  shdw;
    private String  hyd;

    private String  userJobNo;
    private String  userName;
    private String  bz;
    /**
     * sjsjh matches the field of the same name in AddAccessorierSulllyBody, so both bodies expose
     * it under the same key.
     */
    private String  sjsjh;

    public String getGys() {
        return gys;
    }

    public void setGys(String gys) {
        this.gys = gys;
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

    public String getWlgg() {
        return wlgg;
    }

    public void setWlgg(String wlgg) {
        this.wlgg = wlgg;
    }

    public String getCkID() {
        return ckID;
    }

    public void setCkID(String ckID) {
        this.ckID = ckID;
    }

    public String getCk() {
        return ck;
    }

    public void setCk(String ck) {
        this.ck = ck;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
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

    public String getSjsjh() {
        return sjsjh;
    }

    public void setSjsjh(String sjsjh) {
        this.sjsjh = sjsjh;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getShdw() {
        return shdw;
    }

    public void setShdw(String shdw) {
        this.shdw = shdw;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getHyd() {
        return hyd;
    }

    public void setHyd(String hyd) {
        this.hyd = hyd;
    }
}
