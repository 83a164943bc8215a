/*
 * Defines the configuration tree for one unit as Android Parcelable beans, so the whole tree can
 * travel inside an Intent or Bundle. The root holds identity, reporting and gear values, plus one
 * nested bean per concern: alarms, work mode, equipment probes, unit details, temperature-control
 * devices, target climate, feed and light, sensor calibration and windows. Each class writes its
 * fields in writeToParcel and reads them back in a protected Parcel constructor in the same order,
 * and its static CREATOR lets Android rebuild it. Most numeric settings are held as Strings and
 * copied through unchanged, and nullable Integer fields carry a one-byte presence flag.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Root of the tree; parcelling it recurses into every nested bean through writeParcelable and
 * readParcelable. Any field added here must be written and read at the same position in both
 * methods, or every value after it is misread.
 */
public class UnitParamersSetting implements Parcelable {
    private String deviceId;
    private String hardwareVersion;
    private String reportTime;
    /**
     * Nullable, so the parcel format adds a presence byte before the int value.
     */
    private Integer statusReportPeriod;
    private AlarmConfigBean alarmConfig;
    private WorkModeConfigBean workModeConfig;
    private EquipmentConfigBean equipmentConfig;
    private UnitConfigBean unitConfig;
    private TemperatureControlConfigBean temperatureControlConfig;
    private AimTemperatureHumidityBean aimTemperatureHumidity;
    /**
     * feedConfig and lightConfig share one type, so nothing in the parcel tells them apart except
     * their position.
     */
    private LightFeedConfigBean feedConfig;
    private LightFeedConfigBean lightConfig;
    private SensorConfigBean sensorConfig;
    private WindowConfigBean windowConfig;
    /**
     * Nullable like statusReportPeriod, and parcelled last, after every nested bean.
     */
    private Integer minGear;

    /**
     * Rebuilds the object by reading the parcel in exactly the order writeToParcel wrote it.
     * Parcel has no field names, only a stream position, so reordering any line here without the
     * matching change in writeToParcel shifts every later value into the wrong field.
     */
    protected UnitParamersSetting(Parcel in) {
        deviceId = in.readString();
        hardwareVersion = in.readString();
        reportTime = in.readString();
        // A zero flag means writeToParcel saw null and wrote no int, so no int is read. For
        // example, 30 was written as flag 1 then 30, and null as flag 0 alone.
        if (in.readByte() == 0) {
            statusReportPeriod = null;
        } else {
            statusReportPeriod = in.readInt();
        }
        // readParcelable reads the class name that writeParcelable stored and then the bean's own
        // fields. A null bean comes back as null, so every nested bean here may be null after a
        // round trip.
        alarmConfig = in.readParcelable(AlarmConfigBean.class.getClassLoader());
        workModeConfig = in.readParcelable(WorkModeConfigBean.class.getClassLoader());
        equipmentConfig = in.readParcelable(EquipmentConfigBean.class.getClassLoader());
        unitConfig = in.readParcelable(UnitConfigBean.class.getClassLoader());
        temperatureControlConfig = in.readParcelable(TemperatureControlConfigBean.class.getClassLoader());
        aimTemperatureHumidity = in.readParcelable(AimTemperatureHumidityBean.class.getClassLoader());
        // Must stay before lightConfig, matching the write order. Because the two share a type,
        // swapping the order would not fail; it would quietly exchange feed and light settings.
        feedConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        lightConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        sensorConfig = in.readParcelable(SensorConfigBean.class.getClassLoader());
        windowConfig = in.readParcelable(WindowConfigBean.class.getClassLoader());
        // minGear is the last item in the stream, so it is read only after all ten nested beans
        // have been consumed.
        if (in.readByte() == 0) {
            minGear = null;
        } else {
            minGear = in.readInt();
        }
    }

