/*
 * Holds the full parameter set of a spray device so that it can be passed between Android
 * components as a Parcelable. The outer object carries a report period, a device id and name, and
 * one reference to each configuration group. Each nested static class holds one group and
 * serializes itself. Reading and writing go field by field in a fixed sequence, so every Parcel
 * constructor must read exactly what its writeToParcel wrote, in the same order. Nullable Integer
 * fields travel as a presence byte, followed by the value only when one is present.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;

/**
 * 喷雾设备参数设置实体
 */
public class SprayParamsSetting implements Parcelable {
    /**
     * Android finds this static CREATOR by name when it rebuilds the object from a Parcel.
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * an array of the requested size with every slot null.
     */
    public static final Creator<SprayParamsSetting> CREATOR = new Creator<SprayParamsSetting>() {
        @Override
        public SprayParamsSetting createFromParcel(Parcel in) {
            return new SprayParamsSetting(in);
        }

        @Override
        public SprayParamsSetting[] newArray(int size) {
            return new SprayParamsSetting[size];
        }
    };
    /**
     * A primitive int, so it reads 0 when never set and cannot express absence, unlike the Integer
     * fields in the nested classes.
     */
    private int reportperiod;
    private String deviceId;
    private String deviceName;
    /**
     * Any of these config references may be null. writeParcelable and readParcelable carry a null
     * across as null, so callers of the getters must check before dereferencing.
     */
    private PiggeryConfigBean piggeryConfig;
    private SensorConfigBean sensorConfig;
    private AlarmConfigBean alarmConfig;
    private DeviceConfigBean deviceConfig;
    /**
     * Comes from another package and is restored with that class's own loader, like every nested
     * config below.
     */
    private LightFeedConfigBean feedConfig;
    private HumidifyingConfig humidifyingConfig;
    private FlowmeterConfig flowmeterConfig;
    private DestConfig destConfig;
    private TempWorkConfigBean tempWorkConfig;

    /**
     * Reads the int first, then the two strings, then the nested objects. destConfig is read
     * before piggeryConfig, which differs from the field declaration order but matches
     * writeToParcel. Moving any one line shifts every later read onto the wrong bytes.
     */
    protected SprayParamsSetting(Parcel in) {
        reportperiod = in.readInt();
        deviceId = in.readString();
        deviceName = in.readString();
        // destConfig is the fourth item in the stream even though it is declared near the end of
        // the fields. Keep it in step with the matching write in writeToParcel.
        destConfig = in.readParcelable(DestConfig.class.getClassLoader());
        piggeryConfig = in.readParcelable(PiggeryConfigBean.class.getClassLoader());
        sensorConfig = in.readParcelable(SensorConfigBean.class.getClassLoader());
        alarmConfig = in.readParcelable(AlarmConfigBean.class.getClassLoader());
        deviceConfig = in.readParcelable(DeviceConfigBean.class.getClassLoader());
        feedConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        humidifyingConfig = in.readParcelable(HumidifyingConfig.class.getClassLoader());
        flowmeterConfig = in.readParcelable(FlowmeterConfig.class.getClassLoader());
        tempWorkConfig = in.readParcelable(TempWorkConfigBean.class.getClassLoader());
    }

    /**
     * Returning 0 declares that no file descriptors are among the parceled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the Parcel constructor reads. The incoming flags are passed
     * unchanged to each nested object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(reportperiod);
        dest.writeString(deviceId);
        dest.writeString(deviceName);
        // Mirrors the destConfig read in the constructor. It must stay fourth, right after the
        // device name.
        dest.writeParcelable(destConfig, flags);
        dest.writeParcelable(piggeryConfig, flags);
        dest.writeParcelable(sensorConfig, flags);
        dest.writeParcelable(alarmConfig, flags);
        dest.writeParcelable(deviceConfig, flags);
        dest.writeParcelable(feedConfig, flags);
        dest.writeParcelable(humidifyingConfig, flags);
        dest.writeParcelable(flowmeterConfig, flags);
        dest.writeParcelable(tempWorkConfig, flags);
    }

    /**
     * All accessors hand back and store the same references without copying. Changing a config
     * object obtained from a getter therefore changes this setting as well.
     */
    public FlowmeterConfig getFlowmeterConfig() {
        return flowmeterConfig;
    }

    public void setFlowmeterConfig(FlowmeterConfig flowmeterConfig) {
        this.flowmeterConfig = flowmeterConfig;
    }

    public HumidifyingConfig getHumidifyingConfig() {
        return humidifyingConfig;
    }

