/*
 * Summarises the devices of one place: counts of warning, offline and online devices, a list of
 * device rows, outdoor weather station data, and average temperature and humidity as text. The
 * outer object implements Serializable, while each DeviceListBean row implements Android
 * Parcelable, whose write and read methods must keep the same field order. The counts and averages
 * are stored as received and are never computed from deviceList.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SprayReviewList); field names follow the JSON keys the screens read.
 */
public class SprayReviewList implements Serializable {
    /**
     * Primitive boolean: it is never null and is false until set, so a missing value and an
     * explicit false look the same.
     */
    private boolean bungalowField;
    /**
     * The three counts are ints set directly, each reading 0 until set. Nothing ties them to
     * deviceList, so warnNum + offlineNum + onlineNum need not equal deviceList.size().
     */
    private int warnNum;
    private int offlineNum;
    private int onlineNum;
    /**
     * Null until set; the setter keeps the caller's list reference and the getter returns it, so
     * changes to that list show here.
     */
    private List<DeviceListBean> deviceList;
    /**
     * The element type is written with its full package path rather than imported; the list is
     * stored and returned by reference, like deviceList.
     */
    private List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> outdoorWeatherStation;
    /**
     * The averages are text and are not worked out from the rows' temperature and humidity, so
     * they can differ from those rows.
     */
    private String tempAvg;
    private String humiAvg;

    public boolean isBungalowField() {
        return bungalowField;
    }

    public void setBungalowField(boolean bungalowField) {
        this.bungalowField = bungalowField;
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

    public List<DeviceListBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceListBean> deviceList) {
        this.deviceList = deviceList;
    }

    public List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> getOutdoorWeatherStation() {
        return outdoorWeatherStation;
    }

    public void setOutdoorWeatherStation(List<com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation> outdoorWeatherStation) {
        this.outdoorWeatherStation = outdoorWeatherStation;
    }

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

    /**
     * One device row, made Parcelable so it can be written into and rebuilt from an Android
     * Parcel, singly or as a typed array through CREATOR. Besides plain getters and setters, it
     * holds thirty-three Strings, three nullable Integers and one primitive int.
     */
    public static class DeviceListBean implements android.os.Parcelable {
        private String comfortZoneName;
        private String typeStr;
        private String startTimeDesc;
        private String durationDesc;
        /**
         * Values that look numeric, such as the temperatures, count, weight, age and death rates,
         * are Strings. They keep the server's formatting and must be parsed before any arithmetic.
         */
        private String mostComfortTemperature;
        private String temperature;
        private String humidity;
        private String count;
        private String weight;
        private String age;
        private String deathRateDay;
        private String deathRateWeek;
        private String deathRateTotal;
        /**
         * Integer rather than int, so null is kept as "no value" and survives a parcel round trip
         * through writeValue and readValue.
         */
        private Integer statusOnline;
        /**
         * Primitive int: it reads 0 until set and is parcelled with writeInt, so it can never be
         * null.
         */
        private int alarmStatus;
        private String batchNumber;
        private String channel;
        private String roomTypeName;
        private String unitName;
        private String deviceId;
        private String fieldName;
        private String firmwareVersion;
        /**
         * isOpenAlarmLight and lockParam are nullable Integers too; code that unboxes them must
         * check for null first or it gets a NullPointerException.
         */
        private Integer isOpenAlarmLight;
        private Integer lockParam;
        private String deviceName;
        private String regionId;
        private String areaId;
        private String fieldId;
        private String segmentId;
        /**
         * timeStr, startTimeDesc and durationDesc are display strings, and nothing here parses
         * them as times.
         */
        private String timeStr;
        private String segmentName;
        private String regionName;
        private String areaName;
        private String unitId;
        private String roomTypeId;
        private String deviceVersionName;
        private String deviceVersionId;

        public String getComfortZoneName() {
            return comfortZoneName;
        }