    /**
     * Serialises fields in a fixed order that the Parcel constructor mirrors; flags is passed
     * through to each nested writeParcelable call unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(hardwareVersion);
        dest.writeString(reportTime);
        // Writes the presence flag first so the reader knows whether an int follows. Writing a
        // null Integer with writeInt would throw on unboxing.
        if (statusReportPeriod == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(statusReportPeriod);
        }
        // Each nested bean is written with its class name, so the reader can find the right
        // CREATOR through the class loader passed there.
        dest.writeParcelable(alarmConfig, flags);
        dest.writeParcelable(workModeConfig, flags);
        dest.writeParcelable(equipmentConfig, flags);
        dest.writeParcelable(unitConfig, flags);
        dest.writeParcelable(temperatureControlConfig, flags);
        dest.writeParcelable(aimTemperatureHumidity, flags);
        dest.writeParcelable(feedConfig, flags);
        dest.writeParcelable(lightConfig, flags);
        dest.writeParcelable(sensorConfig, flags);
        dest.writeParcelable(windowConfig, flags);
        // Same flag-then-int scheme as statusReportPeriod; flag 0 alone stands for null.
        if (minGear == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(minGear);
        }
    }

    public Integer getMinGear() {
        return minGear;
    }

    public void setMinGear(Integer minGear) {
        this.minGear = minGear;
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only special content this value
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a parcel; renaming or removing it breaks unparcelling.
     */
    public static final Creator<UnitParamersSetting> CREATOR = new Creator<UnitParamersSetting>() {
        @Override
        public UnitParamersSetting createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which does the actual reading.
            return new UnitParamersSetting(in);
        }

