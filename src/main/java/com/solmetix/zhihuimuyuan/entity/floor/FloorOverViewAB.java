/*
 * Holds the data for one unit in a floor overview: its place in the site (region, area, field,
 * floor, block, segment and unit), its device's identity and status flags, indoor temperature and
 * humidity before and after air intake, fan gear speeds and inlet openings, and the pig batch and
 * comfort-zone data. Every value except the check flag is kept as a String, so server values pass
 * through unparsed and unvalidated. Instances are made empty and filled by setters, or rebuilt
 * from a Parcel by CREATOR, which calls the Parcel constructor to read fields in exactly the order
 * writeToParcel wrote them. The getters handle null in three ways: the batch and comfort-zone
 * group returns the raw value, location and device getters return "", and most reading getters
 * return "--".
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The UI-only check flag is also parcelled, as the first byte, so a selection made on one screen
 * survives when the object is handed to another component.
 */
public class FloorOverViewAB implements Parcelable {

    //1比1扫栏
    private String isSweepUnit;
    //批次号
    private String batchNumber;
    //生猪均重
    private String weight;
    //跟踪猪只数
    private String pigCount;
    //相对日龄(欠保育为负数)
    private String pigDays;
    //猪舍类型名称
    private String hoggeryType;
    //舒适区名称
    private String comfortZoneName;
    //最舒适温度
    private String mostComfortTemperature;
    //舒适区等级(等级高的舒适区优先级别高)
    private String comfortZoneLevel;

    //猪舍类型id
    private String roomTypeId;
    //猪舍类型名称
    private String roomTypeName;
    /**
     * 是否勾选：只是APP端勾选使用，默认false
     */
    private boolean check;
    //区域ID
    private String regionId;
    //区域名称
    private String regionName;
    //单元ID
    private String areaId;
    //单元名称
    private String areaName;
    //场ID
    private String fieldId;
    //场名称
    private String fieldName;
    //楼ID
    private String floor;
    //楼名称
    private String block;
    //栋ID
    private String segmentId;
    //栋名称
    private String segmentName;
    //舍情况ID（栋下面的所有单元ID,多个逗号分隔）
    private String unit;
    //单元ID
    private String unitId;
    //是否空闲  1：空置 2:非
    private String isEmptyUnit;
    //是否报警挂起
    private String isAlarmSuspend;
    //挂起时间(分钟)
    private String suspendMinutes;
    //智能证ID
    private String equiptypeId;
    //智能证名称
    private String equiptypeName;
    //设备版本号ID
    private String deviceVersionId;
    //设备版本号名称
    private String versionName;
    //设备名称
    private String deviceName;
    //设备ID
    private String deviceId;
    //设备secret
    private String deviceSecret;
    //设备固件版本号
    private String firmwareVersion;
    //在线状态（1离线，0在线）
    private String statusOnline;
    //预警（1预警，0正常）
    private String statusWarning;
    //故障（1是，0否）
    private String statusTrouble;
    //维修（1是，0否）
    private String statusRepair;
    //进风前室内温度 stepLength=0.1
    private String beforeIndoorTemp;
    //进风前室内湿度 stepLength=1
    private String beforeIndoorHumidity;
    //进风后室内温度 stepLength=0.1
    private String afterIndoorTemp;
    //进风后室内湿度 stepLength=1
    private String afterIndoorHumidity;
    //仅风机：风机档位风机转速（仅(单)风机:需要设置为0档时的风机转速）（unit=r/min,min=600,max=3000,stepLength=10）
    private String windowZeroSpeed;
    //视频风机：风机档位风机转速(视频风机:需要设置为1档时的风机转速)（unit=r/min,min=600,max=3000,stepLength=10）
    private String windowOneSpeed;
    //视频风机：风机档位风机转速(视频风机:需要设置为2档时的风机转速)（unit=r/min,min=600,max=3000,stepLength=10）
    private String windowTwoSpeed;
    //视频风机：风机档位风机转速(视频风机:需要设置为4档时的风机转速)（unit=r/min,min=600,max=3000,stepLength=10）
    private String windowFourSpeed;
    //仅风机：风机档位开关进风口开度(仅(单)风机:需要设置为0档时的进风口开度)（unit=%,min=0,max=100,stepLength=1）
    private String windowZeroOpenPercent;
    //视频风机：风机档位开关进风口开度(视频风机:需要设置为4档时的进风口开度)（unit=%,min=0,max=100,stepLength=1）
    private String windowFourOpenPercent;


