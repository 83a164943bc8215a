/*
 * Holds one page of devices a firmware can go onto: total counts all pages, and rows holds this
 * page. Each FirmDevice can be written to and rebuilt from a Parcel, so a checked set of devices
 * can be passed between screens. writeToParcel and the Parcel constructor must walk the same
 * eleven fields in the same order, with select last as one byte.
 */
package com.solmetix.firm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of the devices a firmware can be upgraded on: the server total and this page's rows.
 */
public class FirmDeviceList {

    /**
     * Count across all pages; it can exceed rows.size().
     */
    private int total;
    private List<FirmDevice> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<FirmDevice> getRows() {
        return rows;
    }

    public void setRows(List<FirmDevice> rows) {
        this.rows = rows;
    }

    /**
     * A device with its firmware version and where it stands. select is the screen's own check
     * mark; the picked devices travel between the screens as a Parcelable list.
     */
    public static class FirmDevice implements Parcelable {
        private String deviceId;
        private String firmwareVersion;
        private String type;
        private String areaTxt;
        private String regionName;
        private String areaName;
        private String fieldName;
        private String segmentName;
        /**
         * Unlike roomTypeName in EquipmentListBean.RowsDTO, this name keeps its underscores, and
         * so do its getter and setter.
         */
        private String room_type_name;
        private String unit;
        /**
         * Check mark of the list, false on a new device; it is part of the parcel, so a rebuilt
         * device keeps its mark.
         */
        private boolean select;

        /**
         * No-argument constructor; fields stay null and select stays false until set.
         */
        public FirmDevice() {
        }

        /**
         * Reads in the order writeToParcel writes; reordering either side alone shifts every later
         * field into the wrong slot.
         */
        protected FirmDevice(Parcel in) {
            deviceId = in.readString();
            firmwareVersion = in.readString();
            type = in.readString();
            areaTxt = in.readString();
            regionName = in.readString();
            areaName = in.readString();
            fieldName = in.readString();
            segmentName = in.readString();
            room_type_name = in.readString();
            unit = in.readString();
            // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
            select = in.readByte() != 0;
        }

        /**
         * Parcel finds this static field by the name CREATOR to rebuild a FirmDevice, for example
         * inside a parcelled list.
         */
        public static final Creator<FirmDevice> CREATOR = new Creator<FirmDevice>() {
            @Override
            public FirmDevice createFromParcel(Parcel in) {
                return new FirmDevice(in);
            }

            @Override
            public FirmDevice[] newArray(int size) {
                // Array of the given size with every slot null.
                return new FirmDevice[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(deviceId);
            dest.writeString(firmwareVersion);
            dest.writeString(type);
            dest.writeString(areaTxt);
            dest.writeString(regionName);
            dest.writeString(areaName);
            dest.writeString(fieldName);
            dest.writeString(segmentName);
            dest.writeString(room_type_name);
            dest.writeString(unit);
            // Booleans are written as one byte, 1 for true and 0 for false, matching the read at
            // the end of the constructor.
            dest.writeByte((byte) (select ? 1 : 0));
        }

        @Override
        public int describeContents() {
            // 0, because the parcel holds no file descriptors.
            return 0;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAreaTxt() {
            return areaTxt;
        }

        public void setAreaTxt(String areaTxt) {
            this.areaTxt = areaTxt;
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

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public String getRoom_type_name() {
            return room_type_name;
        }

        public void setRoom_type_name(String room_type_name) {
            this.room_type_name = room_type_name;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Only sets the flag; nothing here notifies any view of the change.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