        @Override
        public UnitParamersSetting[] newArray(int size) {
            // Gives Parcel an empty array of the right type when it rebuilds arrays of this class.
            return new UnitParamersSetting[size];
        }
    };

    /**
     * Leaves every field null, so callers and parcel writes must be ready for a tree with missing
     * parts.
     */
    public UnitParamersSetting() {
    }

    public AimTemperatureHumidityBean getAimTemperatureHumidity() {
        return aimTemperatureHumidity;
    }

    public void setAimTemperatureHumidity(AimTemperatureHumidityBean aimTemperatureHumidity) {
        this.aimTemperatureHumidity = aimTemperatureHumidity;
    }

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

    public Integer getStatusReportPeriod() {
        return statusReportPeriod;
    }

    public void setStatusReportPeriod(Integer statusReportPeriod) {
        this.statusReportPeriod = statusReportPeriod;
    }

    public AlarmConfigBean getAlarmConfig() {
        return alarmConfig;
    }

    public void setAlarmConfig(AlarmConfigBean alarmConfig) {
        this.alarmConfig = alarmConfig;
    }

    public WorkModeConfigBean getWorkModeConfig() {
        return workModeConfig;
    }

    public void setWorkModeConfig(WorkModeConfigBean workModeConfig) {
        this.workModeConfig = workModeConfig;
    }

    public EquipmentConfigBean getEquipmentConfig() {
        return equipmentConfig;
    }

    public void setEquipmentConfig(EquipmentConfigBean equipmentConfig) {
        this.equipmentConfig = equipmentConfig;
    }

    public UnitConfigBean getUnitConfig() {
        return unitConfig;
    }

    public void setUnitConfig(UnitConfigBean unitConfig) {
        this.unitConfig = unitConfig;
    }

    public TemperatureControlConfigBean getTemperatureControlConfig() {
        return temperatureControlConfig;
    }

    public void setTemperatureControlConfig(TemperatureControlConfigBean temperatureControlConfig) {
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

    public SensorConfigBean getSensorConfig() {
        return sensorConfig;
    }

    public void setSensorConfig(SensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
    }

    public WindowConfigBean getWindowConfig() {
        return windowConfig;
    }

    public void setWindowConfig(WindowConfigBean windowConfig) {
        this.windowConfig = windowConfig;
    }

    /**
     * Holds a target temperature and humidity as two Strings; no parsing or range check happens
     * here.
     */
    public static class AimTemperatureHumidityBean implements Parcelable {
        private String temperature;
        private String humidity;

        public AimTemperatureHumidityBean() {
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

        /**
         * Reads temperature then humidity, the same order writeToParcel uses; swapping either side
         * alone would exchange the two values.
         */
        protected AimTemperatureHumidityBean(Parcel in) {
            temperature = in.readString();
            humidity = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(temperature);
            dest.writeString(humidity);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AimTemperatureHumidityBean> CREATOR = new Creator<AimTemperatureHumidityBean>() {
            @Override
            public AimTemperatureHumidityBean createFromParcel(Parcel in) {
                return new AimTemperatureHumidityBean(in);
            }

            @Override
            public AimTemperatureHumidityBean[] newArray(int size) {
                return new AimTemperatureHumidityBean[size];
            }
        };
    }

    /**
     * Holds two lists of inlet and outlet settings that share one element type, so only their
     * order in the parcel separates them.
     */
    public static class WindowConfigBean implements Parcelable {
        private List<AirInOutletConfigListBean> airInletConfigList;
        private List<AirInOutletConfigListBean> airOutletConfigList;

        public WindowConfigBean() {
        }

        /**
         * Stores the given list references as they are, so later changes the caller makes to those
         * lists show through this bean.
         */
        public WindowConfigBean(List<AirInOutletConfigListBean> airInletConfigList, List<AirInOutletConfigListBean> airOutletConfigList) {
            this.airInletConfigList = airInletConfigList;
            this.airOutletConfigList = airOutletConfigList;
        }

        /**
         * createTypedArrayList rebuilds each element with its CREATOR. A null list written by
         * writeTypedList comes back as null, not as an empty list.
         */
        protected WindowConfigBean(Parcel in) {
            airInletConfigList = in.createTypedArrayList(AirInOutletConfigListBean.CREATOR);
            airOutletConfigList = in.createTypedArrayList(AirInOutletConfigListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Inlet list first, then outlet list, matching the constructor; writeTypedList writes
            // the size and then each element.
            dest.writeTypedList(airInletConfigList);
            dest.writeTypedList(airOutletConfigList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<WindowConfigBean> CREATOR = new Creator<WindowConfigBean>() {
            @Override
            public WindowConfigBean createFromParcel(Parcel in) {
                return new WindowConfigBean(in);
            }

            @Override
            public WindowConfigBean[] newArray(int size) {
                return new WindowConfigBean[size];
            }
        };

        /**
         * Returns the stored list itself, so edits made through it change this bean directly.
         */
        public List<AirInOutletConfigListBean> getAirInletConfigList() {
            return airInletConfigList;
        }

        public void setAirInletConfigList(List<AirInOutletConfigListBean> airInletConfigList) {
            this.airInletConfigList = airInletConfigList;
        }

        public List<AirInOutletConfigListBean> getAirOutletConfigList() {
            return airOutletConfigList;
        }

        public void setAirOutletConfigList(List<AirInOutletConfigListBean> airOutletConfigList) {
            this.airOutletConfigList = airOutletConfigList;
        }

        /**
         * One inlet or outlet entry: a nullable integer mode and a percentage kept as a String.
         */
        public static class AirInOutletConfigListBean implements Parcelable {
            private Integer mode;
            private String percent;

            public AirInOutletConfigListBean() {
            }

            protected AirInOutletConfigListBean(Parcel in) {
                // Flag 0 means mode was null and no int follows; otherwise the int is read next,
                // before percent.
                if (in.readByte() == 0) {
                    mode = null;
                } else {
                    mode = in.readInt();
                }
                percent = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes flag 1 followed by the int, or flag 0 alone for null, so the reader can
                // tell null from any real mode value including 0.
                if (mode == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeInt(mode);
                }
                dest.writeString(percent);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<AirInOutletConfigListBean> CREATOR = new Creator<AirInOutletConfigListBean>() {
                @Override
                public AirInOutletConfigListBean createFromParcel(Parcel in) {
                    return new AirInOutletConfigListBean(in);
                }

                @Override
                public AirInOutletConfigListBean[] newArray(int size) {
                    return new AirInOutletConfigListBean[size];
                }
            };

            public Integer getMode() {
                return mode;
            }

            public void setMode(Integer mode) {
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

    /**
     * Groups four Calibration entries, each read and written as a nested Parcelable with its class
     * name.
     */
    public static class SensorConfigBean implements Parcelable {
        public SensorConfigBean() {
        }

        /**
         * Order is indoorBefore, indoorAfter, heatLamp, outDoor; all four share one type, so the
         * order alone decides which value lands in which field.
         */
        protected SensorConfigBean(Parcel in) {
            indoorBefore = in.readParcelable(Calibration.class.getClassLoader());
            indoorAfter = in.readParcelable(Calibration.class.getClassLoader());
            heatLamp = in.readParcelable(Calibration.class.getClassLoader());
            outDoor = in.readParcelable(Calibration.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must keep the same four-field order as the Parcel constructor; a null entry is
            // written as a null marker and reads back as null.
            dest.writeParcelable(indoorBefore, flags);
            dest.writeParcelable(indoorAfter, flags);
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(outDoor, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SensorConfigBean> CREATOR = new Creator<SensorConfigBean>() {
            @Override
            public SensorConfigBean createFromParcel(Parcel in) {
                return new SensorConfigBean(in);
            }

            @Override
            public SensorConfigBean[] newArray(int size) {
                return new SensorConfigBean[size];
            }
        };

        public Calibration getIndoorBefore() {
            return indoorBefore;
        }

        public void setIndoorBefore(Calibration indoorBefore) {
            this.indoorBefore = indoorBefore;
        }

        public Calibration getIndoorAfter() {
            return indoorAfter;
        }

        public void setIndoorAfter(Calibration indoorAfter) {
            this.indoorAfter = indoorAfter;
        }

        public Calibration getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(Calibration heatLamp) {
            this.heatLamp = heatLamp;
        }

        public Calibration getOutDoor() {
            return outDoor;
        }

        public void setOutDoor(Calibration outDoor) {
            this.outDoor = outDoor;
        }

        /**
         * These four fields are public as well as having accessors, so code can change them
         * directly, bypassing the setters.
         */
        public Calibration indoorBefore;
        public Calibration indoorAfter;
        public Calibration heatLamp;
        public Calibration outDoor;

        /**
         * Per-sensor calibration: an enable switch, temperature and humidity offsets held as
         * Strings, and a Bluetooth MAC string.
         */
        public static class Calibration implements Parcelable {
            private boolean enable;
            private String tempCalibrationValue;
            private String humiCalibrationValue;
            private String bleMac;

            public Calibration() {
            }

            protected Calibration(Parcel in) {
                // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
                enable = in.readByte() != 0;
                tempCalibrationValue = in.readString();
                humiCalibrationValue = in.readString();
                bleMac = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // A primitive boolean is stored as one byte, 1 for true and 0 for false, because
                // it cannot be null.
                dest.writeByte((byte) (enable ? 1 : 0));
                dest.writeString(tempCalibrationValue);
                dest.writeString(humiCalibrationValue);
                dest.writeString(bleMac);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<Calibration> CREATOR = new Creator<Calibration>() {
                @Override
                public Calibration createFromParcel(Parcel in) {
                    return new Calibration(in);
                }

                @Override
                public Calibration[] newArray(int size) {
                    return new Calibration[size];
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

            public String getBleMac() {
                return bleMac;
            }

            public void setBleMac(String bleMac) {
                this.bleMac = bleMac;
            }
        }
    }

    /**
     * Settings for each climate device. Several fields share a type: gutter and exchange, heatLamp
     * and heatBelt, and the three cooling devices. So the fixed parcel order is what keeps each
     * setting on its device.
     */
    public static class TemperatureControlConfigBean implements Parcelable {
        private Gutter_ExchangeBean gutter;
        private Gutter_ExchangeBean exchange;
        private HeatLampBean heatLamp;
        private HeatLampBean heatBelt;
        private CoolingDeviceDean shower;
        private CoolingDeviceDean g2Humidifying;
        private CoolingDeviceDean waterCurtain;
        private List<FixedFanBean> fixedFan;
        private List<EndFanBean> endFan;
        private List<EndFanBean> ceilingFan;

        public TemperatureControlConfigBean() {
        }

        public Gutter_ExchangeBean getGutter() {
            return gutter;
        }

        /**
         * Reads seven nested beans and then three typed lists, in the same order writeToParcel
         * uses.
         */
        protected TemperatureControlConfigBean(Parcel in) {
            gutter = in.readParcelable(Gutter_ExchangeBean.class.getClassLoader());
            exchange = in.readParcelable(Gutter_ExchangeBean.class.getClassLoader());
            heatLamp = in.readParcelable(HeatLampBean.class.getClassLoader());
            heatBelt = in.readParcelable(HeatLampBean.class.getClassLoader());
            shower = in.readParcelable(CoolingDeviceDean.class.getClassLoader());
            g2Humidifying = in.readParcelable(CoolingDeviceDean.class.getClassLoader());
            waterCurtain = in.readParcelable(CoolingDeviceDean.class.getClassLoader());
            // Each list is rebuilt through its element type's CREATOR; endFan and ceilingFan both
            // use EndFanBean, so their order must match the writer.
            fixedFan = in.createTypedArrayList(FixedFanBean.CREATOR);
            endFan = in.createTypedArrayList(EndFanBean.CREATOR);
            ceilingFan = in.createTypedArrayList(EndFanBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order here is the contract the Parcel constructor depends on; adding a device
            // means adding it at the same position in both places.
            dest.writeParcelable(gutter, flags);
            dest.writeParcelable(exchange, flags);
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(heatBelt, flags);
            dest.writeParcelable(shower, flags);
            dest.writeParcelable(g2Humidifying, flags);
            dest.writeParcelable(waterCurtain, flags);
            // Typed lists go last; a null list is written as a null marker and reads back as null.
            dest.writeTypedList(fixedFan);
            dest.writeTypedList(endFan);
            dest.writeTypedList(ceilingFan);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TemperatureControlConfigBean> CREATOR = new Creator<TemperatureControlConfigBean>() {
            @Override
            public TemperatureControlConfigBean createFromParcel(Parcel in) {
                return new TemperatureControlConfigBean(in);
            }

            @Override
            public TemperatureControlConfigBean[] newArray(int size) {
                return new TemperatureControlConfigBean[size];
            }
        };

        public void setGutter(Gutter_ExchangeBean gutter) {
            this.gutter = gutter;
        }

        public Gutter_ExchangeBean getExchange() {
            return exchange;
        }

        public void setExchange(Gutter_ExchangeBean exchange) {
            this.exchange = exchange;
        }

        public HeatLampBean getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(HeatLampBean heatLamp) {
            this.heatLamp = heatLamp;
        }

        public HeatLampBean getHeatBelt() {
            return heatBelt;
        }

        public void setHeatBelt(HeatLampBean heatBelt) {
            this.heatBelt = heatBelt;
        }

        public CoolingDeviceDean getShower() {
            return shower;
        }

        public void setShower(CoolingDeviceDean shower) {
            this.shower = shower;
        }

        public CoolingDeviceDean getG2Humidifying() {
            return g2Humidifying;
        }

        public void setG2Humidifying(CoolingDeviceDean g2Humidifying) {
            this.g2Humidifying = g2Humidifying;
        }

        public CoolingDeviceDean getWaterCurtain() {
            return waterCurtain;
        }

        public void setWaterCurtain(CoolingDeviceDean waterCurtain) {
            this.waterCurtain = waterCurtain;
        }

        public List<FixedFanBean> getFixedFan() {
            return fixedFan;
        }

        public void setFixedFan(List<FixedFanBean> fixedFan) {
            this.fixedFan = fixedFan;
        }

        public List<EndFanBean> getEndFan() {
            return endFan;
        }

        public void setEndFan(List<EndFanBean> endFan) {
            this.endFan = endFan;
        }

        public List<EndFanBean> getCeilingFan() {
            return ceilingFan;
        }

        public void setCeilingFan(List<EndFanBean> ceilingFan) {
            this.ceilingFan = ceilingFan;
        }

        /**
         * Shared by the gutter and exchange settings: open and close temperatures, a base speed, a
         * temperature difference and an open duration, all kept as Strings.
         */
        public static class Gutter_ExchangeBean implements Parcelable {
            private String openTemp;
            private String baseSpeed;
            private String diffTemp;
            private String closeTemp;
            private String openDuration;

            public Gutter_ExchangeBean() {
            }

            /**
             * Five strings read in the order openTemp, baseSpeed, diffTemp, closeTemp,
             * openDuration. Note that this is not the order the fields are declared in, so it must
             * be kept in step with writeToParcel.
             */
            protected Gutter_ExchangeBean(Parcel in) {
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

            public static final Creator<Gutter_ExchangeBean> CREATOR = new Creator<Gutter_ExchangeBean>() {
                @Override
                public Gutter_ExchangeBean createFromParcel(Parcel in) {
                    return new Gutter_ExchangeBean(in);
                }

                @Override
                public Gutter_ExchangeBean[] newArray(int size) {
                    return new Gutter_ExchangeBean[size];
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
         * Shared by heatLamp and heatBelt: only an open and a close temperature, both Strings.
         */
        public static class HeatLampBean implements Parcelable {
            private String openTemp;
            private String closeTemp;

            public HeatLampBean() {
            }

            protected HeatLampBean(Parcel in) {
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

            public static final Creator<HeatLampBean> CREATOR = new Creator<HeatLampBean>() {
                @Override
                public HeatLampBean createFromParcel(Parcel in) {
                    return new HeatLampBean(in);
                }

                @Override
                public HeatLampBean[] newArray(int size) {
                    return new HeatLampBean[size];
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
         * Shared by shower, g2Humidifying and waterCurtain: an open temperature, open and close
         * durations, and a nullable staticMode flag.
         */
        public static class CoolingDeviceDean implements Parcelable {
            private String openTemp;
            private String openDuration;
            private String closeDuration;
            /**
             * A Boolean that can be null, so the parcel needs three states rather than the two a
             * plain boolean byte gives.
             */
            private Boolean staticMode;

            public CoolingDeviceDean() {
            }

            protected CoolingDeviceDean(Parcel in) {
                openTemp = in.readString();
                openDuration = in.readString();
                closeDuration = in.readString();
                // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value
                // gives false. For example, 2 written for false reads back as false.
                byte tmpStaticMode = in.readByte();
                staticMode = tmpStaticMode == 0 ? null : tmpStaticMode == 1;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(openTemp);
                dest.writeString(openDuration);
                dest.writeString(closeDuration);
                // Encodes null as 0, true as 1 and false as 2, so a missing value is never
                // confused with false.
                dest.writeByte((byte) (staticMode == null ? 0 : staticMode ? 1 : 2));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<CoolingDeviceDean> CREATOR = new Creator<CoolingDeviceDean>() {
                @Override
                public CoolingDeviceDean createFromParcel(Parcel in) {
                    return new CoolingDeviceDean(in);
                }

                @Override
                public CoolingDeviceDean[] newArray(int size) {
                    return new CoolingDeviceDean[size];
                }
            };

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
             * Returns the boxed value, which may be null; assigning it straight to a primitive
             * boolean throws a NullPointerException when unset.
             */
            public Boolean isStaticMode() {
                return staticMode;
            }

            public void setStaticMode(Boolean staticMode) {
                this.staticMode = staticMode;
            }
        }
    }

    /**
     * Unit details with public fields and accessors. Counts, days and weight are Strings, while
     * hoggeryType and isBind are nullable Integers parcelled with presence flags.
     */
    public static class UnitConfigBean implements Parcelable {
        public String pigCount;
        public String pigDays;
        public String unitNo;
        public String batchNo;
        public Integer hoggeryType;
        public String weight;

        /**
         * Accessor for isBind, which is declared below these methods; it is still the last field
         * in the parcel order.
         */
        public Integer getIsBind() {
            return isBind;
        }

        public void setIsBind(Integer isBind) {
            this.isBind = isBind;
        }

        public Integer isBind;

        public UnitConfigBean() {
        }

        /**
         * Reads four Strings, then hoggeryType with its flag, then weight, then isBind with its
         * flag; this is the exact order writeToParcel writes.
         */
        protected UnitConfigBean(Parcel in) {
            pigCount = in.readString();
            pigDays = in.readString();
            unitNo = in.readString();
            batchNo = in.readString();
            // Flag 0 means hoggeryType was null and no int follows, so weight is the next item
            // read.
            if (in.readByte() == 0) {
                hoggeryType = null;
            } else {
                hoggeryType = in.readInt();
            }
            weight = in.readString();
            if (in.readByte() == 0) {
                isBind = null;
            } else {
                isBind = in.readInt();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pigCount);
            dest.writeString(pigDays);
            dest.writeString(unitNo);
            dest.writeString(batchNo);
            // Flag-then-int for hoggeryType; for example, 2 is written as byte 1 followed by int
            // 2, and null as byte 0 alone.
            if (hoggeryType == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(hoggeryType);
            }
            dest.writeString(weight);
            // isBind uses the same flag scheme and closes the record.
            if (isBind == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(isBind);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnitConfigBean> CREATOR = new Creator<UnitConfigBean>() {
            @Override
            public UnitConfigBean createFromParcel(Parcel in) {
                return new UnitConfigBean(in);
            }

            @Override
            public UnitConfigBean[] newArray(int size) {
                return new UnitConfigBean[size];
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
    }

    /**
     * Equipment settings: a fan amount as a String, four probes each held as a DeviceMac, a
     * nullable lockParam, and a list of unspecified element type.
     */
    public static class EquipmentConfigBean implements Parcelable {
        private String fixSpeedFanAmount;
        private DeviceMac indoorBeforeProbe;
        private DeviceMac indoorAfterProbe;
        private DeviceMac heatLampProbe;
        private DeviceMac outDoorProbe;
        private Integer lockParam;
        private List<?> testSamples;

        public EquipmentConfigBean() {
        }

        /**
         * Order is fixSpeedFanAmount, the four probes in declaration order, then lockParam with
         * its presence flag.
         */
        protected EquipmentConfigBean(Parcel in) {
            fixSpeedFanAmount = in.readString();
            // The four probes share the DeviceMac type, so the order of these reads alone decides
            // which MAC belongs to which probe.
            indoorBeforeProbe = in.readParcelable(DeviceMac.class.getClassLoader());
            indoorAfterProbe = in.readParcelable(DeviceMac.class.getClassLoader());
            heatLampProbe = in.readParcelable(DeviceMac.class.getClassLoader());
            outDoorProbe = in.readParcelable(DeviceMac.class.getClassLoader());
            if (in.readByte() == 0) {
                lockParam = null;
            } else {
                lockParam = in.readInt();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fixSpeedFanAmount);
            dest.writeParcelable(indoorBeforeProbe, flags);
            dest.writeParcelable(indoorAfterProbe, flags);
            dest.writeParcelable(heatLampProbe, flags);
            dest.writeParcelable(outDoorProbe, flags);
            // lockParam uses the flag-then-int scheme, so the reader can tell null apart from 0.
            if (lockParam == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(lockParam);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<EquipmentConfigBean> CREATOR = new Creator<EquipmentConfigBean>() {
            @Override
            public EquipmentConfigBean createFromParcel(Parcel in) {
                return new EquipmentConfigBean(in);
            }

            @Override
            public EquipmentConfigBean[] newArray(int size) {
                return new EquipmentConfigBean[size];
            }
        };

        public String getFixSpeedFanAmount() {
            return fixSpeedFanAmount;
        }

        public void setFixSpeedFanAmount(String fixSpeedFanAmount) {
            this.fixSpeedFanAmount = fixSpeedFanAmount;
        }

        public DeviceMac getIndoorBeforeProbe() {
            return indoorBeforeProbe;
        }

        public void setIndoorBeforeProbe(DeviceMac indoorBeforeProbe) {
            this.indoorBeforeProbe = indoorBeforeProbe;
        }

        public DeviceMac getIndoorAfterProbe() {
            return indoorAfterProbe;
        }

        public void setIndoorAfterProbe(DeviceMac indoorAfterProbe) {
            this.indoorAfterProbe = indoorAfterProbe;
        }

        public DeviceMac getHeatLampProbe() {
            return heatLampProbe;
        }

        public void setHeatLampProbe(DeviceMac heatLampProbe) {
            this.heatLampProbe = heatLampProbe;
        }

        public DeviceMac getOutDoorProbe() {
            return outDoorProbe;
        }

        public void setOutDoorProbe(DeviceMac outDoorProbe) {
            this.outDoorProbe = outDoorProbe;
        }

        public Integer getLockParam() {
            return lockParam;
        }

        public void setLockParam(Integer lockParam) {
            this.lockParam = lockParam;
        }

        public List<?> getTestSamples() {
            return testSamples;
        }

        public void setTestSamples(List<?> testSamples) {
            this.testSamples = testSamples;
        }

        /**
         * Wraps one MAC string. Its public constructor requires the MAC, so a DeviceMac can only
         * be created with a value, which may still be null.
         */
        public static class DeviceMac implements Parcelable {
            private String mac;

            public DeviceMac(String mac) {
                this.mac = mac;
            }

            /**
             * Reads the single string that writeToParcel writes; a null MAC round-trips as null.
             */
            protected DeviceMac(Parcel in) {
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

            public static final Creator<DeviceMac> CREATOR = new Creator<DeviceMac>() {
                @Override
                public DeviceMac createFromParcel(Parcel in) {
                    return new DeviceMac(in);
                }

                @Override
                public DeviceMac[] newArray(int size) {
                    return new DeviceMac[size];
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
     * Work-mode settings: a nullable integer mode and a manual temperature kept as a String.
     */
    public static class WorkModeConfigBean implements Parcelable {
        private Integer workMode;
        private String manualTemp;

        public WorkModeConfigBean() {
        }

        protected WorkModeConfigBean(Parcel in) {
            // Flag 0 leaves workMode null and skips straight to manualTemp.
            if (in.readByte() == 0) {
                workMode = null;
            } else {
                workMode = in.readInt();
            }
            manualTemp = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes flag 1 with the int, or flag 0 alone, so a null mode stays distinct from mode
            // 0.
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

        public static final Creator<WorkModeConfigBean> CREATOR = new Creator<WorkModeConfigBean>() {
            @Override
            public WorkModeConfigBean createFromParcel(Parcel in) {
                return new WorkModeConfigBean(in);
            }

            @Override
            public WorkModeConfigBean[] newArray(int size) {
                return new WorkModeConfigBean[size];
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
     * Nine alarm settings held as Strings: high, low and delta thresholds, five mask strings and a
     * high-humidity threshold, all copied through without parsing.
     */
    public static class AlarmConfigBean implements Parcelable {
        private String high;
        private String low;
        private String delta;
        private String disconnectedNetMask;
        private String gutterFanMask;
        private String heatExchangeFanMask;
        private String feedMask;
        private String showerMask;
        private String highHumiALarmThreshold;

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

        public String getHeatExchangeFanMask() {
            return heatExchangeFanMask;
        }

        public void setHeatExchangeFanMask(String heatExchangeFanMask) {
            this.heatExchangeFanMask = heatExchangeFanMask;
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

        public String getHighHumiALarmThreshold() {
            return highHumiALarmThreshold;
        }

        public void setHighHumiALarmThreshold(String highHumiALarmThreshold) {
            this.highHumiALarmThreshold = highHumiALarmThreshold;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Leaves all nine fields null; each one then parcels as a null string and reads back as
         * null.
         */
        public AlarmConfigBean() {
        }

        /**
         * Writes the nine strings in declaration order. The Parcel constructor below reads them in
         * the same sequence, and a change to either list must be made in both.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.high);
            dest.writeString(this.low);
            dest.writeString(this.delta);
            dest.writeString(this.disconnectedNetMask);
            dest.writeString(this.gutterFanMask);
            dest.writeString(this.heatExchangeFanMask);
            dest.writeString(this.feedMask);
            dest.writeString(this.showerMask);
            dest.writeString(this.highHumiALarmThreshold);
        }

        /**
         * Reads back in writeToParcel's order; because all nine fields are Strings, a mismatch
         * would not fail but would put values under the wrong names.
         */
        protected AlarmConfigBean(final Parcel in) {
            this.high = in.readString();
            this.low = in.readString();
            this.delta = in.readString();
            this.disconnectedNetMask = in.readString();
            this.gutterFanMask = in.readString();
            this.heatExchangeFanMask = in.readString();
            this.feedMask = in.readString();
            this.showerMask = in.readString();
            this.highHumiALarmThreshold = in.readString();
        }

        /**
         * Public static CREATOR that Android looks up by name when it rebuilds an AlarmConfigBean,
         * including as a nested bean of the root.
         */
        public static final Creator<AlarmConfigBean> CREATOR = new Creator<AlarmConfigBean>() {
            @Override
            public AlarmConfigBean createFromParcel(final Parcel source) {
                return new AlarmConfigBean(source);
            }

            @Override
            public AlarmConfigBean[] newArray(final int size) {
                return new AlarmConfigBean[size];
            }
        };
    }


}
