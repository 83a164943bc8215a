/*
 * Collects the values of an add form as strings: who submits it, a province, city and county, a
 * contract number, an image URL, a manufacture date and several entries paired with ID fields. It
 * only stores and returns values; no field is validated, trimmed or parsed, so dates and IDs reach
 * callers exactly as set.
 */
package com.solmetix.purchase.body;

public class AddAccessorierSulllyBody {
    private String userJobNo;
    private String userName;
    /**
     * Province, city and county each come as an ID field and a name field; the class does not keep
     * the two in step, so a caller that changes one must also set the other.
     */
    private String provinceId;
    private String province;
    private String cityId;
    private String city;
    private String countyId;
    private String county;
    private String FContractNo;
    /**
     * imgurl is a single string, so one image reference fits per body.
     */
    private String imgurl;
    /**
     * ManufactureDate is held as text, not a date type, so its format is whatever the caller
     * supplied.
     */
    private String ManufactureDate;
    private String shgs;
    /**
     * shgs, gys, wl and ck follow the same pattern of a value with a matching ID field beside it.
     */
    private String shgsId;
    private String gys;
    private String gysId;
    private String cph;
    private String wl;
    private String wlId;
    private String wlgg;
    private String ck;
    /**
     * This field is spelled ckID with a capital D, while AddMainMaterialsBody uses ckId, so key
     * names built from either field or getter differ between the two bodies.
     */
    private String ckID;
    private String dz;
    private String sccj;
    private String sjsjh;
    private String bz;

    public String getShgs() {
        return shgs;
    }

    public void setShgs(String shgs) {
        this.shgs = shgs;
    }

    public String getShgsId() {
        return shgsId;
    }

    public void setShgsId(String shgsId) {
        this.shgsId = shgsId;
    }

    public String getGys() {
        return gys;
    }

    public void setGys(String gys) {
        this.gys = gys;
    }

    public String getGysId() {
        return gysId;
    }

    public void setGysId(String gysId) {
        this.gysId = gysId;
    }

    public String getCph() {
        return cph;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public String getWl() {
        return wl;
    }

    public void setWl(String wl) {
        this.wl = wl;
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

    public String getCkID() {
        return ckID;
    }

    public void setCkID(String ckID) {
        this.ckID = ckID;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getCk() {
        return ck;
    }

    public void setCk(String ck) {
        this.ck = ck;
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

    public String getSccj() {
        return sccj;
    }

    public void setSccj(String sccj) {
        this.sccj = sccj;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getFContractNo() {
        return FContractNo;
    }

    public void setFContractNo(String FContractNo) {
        this.FContractNo = FContractNo;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getManufactureDate() {
        return ManufactureDate;
    }

    /**
     * The parameter is lowercase so the field is assigned without this; bean naming gives the
     * property manufactureDate, whereas the field name is ManufactureDate.
     */
    public void setManufactureDate(String manufactureDate) {
        ManufactureDate = manufactureDate;
    }
}
