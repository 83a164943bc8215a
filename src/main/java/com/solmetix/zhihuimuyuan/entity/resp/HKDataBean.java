/*
 * Carries a summary and a device list: top-level averages and counts sit beside a list of
 * DeviceListBean entries and a list of outdoor weather station objects. The outer class is
 * Serializable, while DeviceListBean implements Parcelable. DeviceListBean writes its fields to an
 * android.os.Parcel and reads them back through CREATOR in one fixed order. Its Parcel constructor
 * and writeToParcel must stay in step field by field, because a field added, removed or moved in
 * one but not the other shifts every later value. Getters return exactly what setters stored.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (HKDataBean); field names follow the JSON keys the screens read.
 */
public class HKDataBean implements Serializable {
    /**
     * Both averages are kept as text, so any arithmetic on them needs a parse that can fail on
     * null, empty or non-numeric strings.
     */
    private String tempAvg;
    private String humiAvg;
    /**
     * The three counts are primitives that default to 0, so an absent value looks the same as a
     * real zero. The bean enforces no relation between warnNum, offlineNum, onlineNum and total;
     * each is stored on its own.
     */
    private int warnNum;
    private int offlineNum;
    private int onlineNum;
    /**
     * Elements implement Parcelable only, so they can be put into an Android Bundle or Intent one
     * by one. The list itself may be null until setDeviceList runs.
     */
    private List<DeviceListBean> deviceList;
    /**
     * The element type lives in another package and is not imported, so it is named by its full
     * path here and in both accessors.
     */
    private List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> outdoorWeatherStation;
    /**
     * total is stored independently of the list, so it need not equal deviceList.size().
     */
    private int total;
    /**
     * A primitive boolean, so it reads false whenever it was never set.
     */
    private boolean piggeryShowerField;

    public String getTempAvg() {
        return tempAvg;
    }

    public void setTempAvg(String tempAvg) {
        this.tempAvg = tempAvg;
    }

    public String getHumiAvg() {
        return humiAvg;
    }

    public void setHumiAvg(String humiAvg) {
        this.humiAvg = humiAvg;
    }

    public int getWarnNum() {
        return warnNum;
    }

    public void setWarnNum(int warnNum) {
        this.warnNum = warnNum;
    }

    public int getOfflineNum() {
        return offlineNum;
    }

