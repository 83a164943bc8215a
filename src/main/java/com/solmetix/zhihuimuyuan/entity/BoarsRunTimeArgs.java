/*
 * Packs a device's runtime configuration report into a tree of plain value objects that Android
 * can carry between components through a Parcel. The root object holds five identity and timing
 * strings plus ten nested sections (alarms, work mode, equipment, unit, temperature control,
 * sensors, windows and three LightFeedConfigBean slots), and every nested class is itself
 * Parcelable. Writing runs top-down: the root's writeToParcel writes its strings, then asks each
 * section to write itself, and each section does the same for its own children. Reading walks the
 * same path through each class's protected Parcel constructor, so the field order shared by each
 * writeToParcel and its constructor is the contract that keeps a parcel readable. Accessors do no
 * checks or conversions; most numeric-looking values stay as strings throughout.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Root of the tree and the type other code hands to Parcel or an Intent. It carries no behaviour
 * beyond serialization and plain get/set, so any section may be null unless the code that fills it
 * says otherwise.
 */
public class BoarsRunTimeArgs implements Parcelable {

    /**
     * The five leading string fields are written and read first, in declaration order, ahead of
     * every nested section.
     */
    private String deviceId;
    private String hardwareVersion;
    private String reportTime;
    private String bootVersion;
    /**
     * Kept as text; nothing here parses it into a number or a duration, so any format check
     * belongs to whoever reads or sets it.
     */
    private String statusReportPeriod;
    private AlarmConfigDTO alarmConfig;
    private WorkModeConfigDTO workModeConfig;
    private EquipmentConfigDTO equipmentConfig;
    private UnitConfigDTO unitConfig;
    private TemperatureControlConfigDTO temperatureControlConfig;
    /**
     * feedConfig, lightConfig and deodoriConfig share one type, so the compiler cannot catch a
     * mix-up between them; only their fixed positions in the parcel keep them apart.
     */
    private LightFeedConfigBean feedConfig;
    private LightFeedConfigBean lightConfig;
    private SensorConfigDTO sensorConfig;
    private WindowConfigDTO windowConfig;
    private LightFeedConfigBean deodoriConfig;

