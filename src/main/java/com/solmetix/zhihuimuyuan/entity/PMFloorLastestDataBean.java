/*
 * Holds a nested snapshot of device readings, statuses, faults and water schedules, and moves it
 * between Android components through Parcels. The outer object owns one MainBean and sixteen
 * RoofSubGroupStatusBean slots, and MainBean and each roof slot can hold DrainageWaterConfigBean
 * objects whose lists carry EntrysBean rows. Writing walks down this tree: each writeToParcel
 * writes its own fields and hands nested objects to writeParcelable or writeTypedList. Each Parcel
 * constructor reads the same fields back in the same order through the matching CREATOR. Apart
 * from that the classes are mutable holders with getters and setters, and instances share no
 * state.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Top of the tree: one MainBean plus sixteen roof sub-group slots, named A1 to A8 and B1 to B8.
 * The only constructor shown builds an instance from a Parcel, so elsewhere instances come from
 * CREATOR or from code that can reach the protected constructor. Any slot may be null, and a null
 * slot survives a round trip as null.
 */
public class PMFloorLastestDataBean implements Parcelable {

    /**
     * Written first and read first. Moving it, or moving any field below, in only one of
     * writeToParcel and the Parcel constructor shifts every later read onto the wrong bytes.
     */
    private MainBean main;
    /**
     * Each of the sixteen slots is independent and may be null. The slots share nothing except
     * their type, so setting one does not touch the others. Their place in the parcel follows the
     * order of the assignments in the constructor, not the order of the declarations.
     */
    private RoofSubGroupStatusBean roofA1SubGroupStatus;
    private RoofSubGroupStatusBean roofA2SubGroupStatus;
    private RoofSubGroupStatusBean roofA3SubGroupStatus;
    private RoofSubGroupStatusBean roofA4SubGroupStatus;
    private RoofSubGroupStatusBean roofA5SubGroupStatus;
    private RoofSubGroupStatusBean roofA6SubGroupStatus;
    private RoofSubGroupStatusBean roofA7SubGroupStatus;
    private RoofSubGroupStatusBean roofA8SubGroupStatus;
    /**
     * The B slots come straight after A8 in both the read and the write sequence.
     */
    private RoofSubGroupStatusBean roofB1SubGroupStatus;
    private RoofSubGroupStatusBean roofB2SubGroupStatus;
    private RoofSubGroupStatusBean roofB3SubGroupStatus;
    private RoofSubGroupStatusBean roofB4SubGroupStatus;
    private RoofSubGroupStatusBean roofB5SubGroupStatus;
    private RoofSubGroupStatusBean roofB6SubGroupStatus;
    private RoofSubGroupStatusBean roofB7SubGroupStatus;
    private RoofSubGroupStatusBean roofB8SubGroupStatus;