    /**
     * Parcel stores no field names, only a sequence of values, so this constructor must read in
     * exactly the order writeToParcel writes. Reading out of order does not fail: every later
     * value silently shifts into the wrong field, so a new field must be added at the same
     * position in both methods.
     */
    protected FloorOverViewAB(Parcel in) {
        // The boolean travels as a single byte, and any nonzero byte reads back as true, which
        // matches the 1 or 0 that writeToParcel writes.
        check = in.readByte() != 0;
        regionId = in.readString();
        regionName = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        fieldId = in.readString();
        fieldName = in.readString();
        floor = in.readString();
        block = in.readString();
        segmentId = in.readString();
        segmentName = in.readString();
        // roomTypeId and roomTypeName are read here, between segmentName and unit, not where they
        // are declared, because the parcel order alone is what has to agree with writeToParcel.
        roomTypeId = in.readString();
        roomTypeName = in.readString();
        unit = in.readString();
        unitId = in.readString();
        isEmptyUnit = in.readString();
        isAlarmSuspend = in.readString();
        suspendMinutes = in.readString();
        equiptypeId = in.readString();
        equiptypeName = in.readString();
        deviceVersionId = in.readString();
        versionName = in.readString();
        deviceName = in.readString();
        deviceId = in.readString();
        deviceSecret = in.readString();
        firmwareVersion = in.readString();
        statusOnline = in.readString();
        statusWarning = in.readString();
        statusTrouble = in.readString();
        statusRepair = in.readString();
        beforeIndoorTemp = in.readString();
        beforeIndoorHumidity = in.readString();
        afterIndoorTemp = in.readString();
        afterIndoorHumidity = in.readString();
        windowZeroSpeed = in.readString();
        windowOneSpeed = in.readString();
        windowTwoSpeed = in.readString();
        windowFourSpeed = in.readString();
        windowZeroOpenPercent = in.readString();
        windowFourOpenPercent = in.readString();
        // The batch and comfort-zone group is read last, after the window fields, mirroring the
        // tail of writeToParcel rather than the declaration order at the top of the class.
        isSweepUnit = in.readString();
        batchNumber = in.readString();
        weight = in.readString();
        pigCount = in.readString();
        pigDays = in.readString();
        hoggeryType = in.readString();
        comfortZoneName = in.readString();
        mostComfortTemperature = in.readString();
        comfortZoneLevel = in.readString();
    }

    /**
     * The no-arg constructor leaves every String null and check false. Most getters then mask the
     * nulls with "" or "--", but the batch and comfort-zone getters and the room-type getters
     * return null as is.
     */
    public FloorOverViewAB() {

    }

    /**
     * Android requires a public static field named CREATOR to rebuild a Parcelable.
     * createFromParcel simply delegates to the protected Parcel constructor, so all of the
     * read-order rules live there.
     */
    public static final Creator<FloorOverViewAB> CREATOR = new Creator<FloorOverViewAB>() {
        @Override
        public FloorOverViewAB createFromParcel(Parcel in) {
            return new FloorOverViewAB(in);
        }

        @Override
        public FloorOverViewAB[] newArray(int size) {
            return new FloorOverViewAB[size];
        }
    };

    /**
     * This getter and the other batch and comfort-zone getters return the field unchanged, so a
     * value never set or parcelled as null comes back as null, and callers must check for it
     * before using the value.
     */
    public String getComfortZoneName() {
        return comfortZoneName;
    }

    public void setComfortZoneName(String comfortZoneName) {
        this.comfortZoneName = comfortZoneName;
    }

    public String getMostComfortTemperature() {
        return mostComfortTemperature;
    }

    public void setMostComfortTemperature(String mostComfortTemperature) {
        this.mostComfortTemperature = mostComfortTemperature;
    }

    public String getComfortZoneLevel() {
        return comfortZoneLevel;
    }

    public void setComfortZoneLevel(String comfortZoneLevel) {
        this.comfortZoneLevel = comfortZoneLevel;
    }

    public String getIsSweepUnit() {
        return isSweepUnit;
    }