    public void setHumidifyingConfig(HumidifyingConfig humidifyingConfig) {
        this.humidifyingConfig = humidifyingConfig;
    }

    public DestConfig getDestConfig() {
        return destConfig;
    }

    public void setDestConfig(DestConfig destConfig) {
        this.destConfig = destConfig;
    }

    public LightFeedConfigBean getFeedConfig() {
        return feedConfig;
    }

    public void setFeedConfig(LightFeedConfigBean feedConfig) {
        this.feedConfig = feedConfig;
    }

    public int getReportperiod() {
        return reportperiod;
    }

    public void setReportperiod(int reportperiod) {
        this.reportperiod = reportperiod;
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

    public PiggeryConfigBean getPiggeryConfig() {
        return piggeryConfig;
    }

    public void setPiggeryConfig(PiggeryConfigBean piggeryConfig) {
        this.piggeryConfig = piggeryConfig;
    }

    public SensorConfigBean getSensorConfig() {
        return sensorConfig;
    }

    public void setSensorConfig(SensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
    }

    public AlarmConfigBean getAlarmConfig() {
        return alarmConfig;
    }

    public void setAlarmConfig(AlarmConfigBean alarmConfig) {
        this.alarmConfig = alarmConfig;
    }

    public DeviceConfigBean getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(DeviceConfigBean deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

    public TempWorkConfigBean getTempWorkConfig() {
        return tempWorkConfig;
    }

    public void setTempWorkConfig(TempWorkConfigBean tempWorkConfig) {
        this.tempWorkConfig = tempWorkConfig;
    }

    /**
     * Holds the piggery group. The public no-argument constructor allows building it empty and
     * filling it through setters, while the Parcel constructor restores it from a stream.
     */
    public static class PiggeryConfigBean implements Parcelable {
        public static final Creator<PiggeryConfigBean> CREATOR = new Creator<PiggeryConfigBean>() {
            @Override
            public PiggeryConfigBean createFromParcel(Parcel in) {
                return new PiggeryConfigBean(in);
            }

            @Override
            public PiggeryConfigBean[] newArray(int size) {
                return new PiggeryConfigBean[size];
            }
        };
        /**
         * type and health are Integer and may be null. count, age, gestationTimes and binding are
         * int and default to 0 when never set.
         */
        private Integer type;
        private String id;
        private int count;
        private int age;
        private int gestationTimes;
        /**
         * The weight is kept as text; getWeightint offers a converted form without touching this
         * stored value.
         */
        private String weight;
        private int binding;
        private Integer health;
        private String pigHealthInfor;

        public PiggeryConfigBean() {
        }

        protected PiggeryConfigBean(Parcel in) {
            // A presence byte of 0 means type was null and no int follows; any other byte means an
            // int comes next. For example, null is written as byte 0 alone, and 2 is written as
            // byte 1 then int 2, so the reader sees 1 and reads 2.
            if (in.readByte() == 0) {
                type = null;
            } else {
                type = in.readInt();
            }
            id = in.readString();
            count = in.readInt();
            age = in.readInt();
            gestationTimes = in.readInt();
            weight = in.readString();
            binding = in.readInt();
            // The same presence-byte scheme, placed after binding and before pigHealthInfor to
            // match writeToParcel.
            if (in.readByte() == 0) {
                health = null;
            } else {
                health = in.readInt();
            }
            pigHealthInfor = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writing only the marker byte when type is null keeps the stream aligned with the
            // constructor, which then skips readInt.
            if (type == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(type);
            }
            dest.writeString(id);
            dest.writeInt(count);
            dest.writeInt(age);
            dest.writeInt(gestationTimes);
            dest.writeString(weight);
            dest.writeInt(binding);
            // health uses the same marker scheme; the int is present only after a byte of 1.
            if (health == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(health);
            }
            dest.writeString(pigHealthInfor);
        }

        /**
         * May return null; assigning the result straight to an int unboxes it and throws a
         * NullPointerException.
         */
        public Integer getHealth() {
            return health;
        }

        public void setHealth(Integer health) {
            this.health = health;
        }

        public String getPigHealthInfor() {
            return pigHealthInfor;
        }

        public void setPigHealthInfor(String pigHealthInfor) {
            this.pigHealthInfor = pigHealthInfor;
        }

        /**
         * May return null after a round trip if it was never set; unboxing it directly into an int
         * throws.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getGestationTimes() {
            return gestationTimes;
        }

        public void setGestationTimes(int gestationTimes) {
            this.gestationTimes = gestationTimes;
        }

        public String getWeight() {
            return weight;
        }

        /**
         * Returns a String rather than an int: the stored weight text passed through
         * Utils.stringToInt, leaving the weight field as it was.
         */
        public String getWeightint() {
            return Utils.stringToInt(weight);
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public int getBinding() {
            return binding;
        }

        public void setBinding(int binding) {
            this.binding = binding;
        }
    }

    /**
     * Groups seven humiture readings, one per sensor position, and all of them use the
     * HumitureConfig type.
     */
    public static class SensorConfigBean implements Parcelable {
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
        private HumitureConfig indoorBefore;
        private HumitureConfig indoorAfter;
        private HumitureConfig heatLamp;
        private HumitureConfig outDoor;
        private HumitureConfig indoorCentre;
        private HumitureConfig heatLampCentre;
        private HumitureConfig heatLampAfter;

        public SensorConfigBean() {
        }

        /**
         * Because all seven fields share one type, reading two of them in swapped order would not
         * fail. It would silently exchange their positions, so this order must match writeToParcel
         * exactly.
         */
        protected SensorConfigBean(Parcel in) {
            indoorBefore = in.readParcelable(HumitureConfig.class.getClassLoader());
            indoorAfter = in.readParcelable(HumitureConfig.class.getClassLoader());
            heatLamp = in.readParcelable(HumitureConfig.class.getClassLoader());
            outDoor = in.readParcelable(HumitureConfig.class.getClassLoader());
            indoorCentre = in.readParcelable(HumitureConfig.class.getClassLoader());
            heatLampCentre = in.readParcelable(HumitureConfig.class.getClassLoader());
            heatLampAfter = in.readParcelable(HumitureConfig.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same seven-field sequence as the constructor; any new position must be added in the
            // same place on both sides.
            dest.writeParcelable(indoorBefore, flags);
            dest.writeParcelable(indoorAfter, flags);
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(outDoor, flags);
            dest.writeParcelable(indoorCentre, flags);
            dest.writeParcelable(heatLampCentre, flags);
            dest.writeParcelable(heatLampAfter, flags);
        }

        public HumitureConfig getIndoorBefore() {
            return indoorBefore;
        }

        public void setIndoorBefore(HumitureConfig indoorBefore) {
            this.indoorBefore = indoorBefore;
        }

        public HumitureConfig getIndoorAfter() {
            return indoorAfter;
        }

        public void setIndoorAfter(HumitureConfig indoorAfter) {
            this.indoorAfter = indoorAfter;
        }

        public HumitureConfig getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(HumitureConfig heatLamp) {
            this.heatLamp = heatLamp;
        }

        public HumitureConfig getOutDoor() {
            return outDoor;
        }

        public void setOutDoor(HumitureConfig outDoor) {
            this.outDoor = outDoor;
        }

        public HumitureConfig getIndoorCentre() {
            return indoorCentre;
        }

        public void setIndoorCentre(HumitureConfig indoorCentre) {
            this.indoorCentre = indoorCentre;
        }

        public HumitureConfig getHeatLampCentre() {
            return heatLampCentre;
        }

        public void setHeatLampCentre(HumitureConfig heatLampCentre) {
            this.heatLampCentre = heatLampCentre;
        }

        public HumitureConfig getHeatLampAfter() {
            return heatLampAfter;
        }

        public void setHeatLampAfter(HumitureConfig heatLampAfter) {
            this.heatLampAfter = heatLampAfter;
        }
    }

    /**
     * Holds alarm settings as plain strings. Nothing here parses or checks them, so any text set
     * on them is stored and parceled as is.
     */
    public static class AlarmConfigBean implements Parcelable {
        public static final Creator<AlarmConfigBean> CREATOR = new Creator<AlarmConfigBean>() {
            @Override
            public AlarmConfigBean createFromParcel(Parcel in) {
                return new AlarmConfigBean(in);
            }

            @Override
            public AlarmConfigBean[] newArray(int size) {
                return new AlarmConfigBean[size];
            }
        };
        private String tempHighAlarm;
        private String tempLowAlarm;
        private String disnetMask;
        private String humiHighAlarm;

        public AlarmConfigBean() {
        }

        /**
         * Four strings in a fixed order. A null written by writeString comes back as null from
         * readString.
         */
        protected AlarmConfigBean(Parcel in) {
            tempHighAlarm = in.readString();
            tempLowAlarm = in.readString();
            disnetMask = in.readString();
            humiHighAlarm = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tempHighAlarm);
            dest.writeString(tempLowAlarm);
            dest.writeString(disnetMask);
            dest.writeString(humiHighAlarm);
        }

        public String getTempHighAlarm() {
            return tempHighAlarm;
        }

        public void setTempHighAlarm(String tempHighAlarm) {
            this.tempHighAlarm = tempHighAlarm;
        }

        public String getTempLowAlarm() {
            return tempLowAlarm;
        }

        public void setTempLowAlarm(String tempLowAlarm) {
            this.tempLowAlarm = tempLowAlarm;
        }

        public String getDisnetMask() {
            return disnetMask;
        }

        public void setDisnetMask(String disnetMask) {
            this.disnetMask = disnetMask;
        }

        public String getHumiHighAlarm() {
            return humiHighAlarm;
        }

        public void setHumiHighAlarm(String humiHighAlarm) {
            this.humiHighAlarm = humiHighAlarm;
        }
    }

    /**
     * Holds an enable value plus temperature and humidity text, and serves as the shared shape for
     * every sensor position in SensorConfigBean.
     */
    public static class HumitureConfig implements Parcelable {
        public static final Creator<HumitureConfig> CREATOR = new Creator<HumitureConfig>() {
            @Override
            public HumitureConfig createFromParcel(Parcel in) {
                return new HumitureConfig(in);
            }

            @Override
            public HumitureConfig[] newArray(int size) {
                return new HumitureConfig[size];
            }
        };
        private Integer enable;
        private String temperature;
        private String humidity;

        public HumitureConfig() {
        }

        protected HumitureConfig(Parcel in) {
            // enable uses the presence byte: 0 restores null without reading further, and 1 is
            // followed by the int value.
            if (in.readByte() == 0) {
                enable = null;
            } else {
                enable = in.readInt();
            }
            temperature = in.readString();
            humidity = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writing the int only after a byte of 1 lets the constructor tell an unset enable
            // apart from a value of 0.
            if (enable == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(enable);
            }
            dest.writeString(temperature);
            dest.writeString(humidity);
        }

        /**
         * Returns null when enable was never set; unboxing that into an int throws.
         */
        public Integer getEnable() {
            return enable;
        }

        public void setEnable(Integer enable) {
            this.enable = enable;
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
    }

    /**
     * Here CREATOR is declared after the fields. Its position among the members has no effect on
     * the parcel layout, which only the constructor and writeToParcel define.
     */
    public static class TempWorkConfigBean implements Parcelable {

        private String openTemp;
        private String openDuration;
        private String closeDuration;
        private Integer staticMode;
        private String openTemp2;
        private String showerGear;
        public static final Creator<TempWorkConfigBean> CREATOR = new Creator<TempWorkConfigBean>() {
            @Override
            public TempWorkConfigBean createFromParcel(Parcel in) {
                return new TempWorkConfigBean(in);
            }

            @Override
            public TempWorkConfigBean[] newArray(int size) {
                return new TempWorkConfigBean[size];
            }
        };

        public TempWorkConfigBean() {
        }

        /**
         * Reads three strings, then staticMode through its presence byte, then the last two
         * strings, in the same sequence writeToParcel uses.
         */
        protected TempWorkConfigBean(Parcel in) {
            openTemp = in.readString();
            openDuration = in.readString();
            closeDuration = in.readString();
            // A byte of 0 leaves staticMode null and moves straight on to openTemp2. Any other
            // byte means an int comes first.
            if (in.readByte() == 0) {
                staticMode = null;
            } else {
                staticMode = in.readInt();
            }
            openTemp2 = in.readString();
            showerGear = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(openTemp);
            dest.writeString(openDuration);
            dest.writeString(closeDuration);
            // Writing byte 1 followed by the int, or byte 0 alone, keeps openTemp2 and showerGear
            // at the offsets the constructor expects.
            if (staticMode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(staticMode);
            }
            dest.writeString(openTemp2);
            dest.writeString(showerGear);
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
         * Returns null when unset; code that unboxes it into an int must check first or it will
         * get a NullPointerException.
         */
        public Integer getStaticMode() {
            return staticMode;
        }

        public void setStaticMode(Integer staticMode) {
            this.staticMode = staticMode;
        }

        public String getOpenTemp2() {
            return openTemp2;
        }

        public void setOpenTemp2(String openTemp2) {
            this.openTemp2 = openTemp2;
        }

        public String getShowerGear() {
            return showerGear;
        }

        public void setShowerGear(String showerGear) {
            this.showerGear = showerGear;
        }
    }
}
