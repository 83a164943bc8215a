/*
 * Plain data holder for the response data of the getOtherInfo request, which FarmlandApiService
 * types as BaseBean<OtherInfoBean>. Every String getter turns a null field into an empty string,
 * while the setters store whatever they receive, so a field can hold null even though callers
 * never see it. The double fields read as 0.0 when never set.
 */
package com.solmetix.farmland.bean;

public class OtherInfoBean {

    /**
     * As a primitive double this field can never be null, so an absent value shows up as 0.0 and
     * cannot be told apart from a real zero.
     */
    private double standard;//设备安装面积
    private double area;//塔面积
    private String householder;//农户名称
    private String liablePersonNo;//负责人编号
    private String liablePerson;
    private String rlDate;//租赁日期
    private String terrainCode;//地形编码
    private String serviceVillage;//所属服务村名称
    private double temperature;//平均气温
    private String storagePoolCode;//冷库编码
    private String serviceVillageCode;//所属服务村编码
    private String terrain ;//地形名字
    private String storagePool;//冷库名称

    public double getStandard() {
        return standard;
    }

    public void setStandard(double standard) {
        this.standard = standard;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public String getHouseholder() {
        // Returns "" instead of null, so callers can use string methods or display the value
        // without a null check; every String getter below follows the same pattern.
        return householder== null?"":householder;
    }

    public void setHouseholder(String householder) {
        // Stores the argument unchanged, including null; the substitution happens only when the
        // value is read.
        this.householder = householder;
    }

    public String getLiablePersonNo() {
        return liablePersonNo==null?"":liablePersonNo;
    }

    public void setLiablePersonNo(String liablePersonNo) {
        this.liablePersonNo = liablePersonNo;
    }

    public String getLiablePerson() {
        return liablePerson==null?"":liablePerson;
    }

    public void setLiablePerson(String liablePerson) {
        this.liablePerson = liablePerson;
    }

    public String getRlDate() {
        return rlDate==null?"":rlDate;
    }

    public void setRlDate(String rlDate) {
        this.rlDate = rlDate;
    }

    public String getTerrainCode() {
        return terrainCode==null?"":terrainCode;
    }

    public void setTerrainCode(String terrainCode) {
        this.terrainCode = terrainCode;
    }

    public String getServiceVillage() {
        return serviceVillage==null?"":serviceVillage;
    }

    public void setServiceVillage(String serviceVillage) {
        this.serviceVillage = serviceVillage;
    }

    /**
     * There is no null guard here, unlike the String getters, because a double field always holds
     * a number.
     */
    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public String getStoragePoolCode() {
        return storagePoolCode==null?"":storagePoolCode;
    }

    public void setStoragePoolCode(String storagePoolCode) {
        this.storagePoolCode = storagePoolCode;
    }

    public String getServiceVillageCode() {
        return serviceVillageCode==null?"":serviceVillageCode;
    }

    public void setServiceVillageCode(String serviceVillageCode) {
        this.serviceVillageCode = serviceVillageCode;
    }

    public String getTerrain() {
        return terrain==null?"":terrain;
    }

    public void setTerrain(String terrain) {
        this.terrain = terrain;
    }

    public String getStoragePool() {
        return storagePool==null?"":storagePool;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }
}
