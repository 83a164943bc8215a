/*
 * Wraps a page of maintenance device rows, with rows holding the records and total holding a
 * separately supplied count. The outer class is Serializable. Each RowsBean implements
 * android.os.Parcelable instead: writeToParcel writes its thirty-three String fields to a Parcel,
 * and the Parcel constructor, which CREATOR calls, reads them back in the same order. That fixed
 * order is the only link between the two methods, so both must always change together.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceMaintenanceBean); field names follow the JSON keys the screens read.
 */
public class DeviceMaintenanceBean implements Serializable {
    private List<DeviceMaintenanceBean.RowsBean> rows;
    /**
     * total is set independently of rows, and nothing here keeps it equal to rows.size(). It can
     * differ from the row count, for example total 57 while rows holds 20 entries, and it reads 0
     * when it was never set.
     */
    private int total;

    /**
     * Returns the stored list itself, not a copy, or null if setRows was never called.
     */
    public List<DeviceMaintenanceBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<DeviceMaintenanceBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Implementing Parcelable lets a row be placed in an Android Bundle or Intent extra and
     * rebuilt through CREATOR.
     */
    public static class RowsBean implements android.os.Parcelable {
        /**
         * Every field is a String, including statusOnline, which is an int in DeviceFindBean, so
         * each field goes through writeString and readString.
         */
        private String recordId;
        private String chipId;
        private String hkqType;
        private String id;
        private String deviceId;
        private String segmentName;
        private String segmentId;
        private String roomTypeName;
        private String roomTypeId;
        private String unitId;
        private String unitName;
        private String slot;
        private String block;
        private String deviceType;
        /**
         * deviceLocation is a single String here, not the DeviceLocation type defined alongside
         * this class.
         */
        private String deviceLocation;
        private String regionName;
        private String areaName;
        private String fieldName;
        private String statusOnline;
        private String deviceVersionName;
        private String hkqName;
        private String floor;
        private String channel;
        private String deviceName;
        private String deviceVersionId;
        private String equipmentId;
        private String equiptypeId;
        private String equiptypeName;
        private String qrCode;
        private String regionId;
        private String areaId;
        private String fieldId;
        private String status;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getChipId() {
            return chipId;
        }

        public void setChipId(String chipId) {
            this.chipId = chipId;
        }

        public String getHkqType() {
            return hkqType;
        }

        public void setHkqType(String hkqType) {
            this.hkqType = hkqType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getRoomTypeId() {
            return roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getSlot() {
            return slot;
        }

        public void setSlot(String slot) {
            this.slot = slot;
        }

        public String getBlock() {
            return block;
        }

        public void setBlock(String block) {
            this.block = block;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getDeviceLocation() {
            return deviceLocation;
        }

        public void setDeviceLocation(String deviceLocation) {
            this.deviceLocation = deviceLocation;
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

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(String statusOnline) {
            this.statusOnline = statusOnline;
        }

        public String getDeviceVersionName() {
            return deviceVersionName;
        }

        public void setDeviceVersionName(String deviceVersionName) {
            this.deviceVersionName = deviceVersionName;
        }

        public String getHkqName() {
            return hkqName;
        }

        public void setHkqName(String hkqName) {
            this.hkqName = hkqName;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceVersionId() {
            return deviceVersionId;
        }

        public void setDeviceVersionId(String deviceVersionId) {
            this.deviceVersionId = deviceVersionId;
        }

        public String getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(String equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getEquiptypeId() {
            return equiptypeId;
        }

        public void setEquiptypeId(String equiptypeId) {
            this.equiptypeId = equiptypeId;
        }

        public String getEquiptypeName() {
            return equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * This is needed because declaring the Parcel constructor removes Java's implicit
         * no-argument one; it keeps rows creatable empty and fillable through the setters.
         */
        public RowsBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. Parcel stores values
         * without names, so one out-of-place read shifts every later value. For example, swapping
         * the first two reads would put the written chipId into recordId and the written recordId
         * into chipId. readString returns null for a value written as null, so unset fields
         * survive the round trip.
         */
        @SuppressWarnings("unchecked")
        protected RowsBean(android.os.Parcel in) {
            recordId = in.readString();
            chipId = in.readString();
            hkqType = in.readString();
            id = in.readString();
            deviceId = in.readString();
            segmentName = in.readString();
            segmentId = in.readString();
            roomTypeName = in.readString();
            roomTypeId = in.readString();
            unitId = in.readString();
            unitName = in.readString();
            slot = in.readString();
            block = in.readString();
            deviceType = in.readString();
            deviceLocation = in.readString();
            regionName = in.readString();
            areaName = in.readString();
            fieldName = in.readString();
            statusOnline = in.readString();
            deviceVersionName = in.readString();
            hkqName = in.readString();
            floor = in.readString();
            channel = in.readString();
            deviceName = in.readString();
            deviceVersionId = in.readString();
            equipmentId = in.readString();
            equiptypeId = in.readString();
            equiptypeName = in.readString();
            qrCode = in.readString();
            regionId = in.readString();
            areaId = in.readString();
            fieldId = in.readString();
            // status is the thirty-third and final read and must stay last to match the final
            // write in writeToParcel.
            status = in.readString();
        }

        /**
         * Writes each field once in a fixed order. A new field must be added here and at the same
         * position in the Parcel constructor, or every value read after it lands in the wrong
         * field.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // writeString accepts null, so rows with unset fields can be written without checks.
            dest.writeString(recordId);
            dest.writeString(chipId);
            dest.writeString(hkqType);
            dest.writeString(id);
            dest.writeString(deviceId);
            dest.writeString(segmentName);
            dest.writeString(segmentId);
            dest.writeString(roomTypeName);
            dest.writeString(roomTypeId);
            dest.writeString(unitId);
            dest.writeString(unitName);
            dest.writeString(slot);
            dest.writeString(block);
            dest.writeString(deviceType);
            dest.writeString(deviceLocation);
            dest.writeString(regionName);
            dest.writeString(areaName);
            dest.writeString(fieldName);
            dest.writeString(statusOnline);
            dest.writeString(deviceVersionName);
            dest.writeString(hkqName);
            dest.writeString(floor);
            dest.writeString(channel);
            dest.writeString(deviceName);
            dest.writeString(deviceVersionId);
            dest.writeString(equipmentId);
            dest.writeString(equiptypeId);
            dest.writeString(equiptypeName);
            dest.writeString(qrCode);
            dest.writeString(regionId);
            dest.writeString(areaId);
            dest.writeString(fieldId);
            // This final write pairs with the final read of status in the Parcel constructor.
            dest.writeString(status);
        }

        /**
         * Returns 0 because a row holds only Strings and no file descriptors, which the
         * CONTENTS_FILE_DESCRIPTOR bit would otherwise signal.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this field by reflection under the exact name CREATOR and requires it to
         * be public static final; if it is renamed or removed, unparceling a RowsBean fails with
         * an exception.
         */
        public static final android.os.Parcelable.Creator<RowsBean> CREATOR = new android.os.Parcelable.Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(android.os.Parcel in) {
                // Delegates to the protected Parcel constructor, the only path in this class that
                // restores a row from a Parcel.
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                // Allocates an array of the requested size with every slot null, so size 3 gives
                // three null entries. It is used when an array of RowsBean is read from a Parcel.
                return new RowsBean[size];
            }
        };
    }
}
