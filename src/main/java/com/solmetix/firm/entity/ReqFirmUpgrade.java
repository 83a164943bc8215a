/*
 * Collects the parameters of one firmware upgrade request, mostly as id and name string pairs plus
 * a nested RoomTypeLab key and label object, and makes them Parcelable so the whole request can
 * pass between Android components. writeToParcel and the Parcel constructor walk the fields in one
 * shared order that differs from the declaration order, with roomTypeName moved up next to
 * roomTypeId. Nothing here parses or validates values; counts, timeouts and id lists stay as text.
 */
package com.solmetix.firm.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A public no-argument constructor exists for building a request field by field through setters;
 * every field then starts as null.
 */
public class ReqFirmUpgrade implements Parcelable {

    private String areaId;
    private String areaName;
    private String batchType;
    /**
     * deviceIds is a single String; this class imposes no format on how several ids are combined
     * in it.
     */
    private String deviceIds;
    private String deviceVersionId;
    private String deviceVersionName;
    private String equipTypeId;
    private String equipTypeName;
    private String fieldId;
    private String fieldName;
    private String firmwareVersion;
    /**
     * numPerMin and timeOut are text, so callers convert them before using them as numbers; for
     * example "10" is stored and parcelled as the string "10".
     */
    private String numPerMin;
    private String regionId;
    private String regionName;
    private String repeatType;
    /**
     * roomType is the only non-string field and the only one parcelled with writeParcelable, which
     * records its class so it can be rebuilt on read.
     */
    private RoomTypeLab roomType;
    private String roomTypeId;
    private String scope;
    private String segmentId;
    private String segmentName;
    private String strategy;
    private String timeOut;
    private String unit;
    private String upgradeTimeType;
    private String upgradedVersions;
    /**
     * Declared last but parcelled right after roomTypeId; the parcel order, not this declaration
     * order, is what must stay in sync.
     */
    private String roomTypeName;

    public ReqFirmUpgrade() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them, because a Parcel is a
     * position-based stream without names. A mismatch shifts every later value, and a misplaced
     * readParcelable would try to read a class name from string data.
     */
    protected ReqFirmUpgrade(Parcel in) {
        areaId = in.readString();
        areaName = in.readString();
        batchType = in.readString();
        deviceIds = in.readString();
        deviceVersionId = in.readString();
        deviceVersionName = in.readString();
        equipTypeId = in.readString();
        equipTypeName = in.readString();
        fieldId = in.readString();
        fieldName = in.readString();
        firmwareVersion = in.readString();
        numPerMin = in.readString();
        regionId = in.readString();
        regionName = in.readString();
        repeatType = in.readString();
        // The class loader of RoomTypeLab is passed so the recorded class name can be resolved; a
        // null roomType was written as a null marker and reads back as null.
        roomType = in.readParcelable(RoomTypeLab.class.getClassLoader());
        roomTypeId = in.readString();
        roomTypeName = in.readString();
        scope = in.readString();
        segmentId = in.readString();
        segmentName = in.readString();
        strategy = in.readString();
        timeOut = in.readString();
        unit = in.readString();
        upgradeTimeType = in.readString();
        upgradedVersions = in.readString();
    }

    /**
     * Must stay a public static final field named CREATOR, since Android finds it by that name
     * when unparceling this class.
     */
    public static final Creator<ReqFirmUpgrade> CREATOR = new Creator<ReqFirmUpgrade>() {
        @Override
        public ReqFirmUpgrade createFromParcel(Parcel in) {
            return new ReqFirmUpgrade(in);
        }

        @Override
        public ReqFirmUpgrade[] newArray(int size) {
            return new ReqFirmUpgrade[size];
        }
    };

    /**
     * flags is forwarded to writeParcelable for the nested object, so any write flags the caller
     * passes apply to roomType too.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(batchType);
        dest.writeString(deviceIds);
        dest.writeString(deviceVersionId);
        dest.writeString(deviceVersionName);
        dest.writeString(equipTypeId);
        dest.writeString(equipTypeName);
        dest.writeString(fieldId);
        dest.writeString(fieldName);
        dest.writeString(firmwareVersion);
        dest.writeString(numPerMin);
        dest.writeString(regionId);
        dest.writeString(regionName);
        dest.writeString(repeatType);
        // Written between repeatType and roomTypeId to match the read at the same position.
        dest.writeParcelable(this.roomType, flags);
        dest.writeString(this.roomTypeId);
        dest.writeString(roomTypeName);
        dest.writeString(scope);
        dest.writeString(segmentId);
        dest.writeString(segmentName);
        dest.writeString(strategy);
        dest.writeString(timeOut);
        dest.writeString(unit);
        dest.writeString(upgradeTimeType);
        dest.writeString(upgradedVersions);
    }

    /**
     * Zero declares no file descriptors; neither this class nor RoomTypeLab writes any.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }

    public String getDeviceIds() {
        return deviceIds;
    }

    /**
     * The setter stores the string as given, so an empty or null id list is passed on unchanged.
     */
    public void setDeviceIds(String deviceIds) {
        this.deviceIds = deviceIds;
    }

    public String getDeviceVersionId() {
        return deviceVersionId;
    }

    public void setDeviceVersionId(String deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

    public String getDeviceVersionName() {
        return deviceVersionName;
    }

    public void setDeviceVersionName(String deviceVersionName) {
        this.deviceVersionName = deviceVersionName;
    }

    public String getEquipTypeId() {
        return equipTypeId;
    }

    public void setEquipTypeId(String equipTypeId) {
        this.equipTypeId = equipTypeId;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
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

    public String getNumPerMin() {
        return numPerMin;
    }

    public void setNumPerMin(String numPerMin) {
        this.numPerMin = numPerMin;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    /**
     * Returns the nested object by reference, so changes made through it show up in this request.
     */
    public RoomTypeLab getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomTypeLab roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpgradeTimeType() {
        return upgradeTimeType;
    }

    public void setUpgradeTimeType(String upgradeTimeType) {
        this.upgradeTimeType = upgradeTimeType;
    }

    public String getUpgradedVersions() {
        return upgradedVersions;
    }

    public void setUpgradedVersions(String upgradedVersions) {
        this.upgradedVersions = upgradedVersions;
    }

    /**
     * A key and label pair used as the roomType value; it is Parcelable on its own so it can be
     * nested with writeParcelable.
     */
    public static class RoomTypeLab implements Parcelable {

        /**
         * CREATOR is declared before the fields, which works because it is static and only builds
         * instances when called.
         */
        public static final Creator<RoomTypeLab> CREATOR = new Creator<RoomTypeLab>() {
            @Override
            public RoomTypeLab createFromParcel(Parcel in) {
                return new RoomTypeLab(in);
            }

            @Override
            public RoomTypeLab[] newArray(int size) {
                return new RoomTypeLab[size];
            }
        };

        private String key;
        private String label;

        public RoomTypeLab() {
        }

        /**
         * Reads key then label, the same order writeToParcel below writes them.
         */
        protected RoomTypeLab(Parcel in) {
            key = in.readString();
            label = in.readString();
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Both strings may be null; Parcel carries null strings and returns them as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(label);
        }
    }
}