    /**
     * Rebuilds the object by reading seventeen nested parcelables in the order writeToParcel wrote
     * them: main, then A1 to A8, then B1 to B8. Each readParcelable reads the class name stored by
     * writeParcelable, loads it through the given class loader and calls that class's CREATOR. A
     * slot that was null when written comes back null.
     */
    protected PMFloorLastestDataBean(Parcel in) {
        // MainBean's class loader is passed so the nested class named in the parcel can be found.
        // A null loader would fall back to a default loader that may not see the app's classes.
        main = in.readParcelable(MainBean.class.getClassLoader());
        // Every roof slot is read with the same call. The stored class name decides which CREATOR
        // runs, so a slot written as RoofSubGroupStatusBean comes back as that type.
        roofA1SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA2SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA3SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA4SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA5SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA6SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA7SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofA8SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        // B1 follows A8 because writeToParcel writes B1 right after A8. Inserting a new slot
        // between them needs the same change in both methods.
        roofB1SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB2SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB3SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB4SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB5SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB6SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        roofB7SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
        // Last read of this object. After it the parcel position sits just past this object's
        // data, so a caller reading further fields from the same parcel keeps its alignment.
        roofB8SubGroupStatus = in.readParcelable(RoofSubGroupStatusBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name before the object's own fields. For null it stores
        // only a null marker, which is why readParcelable can return null for an empty slot.
        dest.writeParcelable(main, flags);
        // Same pattern for each slot. The nested RoofSubGroupStatusBean.writeToParcel writes its
        // own fields and its optional drainage config inline at this position.
        dest.writeParcelable(roofA1SubGroupStatus, flags);
        dest.writeParcelable(roofA2SubGroupStatus, flags);
        dest.writeParcelable(roofA3SubGroupStatus, flags);
        dest.writeParcelable(roofA4SubGroupStatus, flags);
        dest.writeParcelable(roofA5SubGroupStatus, flags);
        dest.writeParcelable(roofA6SubGroupStatus, flags);
        dest.writeParcelable(roofA7SubGroupStatus, flags);
        dest.writeParcelable(roofA8SubGroupStatus, flags);
        dest.writeParcelable(roofB1SubGroupStatus, flags);
        dest.writeParcelable(roofB2SubGroupStatus, flags);
        dest.writeParcelable(roofB3SubGroupStatus, flags);
        dest.writeParcelable(roofB4SubGroupStatus, flags);
        dest.writeParcelable(roofB5SubGroupStatus, flags);
        dest.writeParcelable(roofB6SubGroupStatus, flags);
        dest.writeParcelable(roofB7SubGroupStatus, flags);
        // Must stay the last write, matching the last read in the constructor.
        dest.writeParcelable(roofB8SubGroupStatus, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract needs a public static field named CREATOR. Parcel finds it by
     * reflection when readParcelable or the typed array and list readers rebuild this class.
     */
    public static final Creator<PMFloorLastestDataBean> CREATOR = new Creator<PMFloorLastestDataBean>() {
        @Override
        public PMFloorLastestDataBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which is where the field order is actually
            // kept.
            return new PMFloorLastestDataBean(in);
        }

        @Override
        public PMFloorLastestDataBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls. Parcel uses it when it
            // rebuilds arrays of this type.
            return new PMFloorLastestDataBean[size];
        }
    };

    /**
     * Null when no MainBean was set or the parcel carried a null marker, so callers need a null
     * check before reading nested values.
     */
    public MainBean getMain() {
        return main;
    }

    /**
     * Stores the caller's reference without copying it, so later changes to the passed MainBean
     * show through this holder.
     */
    public void setMain(MainBean main) {
        this.main = main;
    }

    /**
     * Returns the stored reference itself, and may return null.
     */
    public RoofSubGroupStatusBean getRoofA1SubGroupStatus() {
        return roofA1SubGroupStatus;
    }

    /**
     * Like every setter here, a plain assignment: no validation, and null is accepted and written
     * as a null marker.
     */
    public void setRoofA1SubGroupStatus(RoofSubGroupStatusBean roofA1SubGroupStatus) {
        this.roofA1SubGroupStatus = roofA1SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA2SubGroupStatus() {
        return roofA2SubGroupStatus;
    }

    public void setRoofA2SubGroupStatus(RoofSubGroupStatusBean roofA2SubGroupStatus) {
        this.roofA2SubGroupStatus = roofA2SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA3SubGroupStatus() {
        return roofA3SubGroupStatus;
    }

    public void setRoofA3SubGroupStatus(RoofSubGroupStatusBean roofA3SubGroupStatus) {
        this.roofA3SubGroupStatus = roofA3SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA4SubGroupStatus() {
        return roofA4SubGroupStatus;
    }

    public void setRoofA4SubGroupStatus(RoofSubGroupStatusBean roofA4SubGroupStatus) {
        this.roofA4SubGroupStatus = roofA4SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA5SubGroupStatus() {
        return roofA5SubGroupStatus;
    }

    public void setRoofA5SubGroupStatus(RoofSubGroupStatusBean roofA5SubGroupStatus) {
        this.roofA5SubGroupStatus = roofA5SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA6SubGroupStatus() {
        return roofA6SubGroupStatus;
    }

    public void setRoofA6SubGroupStatus(RoofSubGroupStatusBean roofA6SubGroupStatus) {
        this.roofA6SubGroupStatus = roofA6SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofA7SubGroupStatus() {
        return roofA7SubGroupStatus;
    }

    public void setRoofA7SubGroupStatus(RoofSubGroupStatusBean roofA7SubGroupStatus) {
        this.roofA7SubGroupStatus = roofA7SubGroupStatus;
    }

    /**
     * The B getters and setters follow the same pattern as the A ones. Each reads or replaces only
     * its own slot.
     */
    public RoofSubGroupStatusBean getRoofB1SubGroupStatus() {
        return roofB1SubGroupStatus;
    }

    public void setRoofB1SubGroupStatus(RoofSubGroupStatusBean roofB1SubGroupStatus) {
        this.roofB1SubGroupStatus = roofB1SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB2SubGroupStatus() {
        return roofB2SubGroupStatus;
    }

    public void setRoofB2SubGroupStatus(RoofSubGroupStatusBean roofB2SubGroupStatus) {
        this.roofB2SubGroupStatus = roofB2SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB3SubGroupStatus() {
        return roofB3SubGroupStatus;
    }

    public void setRoofB3SubGroupStatus(RoofSubGroupStatusBean roofB3SubGroupStatus) {
        this.roofB3SubGroupStatus = roofB3SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB4SubGroupStatus() {
        return roofB4SubGroupStatus;
    }

    public void setRoofB4SubGroupStatus(RoofSubGroupStatusBean roofB4SubGroupStatus) {
        this.roofB4SubGroupStatus = roofB4SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB5SubGroupStatus() {
        return roofB5SubGroupStatus;
    }

    public void setRoofB5SubGroupStatus(RoofSubGroupStatusBean roofB5SubGroupStatus) {
        this.roofB5SubGroupStatus = roofB5SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB6SubGroupStatus() {
        return roofB6SubGroupStatus;
    }

    public void setRoofB6SubGroupStatus(RoofSubGroupStatusBean roofB6SubGroupStatus) {
        this.roofB6SubGroupStatus = roofB6SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB7SubGroupStatus() {
        return roofB7SubGroupStatus;
    }

    public void setRoofB7SubGroupStatus(RoofSubGroupStatusBean roofB7SubGroupStatus) {
        this.roofB7SubGroupStatus = roofB7SubGroupStatus;
    }

    /**
     * Accessors for A8 and B8 sit after B7 in the source. Their parcel positions are still A8
     * ninth and B8 last, as fixed by the constructor and writeToParcel.
     */
    public RoofSubGroupStatusBean getRoofA8SubGroupStatus() {
        return roofA8SubGroupStatus;
    }

    public void setRoofA8SubGroupStatus(RoofSubGroupStatusBean roofA8SubGroupStatus) {
        this.roofA8SubGroupStatus = roofA8SubGroupStatus;
    }

    public RoofSubGroupStatusBean getRoofB8SubGroupStatus() {
        return roofB8SubGroupStatus;
    }

    public void setRoofB8SubGroupStatus(RoofSubGroupStatusBean roofB8SubGroupStatus) {
        this.roofB8SubGroupStatus = roofB8SubGroupStatus;
    }

    /**
     * Whole-device readings: identifiers, roof and electrical-room temperature and humidity as
     * strings, numeric pressures and counts, fault and status flags, and two water configs.
     * Nullable numbers use boxed types, and a presence byte in the parcel keeps the difference
     * between null and a value. Primitive int fields have no null state and default to 0.
     */
    public static class MainBean implements Parcelable {
        /**
         * These four are declared first but sit at the end of the parcel, after the electricity
         * fields, so their slot depends on the read and write code, not on declaration order.
         */
        private String roofInHumidity;
        private String roofOutHumidity;
        private String roofInTemperature;
        private String roofOutTemperature;

        /**
         * Identifier and label strings. Parcel.writeString accepts null and readString returns it,
         * so these need no presence byte.
         */
        private String regionId;
        private String areaId;
        private String fieldId;
        private String deviceId;
        private String deviceName;
        private String uploadTime;
        /**
         * Boxed so that "not reported" (null) differs from zero. The parcel code writes a 0 byte
         * for null, or a 1 byte followed by the int.
         */
        private Integer fanCount;
        private String roofIndoorTemp;
        private String roofIndoorHumidity;
        private String roofOuterTemp;
        private String roofOuterHumidity;
        /**
         * A primitive int, so an absent value reads as 0 and cannot be told apart from an explicit
         * 0.
         */
        private int roofOuterTempSensorFault;
        /**
         * Both pressures are nullable Integers and use the same presence-byte scheme as fanCount.
         */
        private Integer averagePressure;
        private Integer destPressure;
        /**
         * Both water configs share the type DrainageWaterConfigBean and may be null. Each is
         * written with writeParcelable, so it carries its class name in the parcel.
         */
        private DrainageWaterConfigBean replenishWaterConfig;
        private DrainageWaterConfigBean drainageWaterConfig;
        /**
         * In MainBean these are primitive ints defaulting to 0. RoofSubGroupStatusBean holds
         * isOnline as a nullable Integer instead.
         */
        private int isOnline;
        private int replenishWaterStatusA;
        private int replenishWaterStatusB;
        /**
         * Nullable Doubles carried with a presence byte followed by an eight-byte double.
         */
        private Double waterpressSensorPressure1;
        private Double waterpressSensorPressure2;
        private int waterpressSensor1Fault;
        private int waterpressSensor2Fault;
        /**
         * Six string readings for the electrical room and the A and B sides, written right before
         * the four roof* fields declared at the top.
         */
        private String electricityRoomTemp;
        private String electricityRoomHumidity;
        private String electricityATemp;
        private String electricityAHumidity;
        private String electricityBTemp;
        private String electricityBHumidity;

        /**
         * Leaves every reference field null and every int field 0 until the setters fill them.
         */
        public MainBean() {
        }

        /**
         * Reads the fields in the exact sequence writeToParcel writes them. Strings come through
         * readString, nullable numbers through a presence byte and a value, and nested configs
         * through readParcelable.
         */
        protected MainBean(Parcel in) {
            regionId = in.readString();
            areaId = in.readString();
            fieldId = in.readString();
            deviceId = in.readString();
            deviceName = in.readString();
            uploadTime = in.readString();
            // Presence byte for fanCount. 0 means null and nothing more is read. Any other value
            // means an int follows. For example, writing 12 produces byte 1 then int 12, and this
            // branch reads 12 back.
            if (in.readByte() == 0) {
                fanCount = null;
            } else {
                fanCount = in.readInt();
            }
            roofIndoorTemp = in.readString();
            roofIndoorHumidity = in.readString();
            roofOuterTemp = in.readString();
            roofOuterHumidity = in.readString();
            // Plain int read with no presence byte, matching the unconditional writeInt in
            // writeToParcel.
            roofOuterTempSensorFault = in.readInt();
            // averagePressure and destPressure each carry their own presence byte. With average
            // null and dest 40, the bytes are 0, then 1, then 40.
            if (in.readByte() == 0) {
                averagePressure = null;
            } else {
                averagePressure = in.readInt();
            }
            if (in.readByte() == 0) {
                destPressure = null;
            } else {
                destPressure = in.readInt();
            }
            // The replenish config is read before the drainage config. Swapping them in only one
            // method would silently swap the two schedules.
            replenishWaterConfig = in.readParcelable(DrainageWaterConfigBean.class.getClassLoader());
            drainageWaterConfig = in.readParcelable(DrainageWaterConfigBean.class.getClassLoader());
            // Three primitive ints follow the configs, with no presence bytes.
            isOnline = in.readInt();
            replenishWaterStatusA = in.readInt();
            replenishWaterStatusB = in.readInt();
            // Double presence check. The byte 1 branch reads eight bytes, so a mismatch here would
            // shift every later field by more than an int would.
            if (in.readByte() == 0) {
                waterpressSensorPressure1 = null;
            } else {
                waterpressSensorPressure1 = in.readDouble();
            }
            if (in.readByte() == 0) {
                waterpressSensorPressure2 = null;
            } else {
                waterpressSensorPressure2 = in.readDouble();
            }
            // Fault ints for the two water pressure sensors, read directly.
            waterpressSensor1Fault = in.readInt();
            waterpressSensor2Fault = in.readInt();
            // The six electricity strings come before the four roof* strings, matching the write
            // order.
            electricityRoomTemp = in.readString();
            electricityRoomHumidity = in.readString();
            electricityATemp = in.readString();
            electricityAHumidity = in.readString();
            electricityBTemp = in.readString();
            electricityBHumidity = in.readString();
            // The final four reads complete MainBean. Whatever reads after this point in the
            // parcel belongs to the enclosing object.
            roofInHumidity = in.readString();
            roofOutHumidity = in.readString();
            roofInTemperature = in.readString();
            roofOutTemperature = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(regionId);
            dest.writeString(areaId);
            dest.writeString(fieldId);
            dest.writeString(deviceId);
            dest.writeString(deviceName);
            dest.writeString(uploadTime);
            // Unboxing null would throw a NullPointerException, so the null check must come before
            // writeInt. A null fanCount leaves only the single 0 byte.
            if (fanCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(fanCount);
            }
            dest.writeString(roofIndoorTemp);
            dest.writeString(roofIndoorHumidity);
            dest.writeString(roofOuterTemp);
            dest.writeString(roofOuterHumidity);
            // Written without a presence byte because an int field cannot be null.
            dest.writeInt(roofOuterTempSensorFault);
            // Same null guard as fanCount. With averagePressure 25 this writes byte 1 then 25.
            if (averagePressure == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(averagePressure);
            }
            if (destPressure == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(destPressure);
            }
            // The flags go down to the nested config. A null config becomes a null marker that
            // readParcelable turns back into null.
            dest.writeParcelable(replenishWaterConfig, flags);
            dest.writeParcelable(drainageWaterConfig, flags);
            dest.writeInt(isOnline);
            dest.writeInt(replenishWaterStatusA);
            dest.writeInt(replenishWaterStatusB);
            // With waterpressSensorPressure1 at 0.35 this writes byte 1 then the double 0.35. When
            // it is null, only byte 0 is written.
            if (waterpressSensorPressure1 == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(waterpressSensorPressure1);
            }
            if (waterpressSensorPressure2 == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(waterpressSensorPressure2);
            }
            // Written unconditionally, mirroring the two plain readInt calls in the constructor.
            dest.writeInt(waterpressSensor1Fault);
            dest.writeInt(waterpressSensor2Fault);
            dest.writeString(electricityRoomTemp);
            dest.writeString(electricityRoomHumidity);
            dest.writeString(electricityATemp);
            dest.writeString(electricityAHumidity);
            dest.writeString(electricityBTemp);
            dest.writeString(electricityBHumidity);
            // The four roof* strings are written last, which is where the constructor expects
            // them.
            dest.writeString(roofInHumidity);
            dest.writeString(roofOutHumidity);
            dest.writeString(roofInTemperature);
            dest.writeString(roofOutTemperature);
        }

        /**
         * Returns whatever string was set or parsed, possibly null. No conversion to a number
         * happens here.
         */
        public String getRoofInHumidity() {
            return roofInHumidity;
        }

        public void setRoofInHumidity(String roofInHumidity) {
            this.roofInHumidity = roofInHumidity;
        }

        public String getRoofOutHumidity() {
            return roofOutHumidity;
        }

        public void setRoofOutHumidity(String roofOutHumidity) {
            this.roofOutHumidity = roofOutHumidity;
        }

        public String getRoofInTemperature() {
            return roofInTemperature;
        }

        public void setRoofInTemperature(String roofInTemperature) {
            this.roofInTemperature = roofInTemperature;
        }

        public String getRoofOutTemperature() {
            return roofOutTemperature;
        }

        public void setRoofOutTemperature(String roofOutTemperature) {
            this.roofOutTemperature = roofOutTemperature;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by the outer Parcel constructor through readParcelable, after it resolves MainBean
         * from the class name stored in the parcel.
         */
        public static final Creator<MainBean> CREATOR = new Creator<MainBean>() {
            @Override
            public MainBean createFromParcel(Parcel in) {
                return new MainBean(in);
            }

            @Override
            public MainBean[] newArray(int size) {
                return new MainBean[size];
            }
        };


        /**
         * The electricity getters and setters pass string values through unchanged.
         */
        public String getElectricityRoomTemp() {
            return electricityRoomTemp;
        }

        public void setElectricityRoomTemp(String electricityRoomTemp) {
            this.electricityRoomTemp = electricityRoomTemp;
        }

        public String getElectricityRoomHumidity() {
            return electricityRoomHumidity;
        }

        public void setElectricityRoomHumidity(String electricityRoomHumidity) {
            this.electricityRoomHumidity = electricityRoomHumidity;
        }

        public String getElectricityATemp() {
            return electricityATemp;
        }

        public void setElectricityATemp(String electricityATemp) {
            this.electricityATemp = electricityATemp;
        }

        public String getElectricityAHumidity() {
            return electricityAHumidity;
        }

        public void setElectricityAHumidity(String electricityAHumidity) {
            this.electricityAHumidity = electricityAHumidity;
        }

        public String getElectricityBTemp() {
            return electricityBTemp;
        }

        public void setElectricityBTemp(String electricityBTemp) {
            this.electricityBTemp = electricityBTemp;
        }

        public String getElectricityBHumidity() {
            return electricityBHumidity;
        }

        public void setElectricityBHumidity(String electricityBHumidity) {
            this.electricityBHumidity = electricityBHumidity;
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

        public String getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        /**
         * May return null. Assigning the result to an int without a check throws a
         * NullPointerException through unboxing.
         */
        public Integer getFanCount() {
            return fanCount;
        }

        public void setFanCount(Integer fanCount) {
            this.fanCount = fanCount;
        }

        public String getRoofIndoorTemp() {
            return roofIndoorTemp;
        }

        public void setRoofIndoorTemp(String roofIndoorTemp) {
            this.roofIndoorTemp = roofIndoorTemp;
        }

        public String getRoofIndoorHumidity() {
            return roofIndoorHumidity;
        }

        public void setRoofIndoorHumidity(String roofIndoorHumidity) {
            this.roofIndoorHumidity = roofIndoorHumidity;
        }

        public String getRoofOuterTemp() {
            return roofOuterTemp;
        }

        public void setRoofOuterTemp(String roofOuterTemp) {
            this.roofOuterTemp = roofOuterTemp;
        }

        public String getRoofOuterHumidity() {
            return roofOuterHumidity;
        }

        public void setRoofOuterHumidity(String roofOuterHumidity) {
            this.roofOuterHumidity = roofOuterHumidity;
        }

        /**
         * Never null. Unset or absent values read as 0.
         */
        public int getRoofOuterTempSensorFault() {
            return roofOuterTempSensorFault;
        }

        public void setRoofOuterTempSensorFault(int roofOuterTempSensorFault) {
            this.roofOuterTempSensorFault = roofOuterTempSensorFault;
        }

        /**
         * Null means no value was set or parsed. Callers comparing against destPressure need to
         * check both for null.
         */
        public Integer getAveragePressure() {
            return averagePressure;
        }

        public void setAveragePressure(Integer averagePressure) {
            this.averagePressure = averagePressure;
        }

        public Integer getDestPressure() {
            return destPressure;
        }

        public void setDestPressure(Integer destPressure) {
            this.destPressure = destPressure;
        }

        /**
         * Returns the replenish schedule, which may be null or hold a null entrys list.
         */
        public DrainageWaterConfigBean getReplenishWaterConfig() {
            return replenishWaterConfig;
        }

        public void setReplenishWaterConfig(DrainageWaterConfigBean replenishWaterConfig) {
            this.replenishWaterConfig = replenishWaterConfig;
        }

        public DrainageWaterConfigBean getDrainageWaterConfig() {
            return drainageWaterConfig;
        }

        public void setDrainageWaterConfig(DrainageWaterConfigBean drainageWaterConfig) {
            this.drainageWaterConfig = drainageWaterConfig;
        }

        /**
         * An int here, so the result cannot be null.
         */
        public int getIsOnline() {
            return isOnline;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public int getReplenishWaterStatusA() {
            return replenishWaterStatusA;
        }

        public void setReplenishWaterStatusA(int replenishWaterStatusA) {
            this.replenishWaterStatusA = replenishWaterStatusA;
        }

        public int getReplenishWaterStatusB() {
            return replenishWaterStatusB;
        }

        public void setReplenishWaterStatusB(int replenishWaterStatusB) {
            this.replenishWaterStatusB = replenishWaterStatusB;
        }

        /**
         * Nullable Double. Arithmetic on it without a null check throws a NullPointerException
         * through unboxing.
         */
        public Double getWaterpressSensorPressure1() {
            return waterpressSensorPressure1;
        }

        public void setWaterpressSensorPressure1(Double waterpressSensorPressure1) {
            this.waterpressSensorPressure1 = waterpressSensorPressure1;
        }

        public Double getWaterpressSensorPressure2() {
            return waterpressSensorPressure2;
        }

        public void setWaterpressSensorPressure2(Double waterpressSensorPressure2) {
            this.waterpressSensorPressure2 = waterpressSensorPressure2;
        }

        /**
         * Plain int fault value, 0 when not set.
         */
        public int getWaterpressSensor1Fault() {
            return waterpressSensor1Fault;
        }

        public void setWaterpressSensor1Fault(int waterpressSensor1Fault) {
            this.waterpressSensor1Fault = waterpressSensor1Fault;
        }

        public int getWaterpressSensor2Fault() {
            return waterpressSensor2Fault;
        }

        public void setWaterpressSensor2Fault(int waterpressSensor2Fault) {
            this.waterpressSensor2Fault = waterpressSensor2Fault;
        }
    }

    /**
     * Readings for one roof sub-group: identifiers, fan group statuses, counts and faults, upper,
     * middle and lower shed temperature, humidity and speed inside and outside, pump statuses and
     * faults, pressures and a drainage config. Almost every value is a String, including
     * numeric-looking ones. Only isOnline is a nullable Integer, carried with a presence byte.
     */
    public static class RoofSubGroupStatusBean implements Parcelable {

        /**
         * The only field set by the public constructor. It is also the first value written to and
         * read from the parcel.
         */
        private String alias;
        private String regionId;
        private String areaId;
        private String fieldId;
        private String deviceId;
        private String deviceName;
        private String uploadTime;
        /**
         * Fan groups one to five each have a status, a fan count and a fault string. Group six has
         * a status and a fault but no fan count field.
         */
        private String fanGroupOneStatus;
        private String fanGroupOneFanNum;
        private String fanGroupTwoStatus;
        private String fanGroupTwoFanNum;
        private String fanGroupThreeStatus;
        private String fanGroupThreeFanNum;
        private String fanGroupFourStatus;
        private String fanGroupFourFanNum;
        private String fanGroupFiveStatus;
        /**
         * Declared between group five's status and group five's fan count, and serialized in that
         * same spot. The parcel sequence is five status, six status, five fan count.
         */
        private String fanGroupSixStatus;
        private String fanGroupFiveFanNum;
        /**
         * Shed readings come in upper, middle and lower triples for temperature, humidity and
         * speed, first for the inner set and then for the outer set. The parcel keeps this
         * grouping.
         */
        private String deodorantShedUpperTemp;
        private String deodorantShedMiddleTemp;
        private String deodorantShedLowerTemp;
        private String deodorantShedUpperHumidity;
        private String deodorantShedMiddleHumidity;
        private String deodorantShedLowerHumidity;
        private String deodorantShedUpperSpeed;
        private String deodorantShedMiddleSpeed;
        private String deodorantShedLowerSpeed;
        private String deodorantShedOuterUpperTemp;
        private String deodorantShedOuterMiddleTemp;
        private String deodorantShedOuterLowerTemp;
        private String deodorantShedOuterUpperHumidity;
        private String deodorantShedOuterMiddleHumidity;
        private String deodorantShedOuterLowerHumidity;
        private String deodorantShedOuterUpperSpeed;
        private String deodorantShedOuterMiddleSpeed;
        private String deodorantShedOuterLowerSpeed;
        /**
         * Four pump status strings, followed later in the parcel by four matching fault strings.
         */
        private String deodorantPumpOneStatus;
        private String deodorantPumpTwoStatus;
        private String deodorantPumpThreeStatus;
        private String deodorantPumpFourStatus;
        /**
         * Fault strings for fan groups one to six, written as a block after the pump statuses.
         */
        private String fanGroupOneFault;
        private String fanGroupTwoFault;
        private String fanGroupThreeFault;
        private String fanGroupFourFault;
        private String fanGroupFiveFault;
        private String fanGroupSixFault;
        /**
         * Sensor fault strings for shed temperature and speed at each level, inner then outer.
         * Humidity has no sensor fault field here.
         */
        private String deodorantShedUpperTempSensorFault;
        private String deodorantShedMiddleTempSensorFault;
        private String deodorantShedLowerTempSensorFault;
        private String deodorantShedUpperSpeedSensorFault;
        private String deodorantShedMiddleSpeedSensorFault;
        private String deodorantShedLowerSpeedSensorFault;
        private String deodorantShedOuterUpperTempSensorFault;
        private String deodorantShedOuterMiddleTempSensorFault;
        private String deodorantShedOuterLowerTempSensorFault;
        private String deodorantShedOuterUpperSpeedSensorFault;
        private String deodorantShedOuterMiddleSpeedSensorFault;
        private String deodorantShedOuterLowerSpeedSensorFault;
        private String deodorantPumpOneFault;
        private String deodorantPumpTwoFault;
        private String deodorantPumpThreeFault;
        private String deodorantPumpFourFault;
        /**
         * Kept as strings, unlike MainBean's Integer pressures, so no presence byte is needed and
         * null passes through writeString directly.
         */
        private String pressure;
        private String siteValue;
        /**
         * Optional drainage schedule for this sub-group, nested with writeParcelable like
         * MainBean's configs.
         */
        private DrainageWaterConfigBean drainageWaterConfig;
        /**
         * A String here, while MainBean.destPressure is an Integer. Code moving values between the
         * two must convert.
         */
        private String destPressure;
        private String drainageWaterStatus;
        private String drainageWaterFault;
        /**
         * Nullable Integer carried with a presence byte, so null, 0 and 1 stay distinct after a
         * round trip.
         */
        private Integer isOnline;

        /**
         * Sets only alias. Every other reference stays null until a setter runs, and writing such
         * an object produces a run of null strings plus a null config marker and a 0 presence
         * byte.
         */
        public RoofSubGroupStatusBean(String alias) {
            this.alias = alias;
        }


        /**
         * Reads fields in the order writeToParcel writes them. Alias comes first, identifiers
         * next, then fans, shed readings, pumps, faults, pressures, the config and finally the
         * isOnline presence byte and value.
         */
        protected RoofSubGroupStatusBean(Parcel in) {
            alias = in.readString();
            regionId = in.readString();
            areaId = in.readString();
            fieldId = in.readString();
            deviceId = in.readString();
            deviceName = in.readString();
            uploadTime = in.readString();
            fanGroupOneStatus = in.readString();
            fanGroupOneFanNum = in.readString();
            fanGroupTwoStatus = in.readString();
            fanGroupTwoFanNum = in.readString();
            fanGroupThreeStatus = in.readString();
            fanGroupThreeFanNum = in.readString();
            fanGroupFourStatus = in.readString();
            fanGroupFourFanNum = in.readString();
            fanGroupFiveStatus = in.readString();
            // Group six's status is read before group five's fan count because that is the write
            // order. Aligning it with the declaration order in only one method would shift the
            // rest of the parcel.
            fanGroupSixStatus = in.readString();
            fanGroupFiveFanNum = in.readString();
            deodorantShedUpperTemp = in.readString();
            deodorantShedMiddleTemp = in.readString();
            deodorantShedLowerTemp = in.readString();
            deodorantShedUpperHumidity = in.readString();
            deodorantShedMiddleHumidity = in.readString();
            deodorantShedLowerHumidity = in.readString();
            deodorantShedUpperSpeed = in.readString();
            deodorantShedMiddleSpeed = in.readString();
            deodorantShedLowerSpeed = in.readString();
            deodorantShedOuterUpperTemp = in.readString();
            deodorantShedOuterMiddleTemp = in.readString();
            deodorantShedOuterLowerTemp = in.readString();
            deodorantShedOuterUpperHumidity = in.readString();
            deodorantShedOuterMiddleHumidity = in.readString();
            deodorantShedOuterLowerHumidity = in.readString();
            deodorantShedOuterUpperSpeed = in.readString();
            deodorantShedOuterMiddleSpeed = in.readString();
            deodorantShedOuterLowerSpeed = in.readString();
            deodorantPumpOneStatus = in.readString();
            deodorantPumpTwoStatus = in.readString();
            deodorantPumpThreeStatus = in.readString();
            deodorantPumpFourStatus = in.readString();
            fanGroupOneFault = in.readString();
            fanGroupTwoFault = in.readString();
            fanGroupThreeFault = in.readString();
            fanGroupFourFault = in.readString();
            fanGroupFiveFault = in.readString();
            fanGroupSixFault = in.readString();
            deodorantShedUpperTempSensorFault = in.readString();
            deodorantShedMiddleTempSensorFault = in.readString();
            deodorantShedLowerTempSensorFault = in.readString();
            deodorantShedUpperSpeedSensorFault = in.readString();
            deodorantShedMiddleSpeedSensorFault = in.readString();
            deodorantShedLowerSpeedSensorFault = in.readString();
            deodorantShedOuterUpperTempSensorFault = in.readString();
            deodorantShedOuterMiddleTempSensorFault = in.readString();
            deodorantShedOuterLowerTempSensorFault = in.readString();
            deodorantShedOuterUpperSpeedSensorFault = in.readString();
            deodorantShedOuterMiddleSpeedSensorFault = in.readString();
            deodorantShedOuterLowerSpeedSensorFault = in.readString();
            deodorantPumpOneFault = in.readString();
            deodorantPumpTwoFault = in.readString();
            deodorantPumpThreeFault = in.readString();
            deodorantPumpFourFault = in.readString();
            pressure = in.readString();
            siteValue = in.readString();
            // Nested read that uses the class name stored in the parcel. A null config comes back
            // as null.
            drainageWaterConfig = in.readParcelable(DrainageWaterConfigBean.class.getClassLoader());
            destPressure = in.readString();
            drainageWaterStatus = in.readString();
            drainageWaterFault = in.readString();
            // Last field. With isOnline 1 the parcel holds byte 1 then int 1. With null it holds
            // only byte 0.
            if (in.readByte() == 0) {
                isOnline = null;
            } else {
                isOnline = in.readInt();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(alias);
            dest.writeString(regionId);
            dest.writeString(areaId);
            dest.writeString(fieldId);
            dest.writeString(deviceId);
            dest.writeString(deviceName);
            dest.writeString(uploadTime);
            dest.writeString(fanGroupOneStatus);
            dest.writeString(fanGroupOneFanNum);
            dest.writeString(fanGroupTwoStatus);
            dest.writeString(fanGroupTwoFanNum);
            dest.writeString(fanGroupThreeStatus);
            dest.writeString(fanGroupThreeFanNum);
            dest.writeString(fanGroupFourStatus);
            dest.writeString(fanGroupFourFanNum);
            dest.writeString(fanGroupFiveStatus);
            // Group six's status goes between group five's status and fan count, matching the read
            // at the same position.
            dest.writeString(fanGroupSixStatus);
            dest.writeString(fanGroupFiveFanNum);
            dest.writeString(deodorantShedUpperTemp);
            dest.writeString(deodorantShedMiddleTemp);
            dest.writeString(deodorantShedLowerTemp);
            dest.writeString(deodorantShedUpperHumidity);
            dest.writeString(deodorantShedMiddleHumidity);
            dest.writeString(deodorantShedLowerHumidity);
            dest.writeString(deodorantShedUpperSpeed);
            dest.writeString(deodorantShedMiddleSpeed);
            dest.writeString(deodorantShedLowerSpeed);
            dest.writeString(deodorantShedOuterUpperTemp);
            dest.writeString(deodorantShedOuterMiddleTemp);
            dest.writeString(deodorantShedOuterLowerTemp);
            dest.writeString(deodorantShedOuterUpperHumidity);
            dest.writeString(deodorantShedOuterMiddleHumidity);
            dest.writeString(deodorantShedOuterLowerHumidity);
            dest.writeString(deodorantShedOuterUpperSpeed);
            dest.writeString(deodorantShedOuterMiddleSpeed);
            dest.writeString(deodorantShedOuterLowerSpeed);
            dest.writeString(deodorantPumpOneStatus);
            dest.writeString(deodorantPumpTwoStatus);
            dest.writeString(deodorantPumpThreeStatus);
            dest.writeString(deodorantPumpFourStatus);
            dest.writeString(fanGroupOneFault);
            dest.writeString(fanGroupTwoFault);
            dest.writeString(fanGroupThreeFault);
            dest.writeString(fanGroupFourFault);
            dest.writeString(fanGroupFiveFault);
            dest.writeString(fanGroupSixFault);
            dest.writeString(deodorantShedUpperTempSensorFault);
            dest.writeString(deodorantShedMiddleTempSensorFault);
            dest.writeString(deodorantShedLowerTempSensorFault);
            dest.writeString(deodorantShedUpperSpeedSensorFault);
            dest.writeString(deodorantShedMiddleSpeedSensorFault);
            dest.writeString(deodorantShedLowerSpeedSensorFault);
            dest.writeString(deodorantShedOuterUpperTempSensorFault);
            dest.writeString(deodorantShedOuterMiddleTempSensorFault);
            dest.writeString(deodorantShedOuterLowerTempSensorFault);
            dest.writeString(deodorantShedOuterUpperSpeedSensorFault);
            dest.writeString(deodorantShedOuterMiddleSpeedSensorFault);
            dest.writeString(deodorantShedOuterLowerSpeedSensorFault);
            dest.writeString(deodorantPumpOneFault);
            dest.writeString(deodorantPumpTwoFault);
            dest.writeString(deodorantPumpThreeFault);
            dest.writeString(deodorantPumpFourFault);
            dest.writeString(pressure);
            dest.writeString(siteValue);
            // Written among the strings at the same position it is read, between siteValue and
            // destPressure.
            dest.writeParcelable(drainageWaterConfig, flags);
            dest.writeString(destPressure);
            dest.writeString(drainageWaterStatus);
            dest.writeString(drainageWaterFault);
            // The null check keeps writeInt from unboxing null. Byte 0 alone marks null for the
            // reader.
            if (isOnline == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(isOnline);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable in the outer class for each of the sixteen slots.
         */
        public static final Creator<RoofSubGroupStatusBean> CREATOR = new Creator<RoofSubGroupStatusBean>() {
            @Override
            public RoofSubGroupStatusBean createFromParcel(Parcel in) {
                return new RoofSubGroupStatusBean(in);
            }

            @Override
            public RoofSubGroupStatusBean[] newArray(int size) {
                return new RoofSubGroupStatusBean[size];
            }
        };

        /**
         * Returns the raw string from the last set or parse, with no parsing or default.
         */
        public String getSiteValue() {
            return siteValue;
        }

        public void setSiteValue(String siteValue) {
            this.siteValue = siteValue;
        }

        /**
         * Group six status accessor. Group six has no fan count accessor because the field does
         * not exist.
         */
        public String getFanGroupSixStatus() {
            return fanGroupSixStatus;
        }

        public void setFanGroupSixStatus(String fanGroupSixStatus) {
            this.fanGroupSixStatus = fanGroupSixStatus;
        }

        public String getFanGroupSixFault() {
            return fanGroupSixFault;
        }

        public void setFanGroupSixFault(String fanGroupSixFault) {
            this.fanGroupSixFault = fanGroupSixFault;
        }

        /**
         * Alias as given to the public constructor, set later, or restored from the parcel.
         */
        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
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

        public String getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        public String getFanGroupOneStatus() {
            return fanGroupOneStatus;
        }

        public void setFanGroupOneStatus(String fanGroupOneStatus) {
            this.fanGroupOneStatus = fanGroupOneStatus;
        }

        public String getFanGroupOneFanNum() {
            return fanGroupOneFanNum;
        }

        public void setFanGroupOneFanNum(String fanGroupOneFanNum) {
            this.fanGroupOneFanNum = fanGroupOneFanNum;
        }

        public String getFanGroupTwoStatus() {
            return fanGroupTwoStatus;
        }

        public void setFanGroupTwoStatus(String fanGroupTwoStatus) {
            this.fanGroupTwoStatus = fanGroupTwoStatus;
        }

        public String getFanGroupTwoFanNum() {
            return fanGroupTwoFanNum;
        }

        public void setFanGroupTwoFanNum(String fanGroupTwoFanNum) {
            this.fanGroupTwoFanNum = fanGroupTwoFanNum;
        }

        public String getFanGroupThreeStatus() {
            return fanGroupThreeStatus;
        }

        public void setFanGroupThreeStatus(String fanGroupThreeStatus) {
            this.fanGroupThreeStatus = fanGroupThreeStatus;
        }

        public String getFanGroupThreeFanNum() {
            return fanGroupThreeFanNum;
        }

        public void setFanGroupThreeFanNum(String fanGroupThreeFanNum) {
            this.fanGroupThreeFanNum = fanGroupThreeFanNum;
        }

        public String getFanGroupFourStatus() {
            return fanGroupFourStatus;
        }

        public void setFanGroupFourStatus(String fanGroupFourStatus) {
            this.fanGroupFourStatus = fanGroupFourStatus;
        }

        public String getFanGroupFourFanNum() {
            return fanGroupFourFanNum;
        }

        public void setFanGroupFourFanNum(String fanGroupFourFanNum) {
            this.fanGroupFourFanNum = fanGroupFourFanNum;
        }

        public String getFanGroupFiveStatus() {
            return fanGroupFiveStatus;
        }

        public void setFanGroupFiveStatus(String fanGroupFiveStatus) {
            this.fanGroupFiveStatus = fanGroupFiveStatus;
        }

        /**
         * Fan count kept as a string. Callers needing a number must parse it themselves and handle
         * null or non-numeric text.
         */
        public String getFanGroupFiveFanNum() {
            return fanGroupFiveFanNum;
        }

        public void setFanGroupFiveFanNum(String fanGroupFiveFanNum) {
            this.fanGroupFiveFanNum = fanGroupFiveFanNum;
        }

        public String getDeodorantShedUpperTemp() {
            return deodorantShedUpperTemp;
        }

        public void setDeodorantShedUpperTemp(String deodorantShedUpperTemp) {
            this.deodorantShedUpperTemp = deodorantShedUpperTemp;
        }

        public String getDeodorantShedMiddleTemp() {
            return deodorantShedMiddleTemp;
        }

        public void setDeodorantShedMiddleTemp(String deodorantShedMiddleTemp) {
            this.deodorantShedMiddleTemp = deodorantShedMiddleTemp;
        }

        public String getDeodorantShedLowerTemp() {
            return deodorantShedLowerTemp;
        }

        public void setDeodorantShedLowerTemp(String deodorantShedLowerTemp) {
            this.deodorantShedLowerTemp = deodorantShedLowerTemp;
        }

        public String getDeodorantShedUpperHumidity() {
            return deodorantShedUpperHumidity;
        }

        public void setDeodorantShedUpperHumidity(String deodorantShedUpperHumidity) {
            this.deodorantShedUpperHumidity = deodorantShedUpperHumidity;
        }

        public String getDeodorantShedMiddleHumidity() {
            return deodorantShedMiddleHumidity;
        }

        public void setDeodorantShedMiddleHumidity(String deodorantShedMiddleHumidity) {
            this.deodorantShedMiddleHumidity = deodorantShedMiddleHumidity;
        }

        public String getDeodorantShedLowerHumidity() {
            return deodorantShedLowerHumidity;
        }

        public void setDeodorantShedLowerHumidity(String deodorantShedLowerHumidity) {
            this.deodorantShedLowerHumidity = deodorantShedLowerHumidity;
        }

        public String getDeodorantShedUpperSpeed() {
            return deodorantShedUpperSpeed;
        }

        public void setDeodorantShedUpperSpeed(String deodorantShedUpperSpeed) {
            this.deodorantShedUpperSpeed = deodorantShedUpperSpeed;
        }

        public String getDeodorantShedMiddleSpeed() {
            return deodorantShedMiddleSpeed;
        }

        public void setDeodorantShedMiddleSpeed(String deodorantShedMiddleSpeed) {
            this.deodorantShedMiddleSpeed = deodorantShedMiddleSpeed;
        }

        public String getDeodorantShedLowerSpeed() {
            return deodorantShedLowerSpeed;
        }

        public void setDeodorantShedLowerSpeed(String deodorantShedLowerSpeed) {
            this.deodorantShedLowerSpeed = deodorantShedLowerSpeed;
        }

        public String getDeodorantShedOuterUpperTemp() {
            return deodorantShedOuterUpperTemp;
        }

        public void setDeodorantShedOuterUpperTemp(String deodorantShedOuterUpperTemp) {
            this.deodorantShedOuterUpperTemp = deodorantShedOuterUpperTemp;
        }

        public String getDeodorantShedOuterMiddleTemp() {
            return deodorantShedOuterMiddleTemp;
        }

        public void setDeodorantShedOuterMiddleTemp(String deodorantShedOuterMiddleTemp) {
            this.deodorantShedOuterMiddleTemp = deodorantShedOuterMiddleTemp;
        }

        public String getDeodorantShedOuterLowerTemp() {
            return deodorantShedOuterLowerTemp;
        }

        public void setDeodorantShedOuterLowerTemp(String deodorantShedOuterLowerTemp) {
            this.deodorantShedOuterLowerTemp = deodorantShedOuterLowerTemp;
        }

        public String getDeodorantShedOuterUpperHumidity() {
            return deodorantShedOuterUpperHumidity;
        }

        public void setDeodorantShedOuterUpperHumidity(String deodorantShedOuterUpperHumidity) {
            this.deodorantShedOuterUpperHumidity = deodorantShedOuterUpperHumidity;
        }

        public String getDeodorantShedOuterMiddleHumidity() {
            return deodorantShedOuterMiddleHumidity;
        }

        public void setDeodorantShedOuterMiddleHumidity(String deodorantShedOuterMiddleHumidity) {
            this.deodorantShedOuterMiddleHumidity = deodorantShedOuterMiddleHumidity;
        }

        public String getDeodorantShedOuterLowerHumidity() {
            return deodorantShedOuterLowerHumidity;
        }

        public void setDeodorantShedOuterLowerHumidity(String deodorantShedOuterLowerHumidity) {
            this.deodorantShedOuterLowerHumidity = deodorantShedOuterLowerHumidity;
        }

        public String getDeodorantShedOuterUpperSpeed() {
            return deodorantShedOuterUpperSpeed;
        }

        public void setDeodorantShedOuterUpperSpeed(String deodorantShedOuterUpperSpeed) {
            this.deodorantShedOuterUpperSpeed = deodorantShedOuterUpperSpeed;
        }

        public String getDeodorantShedOuterMiddleSpeed() {
            return deodorantShedOuterMiddleSpeed;
        }

        public void setDeodorantShedOuterMiddleSpeed(String deodorantShedOuterMiddleSpeed) {
            this.deodorantShedOuterMiddleSpeed = deodorantShedOuterMiddleSpeed;
        }

        public String getDeodorantShedOuterLowerSpeed() {
            return deodorantShedOuterLowerSpeed;
        }

        public void setDeodorantShedOuterLowerSpeed(String deodorantShedOuterLowerSpeed) {
            this.deodorantShedOuterLowerSpeed = deodorantShedOuterLowerSpeed;
        }

        public String getDeodorantPumpOneStatus() {
            return deodorantPumpOneStatus;
        }

        public void setDeodorantPumpOneStatus(String deodorantPumpOneStatus) {
            this.deodorantPumpOneStatus = deodorantPumpOneStatus;
        }

        public String getDeodorantPumpTwoStatus() {
            return deodorantPumpTwoStatus;
        }

        public void setDeodorantPumpTwoStatus(String deodorantPumpTwoStatus) {
            this.deodorantPumpTwoStatus = deodorantPumpTwoStatus;
        }

        public String getDeodorantPumpThreeStatus() {
            return deodorantPumpThreeStatus;
        }

        public void setDeodorantPumpThreeStatus(String deodorantPumpThreeStatus) {
            this.deodorantPumpThreeStatus = deodorantPumpThreeStatus;
        }

        public String getDeodorantPumpFourStatus() {
            return deodorantPumpFourStatus;
        }

        public void setDeodorantPumpFourStatus(String deodorantPumpFourStatus) {
            this.deodorantPumpFourStatus = deodorantPumpFourStatus;
        }

        public String getFanGroupOneFault() {
            return fanGroupOneFault;
        }

        public void setFanGroupOneFault(String fanGroupOneFault) {
            this.fanGroupOneFault = fanGroupOneFault;
        }

        public String getFanGroupTwoFault() {
            return fanGroupTwoFault;
        }

        public void setFanGroupTwoFault(String fanGroupTwoFault) {
            this.fanGroupTwoFault = fanGroupTwoFault;
        }

        public String getFanGroupThreeFault() {
            return fanGroupThreeFault;
        }

        public void setFanGroupThreeFault(String fanGroupThreeFault) {
            this.fanGroupThreeFault = fanGroupThreeFault;
        }

        public String getFanGroupFourFault() {
            return fanGroupFourFault;
        }

        public void setFanGroupFourFault(String fanGroupFourFault) {
            this.fanGroupFourFault = fanGroupFourFault;
        }

        public String getFanGroupFiveFault() {
            return fanGroupFiveFault;
        }

        public void setFanGroupFiveFault(String fanGroupFiveFault) {
            this.fanGroupFiveFault = fanGroupFiveFault;
        }

        public String getDeodorantShedUpperTempSensorFault() {
            return deodorantShedUpperTempSensorFault;
        }

        public void setDeodorantShedUpperTempSensorFault(String deodorantShedUpperTempSensorFault) {
            this.deodorantShedUpperTempSensorFault = deodorantShedUpperTempSensorFault;
        }

        public String getDeodorantShedMiddleTempSensorFault() {
            return deodorantShedMiddleTempSensorFault;
        }

        public void setDeodorantShedMiddleTempSensorFault(String deodorantShedMiddleTempSensorFault) {
            this.deodorantShedMiddleTempSensorFault = deodorantShedMiddleTempSensorFault;
        }

        public String getDeodorantShedLowerTempSensorFault() {
            return deodorantShedLowerTempSensorFault;
        }

        public void setDeodorantShedLowerTempSensorFault(String deodorantShedLowerTempSensorFault) {
            this.deodorantShedLowerTempSensorFault = deodorantShedLowerTempSensorFault;
        }

        public String getDeodorantShedUpperSpeedSensorFault() {
            return deodorantShedUpperSpeedSensorFault;
        }

        public void setDeodorantShedUpperSpeedSensorFault(String deodorantShedUpperSpeedSensorFault) {
            this.deodorantShedUpperSpeedSensorFault = deodorantShedUpperSpeedSensorFault;
        }

        public String getDeodorantShedMiddleSpeedSensorFault() {
            return deodorantShedMiddleSpeedSensorFault;
        }

        public void setDeodorantShedMiddleSpeedSensorFault(String deodorantShedMiddleSpeedSensorFault) {
            this.deodorantShedMiddleSpeedSensorFault = deodorantShedMiddleSpeedSensorFault;
        }

        public String getDeodorantShedLowerSpeedSensorFault() {
            return deodorantShedLowerSpeedSensorFault;
        }

        public void setDeodorantShedLowerSpeedSensorFault(String deodorantShedLowerSpeedSensorFault) {
            this.deodorantShedLowerSpeedSensorFault = deodorantShedLowerSpeedSensorFault;
        }

        public String getDeodorantShedOuterUpperTempSensorFault() {
            return deodorantShedOuterUpperTempSensorFault;
        }

        public void setDeodorantShedOuterUpperTempSensorFault(String deodorantShedOuterUpperTempSensorFault) {
            this.deodorantShedOuterUpperTempSensorFault = deodorantShedOuterUpperTempSensorFault;
        }

        public String getDeodorantShedOuterMiddleTempSensorFault() {
            return deodorantShedOuterMiddleTempSensorFault;
        }

        public void setDeodorantShedOuterMiddleTempSensorFault(String deodorantShedOuterMiddleTempSensorFault) {
            this.deodorantShedOuterMiddleTempSensorFault = deodorantShedOuterMiddleTempSensorFault;
        }

        public String getDeodorantShedOuterLowerTempSensorFault() {
            return deodorantShedOuterLowerTempSensorFault;
        }

        public void setDeodorantShedOuterLowerTempSensorFault(String deodorantShedOuterLowerTempSensorFault) {
            this.deodorantShedOuterLowerTempSensorFault = deodorantShedOuterLowerTempSensorFault;
        }

        public String getDeodorantShedOuterUpperSpeedSensorFault() {
            return deodorantShedOuterUpperSpeedSensorFault;
        }

        public void setDeodorantShedOuterUpperSpeedSensorFault(String deodorantShedOuterUpperSpeedSensorFault) {
            this.deodorantShedOuterUpperSpeedSensorFault = deodorantShedOuterUpperSpeedSensorFault;
        }

        public String getDeodorantShedOuterMiddleSpeedSensorFault() {
            return deodorantShedOuterMiddleSpeedSensorFault;
        }

        public void setDeodorantShedOuterMiddleSpeedSensorFault(String deodorantShedOuterMiddleSpeedSensorFault) {
            this.deodorantShedOuterMiddleSpeedSensorFault = deodorantShedOuterMiddleSpeedSensorFault;
        }

        public String getDeodorantShedOuterLowerSpeedSensorFault() {
            return deodorantShedOuterLowerSpeedSensorFault;
        }

        public void setDeodorantShedOuterLowerSpeedSensorFault(String deodorantShedOuterLowerSpeedSensorFault) {
            this.deodorantShedOuterLowerSpeedSensorFault = deodorantShedOuterLowerSpeedSensorFault;
        }

        public String getDeodorantPumpOneFault() {
            return deodorantPumpOneFault;
        }

        public void setDeodorantPumpOneFault(String deodorantPumpOneFault) {
            this.deodorantPumpOneFault = deodorantPumpOneFault;
        }

        public String getDeodorantPumpTwoFault() {
            return deodorantPumpTwoFault;
        }

        public void setDeodorantPumpTwoFault(String deodorantPumpTwoFault) {
            this.deodorantPumpTwoFault = deodorantPumpTwoFault;
        }

        public String getDeodorantPumpThreeFault() {
            return deodorantPumpThreeFault;
        }

        public void setDeodorantPumpThreeFault(String deodorantPumpThreeFault) {
            this.deodorantPumpThreeFault = deodorantPumpThreeFault;
        }

        public String getDeodorantPumpFourFault() {
            return deodorantPumpFourFault;
        }

        public void setDeodorantPumpFourFault(String deodorantPumpFourFault) {
            this.deodorantPumpFourFault = deodorantPumpFourFault;
        }

        /**
         * Pressure as a string, unlike the Integer averagePressure in MainBean.
         */
        public String getPressure() {
            return pressure;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public DrainageWaterConfigBean getDrainageWaterConfig() {
            return drainageWaterConfig;
        }

        public void setDrainageWaterConfig(DrainageWaterConfigBean drainageWaterConfig) {
            this.drainageWaterConfig = drainageWaterConfig;
        }

        /**
         * String counterpart of MainBean's Integer destPressure. It may be null.
         */
        public String getDestPressure() {
            return destPressure;
        }

        public void setDestPressure(String destPressure) {
            this.destPressure = destPressure;
        }

        public String getDrainageWaterStatus() {
            return drainageWaterStatus;
        }

        public void setDrainageWaterStatus(String drainageWaterStatus) {
            this.drainageWaterStatus = drainageWaterStatus;
        }

        public String getDrainageWaterFault() {
            return drainageWaterFault;
        }

        public void setDrainageWaterFault(String drainageWaterFault) {
            this.drainageWaterFault = drainageWaterFault;
        }

        /**
         * Nullable. Unboxing a null return into int throws a NullPointerException.
         */
        public Integer getIsOnline() {
            return isOnline;
        }

        public void setIsOnline(Integer isOnline) {
            this.isOnline = isOnline;
        }
    }


    /**
     * Wraps a list of EntrysBean rows. MainBean uses it for both replenish and drainage configs,
     * and RoofSubGroupStatusBean for drainage. The only constructor shown reads from a Parcel.
     */
    public static class DrainageWaterConfigBean implements Parcelable {
        /**
         * May be null, empty or filled. After a round trip a null list stays null and an empty
         * list stays empty.
         */
        private List<EntrysBean> entrys;

        /**
         * createTypedArrayList reads the count written by writeTypedList and builds each row with
         * EntrysBean.CREATOR. A negative count, which writeTypedList uses for a null list, yields
         * null.
         */
        protected DrainageWaterConfigBean(Parcel in) {
            entrys = in.createTypedArrayList(EntrysBean.CREATOR);
        }

        /**
         * Returns the live list, so changes made through it change this config and whatever it
         * writes next.
         */
        public List<EntrysBean> getEntrys() {
            return entrys;
        }

        /**
         * Keeps the caller's list reference. The list is only read when writeToParcel runs.
         */
        public void setEntrys(List<EntrysBean> entrys) {
            this.entrys = entrys;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(entrys);
        }

        /**
         * Called by readParcelable when MainBean or RoofSubGroupStatusBean rebuilds their configs.
         */
        public static final Creator<DrainageWaterConfigBean> CREATOR = new Creator<DrainageWaterConfigBean>() {
            @Override
            public DrainageWaterConfigBean createFromParcel(Parcel in) {
                return new DrainageWaterConfigBean(in);
            }

            @Override
            public DrainageWaterConfigBean[] newArray(int size) {
                return new DrainageWaterConfigBean[size];
            }
        };
    }

    /**
     * One schedule row with three string fields: an enable flag and open and close times, all
     * stored and passed on as text. The parcel form is the three strings in declaration order.
     */
    public static class EntrysBean implements Parcelable {
        /**
         * No parsing or validation happens here. Any string, including null, is stored and written
         * as is.
         */
        private String enable;
        private String openTime;
        private String closeTime;

        /**
         * Reads enable, openTime and closeTime in the order writeToParcel writes them.
         */
        protected EntrysBean(Parcel in) {
            enable = in.readString();
            openTime = in.readString();
            closeTime = in.readString();
        }

        /**
         * Handed explicitly to createTypedArrayList in DrainageWaterConfigBean, because typed
         * lists do not store class names.
         */
        public static final Creator<EntrysBean> CREATOR = new Creator<EntrysBean>() {
            @Override
            public EntrysBean createFromParcel(Parcel in) {
                return new EntrysBean(in);
            }

            @Override
            public EntrysBean[] newArray(int size) {
                return new EntrysBean[size];
            }
        };

        /**
         * Raw enable text, possibly null. Interpreting it is left to the caller.
         */
        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        /**
         * openTime and closeTime are kept as text. No comparison or ordering between them is
         * enforced.
         */
        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(enable);
            dest.writeString(openTime);
            dest.writeString(closeTime);
        }
    }
}