    /**
     * Leaves every field null. Code that builds an instance this way must fill the sections it
     * needs, and readers must null-check sections before calling into them.
     */
    public BoarsRunTimeArgs() {

    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Reads must follow the write
     * order exactly: Parcel keeps no field names, so swapping the first two readString calls would
     * silently put the hardware version into deviceId and the device id into hardwareVersion
     * instead of failing.
     */
    protected BoarsRunTimeArgs(Parcel in) {
        deviceId = in.readString();
        hardwareVersion = in.readString();
        reportTime = in.readString();
        bootVersion = in.readString();
        statusReportPeriod = in.readString();
        // readParcelable first reads the class name that writeParcelable stored, resolves it with
        // the given class loader and then calls that class's CREATOR; a section written as null
        // comes back as null, so absent sections survive a round trip.
        alarmConfig = in.readParcelable(AlarmConfigDTO.class.getClassLoader());
        workModeConfig = in.readParcelable(WorkModeConfigDTO.class.getClassLoader());
        equipmentConfig = in.readParcelable(EquipmentConfigDTO.class.getClassLoader());
        unitConfig = in.readParcelable(UnitConfigDTO.class.getClassLoader());
        temperatureControlConfig = in.readParcelable(TemperatureControlConfigDTO.class.getClassLoader());
        // Three reads of the same type in a row, in the order feed, light, deodori, matching the
        // writes; a reordering in only one of the two methods would shuffle these three settings
        // without any error.
        feedConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        lightConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        sensorConfig = in.readParcelable(SensorConfigDTO.class.getClassLoader());
        windowConfig = in.readParcelable(WindowConfigDTO.class.getClassLoader());
        deodoriConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
    }

    /**
     * Writes the five strings and then the ten sections in the order the Parcel constructor reads
     * them; flags are passed unchanged to every nested section.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(hardwareVersion);
        dest.writeString(reportTime);
        dest.writeString(bootVersion);
        dest.writeString(statusReportPeriod);
        // writeParcelable stores a null marker when the section is null, and otherwise stores the
        // section's class name before its contents, which is what lets the matching readParcelable
        // pick the right CREATOR.
        dest.writeParcelable(alarmConfig, flags);
        dest.writeParcelable(workModeConfig, flags);
        dest.writeParcelable(equipmentConfig, flags);
        dest.writeParcelable(unitConfig, flags);
        dest.writeParcelable(temperatureControlConfig, flags);
        dest.writeParcelable(feedConfig, flags);
        dest.writeParcelable(lightConfig, flags);
        dest.writeParcelable(sensorConfig, flags);
        dest.writeParcelable(windowConfig, flags);
        dest.writeParcelable(deodoriConfig, flags);
    }

    /**
     * Zero tells the framework the parcel holds no file descriptors; none of the nested classes
     * add any either.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this field up by its exact name, public static final CREATOR, whenever a
     * BoarsRunTimeArgs is read back through readParcelable or an Intent extra; renaming or hiding
     * it breaks every reader.
     */
    public static final Creator<BoarsRunTimeArgs> CREATOR = new Creator<BoarsRunTimeArgs>() {
        @Override
        public BoarsRunTimeArgs createFromParcel(Parcel in) {
            return new BoarsRunTimeArgs(in);
        }

        @Override
        public BoarsRunTimeArgs[] newArray(int size) {
            // Returns an array whose slots are all null; the framework fills them when it reads an
            // array of this type.
            return new BoarsRunTimeArgs[size];
        }
    };

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getBootVersion() {
        return bootVersion;
    }

    public void setBootVersion(String bootVersion) {
        this.bootVersion = bootVersion;
    }

    public String getStatusReportPeriod() {
        return statusReportPeriod;
    }

    public void setStatusReportPeriod(String statusReportPeriod) {
        this.statusReportPeriod = statusReportPeriod;
    }

    /**
     * Getters hand back the live nested object and setters store the given reference, so changing
     * a returned section changes this instance as well.
     */
    public AlarmConfigDTO getAlarmConfig() {
        return alarmConfig;
    }

    public void setAlarmConfig(AlarmConfigDTO alarmConfig) {
        this.alarmConfig = alarmConfig;
    }

    public WorkModeConfigDTO getWorkModeConfig() {
        return workModeConfig;
    }

    public void setWorkModeConfig(WorkModeConfigDTO workModeConfig) {
        this.workModeConfig = workModeConfig;
    }

    public EquipmentConfigDTO getEquipmentConfig() {
        return equipmentConfig;
    }

    public void setEquipmentConfig(EquipmentConfigDTO equipmentConfig) {
        this.equipmentConfig = equipmentConfig;
    }

    public UnitConfigDTO getUnitConfig() {
        return unitConfig;
    }

    public void setUnitConfig(UnitConfigDTO unitConfig) {
        this.unitConfig = unitConfig;
    }

    public TemperatureControlConfigDTO getTemperatureControlConfig() {
        return temperatureControlConfig;
    }

    public void setTemperatureControlConfig(TemperatureControlConfigDTO temperatureControlConfig) {
        this.temperatureControlConfig = temperatureControlConfig;
    }

    public LightFeedConfigBean getFeedConfig() {
        return feedConfig;
    }

    public void setFeedConfig(LightFeedConfigBean feedConfig) {
        this.feedConfig = feedConfig;
    }

    public LightFeedConfigBean getLightConfig() {
        return lightConfig;
    }

    public void setLightConfig(LightFeedConfigBean lightConfig) {
        this.lightConfig = lightConfig;
    }

    public SensorConfigDTO getSensorConfig() {
        return sensorConfig;
    }

    public void setSensorConfig(SensorConfigDTO sensorConfig) {
        this.sensorConfig = sensorConfig;
    }

    public WindowConfigDTO getWindowConfig() {
        return windowConfig;
    }

    public void setWindowConfig(WindowConfigDTO windowConfig) {
        this.windowConfig = windowConfig;
    }

    public LightFeedConfigBean getDeodoriConfig() {
        return deodoriConfig;
    }

    public void setDeodoriConfig(LightFeedConfigBean deodoriConfig) {
        this.deodoriConfig = deodoriConfig;
    }

    /**
     * Alarm thresholds and per-equipment alarm masks, all as fifteen strings parcelled in
     * declaration order. Nothing here parses the thresholds or reads the masks bit by bit; the
     * strings pass through exactly as set.
     */
    public static class AlarmConfigDTO implements Parcelable {

        /**
         * high, low and delta are kept as text with no range or ordering check, so nothing in this
         * class stops low from exceeding high.
         */
        private String high;
        private String low;
        private String delta;
        private String highHumiALarmThreshold;
        /**
         * Each mask field from here down is an opaque string to this class; its meaning is decided
         * by whichever code reads it.
         */
        private String disconnectedNetMask;
        private String gutterFanMask;
        private String heatExchangeFanMask1;
        private String heatExchangeFanMask2;
        private String feedMask;
        private String showerMask;
        private String valveMask1;
        private String valveMask2;
        private String conditionMask;
        private String deodoriMask;
        private String gateMask;

        public AlarmConfigDTO() {

        }

        /**
         * Reads the fifteen strings in the same order writeToParcel writes them, from high through
         * to gateMask last; since they are all strings, a misplaced read would shift values
         * between fields rather than throw.
         */
        protected AlarmConfigDTO(Parcel in) {
            high = in.readString();
            low = in.readString();
            delta = in.readString();
            highHumiALarmThreshold = in.readString();
            disconnectedNetMask = in.readString();
            gutterFanMask = in.readString();
            heatExchangeFanMask1 = in.readString();
            heatExchangeFanMask2 = in.readString();
            feedMask = in.readString();
            showerMask = in.readString();
            valveMask1 = in.readString();
            valveMask2 = in.readString();
            conditionMask = in.readString();
            deodoriMask = in.readString();
            gateMask = in.readString();
        }

        /**
         * Writes each string with writeString, which also records null, so unset masks stay null
         * after the round trip instead of becoming empty text.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(high);
            dest.writeString(low);
            dest.writeString(delta);
            dest.writeString(highHumiALarmThreshold);
            dest.writeString(disconnectedNetMask);
            dest.writeString(gutterFanMask);
            dest.writeString(heatExchangeFanMask1);
            dest.writeString(heatExchangeFanMask2);
            dest.writeString(feedMask);
            dest.writeString(showerMask);
            dest.writeString(valveMask1);
            dest.writeString(valveMask2);
            dest.writeString(conditionMask);
            dest.writeString(deodoriMask);
            dest.writeString(gateMask);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by readParcelable when the root reads its alarmConfig section, after the stored
         * class name has been resolved to this class.
         */
        public static final Creator<AlarmConfigDTO> CREATOR = new Creator<AlarmConfigDTO>() {
            @Override
            public AlarmConfigDTO createFromParcel(Parcel in) {
                return new AlarmConfigDTO(in);
            }

            @Override
            public AlarmConfigDTO[] newArray(int size) {
                return new AlarmConfigDTO[size];
            }
        };

        /**
         * The gate mask accessors come first in the source but gateMask is the last value in the
         * parcel; accessor order has no effect, only the read and write order does.
         */
        public String getGateMask() {
            return gateMask;
        }

        public void setGateMask(String gateMask) {
            this.gateMask = gateMask;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getDelta() {
            return delta;
        }

        public void setDelta(String delta) {
            this.delta = delta;
        }

        public String getHighHumiALarmThreshold() {
            return highHumiALarmThreshold;
        }

        public void setHighHumiALarmThreshold(String highHumiALarmThreshold) {
            this.highHumiALarmThreshold = highHumiALarmThreshold;
        }

        public String getDisconnectedNetMask() {
            return disconnectedNetMask;
        }

        public void setDisconnectedNetMask(String disconnectedNetMask) {
            this.disconnectedNetMask = disconnectedNetMask;
        }

        public String getGutterFanMask() {
            return gutterFanMask;
        }

        public void setGutterFanMask(String gutterFanMask) {
            this.gutterFanMask = gutterFanMask;
        }

        public String getHeatExchangeFanMask1() {
            return heatExchangeFanMask1;
        }

        public void setHeatExchangeFanMask1(String heatExchangeFanMask1) {
            this.heatExchangeFanMask1 = heatExchangeFanMask1;
        }

        public String getHeatExchangeFanMask2() {
            return heatExchangeFanMask2;
        }

        public void setHeatExchangeFanMask2(String heatExchangeFanMask2) {
            this.heatExchangeFanMask2 = heatExchangeFanMask2;
        }

        public String getFeedMask() {
            return feedMask;
        }

        public void setFeedMask(String feedMask) {
            this.feedMask = feedMask;
        }

        public String getShowerMask() {
            return showerMask;
        }

        public void setShowerMask(String showerMask) {
            this.showerMask = showerMask;
        }

        public String getValveMask1() {
            return valveMask1;
        }

        public void setValveMask1(String valveMask1) {
            this.valveMask1 = valveMask1;
        }

        public String getValveMask2() {
            return valveMask2;
        }

        public void setValveMask2(String valveMask2) {
            this.valveMask2 = valveMask2;
        }

        public String getConditionMask() {
            return conditionMask;
        }

        public void setConditionMask(String conditionMask) {
            this.conditionMask = conditionMask;
        }

        public String getDeodoriMask() {
            return deodoriMask;
        }

        public void setDeodoriMask(String deodoriMask) {
            this.deodoriMask = deodoriMask;
        }
    }

    /**
     * The work mode as a nullable number plus a manual temperature string. Because the mode is a
     * boxed Integer, it travels behind a presence byte rather than as a bare int.
     */
    public static class WorkModeConfigDTO implements Parcelable {

        /**
         * Boxed so that "not set" can be told apart from any real mode value, including zero.
         */
        private Integer workMode;
        private String manualTemp;

        public WorkModeConfigDTO() {

        }

        protected WorkModeConfigDTO(Parcel in) {
            // Presence byte: with workMode = 3 the writer emits byte 1 then int 3, and this branch
            // reads 1 and then the int, giving 3; with null only byte 0 is written, so the reader
            // must skip the int or every later field would be misaligned.
            if (in.readByte() == 0) {
                workMode = null;
            } else {
                workMode = in.readInt();
            }
            // manualTemp always follows the presence byte, and the int when there is one, in both
            // directions.
            manualTemp = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Checked before writeInt because writeInt would unbox the Integer and throw
            // NullPointerException on null.
            if (workMode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(workMode);
            }
            dest.writeString(manualTemp);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its workModeConfig section.
         */
        public static final Creator<WorkModeConfigDTO> CREATOR = new Creator<WorkModeConfigDTO>() {
            @Override
            public WorkModeConfigDTO createFromParcel(Parcel in) {
                return new WorkModeConfigDTO(in);
            }

            @Override
            public WorkModeConfigDTO[] newArray(int size) {
                return new WorkModeConfigDTO[size];
            }
        };

        public Integer getWorkMode() {
            return workMode;
        }

        public void setWorkMode(Integer workMode) {
            this.workMode = workMode;
        }

        public String getManualTemp() {
            return manualTemp;
        }

        public void setManualTemp(String manualTemp) {
            this.manualTemp = manualTemp;
        }
    }

    /**
     * Equipment settings: a fixed-speed fan amount, four probes identified by MacAddressBean, a
     * lock parameter and a list of test samples with an unspecified element type.
     */
    public static class EquipmentConfigDTO implements Parcelable {

        private String fixSpeedFanAmount;
        /**
         * The four probe fields share one type, so their parcel order alone keeps the before,
         * after, heat-lamp and outdoor probes apart.
         */
        private MacAddressBean indoorBeforeProbe;
        private MacAddressBean indoorAfterProbe;
        private MacAddressBean heatLampProbe;
        private MacAddressBean outDoorProbe;
        private List<?> testSamples;
        private String lockParam;

        public EquipmentConfigDTO() {

        }

        /**
         * Reads fixSpeedFanAmount first, then the four probes in declaration order, then
         * lockParam, mirroring writeToParcel.
         */
        protected EquipmentConfigDTO(Parcel in) {
            fixSpeedFanAmount = in.readString();
            // Each probe may come back null if it was null when written, because writeParcelable
            // stores a null marker for it.
            indoorBeforeProbe = in.readParcelable(MacAddressBean.class.getClassLoader());
            indoorAfterProbe = in.readParcelable(MacAddressBean.class.getClassLoader());
            heatLampProbe = in.readParcelable(MacAddressBean.class.getClassLoader());
            outDoorProbe = in.readParcelable(MacAddressBean.class.getClassLoader());
            lockParam = in.readString();
        }

        /**
         * Writes the fields in the order the Parcel constructor reads them; a probe that is null
         * writes only a null marker.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fixSpeedFanAmount);
            dest.writeParcelable(indoorBeforeProbe, flags);
            dest.writeParcelable(indoorAfterProbe, flags);
            dest.writeParcelable(heatLampProbe, flags);
            dest.writeParcelable(outDoorProbe, flags);
            dest.writeString(lockParam);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its equipmentConfig section.
         */
        public static final Creator<EquipmentConfigDTO> CREATOR = new Creator<EquipmentConfigDTO>() {
            @Override
            public EquipmentConfigDTO createFromParcel(Parcel in) {
                return new EquipmentConfigDTO(in);
            }

            @Override
            public EquipmentConfigDTO[] newArray(int size) {
                return new EquipmentConfigDTO[size];
            }
        };

        public String getFixSpeedFanAmount() {
            return fixSpeedFanAmount;
        }

        public void setFixSpeedFanAmount(String fixSpeedFanAmount) {
            this.fixSpeedFanAmount = fixSpeedFanAmount;
        }

        public MacAddressBean getIndoorBeforeProbe() {
            return indoorBeforeProbe;
        }

        public void setIndoorBeforeProbe(MacAddressBean indoorBeforeProbe) {
            this.indoorBeforeProbe = indoorBeforeProbe;
        }

        public MacAddressBean getIndoorAfterProbe() {
            return indoorAfterProbe;
        }

        public void setIndoorAfterProbe(MacAddressBean indoorAfterProbe) {
            this.indoorAfterProbe = indoorAfterProbe;
        }

        public MacAddressBean getHeatLampProbe() {
            return heatLampProbe;
        }

        public void setHeatLampProbe(MacAddressBean heatLampProbe) {
            this.heatLampProbe = heatLampProbe;
        }

        public MacAddressBean getOutDoorProbe() {
            return outDoorProbe;
        }

        public void setOutDoorProbe(MacAddressBean outDoorProbe) {
            this.outDoorProbe = outDoorProbe;
        }

        public String getLockParam() {
            return lockParam;
        }

        public void setLockParam(String lockParam) {
            this.lockParam = lockParam;
        }

        public List<?> getTestSamples() {
            return testSamples;
        }

        public void setTestSamples(List<?> testSamples) {
            this.testSamples = testSamples;
        }

        /**
         * Wraps a single mac string so a probe can be passed as its own Parcelable.
         */
        public static class MacAddressBean implements Parcelable {

            private String mac;

            public MacAddressBean() {

            }

            /**
             * Convenience constructor for building a probe from a known mac without a separate
             * setter call.
             */
            public MacAddressBean(String mac) {
                this.mac = mac;
            }

            /**
             * One string in, one string out; the value, including null, round-trips unchanged.
             */
            protected MacAddressBean(Parcel in) {
                mac = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(mac);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable for each of the four probe fields in EquipmentConfigDTO.
             */
            public static final Creator<MacAddressBean> CREATOR = new Creator<MacAddressBean>() {
                @Override
                public MacAddressBean createFromParcel(Parcel in) {
                    return new MacAddressBean(in);
                }

                @Override
                public MacAddressBean[] newArray(int size) {
                    return new MacAddressBean[size];
                }
            };

            public String getMac() {
                return mac;
            }

            public void setMac(String mac) {
                this.mac = mac;
            }
        }
    }

    /**
     * Describes one unit: counts, days, identifiers, a nullable numeric type, weight, a home type
     * and a binding flag. Every field except hoggeryType is a string and goes through writeString
     * unchanged.
     */
    public static class UnitConfigDTO implements Parcelable {

        /**
         * pigCount, pigDays and weight are numeric in meaning but held as text, so no parsing,
         * rounding or range check happens here.
         */
        private String pigCount;
        private String pigDays;
        private String unitNo;
        private String batchNo;
        /**
         * Boxed so "unset" can be told apart from zero; it is the only field in this class that
         * needs a presence byte on the wire.
         */
        private Integer hoggeryType;
        private String weight;
        private String homeType;
        /**
         * isBind is a string, not a boolean, so any text, including values other than a yes or no,
         * passes through unchanged.
         */
        private String isBind;

        public UnitConfigDTO() {

        }

        /**
         * The four leading strings are read first, then the hoggeryType presence byte and optional
         * int, then the last three strings, in the same order writeToParcel uses.
         */
        protected UnitConfigDTO(Parcel in) {
            pigCount = in.readString();
            pigDays = in.readString();
            unitNo = in.readString();
            batchNo = in.readString();
            // Example: hoggeryType = 2 is written as byte 1 and int 2 and read back as 2; null is
            // written as byte 0 alone, and reading stops at the byte before moving on to weight.
            if (in.readByte() == 0) {
                hoggeryType = null;
            } else {
                hoggeryType = in.readInt();
            }
            weight = in.readString();
            homeType = in.readString();
            isBind = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pigCount);
            dest.writeString(pigDays);
            dest.writeString(unitNo);
            dest.writeString(batchNo);
            // The null check must come before writeInt, which would otherwise unbox a null Integer
            // and throw.
            if (hoggeryType == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(hoggeryType);
            }
            dest.writeString(weight);
            dest.writeString(homeType);
            dest.writeString(isBind);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its unitConfig section.
         */
        public static final Creator<UnitConfigDTO> CREATOR = new Creator<UnitConfigDTO>() {
            @Override
            public UnitConfigDTO createFromParcel(Parcel in) {
                return new UnitConfigDTO(in);
            }

            @Override
            public UnitConfigDTO[] newArray(int size) {
                return new UnitConfigDTO[size];
            }
        };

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

        public String getUnitNo() {
            return unitNo;
        }

        public void setUnitNo(String unitNo) {
            this.unitNo = unitNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public Integer getHoggeryType() {
            return hoggeryType;
        }

        public void setHoggeryType(Integer hoggeryType) {
            this.hoggeryType = hoggeryType;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getHomeType() {
            return homeType;
        }

        public void setHomeType(String homeType) {
            this.homeType = homeType;
        }

        public String getIsBind() {
            return isBind;
        }

        public void setIsBind(String isBind) {
            this.isBind = isBind;
        }
    }

    /**
     * Temperature control settings, per kind of equipment. Single devices are parcelled with
     * writeParcelable, which records each object's class and allows null; groups of fans are
     * parcelled as typed lists, which record only a count and the items, so the reader's choice of
     * CREATOR is the only type information for list elements.
     */
    public static class TemperatureControlConfigDTO implements Parcelable {

        /**
         * Several fields share a type: gutter and infan are FanDTO, heatLamp and heatBelt are
         * HeatLampBeltDTO, and shower, g2Humidifying and waterCurtain are CoolingDTO, so a reorder
         * in only one direction would silently swap settings rather than fail.
         */
        private FanDTO gutter;
        private HeatLampBeltDTO heatLamp;
        private HeatLampBeltDTO heatBelt;
        private CoolingDTO shower;
        private CoolingDTO g2Humidifying;
        private CoolingDTO waterCurtain;
        private ConditionerSetConfigDTO conditionerSetConfig;
        private ValveConfigDTO valveConfig;
        private FanDTO infan;
        private FreqFanDTO inverterPositive;
        /**
         * The four lists use three element types; fixedFan holds FixedFanDTO, exchange holds
         * FanDTO, and endFan and ceilingFan both hold FreqFanDTO.
         */
        private List<FixedFanDTO> fixedFan;
        private List<FanDTO> exchange;
        private List<FreqFanDTO> endFan;
        private List<FreqFanDTO> ceilingFan;

        public TemperatureControlConfigDTO() {

        }

        /**
         * Reads the ten single objects first, then the four lists, in exactly the order
         * writeToParcel writes them.
         */
        protected TemperatureControlConfigDTO(Parcel in) {
            gutter = in.readParcelable(FanDTO.class.getClassLoader());
            heatLamp = in.readParcelable(HeatLampBeltDTO.class.getClassLoader());
            heatBelt = in.readParcelable(HeatLampBeltDTO.class.getClassLoader());
            shower = in.readParcelable(CoolingDTO.class.getClassLoader());
            g2Humidifying = in.readParcelable(CoolingDTO.class.getClassLoader());
            waterCurtain = in.readParcelable(CoolingDTO.class.getClassLoader());
            conditionerSetConfig = in.readParcelable(ConditionerSetConfigDTO.class.getClassLoader());
            valveConfig = in.readParcelable(ValveConfigDTO.class.getClassLoader());
            infan = in.readParcelable(FanDTO.class.getClassLoader());
            inverterPositive = in.readParcelable(FreqFanDTO.class.getClassLoader());
            // createTypedArrayList reads a count, returns null when the count is -1, and otherwise
            // builds an ArrayList using the given CREATOR for each item; each list must use the
            // CREATOR of the type it was written with, since the parcel does not store it.
            fixedFan = in.createTypedArrayList(FixedFanDTO.CREATOR);
            exchange = in.createTypedArrayList(FanDTO.CREATOR);
            // endFan and ceilingFan are both FreqFanDTO lists, so keeping them in the same order
            // on both sides is what stops their contents from swapping.
            endFan = in.createTypedArrayList(FreqFanDTO.CREATOR);
            ceilingFan = in.createTypedArrayList(FreqFanDTO.CREATOR);
        }

        /**
         * Writes singles first and lists last, matching the constructor; flags go only to the
         * single objects because writeTypedList takes none here.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(gutter, flags);
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(heatBelt, flags);
            dest.writeParcelable(shower, flags);
            dest.writeParcelable(g2Humidifying, flags);
            dest.writeParcelable(waterCurtain, flags);
            dest.writeParcelable(conditionerSetConfig, flags);
            dest.writeParcelable(valveConfig, flags);
            dest.writeParcelable(infan, flags);
            dest.writeParcelable(inverterPositive, flags);
            // writeTypedList writes the count (or -1 for a null list) and then, per item, a
            // presence marker and the item's own fields. Example: a fixedFan list of two entries
            // becomes count 2, then marker and two strings for each fan.
            dest.writeTypedList(fixedFan);
            dest.writeTypedList(exchange);
            dest.writeTypedList(endFan);
            dest.writeTypedList(ceilingFan);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its temperatureControlConfig section.
         */
        public static final Creator<TemperatureControlConfigDTO> CREATOR = new Creator<TemperatureControlConfigDTO>() {
            @Override
            public TemperatureControlConfigDTO createFromParcel(Parcel in) {
                return new TemperatureControlConfigDTO(in);
            }

            @Override
            public TemperatureControlConfigDTO[] newArray(int size) {
                return new TemperatureControlConfigDTO[size];
            }
        };

        public FanDTO getGutter() {
            return gutter;
        }

        public void setGutter(FanDTO gutter) {
            this.gutter = gutter;
        }

        public HeatLampBeltDTO getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(HeatLampBeltDTO heatLamp) {
            this.heatLamp = heatLamp;
        }

        public HeatLampBeltDTO getHeatBelt() {
            return heatBelt;
        }

        public void setHeatBelt(HeatLampBeltDTO heatBelt) {
            this.heatBelt = heatBelt;
        }

        public CoolingDTO getShower() {
            return shower;
        }

        public void setShower(CoolingDTO shower) {
            this.shower = shower;
        }

        public CoolingDTO getG2Humidifying() {
            return g2Humidifying;
        }

        public void setG2Humidifying(CoolingDTO g2Humidifying) {
            this.g2Humidifying = g2Humidifying;
        }

        public CoolingDTO getWaterCurtain() {
            return waterCurtain;
        }

        public void setWaterCurtain(CoolingDTO waterCurtain) {
            this.waterCurtain = waterCurtain;
        }

        public ConditionerSetConfigDTO getConditionerSetConfig() {
            return conditionerSetConfig;
        }

        public void setConditionerSetConfig(ConditionerSetConfigDTO conditionerSetConfig) {
            this.conditionerSetConfig = conditionerSetConfig;
        }

        public ValveConfigDTO getValveConfig() {
            return valveConfig;
        }

        public void setValveConfig(ValveConfigDTO valveConfig) {
            this.valveConfig = valveConfig;
        }

        public FanDTO getInfan() {
            return infan;
        }

        public void setInfan(FanDTO infan) {
            this.infan = infan;
        }

        public FreqFanDTO getInverterPositive() {
            return inverterPositive;
        }

        public void setInverterPositive(FreqFanDTO inverterPositive) {
            this.inverterPositive = inverterPositive;
        }

        public List<FixedFanDTO> getFixedFan() {
            return fixedFan;
        }

        public void setFixedFan(List<FixedFanDTO> fixedFan) {
            this.fixedFan = fixedFan;
        }

        public List<FanDTO> getExchange() {
            return exchange;
        }

        public void setExchange(List<FanDTO> exchange) {
            this.exchange = exchange;
        }

        public List<FreqFanDTO> getEndFan() {
            return endFan;
        }

        public void setEndFan(List<FreqFanDTO> endFan) {
            this.endFan = endFan;
        }

        public List<FreqFanDTO> getCeilingFan() {
            return ceilingFan;
        }

        public void setCeilingFan(List<FreqFanDTO> ceilingFan) {
            this.ceilingFan = ceilingFan;
        }

        /**
         * Fan settings as five strings: open temperature, base speed, temperature difference,
         * close temperature and open duration. Used both as single objects (gutter, infan) and as
         * the element type of the exchange list.
         */
        public static class FanDTO implements Parcelable {

            private String openTemp;
            private String baseSpeed;
            private String diffTemp;
            private String closeTemp;
            private String openDuration;

            public FanDTO() {

            }

            /**
             * Reads the five strings in the order writeToParcel writes them; none are parsed, so
             * values like temperatures keep whatever text they were given.
             */
            protected FanDTO(Parcel in) {
                openTemp = in.readString();
                baseSpeed = in.readString();
                diffTemp = in.readString();
                closeTemp = in.readString();
                openDuration = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(baseSpeed);
                dest.writeString(diffTemp);
                dest.writeString(closeTemp);
                dest.writeString(openDuration);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Besides readParcelable for gutter and infan, createTypedArrayList calls this
             * directly for every item in the exchange list.
             */
            public static final Creator<FanDTO> CREATOR = new Creator<FanDTO>() {
                @Override
                public FanDTO createFromParcel(Parcel in) {
                    return new FanDTO(in);
                }

                @Override
                public FanDTO[] newArray(int size) {
                    return new FanDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getBaseSpeed() {
                return baseSpeed;
            }

            public void setBaseSpeed(String baseSpeed) {
                this.baseSpeed = baseSpeed;
            }

            public String getDiffTemp() {
                return diffTemp;
            }

            public void setDiffTemp(String diffTemp) {
                this.diffTemp = diffTemp;
            }

            public String getCloseTemp() {
                return closeTemp;
            }

            public void setCloseTemp(String closeTemp) {
                this.closeTemp = closeTemp;
            }

            public String getOpenDuration() {
                return openDuration;
            }

            public void setOpenDuration(String openDuration) {
                this.openDuration = openDuration;
            }
        }

        /**
         * On and off temperatures for a heating device, shared by the heatLamp and heatBelt
         * fields.
         */
        public static class HeatLampBeltDTO implements Parcelable {

            private String openTemp;
            private String closeTemp;

            public HeatLampBeltDTO() {

            }

            /**
             * Two strings, open before close, matching writeToParcel.
             */
            protected HeatLampBeltDTO(Parcel in) {
                openTemp = in.readString();
                closeTemp = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(closeTemp);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable for both heatLamp and heatBelt.
             */
            public static final Creator<HeatLampBeltDTO> CREATOR = new Creator<HeatLampBeltDTO>() {
                @Override
                public HeatLampBeltDTO createFromParcel(Parcel in) {
                    return new HeatLampBeltDTO(in);
                }

                @Override
                public HeatLampBeltDTO[] newArray(int size) {
                    return new HeatLampBeltDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getCloseTemp() {
                return closeTemp;
            }

            public void setCloseTemp(String closeTemp) {
                this.closeTemp = closeTemp;
            }
        }

        /**
         * Settings for a cooling or humidifying device: open temperature, open and close
         * durations, a tri-state static mode and a gear setting string. Shared by shower,
         * g2Humidifying and waterCurtain.
         */
        public static class CoolingDTO implements Parcelable {

            private String openTemp;
            private String openDuration;
            private String closeDuration;
            /**
             * Boxed Boolean so that "not set" survives alongside true and false; it is encoded as
             * one byte on the wire.
             */
            private Boolean staticMode;
            private String showerGearCfg;

            public CoolingDTO() {

            }

            protected CoolingDTO(Parcel in) {
                openTemp = in.readString();
                openDuration = in.readString();
                closeDuration = in.readString();
                // 0 = null, 1 = true, 2 = false
                byte tmpStaticMode = in.readByte();
                // A byte of 0 gives null; any other byte is compared with 1, so 1 gives true and
                // 2, or any other value, gives false.
                staticMode = tmpStaticMode == 0 ? null : tmpStaticMode == 1;
                // showerGearCfg is last on both sides, after the static mode byte.
                showerGearCfg = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(openDuration);
                dest.writeString(closeDuration);
                // The null test comes first so a null staticMode never reaches unboxing; null
                // writes 0, true writes 1 and false writes 2, matching the reader.
                dest.writeByte((byte) (staticMode == null ? 0 : staticMode ? 1 : 2));
                dest.writeString(showerGearCfg);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable for each of the three CoolingDTO fields.
             */
            public static final Creator<CoolingDTO> CREATOR = new Creator<CoolingDTO>() {
                @Override
                public CoolingDTO createFromParcel(Parcel in) {
                    return new CoolingDTO(in);
                }

                @Override
                public CoolingDTO[] newArray(int size) {
                    return new CoolingDTO[size];
                }
            };

            public String getShowerGearCfg() {
                return showerGearCfg;
            }

            public void setShowerGearCfg(String showerGearCfg) {
                this.showerGearCfg = showerGearCfg;
            }

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getOpenDuration() {
                return openDuration;
            }

            public void setOpenDuration(String openDuration) {
                this.openDuration = openDuration;
            }

            public String getCloseDuration() {
                return closeDuration;
            }

            public void setCloseDuration(String closeDuration) {
                this.closeDuration = closeDuration;
            }

            /**
             * The setter accepts null, which is written as the byte 0 and read back as null.
             */
            public void setStaticMode(Boolean staticMode) {
                this.staticMode = staticMode;
            }

            public Boolean getStaticMode() {
                return staticMode;
            }
        }

        /**
         * Air conditioner settings as five strings. Here workMode is a String, unlike the Integer
         * in WorkModeConfigDTO, so it needs no presence byte: writeString already records null.
         */
        public static class ConditionerSetConfigDTO implements Parcelable {

            private String openTemp;
            private String targetTemp;
            private String workMode;
            private String windState;
            private String fanGear;

            public ConditionerSetConfigDTO() {

            }

            /**
             * Reads openTemp, targetTemp, workMode, windState and fanGear in the same order
             * writeToParcel writes them.
             */
            protected ConditionerSetConfigDTO(Parcel in) {
                openTemp = in.readString();
                targetTemp = in.readString();
                workMode = in.readString();
                windState = in.readString();
                fanGear = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(targetTemp);
                dest.writeString(workMode);
                dest.writeString(windState);
                dest.writeString(fanGear);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable when TemperatureControlConfigDTO reads its
             * conditionerSetConfig field.
             */
            public static final Creator<ConditionerSetConfigDTO> CREATOR = new Creator<ConditionerSetConfigDTO>() {
                @Override
                public ConditionerSetConfigDTO createFromParcel(Parcel in) {
                    return new ConditionerSetConfigDTO(in);
                }

                @Override
                public ConditionerSetConfigDTO[] newArray(int size) {
                    return new ConditionerSetConfigDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getTargetTemp() {
                return targetTemp;
            }

            public void setTargetTemp(String targetTemp) {
                this.targetTemp = targetTemp;
            }

            public String getWorkMode() {
                return workMode;
            }

            public void setWorkMode(String workMode) {
                this.workMode = workMode;
            }

            public String getWindState() {
                return windState;
            }

            public void setWindState(String windState) {
                this.windState = windState;
            }

            public String getFanGear() {
                return fanGear;
            }

            public void setFanGear(String fanGear) {
                this.fanGear = fanGear;
            }
        }

        /**
         * Valve settings: open and close temperatures plus an autohand string, all parcelled as
         * strings in declaration order.
         */
        public static class ValveConfigDTO implements Parcelable {

            private String openTemp;
            private String closeTemp;
            private String autohand;

            public ValveConfigDTO() {

            }

            /**
             * Three strings, read in the same order as written; none are interpreted here.
             */
            protected ValveConfigDTO(Parcel in) {
                openTemp = in.readString();
                closeTemp = in.readString();
                autohand = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(closeTemp);
                dest.writeString(autohand);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable when TemperatureControlConfigDTO reads its valveConfig
             * field.
             */
            public static final Creator<ValveConfigDTO> CREATOR = new Creator<ValveConfigDTO>() {
                @Override
                public ValveConfigDTO createFromParcel(Parcel in) {
                    return new ValveConfigDTO(in);
                }

                @Override
                public ValveConfigDTO[] newArray(int size) {
                    return new ValveConfigDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getCloseTemp() {
                return closeTemp;
            }

            public void setCloseTemp(String closeTemp) {
                this.closeTemp = closeTemp;
            }

            public String getAutohand() {
                return autohand;
            }

            public void setAutohand(String autohand) {
                this.autohand = autohand;
            }
        }

        /**
         * Frequency-driven fan settings as four strings: open temperature, base frequency,
         * temperature difference and lock frequency. Used for the single inverterPositive field
         * and for every item of the endFan and ceilingFan lists.
         */
        public static class FreqFanDTO implements Parcelable {

            private String openTemp;
            private String baseFreq;
            private String diffTemp;
            private String lockFreq;

            public FreqFanDTO() {

            }

            /**
             * Reads the four strings in the same order writeToParcel writes them; the same layout
             * applies whether the object arrived alone or as a list item.
             */
            protected FreqFanDTO(Parcel in) {
                openTemp = in.readString();
                baseFreq = in.readString();
                diffTemp = in.readString();
                lockFreq = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(baseFreq);
                dest.writeString(diffTemp);
                dest.writeString(lockFreq);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Called by readParcelable for inverterPositive and directly by createTypedArrayList
             * for each item of endFan and ceilingFan.
             */
            public static final Creator<FreqFanDTO> CREATOR = new Creator<FreqFanDTO>() {
                @Override
                public FreqFanDTO createFromParcel(Parcel in) {
                    return new FreqFanDTO(in);
                }

                @Override
                public FreqFanDTO[] newArray(int size) {
                    return new FreqFanDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getBaseFreq() {
                return baseFreq;
            }

            public void setBaseFreq(String baseFreq) {
                this.baseFreq = baseFreq;
            }

            public String getDiffTemp() {
                return diffTemp;
            }

            public void setDiffTemp(String diffTemp) {
                this.diffTemp = diffTemp;
            }

            public String getLockFreq() {
                return lockFreq;
            }

            public void setLockFreq(String lockFreq) {
                this.lockFreq = lockFreq;
            }
        }

        /**
         * Open and close temperatures for a fixed-speed fan, used only as elements of the fixedFan
         * list.
         */
        public static class FixedFanDTO implements Parcelable {

            private String openTemp;
            private String closeTemp;

            /**
             * The only constructor, and it is protected, so code outside this package and its
             * subclasses gets instances only through CREATOR when a parcel is read.
             */
            protected FixedFanDTO(Parcel in) {
                openTemp = in.readString();
                closeTemp = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(closeTemp);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Called by createTypedArrayList for each item when TemperatureControlConfigDTO reads
             * its fixedFan list.
             */
            public static final Creator<FixedFanDTO> CREATOR = new Creator<FixedFanDTO>() {
                @Override
                public FixedFanDTO createFromParcel(Parcel in) {
                    return new FixedFanDTO(in);
                }

                @Override
                public FixedFanDTO[] newArray(int size) {
                    return new FixedFanDTO[size];
                }
            };

            public String getOpenTemp() {
                return openTemp;
            }

            public void setOpenTemp(String openTemp) {
                this.openTemp = openTemp;
            }

            public String getCloseTemp() {
                return closeTemp;
            }

            public void setCloseTemp(String closeTemp) {
                this.closeTemp = closeTemp;
            }
        }
    }


    /**
     * Per-location sensor settings for four positions, all of the same SensorConfig type.
     */
    public static class SensorConfigDTO implements Parcelable {

        private SensorConfig indoorBefore;
        private SensorConfig indoorAfter;
        private SensorConfig heatLamp;
        private SensorConfig outDoor;

        public SensorConfigDTO() {

        }

        /**
         * All four reads use the same type, so only their order (indoor before, indoor after, heat
         * lamp, outdoor) keeps the locations apart; it must match writeToParcel.
         */
        protected SensorConfigDTO(Parcel in) {
            indoorBefore = in.readParcelable(SensorConfig.class.getClassLoader());
            indoorAfter = in.readParcelable(SensorConfig.class.getClassLoader());
            heatLamp = in.readParcelable(SensorConfig.class.getClassLoader());
            outDoor = in.readParcelable(SensorConfig.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(indoorBefore, flags);
            dest.writeParcelable(indoorAfter, flags);
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(outDoor, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its sensorConfig section.
         */
        public static final Creator<SensorConfigDTO> CREATOR = new Creator<SensorConfigDTO>() {
            @Override
            public SensorConfigDTO createFromParcel(Parcel in) {
                return new SensorConfigDTO(in);
            }

            @Override
            public SensorConfigDTO[] newArray(int size) {
                return new SensorConfigDTO[size];
            }
        };

        public SensorConfig getIndoorBefore() {
            return indoorBefore;
        }

        public void setIndoorBefore(SensorConfig indoorBefore) {
            this.indoorBefore = indoorBefore;
        }

        public SensorConfig getIndoorAfter() {
            return indoorAfter;
        }

        public void setIndoorAfter(SensorConfig indoorAfter) {
            this.indoorAfter = indoorAfter;
        }

        public SensorConfig getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(SensorConfig heatLamp) {
            this.heatLamp = heatLamp;
        }

        public SensorConfig getOutDoor() {
            return outDoor;
        }

        public void setOutDoor(SensorConfig outDoor) {
            this.outDoor = outDoor;
        }

        /**
         * One sensor's switch and its temperature and humidity calibration values, the two values
         * kept as strings.
         */
        public static class SensorConfig implements Parcelable {

            /**
             * A primitive boolean, so unlike the boxed fields elsewhere it cannot be null and
             * defaults to false in the no-argument constructor.
             */
            private boolean enable;
            private String tempCalibrationValue;
            private String humiCalibrationValue;

            public SensorConfig() {

            }

            protected SensorConfig(Parcel in) {
                // Any non-zero byte reads as true; the writer only ever emits 1 or 0.
                enable = in.readByte() != 0;
                tempCalibrationValue = in.readString();
                humiCalibrationValue = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Booleans go out as a single byte, 1 for true and 0 for false, ahead of the two
                // calibration strings.
                dest.writeByte((byte) (enable ? 1 : 0));
                dest.writeString(tempCalibrationValue);
                dest.writeString(humiCalibrationValue);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Resolved by readParcelable for each of the four location fields in SensorConfigDTO.
             */
            public static final Creator<SensorConfig> CREATOR = new Creator<SensorConfig>() {
                @Override
                public SensorConfig createFromParcel(Parcel in) {
                    return new SensorConfig(in);
                }

                @Override
                public SensorConfig[] newArray(int size) {
                    return new SensorConfig[size];
                }
            };

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public String getTempCalibrationValue() {
                return tempCalibrationValue;
            }

            public void setTempCalibrationValue(String tempCalibrationValue) {
                this.tempCalibrationValue = tempCalibrationValue;
            }

            public String getHumiCalibrationValue() {
                return humiCalibrationValue;
            }

            public void setHumiCalibrationValue(String humiCalibrationValue) {
                this.humiCalibrationValue = humiCalibrationValue;
            }
        }
    }

    /**
     * Window settings as two lists of the same AirConfigDTO type, one for inlets and one for
     * outlets.
     */
    public static class WindowConfigDTO implements Parcelable {
        private List<AirConfigDTO> airInletConfigList;
        private List<AirConfigDTO> airOutletConfigList;

        public WindowConfigDTO() {

        }

        /**
         * Inlets are read before outlets, matching writeToParcel; since both lists share one type,
         * swapping the order in only one method would swap inlets and outlets without an error. A
         * list written as null comes back as null.
         */
        protected WindowConfigDTO(Parcel in) {
            airInletConfigList = in.createTypedArrayList(AirConfigDTO.CREATOR);
            airOutletConfigList = in.createTypedArrayList(AirConfigDTO.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each list goes out as a count, or -1 when null, followed by a presence marker and
            // two strings per item.
            dest.writeTypedList(airInletConfigList);
            dest.writeTypedList(airOutletConfigList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable when the root reads its windowConfig section.
         */
        public static final Creator<WindowConfigDTO> CREATOR = new Creator<WindowConfigDTO>() {
            @Override
            public WindowConfigDTO createFromParcel(Parcel in) {
                return new WindowConfigDTO(in);
            }

            @Override
            public WindowConfigDTO[] newArray(int size) {
                return new WindowConfigDTO[size];
            }
        };

        public List<AirConfigDTO> getAirInletConfigList() {
            return airInletConfigList;
        }

        public void setAirInletConfigList(List<AirConfigDTO> airInletConfigList) {
            this.airInletConfigList = airInletConfigList;
        }

        public List<AirConfigDTO> getAirOutletConfigList() {
            return airOutletConfigList;
        }

        public void setAirOutletConfigList(List<AirConfigDTO> airOutletConfigList) {
            this.airOutletConfigList = airOutletConfigList;
        }

        /**
         * One vent's mode and opening percent, both as strings; percent is not parsed or limited
         * to any range here.
         */
        public static class AirConfigDTO implements Parcelable {

            private String mode;
            private String percent;

            public AirConfigDTO() {

            }

            /**
             * Reads mode then percent, matching writeToParcel; used for every item of both window
             * lists.
             */
            protected AirConfigDTO(Parcel in) {
                mode = in.readString();
                percent = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(mode);
                dest.writeString(percent);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Called by createTypedArrayList for each item of airInletConfigList and
             * airOutletConfigList.
             */
            public static final Creator<AirConfigDTO> CREATOR = new Creator<AirConfigDTO>() {
                @Override
                public AirConfigDTO createFromParcel(Parcel in) {
                    return new AirConfigDTO(in);
                }

                @Override
                public AirConfigDTO[] newArray(int size) {
                    return new AirConfigDTO[size];
                }
            };

            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }

            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }
        }
    }

}