        public void setComfortZoneName(String comfortZoneName) {
            this.comfortZoneName = comfortZoneName;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getStartTimeDesc() {
            return startTimeDesc;
        }

        public void setStartTimeDesc(String startTimeDesc) {
            this.startTimeDesc = startTimeDesc;
        }

        public String getDurationDesc() {
            return durationDesc;
        }

        public void setDurationDesc(String durationDesc) {
            this.durationDesc = durationDesc;
        }

        public String getMostComfortTemperature() {
            return mostComfortTemperature;
        }

        public void setMostComfortTemperature(String mostComfortTemperature) {
            this.mostComfortTemperature = mostComfortTemperature;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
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

        /**
         * Returns the boxed value, which may be null. Comparing it with == against another Integer
         * compares references, so use equals, or unbox after a null check.
         */
        public Integer getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(Integer statusOnline) {
            this.statusOnline = statusOnline;
        }

        public int getAlarmStatus() {
            return alarmStatus;
        }

        public void setAlarmStatus(int alarmStatus) {
            this.alarmStatus = alarmStatus;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public Integer getIsOpenAlarmLight() {
            return isOpenAlarmLight;
        }

        public void setIsOpenAlarmLight(Integer isOpenAlarmLight) {
            this.isOpenAlarmLight = isOpenAlarmLight;
        }

        public Integer getLockParam() {
            return lockParam;
        }

        public void setLockParam(Integer lockParam) {
            this.lockParam = lockParam;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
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

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public void setTimeStr(String timeStr) {
            this.timeStr = timeStr;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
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

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getRoomTypeId() {
            return roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public String getDeviceVersionName() {
            return deviceVersionName;
        }

        public void setDeviceVersionName(String deviceVersionName) {
            this.deviceVersionName = deviceVersionName;
        }

        public String getDeviceVersionId() {
            return deviceVersionId;
        }

        public void setDeviceVersionId(String deviceVersionId) {
            this.deviceVersionId = deviceVersionId;
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-arg constructor, so this one
         * restores it; every field starts null, except alarmStatus, which starts at 0.
         */
        public DeviceListBean() {
        }

        /**
         * Rebuilds a row from a Parcel by reading fields in exactly the order writeToParcel wrote
         * them. Parcel values carry no names, so a single read that is out of order or missing
         * shifts every field after it.
         */
        @SuppressWarnings("unchecked")
        protected DeviceListBean(android.os.Parcel in) {
            comfortZoneName = in.readString();
            typeStr = in.readString();
            startTimeDesc = in.readString();
            durationDesc = in.readString();
            mostComfortTemperature = in.readString();
            temperature = in.readString();
            humidity = in.readString();
            count = in.readString();
            weight = in.readString();
            age = in.readString();
            deathRateDay = in.readString();
            deathRateWeek = in.readString();
            deathRateTotal = in.readString();
            // Read with readValue to match writeValue, which stores a type tag before the number,
            // so a written null comes back as null rather than 0.
            statusOnline = (Integer) in.readValue(Integer.class.getClassLoader());
            // Read with readInt to match writeInt; changing only one side to writeValue would
            // misalign all the reads that follow.
            alarmStatus = in.readInt();
            batchNumber = in.readString();
            channel = in.readString();
            roomTypeName = in.readString();
            unitName = in.readString();
            deviceId = in.readString();
            fieldName = in.readString();
            firmwareVersion = in.readString();
            // The same boxed read as statusOnline, at the same position among the strings as in
            // writeToParcel.
            isOpenAlarmLight = (Integer) in.readValue(Integer.class.getClassLoader());
            lockParam = (Integer) in.readValue(Integer.class.getClassLoader());
            deviceName = in.readString();
            regionId = in.readString();
            areaId = in.readString();
            fieldId = in.readString();
            segmentId = in.readString();
            timeStr = in.readString();
            segmentName = in.readString();
            regionName = in.readString();
            areaName = in.readString();
            unitId = in.readString();
            roomTypeId = in.readString();
            deviceVersionName = in.readString();
            // The last field read; any new field must be added here and at the end of
            // writeToParcel together.
            deviceVersionId = in.readString();
        }

        /**
         * Writes all thirty-seven fields in the fixed order the Parcel constructor reads back.
         * flags is not used, and since there are no nested objects, every field goes out as a
         * string, an int or a boxed Integer.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // writeString accepts null and readString returns it as null, so unset text fields
            // survive the round trip.
            dest.writeString(comfortZoneName);
            dest.writeString(typeStr);
            dest.writeString(startTimeDesc);
            dest.writeString(durationDesc);
            dest.writeString(mostComfortTemperature);
            dest.writeString(temperature);
            dest.writeString(humidity);
            dest.writeString(count);
            dest.writeString(weight);
            dest.writeString(age);
            dest.writeString(deathRateDay);
            dest.writeString(deathRateWeek);
            dest.writeString(deathRateTotal);
            // Example: with statusOnline null and alarmStatus 2, this writes a null-tagged value
            // and then the int 2, which read back as null and 2.
            dest.writeValue(statusOnline);
            dest.writeInt(alarmStatus);
            dest.writeString(batchNumber);
            dest.writeString(channel);
            dest.writeString(roomTypeName);
            dest.writeString(unitName);
            dest.writeString(deviceId);
            dest.writeString(fieldName);
            dest.writeString(firmwareVersion);
            dest.writeValue(isOpenAlarmLight);
            dest.writeValue(lockParam);
            dest.writeString(deviceName);
            dest.writeString(regionId);
            dest.writeString(areaId);
            dest.writeString(fieldId);
            dest.writeString(segmentId);
            dest.writeString(timeStr);
            dest.writeString(segmentName);
            dest.writeString(regionName);
            dest.writeString(areaName);
            dest.writeString(unitId);
            dest.writeString(roomTypeId);
            dest.writeString(deviceVersionName);
            dest.writeString(deviceVersionId);
        }

        /**
         * Returns 0 because the parcel holds only strings and numbers, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static field by the name CREATOR to rebuild rows from a Parcel, so
         * it must stay public, static and named CREATOR.
         */
        public static final android.os.Parcelable.Creator<DeviceListBean> CREATOR = new android.os.Parcelable.Creator<DeviceListBean>() {
            @Override
            public DeviceListBean createFromParcel(android.os.Parcel in) {
                // Delegates to the Parcel constructor, so all of the reading logic stays in one
                // place.
                return new DeviceListBean(in);
            }

            @Override
            public DeviceListBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, which the platform fills in
                // when it unparcels a typed array.
                return new DeviceListBean[size];
            }
        };
    }
}