    public void setIsSweepUnit(String isSweepUnit) {
        this.isSweepUnit = isSweepUnit;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPigCount() {
        return pigCount;
    }

    public void setPigCount(String pigCount) {
        this.pigCount = pigCount;
    }

    public String getPigDays() {
        return pigDays;
    }

    public void setPigDays(String pigDays) {
        this.pigDays = pigDays;
    }

    public String getHoggeryType() {
        return hoggeryType;
    }

    public void setHoggeryType(String hoggeryType) {
        this.hoggeryType = hoggeryType;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * The room-type getters have no fallback either; unlike the location getters further down,
     * they can return null.
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    /**
     * Defaults to false both for the no-arg constructor and for any object unparcelled from a zero
     * byte.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The location getters return "" instead of null, so display code can set text or concatenate
     * without a null check. The setter still stores null as given, so the fallback is applied on
     * every read rather than once at assignment.
     */
    public String getRegionId() {
        return regionId == null ? "" : regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaId() {
        return areaId == null ? "" : areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFieldId() {
        return fieldId == null ? "" : fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName == null ? "" : fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFloor() {
        return floor == null ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getBlock() {
        return block == null ? "" : block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getSegmentId() {
        return segmentId == null ? "" : segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName == null ? "" : segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    /**
     * The value is returned as one comma-separated string of unit IDs; splitting it into separate
     * IDs is left to the caller.
     */
    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitId() {
        return unitId == null ? "" : unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * An unset value reads as "", which matches neither "1" nor "2", so any comparison against
     * either code fails.
     */
    public String getIsEmptyUnit() {
        return isEmptyUnit == null ? "" : isEmptyUnit;
    }

    public void setIsEmptyUnit(String isEmptyUnit) {
        this.isEmptyUnit = isEmptyUnit;
    }

    public String getIsAlarmSuspend() {
        return isAlarmSuspend == null ? "" : isAlarmSuspend;
    }

    public void setIsAlarmSuspend(String isAlarmSuspend) {
        this.isAlarmSuspend = isAlarmSuspend;
    }

    public String getSuspendMinutes() {
        return suspendMinutes == null ? "" : suspendMinutes;
    }

    public void setSuspendMinutes(String suspendMinutes) {
        this.suspendMinutes = suspendMinutes;
    }

    public String getEquiptypeId() {
        return equiptypeId == null ? "" : equiptypeId;
    }

    public void setEquiptypeId(String equiptypeId) {
        this.equiptypeId = equiptypeId;
    }

    public String getEquiptypeName() {
        return equiptypeName == null ? "" : equiptypeName;
    }

    public void setEquiptypeName(String equiptypeName) {
        this.equiptypeName = equiptypeName;
    }

    public String getDeviceVersionId() {
        return deviceVersionId == null ? "" : deviceVersionId;
    }

    public void setDeviceVersionId(String deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDeviceName() {
        return deviceName == null ? "" : deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceSecret() {
        return deviceSecret == null ? "" : deviceSecret;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getFirmwareVersion() {
        return firmwareVersion == null ? "" : firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * An unset status reads as "", so equals("0") and equals("1") both fail. The same holds for
     * the warning, trouble and repair flags below.
     */
    public String getStatusOnline() {
        return statusOnline == null ? "" : statusOnline;
    }

    public void setStatusOnline(String statusOnline) {
        this.statusOnline = statusOnline;
    }

    public String getStatusWarning() {
        return statusWarning == null ? "" : statusWarning;
    }

    public void setStatusWarning(String statusWarning) {
        this.statusWarning = statusWarning;
    }

    public String getStatusTrouble() {
        return statusTrouble == null ? "" : statusTrouble;
    }

    public void setStatusTrouble(String statusTrouble) {
        this.statusTrouble = statusTrouble;
    }

    public String getStatusRepair() {
        return statusRepair == null ? "" : statusRepair;
    }

    public void setStatusRepair(String statusRepair) {
        this.statusRepair = statusRepair;
    }

    /**
     * The reading getters return "--" when the value is null, so a missing reading shows as a
     * dash. A real reading of "0" is returned unchanged, so only null, and not zero or an empty
     * string, turns into the dash.
     */
    public String getBeforeIndoorTemp() {
        return beforeIndoorTemp == null ? "--" : beforeIndoorTemp;
    }

    public void setBeforeIndoorTemp(String beforeIndoorTemp) {
        this.beforeIndoorTemp = beforeIndoorTemp;
    }

    public String getBeforeIndoorHumidity() {
        return beforeIndoorHumidity == null ? "--" : beforeIndoorHumidity;
    }

    public void setBeforeIndoorHumidity(String beforeIndoorHumidity) {
        this.beforeIndoorHumidity = beforeIndoorHumidity;
    }

    public String getAfterIndoorTemp() {
        return afterIndoorTemp == null ? "--" : afterIndoorTemp;
    }

    public void setAfterIndoorTemp(String afterIndoorTemp) {
        this.afterIndoorTemp = afterIndoorTemp;
    }

    public String getAfterIndoorHumidity() {
        return afterIndoorHumidity == null ? "--" : afterIndoorHumidity;
    }

    public void setAfterIndoorHumidity(String afterIndoorHumidity) {
        this.afterIndoorHumidity = afterIndoorHumidity;
    }

    /**
     * This getter falls back to "" rather than the "--" used by the neighbouring speed getters, so
     * a caller testing for "--" will not detect an unset zero-gear speed.
     */
    public String getWindowZeroSpeed() {
        return windowZeroSpeed == null ? "" : windowZeroSpeed;
    }

    public void setWindowZeroSpeed(String windowZeroSpeed) {
        this.windowZeroSpeed = windowZeroSpeed;
    }

    /**
     * No range check or step rounding is done here: the speed bounds noted on the field are not
     * enforced, so a setter given "5000" stores it and this getter returns "5000".
     */
    public String getWindowOneSpeed() {
        return windowOneSpeed == null ? "--" : windowOneSpeed;
    }

    public void setWindowOneSpeed(String windowOneSpeed) {
        this.windowOneSpeed = windowOneSpeed;
    }

    public String getWindowTwoSpeed() {
        return windowTwoSpeed == null ? "--" : windowTwoSpeed;
    }

    public void setWindowTwoSpeed(String windowTwoSpeed) {
        this.windowTwoSpeed = windowTwoSpeed;
    }

    public String getWindowFourSpeed() {
        return windowFourSpeed == null ? "--" : windowFourSpeed;
    }

    public void setWindowFourSpeed(String windowFourSpeed) {
        this.windowFourSpeed = windowFourSpeed;
    }

    /**
     * The inlet opening is not clamped to the 0 to 100 range either, and a null value reads back
     * as "--".
     */
    public String getWindowZeroOpenPercent() {
        return windowZeroOpenPercent == null ? "--" : windowZeroOpenPercent;
    }

    public void setWindowZeroOpenPercent(String windowZeroOpenPercent) {
        this.windowZeroOpenPercent = windowZeroOpenPercent;
    }

    public String getWindowFourOpenPercent() {
        return windowFourOpenPercent == null ? "--" : windowFourOpenPercent;
    }

    public void setWindowFourOpenPercent(String windowFourOpenPercent) {
        this.windowFourOpenPercent = windowFourOpenPercent;
    }

    /**
     * Returns 0 because the parcel holds only a byte and Strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // check is written first as 1 or 0; the Parcel constructor reads this byte before any
        // String.
        parcel.writeByte((byte) (check ? 1 : 0));
        parcel.writeString(regionId);
        parcel.writeString(regionName);
        parcel.writeString(areaId);
        parcel.writeString(areaName);
        parcel.writeString(fieldId);
        parcel.writeString(fieldName);
        parcel.writeString(floor);
        parcel.writeString(block);
        parcel.writeString(segmentId);
        parcel.writeString(segmentName);
        parcel.writeString(roomTypeId);
        parcel.writeString(roomTypeName);
        parcel.writeString(unit);
        parcel.writeString(unitId);
        parcel.writeString(isEmptyUnit);
        parcel.writeString(isAlarmSuspend);
        parcel.writeString(suspendMinutes);
        parcel.writeString(equiptypeId);
        parcel.writeString(equiptypeName);
        parcel.writeString(deviceVersionId);
        parcel.writeString(versionName);
        parcel.writeString(deviceName);
        parcel.writeString(deviceId);
        parcel.writeString(deviceSecret);
        parcel.writeString(firmwareVersion);
        parcel.writeString(statusOnline);
        parcel.writeString(statusWarning);
        parcel.writeString(statusTrouble);
        parcel.writeString(statusRepair);
        parcel.writeString(beforeIndoorTemp);
        parcel.writeString(beforeIndoorHumidity);
        parcel.writeString(afterIndoorTemp);
        parcel.writeString(afterIndoorHumidity);
        parcel.writeString(windowZeroSpeed);
        parcel.writeString(windowOneSpeed);
        parcel.writeString(windowTwoSpeed);
        parcel.writeString(windowFourSpeed);
        parcel.writeString(windowZeroOpenPercent);
        parcel.writeString(windowFourOpenPercent);
        // This tail group is written last, matching the final reads in the Parcel constructor;
        // inserting a field before it without a matching read would shift every value after it.
        parcel.writeString(isSweepUnit);
        parcel.writeString(batchNumber);
        parcel.writeString(weight);
        parcel.writeString(pigCount);
        parcel.writeString(pigDays);
        parcel.writeString(hoggeryType);
        parcel.writeString(comfortZoneName);
        parcel.writeString(mostComfortTemperature);
        parcel.writeString(comfortZoneLevel);
    }
}
