/*
 * Gathers the fields of one add request as a mutable holder, most of them as name-and-code or
 * name-and-id pairs such as province, area, crop and terrain. Every String getter turns a null
 * field into "", while setters store whatever they receive, null included. The three int fields,
 * temperature, standard and area, have no such mapping and read 0 until set.
 */
package com.solmetix.farmland.bean;

public class AddRequestBean {
    /**
     * Each name field and its id or code partner are set separately; nothing keeps them
     * consistent, so a caller changing one must change the other.
     */
    private String provinceName;/*省*/
    private String provinceId;/*省*/
    private String areaName;/*市*/
    private String areaId;/*市*/
    private String fieldId;/*地块id*/
    private String fieldName;/*地块名称*/
    private String rlDate;/*时间*/
    /**
     * 0 when unset, which cannot be told from a real reading of 0.
     */
    private int temperature;/*温度*/
    private String fertilizeType;/*肥料类型*/
    private String fertilizeTypeCode;/*肥料类型*/
    private String crop;/*作物*/
    private String cropCode;/*作物*/
    private String equipmentId;/*设备*/
    private String equipmentName;/*设备*/
    private String rlType;/*类型*/
    private String rlTypeCode;/*类型*/
    private String landNo;/*土地编号*/
    /**
     * Held as an int like temperature and area; an unset value reads 0.
     */
    private int standard;/*还田标准*/
    private String liablePerson;/*负责人*/
    /**
     * Set alongside liablePerson by the caller; like every String here, it reads as "" when never
     * set.
     */
    private String liablePersonNo;
    /**
     * Plain int, so fractional areas cannot be held here.
     */
    private int area;/*土地面积*/
    private String householder;/*户主*/
    private String terrain;/*地势*/
    private String terrainCode;/*地势*/
    private String serviceVillage;/*服务村*/
    private String serviceVillageCode;/*服务村*/
    private String storagePool;/*集水池名称*/
    private String storagePoolCode;/*集水池名称*/

    public String getProvinceName() {
        // Null maps to "" only in the getter. The field itself keeps null, so anything reading the
        // field directly rather than through this method still sees null.
        return provinceName==null?"":provinceName;
    }

    /**
     * Stores the argument as is; passing null is allowed and reads back as "".
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId==null?"":provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getAreaName() {
        return areaName==null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId==null?"":areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getFieldName() {
        return fieldName==null?"":fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldId() {
        return fieldId==null?"":fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Returned as raw text; no date format is checked on set or get.
     */
    public String getRlDate() {
        return rlDate==null?"":rlDate;
    }

    public void setRlDate(String rlDate) {
        this.rlDate = rlDate;
    }

    /**
     * A primitive, so unlike the String getters there is no null case to map.
     */
    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public String getFertilizeType() {
        return fertilizeType==null?"":fertilizeType;
    }

    public void setFertilizeType(String fertilizeType) {
        this.fertilizeType = fertilizeType;
    }

    public String getFertilizeTypeCode() {
        return fertilizeTypeCode==null?"":fertilizeTypeCode;
    }

    public void setFertilizeTypeCode(String fertilizeTypeCode) {
        this.fertilizeTypeCode = fertilizeTypeCode;
    }

    public String getCrop() {
        return crop==null?"":crop;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCropCode() {
        return cropCode==null?"":cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }

    public String getEquipmentId() {
        return equipmentId==null?"":equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentName() {
        return equipmentName==null?"":equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getRlType() {
        return rlType==null?"":rlType;
    }

    public void setRlType(String rlType) {
        this.rlType = rlType;
    }

    public String getRlTypeCode() {
        return rlTypeCode==null?"":rlTypeCode;
    }

    public void setRlTypeCode(String rlTypeCode) {
        this.rlTypeCode = rlTypeCode;
    }

    public String getLandNo() {
        return landNo==null?"":landNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo;
    }

    /**
     * No unit or range check; negatives are accepted and returned unchanged.
     */
    public int getStandard() {
        return standard;
    }

    public void setStandard(int standard) {
        this.standard = standard;
    }

    /**
     * Returns "" both for an unset field and for one set to an empty string, so callers cannot
     * tell those apart.
     */
    public String getLiablePerson() {
        return liablePerson==null?"":liablePerson;
    }

    public void setLiablePerson(String liablePerson) {
        this.liablePerson = liablePerson;
    }

    public String getLiablePersonNo() {
        return liablePersonNo==null?"":liablePersonNo;
    }

    public void setLiablePersonNo(String liablePersonNo) {
        this.liablePersonNo = liablePersonNo;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getHouseholder() {
        return householder==null?"":householder;
    }

    public void setHouseholder(String householder) {
        this.householder = householder;
    }

    public String getTerrain() {
        return terrain==null?"":terrain;
    }

    public void setTerrain(String terrain) {
        this.terrain = terrain;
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

    public String getServiceVillageCode() {
        return serviceVillageCode==null?"":serviceVillageCode;
    }

    public void setServiceVillageCode(String serviceVillageCode) {
        this.serviceVillageCode = serviceVillageCode;
    }

    /**
     * Pairs with storagePoolCode; as elsewhere, a check for a missing value should test isEmpty()
     * rather than null.
     */
    public String getStoragePool() {
        return storagePool==null?"":storagePool;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    public String getStoragePoolCode() {
        return storagePoolCode==null?"":storagePoolCode;
    }

    /**
     * Last of the pair setters; it accepts null, which getStoragePoolCode reports as "".
     */
    public void setStoragePoolCode(String storagePoolCode) {
        this.storagePoolCode = storagePoolCode;
    }
}