    public void setOfflineNum(int offlineNum) {
        this.offlineNum = offlineNum;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    /**
     * Returns the stored list, not a copy. Changes made through it are seen by every holder of
     * this bean.
     */
    public List<DeviceListBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceListBean> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Returns null if setOutdoorWeatherStation was never called.
     */
    public List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> getOutdoorWeatherStation() {
        return outdoorWeatherStation;
    }

    public void setOutdoorWeatherStation(List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> outdoorWeatherStation) {
        this.outdoorWeatherStation = outdoorWeatherStation;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isPiggeryShowerField() {
        return piggeryShowerField;
    }

    public void setPiggeryShowerField(boolean piggeryShowerField) {
        this.piggeryShowerField = piggeryShowerField;
    }

    /**
     * Holds one device row. The protected Parcel constructor, writeToParcel and CREATOR together
     * let Android rebuild a copy with the same field values. Values such as temperatures,
     * humidities, fan numbers and pig counts are Strings. Status and flag fields are int, boolean
     * or, for isParamLock, a boxed Boolean.
     */
    public static class DeviceListBean implements android.os.Parcelable {
        /**
         * Temperatures are held as text; comparing them numerically needs a parse, and a plain
         * string comparison orders "9" after "10".
         */
        private String mostComfortTemperature;
        private String temperatureInner1;
        private String temperatureInner2;
        private String targetTemperature;
        private String humiditieInner1;
        private String humiditieInner2;
        private String targetHumidity;
        private String comfortZoneName;
        private String workMode;
        private String totalFanNum;
        /**
         * pigCount, pigDays and weight are text too, so they may be null or empty.
         */
        private String pigCount;
        private String pigDays;
        private String weight;
        /**
         * The three death-rate values are strings, stored and parcelled as given with no
         * formatting applied.
         */
        private String deathRateDay;
        private String deathRateWeek;
        private String deathRateTotal;
        /**
         * statusOnline and statusWarning are ints, not booleans. The bean gives no meaning to
         * particular values and parcels them with writeInt/readInt.
         */
        private int statusOnline;
        private int statusWarning;
        /**
         * A boxed Boolean, unlike the other flags, so it can also be null. It is parcelled with
         * writeValue/readValue, which keep that null, rather than as a single byte.
         */
        private Boolean isParamLock;
        private String batchNumber;
        private String roomTypeName;
        private String unit;
        private String areaId;
        private String fieldId;
        private String regionId;
        private String segmentId;
        private String deviceId;
        private String deviceName;
        /**
         * Primitive flags such as v3 default to false and travel through the parcel as one byte
         * each.
         */
        private boolean v3;
        private String unitId;
        private String deviceVersionId;
        private boolean v2;
        private boolean v4;
        /**
         * isEmptyUnit and isAlarmSuspend are ints despite the "is" prefix, so they are parcelled
         * with writeInt/readInt, not as bytes.
         */
        private int isEmptyUnit;
        private int isAlarmSuspend;
        private String fanGear;
        private String constantFanNum;
        private String trenchFanNum;
        private String hotChangeFanNum;
        private String endFanNum;
        private String fieldName;
        private String controllTypeName;
        private String firmwareVersion;
        /**
         * isBoar is a String, not a boolean, so it is parcelled as text and may be null.
         */
        private String isBoar;
        /**
         * check sits with the server fields and goes through the parcel like the other primitive
         * flags, so its value survives being passed between components.
         */
        private boolean check;
        private String regionName;
        private String areaName;
        private String roomTypeId;
        private String segmentName;
        /**
         * This flag is stored on its own; nothing here computes it from deviceVersionId or from
         * v4.
         */
        private boolean v4ByDeviceVersionId;
        /**
         * batchQty, batchDayOld and avgWeight are strings kept apart from pigCount, pigDays and
         * weight. The bean does not keep the pairs in agreement.
         */
        private String batchQty;
        private String batchDayOld;
        private String avgWeight;
        private String equiptypeName;
        private String versionName;

        public String getMostComfortTemperature() {
            return mostComfortTemperature;
        }

        public void setMostComfortTemperature(String mostComfortTemperature) {
            this.mostComfortTemperature = mostComfortTemperature;
        }

        public String getTemperatureInner1() {
            return temperatureInner1;
        }

        public void setTemperatureInner1(String temperatureInner1) {
            this.temperatureInner1 = temperatureInner1;
        }

        public String getTemperatureInner2() {
            return temperatureInner2;
        }

        public void setTemperatureInner2(String temperatureInner2) {
            this.temperatureInner2 = temperatureInner2;
        }

        public String getTargetTemperature() {
            return targetTemperature;
        }

        public void setTargetTemperature(String targetTemperature) {
            this.targetTemperature = targetTemperature;
        }

        public String getHumiditieInner1() {
            return humiditieInner1;
        }

        public void setHumiditieInner1(String humiditieInner1) {
            this.humiditieInner1 = humiditieInner1;
        }

        public String getHumiditieInner2() {
            return humiditieInner2;
        }

        public void setHumiditieInner2(String humiditieInner2) {
            this.humiditieInner2 = humiditieInner2;
        }

        public String getTargetHumidity() {
            return targetHumidity;
        }

        public void setTargetHumidity(String targetHumidity) {
            this.targetHumidity = targetHumidity;
        }

        public String getComfortZoneName() {
            return comfortZoneName;
        }

        public void setComfortZoneName(String comfortZoneName) {
            this.comfortZoneName = comfortZoneName;
        }

        public String getWorkMode() {
            return workMode;
        }

        public void setWorkMode(String workMode) {
            this.workMode = workMode;
        }

        public String getTotalFanNum() {
            return totalFanNum;
        }

        public void setTotalFanNum(String totalFanNum) {
            this.totalFanNum = totalFanNum;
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

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getDeathRateDay() {
            return deathRateDay;
        }

        public void setDeathRateDay(String deathRateDay) {
            this.deathRateDay = deathRateDay;
        }

        public String getDeathRateWeek() {
            return deathRateWeek;
        }

        public void setDeathRateWeek(String deathRateWeek) {
            this.deathRateWeek = deathRateWeek;
        }

        public String getDeathRateTotal() {
            return deathRateTotal;
        }

        public void setDeathRateTotal(String deathRateTotal) {
            this.deathRateTotal = deathRateTotal;
        }

        public int getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(int statusOnline) {
            this.statusOnline = statusOnline;
        }

        public int getStatusWarning() {
            return statusWarning;
        }

        public void setStatusWarning(int statusWarning) {
            this.statusWarning = statusWarning;
        }

        /**
         * Returns the boxed value. Using it where a boolean is expected unboxes it and throws
         * NullPointerException when it is null.
         */
        public Boolean getIsParamLock() {
            return isParamLock;
        }

        public void setIsParamLock(Boolean isParamLock) {
            this.isParamLock = isParamLock;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        /**
         * Boolean getters use the "is" form; isV3 returns false when v3 was never set.
         */
        public boolean isV3() {
            return v3;
        }

        public void setV3(boolean v3) {
            this.v3 = v3;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getDeviceVersionId() {
            return deviceVersionId;
        }

        public void setDeviceVersionId(String deviceVersionId) {
            this.deviceVersionId = deviceVersionId;
        }

        public boolean isV2() {
            return v2;
        }

        public void setV2(boolean v2) {
            this.v2 = v2;
        }

        public boolean isV4() {
            return v4;
        }

        public void setV4(boolean v4) {
            this.v4 = v4;
        }

        public int getIsEmptyUnit() {
            return isEmptyUnit;
        }

        public void setIsEmptyUnit(int isEmptyUnit) {
            this.isEmptyUnit = isEmptyUnit;
        }

        public int getIsAlarmSuspend() {
            return isAlarmSuspend;
        }

        public void setIsAlarmSuspend(int isAlarmSuspend) {
            this.isAlarmSuspend = isAlarmSuspend;
        }

        public String getFanGear() {
            return fanGear;
        }

        public void setFanGear(String fanGear) {
            this.fanGear = fanGear;
        }

        public String getConstantFanNum() {
            return constantFanNum;
        }

        public void setConstantFanNum(String constantFanNum) {
            this.constantFanNum = constantFanNum;
        }

        public String getTrenchFanNum() {
            return trenchFanNum;
        }

        public void setTrenchFanNum(String trenchFanNum) {
            this.trenchFanNum = trenchFanNum;
        }

        public String getHotChangeFanNum() {
            return hotChangeFanNum;
        }

        public void setHotChangeFanNum(String hotChangeFanNum) {
            this.hotChangeFanNum = hotChangeFanNum;
        }

        public String getEndFanNum() {
            return endFanNum;
        }

        public void setEndFanNum(String endFanNum) {
            this.endFanNum = endFanNum;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getControllTypeName() {
            return controllTypeName;
        }

        public void setControllTypeName(String controllTypeName) {
            this.controllTypeName = controllTypeName;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getIsBoar() {
            return isBoar;
        }

        public void setIsBoar(String isBoar) {
            this.isBoar = isBoar;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getRoomTypeId() {
            return roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public boolean isV4ByDeviceVersionId() {
            return v4ByDeviceVersionId;
        }

        public void setV4ByDeviceVersionId(boolean v4ByDeviceVersionId) {
            this.v4ByDeviceVersionId = v4ByDeviceVersionId;
        }

        public String getBatchQty() {
            return batchQty;
        }

        public void setBatchQty(String batchQty) {
            this.batchQty = batchQty;
        }

        public String getBatchDayOld() {
            return batchDayOld;
        }

        public void setBatchDayOld(String batchDayOld) {
            this.batchDayOld = batchDayOld;
        }

        public String getAvgWeight() {
            return avgWeight;
        }

        public void setAvgWeight(String avgWeight) {
            this.avgWeight = avgWeight;
        }

        public String getEquiptypeName() {
            return equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        /**
         * Leaves every String and the Boolean null, ints 0 and flags false. It is needed because
         * declaring the Parcel constructor removes the implicit no-argument one.
         */
        public DeviceListBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. The parcel carries no field
         * names, so position alone decides where each value lands. If a new string were written
         * after versionName but read before it, versionName would receive the new value and the
         * true versionName would go unread.
         */
        @SuppressWarnings("unchecked")
        protected DeviceListBean(android.os.Parcel in) {
            // readString gives back null for a string written as null, so unset text fields
            // survive the round trip.
            mostComfortTemperature = in.readString();
            temperatureInner1 = in.readString();
            temperatureInner2 = in.readString();
            targetTemperature = in.readString();
            humiditieInner1 = in.readString();
            humiditieInner2 = in.readString();
            targetHumidity = in.readString();
            comfortZoneName = in.readString();
            workMode = in.readString();
            totalFanNum = in.readString();
            pigCount = in.readString();
            pigDays = in.readString();
            weight = in.readString();
            deathRateDay = in.readString();
            deathRateWeek = in.readString();
            deathRateTotal = in.readString();
            // Ints are read with readInt to match writeInt. Reading them as strings would misalign
            // every later field.
            statusOnline = in.readInt();
            statusWarning = in.readInt();
            // readValue returns the object recorded by writeValue, or null, and the cast narrows
            // it to Boolean. getClass().getClassLoader() is passed as the loader argument
            // readValue requires.
            isParamLock = (Boolean) in.readValue(getClass().getClassLoader());
            batchNumber = in.readString();
            roomTypeName = in.readString();
            unit = in.readString();
            areaId = in.readString();
            fieldId = in.readString();
            regionId = in.readString();
            segmentId = in.readString();
            deviceId = in.readString();
            deviceName = in.readString();
            // Each flag byte is turned back into a boolean by testing for non-zero: 1 becomes true
            // and 0 becomes false.
            v3 = in.readByte() != 0;
            unitId = in.readString();
            deviceVersionId = in.readString();
            v2 = in.readByte() != 0;
            v4 = in.readByte() != 0;
            // Read as ints at this position because writeToParcel writes isEmptyUnit and
            // isAlarmSuspend with writeInt right after the v4 byte.
            isEmptyUnit = in.readInt();
            isAlarmSuspend = in.readInt();
            fanGear = in.readString();
            constantFanNum = in.readString();
            trenchFanNum = in.readString();
            hotChangeFanNum = in.readString();
            endFanNum = in.readString();
            fieldName = in.readString();
            controllTypeName = in.readString();
            firmwareVersion = in.readString();
            isBoar = in.readString();
            // check is restored from its byte here, between isBoar and regionName, matching the
            // write order.
            check = in.readByte() != 0;
            regionName = in.readString();
            areaName = in.readString();
            roomTypeId = in.readString();
            segmentName = in.readString();
            // The last flag byte; the five strings after it close the sequence in the same order
            // as the writer.
            v4ByDeviceVersionId = in.readByte() != 0;
            batchQty = in.readString();
            batchDayOld = in.readString();
            avgWeight = in.readString();
            equiptypeName = in.readString();
            versionName = in.readString();
        }

        /**
         * Writes each field in the order the Parcel constructor reads them. The flags argument is
         * not used.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // writeString accepts null, so unset text fields need no guard before writing.
            dest.writeString(mostComfortTemperature);
            dest.writeString(temperatureInner1);
            dest.writeString(temperatureInner2);
            dest.writeString(targetTemperature);
            dest.writeString(humiditieInner1);
            dest.writeString(humiditieInner2);
            dest.writeString(targetHumidity);
            dest.writeString(comfortZoneName);
            dest.writeString(workMode);
            dest.writeString(totalFanNum);
            dest.writeString(pigCount);
            dest.writeString(pigDays);
            dest.writeString(weight);
            dest.writeString(deathRateDay);
            dest.writeString(deathRateWeek);
            dest.writeString(deathRateTotal);
            dest.writeInt(statusOnline);
            dest.writeInt(statusWarning);
            // writeValue records the Boolean or a null marker, so a null isParamLock comes back as
            // null instead of false.
            dest.writeValue(isParamLock);
            dest.writeString(batchNumber);
            dest.writeString(roomTypeName);
            dest.writeString(unit);
            dest.writeString(areaId);
            dest.writeString(fieldId);
            dest.writeString(regionId);
            dest.writeString(segmentId);
            dest.writeString(deviceId);
            dest.writeString(deviceName);
            // Booleans are stored as one byte, true as 1 and false as 0. For example, v3 true
            // writes 1, and the reader's != 0 test turns it back into true.
            dest.writeByte((byte) (v3 ? 1 : 0));
            dest.writeString(unitId);
            dest.writeString(deviceVersionId);
            dest.writeByte((byte) (v2 ? 1 : 0));
            dest.writeByte((byte) (v4 ? 1 : 0));
            // Both ints go out with writeInt so the reader's two readInt calls find them at this
            // position.
            dest.writeInt(isEmptyUnit);
            dest.writeInt(isAlarmSuspend);
            dest.writeString(fanGear);
            dest.writeString(constantFanNum);
            dest.writeString(trenchFanNum);
            dest.writeString(hotChangeFanNum);
            dest.writeString(endFanNum);
            dest.writeString(fieldName);
            dest.writeString(controllTypeName);
            dest.writeString(firmwareVersion);
            dest.writeString(isBoar);
            dest.writeByte((byte) (check ? 1 : 0));
            dest.writeString(regionName);
            dest.writeString(areaName);
            dest.writeString(roomTypeId);
            dest.writeString(segmentName);
            dest.writeByte((byte) (v4ByDeviceVersionId ? 1 : 0));
            dest.writeString(batchQty);
            dest.writeString(batchDayOld);
            dest.writeString(avgWeight);
            dest.writeString(equiptypeName);
            // Must remain the last write while versionName is the last read in the Parcel
            // constructor.
            dest.writeString(versionName);
        }

        /**
         * Returns 0, because the parcel holds only strings, ints, bytes and one Boolean value,
         * with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static final field named CREATOR to rebuild instances, and
         * it must keep exactly that name.
         */
        public static final android.os.Parcelable.Creator<DeviceListBean> CREATOR = new android.os.Parcelable.Creator<DeviceListBean>() {
            @Override
            public DeviceListBean createFromParcel(android.os.Parcel in) {
                // Delegates to the protected Parcel constructor, which reads every field in
                // writing order.
                return new DeviceListBean(in);
            }

            @Override
            public DeviceListBean[] newArray(int size) {
                // Returns an array of the requested size whose elements all start null.
                return new DeviceListBean[size];
            }
        };
    }
}
