/*
 * Holds one listing of records as plain Java objects: a total count plus a list of nested row
 * objects, each row a flat set of fields with getters and setters. The outer class and the nested
 * class both implement Serializable, so an instance can go whole through Java serialization as
 * long as every value stored in the list and in the Object-typed fields is itself serializable.
 * There is no shared state and no required call order, since each accessor reads or writes one
 * field. Many String getters in the row class swap a null or empty value for the placeholder "--",
 * while the other getters, including every numeric and Object getter, return the stored value
 * unchanged.
 */
package com.solmetix.cleanproduction.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * total and rows are set independently and nothing here ties total to rows.size(), so total can
 * differ from the list length, for example total 25 with 10 rows.
 */
public class OutAirListBean implements Serializable {

    /**
     * Stays 0 when never set, since it is a primitive int, so a zero here cannot be told apart
     * from an unset count.
     */
    private int total;
    /**
     * Null until setRows is called. getRows returns this same list reference, so callers that add,
     * remove or reorder items change the bean itself, and a caller iterating it must handle null
     * first.
     */
    private List<Rows> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }


    /**
     * One record of the listing, static nested so it can be built without an outer instance.
     * String getters wrapped in TextUtils.isEmpty return "--" for null or zero-length text. The
     * remaining getters return the raw field, which for boxed and Object types may be null.
     */
    public static class Rows implements Serializable {
        /**
         * 是否选中 （自定义）
         */
        boolean isCheck;

        /**
         * isCheck has package-private access, unlike the other fields, and starts false. Code
         * outside this package can reach it only through setCheck and isCheck.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
        private String id;

        //风力
        private String windPower;
        //臭味持续时间
        private String smellOdourTime;
        //除臭药总浓度
        private Double drugConcentration;
        //离敏感点距离
        private Integer sensitivePointDistance;
        //敏感点、工作人员覆盖情况
        private Integer covered;
        /**
         * The crt and upd audit fields below are plain strings. Apart from getCrtTime, their
         * getters return them as stored, null included.
         */
        private String crtHost;
        /**
         * Typed as Object, so the stored value comes back uncast, and callers must check its
         * runtime type before using it as a date or string.
         */
        private Object time;
        private String updUser;
        private String crtUser;
        private String crtTime;
        private String crtName;
        private String updHost;
        private String updTime;
        private String updName;
        private String status;
        /**
         * Primitive int: an unset value reads as 0, not null, unlike the boxed Integer fields.
         */
        private int isPumpUp;

        public int getIsPumpUp() {
            return isPumpUp;
        }

        public void setIsPumpUp(int isPumpUp) {
            this.isPumpUp = isPumpUp;
        }

        /**
         * TextUtils.isEmpty is true only for null and for length 0. Example: null gives "--" and
         * "" gives "--", but a single space " " has length 1 and is returned as is. Stored text
         * that is literally "--" also comes back as "--", so this getter cannot show whether a
         * value was present.
         */
        public String getWindPower() {
            return TextUtils.isEmpty(windPower)?"--":windPower;
        }

        /**
         * Passing a getter result back into this setter stores the literal "--" where null was
         * before, so copy the field directly rather than through the getter when duplicating a
         * row.
         */
        public void setWindPower(String windPower) {
            this.windPower = windPower;
        }

        /**
         * Boxed Integer that may be null; assigning the result to an int unboxes it and throws
         * NullPointerException when unset.
         */
        public Integer getSensitivePointDistance() {
            return sensitivePointDistance;
        }

        public void setSensitivePointDistance(Integer sensitivePointDistance) {
            this.sensitivePointDistance = sensitivePointDistance;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        public String getUpdHost() {
            return updHost;
        }

        public void setUpdHost(String updHost) {
            this.updHost = updHost;
        }

        /**
         * Defaulted independently of smellOdourTimeStr, so both can read "--" at once, or either
         * can carry text alone.
         */
        public String getSmellOdourTime() {
            return TextUtils.isEmpty(smellOdourTime)?"--":smellOdourTime;
        }

        public void setSmellOdourTime(String smellOdourTime) {
            this.smellOdourTime = smellOdourTime;
        }

        public Object getCheckName() {
            return checkName;
        }

        public void setCheckName(Object checkName) {
            this.checkName = checkName;
        }

        /**
         * Declared after its accessors, which makes no difference in Java because every method of
         * the class sees every field.
         */
        private Object checkName;
        //育肥栏的存栏数
        private Double fattenStock;
        //控菌方法
        private String ccMethodId;
        private String areaName;

        /**
         * Nullable Double, returned without a default, unlike the text getters.
         */
        public Double getFattenScale() {
            return fattenScale;
        }

        public void setFattenScale(Double fattenScale) {
            this.fattenScale = fattenScale;
        }

        //育肥栏的存栏量规模
        private Double fattenScale;
        //控菌方法
        private String ccMethodName;
        /**
         * areaId and regionName have no placeholder while getAreaName does, so a row can read "--"
         * from getAreaName while getAreaId returns null.
         */
        private String areaId;
        private String regionName;

        public String getCcMethodId() {
            return ccMethodId;
        }

        public void setCcMethodId(String ccMethodId) {
            this.ccMethodId = ccMethodId;
        }

        public String getAreaName() {
            return TextUtils.isEmpty(areaName)?"--":areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getUpdUser() {
            return updUser;
        }

        public void setUpdUser(String updUser) {
            this.updUser = updUser;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        /**
         * weather and humidity are kept as text, not numbers, and both getters fall back to "--".
         */
        private String weather;
        private String humidity;

        public String getWeather() {
            return TextUtils.isEmpty(weather)?"--":weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getHumidity() {
            return TextUtils.isEmpty(humidity)?"--":humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        /**
         * Returned raw: a row with no id gives null, never "--".
         */
        public String getId() {
            return id;
        }



        public void setId(String id) {
            this.id = id;
        }

        private String windDirection;

        public String getWindDirection() {
            return TextUtils.isEmpty(windDirection)?"--":windDirection;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
        }

        //厌氧技术主键
        private String anaerobicTechnologyId;

        public String getAnaerobicTechnologyId() {
            return anaerobicTechnologyId;
        }

        public void setAnaerobicTechnologyId(String anaerobicTechnologyId) {
            this.anaerobicTechnologyId = anaerobicTechnologyId;
        }

        /**
         * fieldId is returned raw while getFieldName falls back to "--", so check the id itself
         * for null rather than the name.
         */
        private String fieldId;
        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }
        private String deodorwallName;


        public String getDeodorwallName() {
            return TextUtils.isEmpty(deodorwallName)?"--":deodorwallName;
        }

        public void setDeodorwallName(String deodorwallName) {
            this.deodorwallName = deodorwallName;
        }

        //母猪栏存栏量
        private Double sowStock;
        //母猪栏存栏规模
        private Double sowScale;
        //离场区距离
        private int distanceField;

        public Double getSowScale() {
            return sowScale;
        }

        public void setSowScale(Double sowScale) {
            this.sowScale = sowScale;
        }

        /**
         * distanceField is a primitive int and reads 0 when unset, whereas sensitivePointDistance
         * is a boxed Integer and reads null.
         */
        public int getDistanceField() {
            return distanceField;
        }

        public void setDistanceField(int distanceField) {
            this.distanceField = distanceField;
        }

        public String getUpdName() {
            return updName;
        }

        public void setUpdName(String updName) {
            this.updName = updName;
        }

        /**
         * pressure is text with no placeholder, unlike temperature, so it can come back null or
         * empty.
         */
        private String pressure;
        private Object checkUser;
        private Object phoneNumber;
        //点检时间
        private String checkTime;

        public String getPressure() {
            return pressure;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public Object getCheckUser() {
            return checkUser;
        }

        public void setCheckUser(Object checkUser) {
            this.checkUser = checkUser;
        }

        public Object getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(Object phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * Falls back to "--" for a null or empty time; no parsing or format check happens here.
         */
        public String getCheckTime() {
            return TextUtils.isEmpty(checkTime)?"--":checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        //负责人
        private Object person;



        public Object getPerson() {
            return person;
        }

        public void setPerson(Object person) {
            this.person = person;
        }

        //清除技术项目ID
        private String cleanTechnologyId;

        public String getCleanTechnologyId() {
            return cleanTechnologyId;
        }

        public void setCleanTechnologyId(String cleanTechnologyId) {
            this.cleanTechnologyId = cleanTechnologyId;
        }

        /**
         * Nullable Integer. Comparing it with a code unboxes it, for example covered == 1 throws
         * NullPointerException when covered is null.
         */
        public Integer getCovered() {
            return covered;
        }

        public void setCovered(Integer covered) {
            this.covered = covered;
        }

        public String getOdourSource() {
            return TextUtils.isEmpty(odourSource)?"--":odourSource;
        }

        public void setOdourSource(String odourSource) {
            this.odourSource = odourSource;
        }

        public String getCrtHost() {
            return crtHost;
        }

        public void setCrtHost(String crtHost) {
            this.crtHost = crtHost;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSmellOdourTimeStr() {
            return TextUtils.isEmpty(smellOdourTimeStr)?"--":smellOdourTimeStr;
        }

        public void setSmellOdourTimeStr(String smellOdourTimeStr) {
            this.smellOdourTimeStr = smellOdourTimeStr;
        }

        public Double getFattenStock() {
            return fattenStock;
        }

        public void setFattenStock(Double fattenStock) {
            this.fattenStock = fattenStock;
        }

        public String getFieldName() {
            return TextUtils.isEmpty(fieldName)?"--":fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        //风机
        private Object fanId;
        //池体液面
        private Integer poolBodyLid;

        public Object getFanId() {
            return fanId;
        }

        public void setFanId(Object fanId) {
            this.fanId = fanId;
        }

        /**
         * Same nullable Integer rule as covered: unboxing an unset value throws
         * NullPointerException.
         */
        public Integer getPoolBodyLid() {
            return poolBodyLid;
        }

        public void setPoolBodyLid(Integer poolBodyLid) {
            this.poolBodyLid = poolBodyLid;
        }

        /**
         * No placeholder here, unlike getAreaName and getFieldName, so an unset region name comes
         * back null.
         */
        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getDescription() {
            return TextUtils.isEmpty(description)?"--":description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Only the creation time has the "--" fallback; getUpdTime returns null when unset.
         */
        public String getCrtTime() {
            return TextUtils.isEmpty(crtTime)?"--":crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public Object getFanName() {
            return fanName;
        }

        public void setFanName(Object fanName) {
            this.fanName = fanName;
        }

        public String getDeodorwallId() {
            return deodorwallId;
        }

        public void setDeodorwallId(String deodorwallId) {
            this.deodorwallId = deodorwallId;
        }

        public String getCrtUser() {
            return crtUser;
        }

        public void setCrtUser(String crtUser) {
            this.crtUser = crtUser;
        }

        //是否臭气投诉 0否 1是 默认0
        private int isComplain;

        /**
         * Primitive int, so a missing value reads 0, the same as an explicit 0.
         */
        public int getIsComplain() {
            return isComplain;
        }

        public void setIsComplain(int isComplain) {
            this.isComplain = isComplain;
        }

        //玫瑰图片
        private String rosePic;

        /**
         * Returned raw; a null or empty picture path reaches the caller unchanged.
         */
        public String getRosePic() {
            return rosePic;
        }

        public void setRosePic(String rosePic) {
            this.rosePic = rosePic;
        }

        public String getOdourSourceId() {
            return odourSourceId;
        }

        public void setOdourSourceId(String odourSourceId) {
            this.odourSourceId = odourSourceId;
        }

        //臭味源clean_odour_source表主键
        private String odourSourceId;
        //臭味源
        private String odourSource;
        private String smellOdourTimeStr;
        //清除区域表主键ID
        private String regionId;
        //分组名称
        private String gradeName;
        //分组id
        private String gradeId;
        //清除场区表名称
        private String fieldName;
        //风机编号
        private Object fanName;
        //除臭墙主键
        private String deodorwallId;
        //重点清除区域
        private String description;
        //清除方式
        private String cleanTechnology;
        //生物除臭
        private String attr3;
        //化学除臭
        private String attr4;
        //是否有故障 0无 1有
        private int isTrouble;

        /**
         * Primitive int: 0 both when unset and when explicitly 0. Any other number is stored as
         * given, with no range check.
         */
        public int getIsTrouble() {
            return isTrouble;
        }

        public void setIsTrouble(int isTrouble) {
            this.isTrouble = isTrouble;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        /**
         * Held as text, so no unit conversion or number check is done; null or empty text becomes
         * "--".
         */
        public String getOdourDiffusionRange() {
            return TextUtils.isEmpty(odourDiffusionRange)?"--":odourDiffusionRange;
        }

        public void setOdourDiffusionRange(String odourDiffusionRange) {
            this.odourDiffusionRange = odourDiffusionRange;
        }


        //厌氧技术
        private String anaerobicTechnology;
        //臭味扩散范围（m）
        private String odourDiffusionRange;

        /**
         * attr1, attr2, attr5 and attr6 are Object and returned raw, while attr3 and attr4 are
         * String and fall back to "--".
         */
        private Object attr1;
        //生物除臭摄入量
        private Object attr2;

        public String getCleanTechnology() {
            return TextUtils.isEmpty(cleanTechnology)?"--":cleanTechnology;
        }

        public void setCleanTechnology(String cleanTechnology) {
            this.cleanTechnology = cleanTechnology;
        }

        public String getGradeName() {
            return TextUtils.isEmpty(gradeName)?"--":gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public Double getSowStock() {
            return sowStock;
        }

        public void setSowStock(Double sowStock) {
            this.sowStock = sowStock;
        }

        public Object getAttr6() {
            return attr6;
        }

        public void setAttr6(Object attr6) {
            this.attr6 = attr6;
        }

        public Object getAttr5() {
            return attr5;
        }

        public void setAttr5(Object attr5) {
            this.attr5 = attr5;
        }

        public Object getCheckHost() {
            return checkHost;
        }

        public void setCheckHost(Object checkHost) {
            this.checkHost = checkHost;
        }

        public Object getAttr2() {
            return attr2;
        }

        public void setAttr2(Object attr2) {
            this.attr2 = attr2;
        }

        public String getAnaerobicTechnology() {
            return TextUtils.isEmpty(anaerobicTechnology)?"--":anaerobicTechnology;
        }

        public void setAnaerobicTechnology(String anaerobicTechnology) {
            this.anaerobicTechnology = anaerobicTechnology;
        }

        public Object getAttr1() {
            return attr1;
        }

        public void setAttr1(Object attr1) {
            this.attr1 = attr1;
        }

        public String getAttr4() {
            return TextUtils.isEmpty(attr4)?"--":attr4;
        }

        public void setAttr4(String attr4) {
            this.attr4 = attr4;
        }

        public String getAttr3() {
            return TextUtils.isEmpty(attr3)?"--":attr3;
        }

        public void setAttr3(String attr3) {
            this.attr3 = attr3;
        }

        private Object attr5;

        /**
         * Its getter returns it raw, null included, unlike getDescription, which falls back to
         * "--".
         */
        private String deodorizationMeasures;

        private Object attr6;
        //现场图片
        private Object attachements;
        private Object checkHost;

        /**
         * Object-typed, so the stored value keeps whatever type was assigned, and for Java
         * serialization it must itself be serializable.
         */
        public Object getAttachements() {
            return attachements;
        }

        public void setAttachements(Object attachements) {
            this.attachements = attachements;
        }

        public String getDeodorizationMeasures() {
            return deodorizationMeasures;
        }

        public void setDeodorizationMeasures(String deodorizationMeasures) {
            this.deodorizationMeasures = deodorizationMeasures;
        }

        public String getCcMethodName() {
            return TextUtils.isEmpty(ccMethodName)?"--":ccMethodName;
        }

        public void setCcMethodName(String ccMethodName) {
            this.ccMethodName = ccMethodName;
        }

        /**
         * Nullable Double with no default; unboxing an unset value throws NullPointerException.
         */
        public Double getDrugConcentration() {
            return drugConcentration;
        }

        public void setDrugConcentration(Double drugConcentration) {
            this.drugConcentration = drugConcentration;
        }

        public String getTemperature() {
            return TextUtils.isEmpty(temperature)?"--":temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        //现场温度
        private String temperature;

        /**
         * Returns the stored Object unchanged, null included.
         */
        public Object getTime() {
            return time;
        }

        public void setTime(Object time) {
            this.time = time;
        }
    }
}
