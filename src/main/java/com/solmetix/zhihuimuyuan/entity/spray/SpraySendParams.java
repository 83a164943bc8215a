/*
 * Holds a nested set of configuration values and carries them between Android components as a
 * Parcel. The outer class gathers several nested beans and a report period string. Each bean can
 * be built in code through its no-argument constructor and setters, or rebuilt through a Parcel
 * constructor that mirrors its writeToParcel. On write, the outer writeToParcel hands each child
 * to Parcel.writeParcelable, which records the child's class and then calls that child's own
 * writeToParcel, so the whole tree is written depth-first. On read, the static CREATOR fields
 * rebuild each level, so every class must read its fields in exactly the order it writes them.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;

/**
 * Fields are plain mutable references. Each getter returns the stored object itself, so editing a
 * returned bean also changes what this instance will later write.
 */
public class SpraySendParams implements Parcelable {

    private AlarmConfigBean alarmConfig;
    private DeviceConfigBean deviceConfig;
    private PiggeryConfigBean piggeryConfig;
    /**
     * The only field here that is not a Parcelable. It travels as a plain string in the fourth
     * slot, between piggeryConfig and sensorConfig, and must stay in that slot in both directions.
     */
    private String reportperiod;
    private SensorConfigBean sensorConfig;
    private TempWorkConfigBean tempWorkConfig;
    private LightFeedConfigBean feedConfig;
    private DestConfig destConfig;
    private HumidifyingConfig humidifyingConfig;
    private FlowmeterConfig flowmeterConfig;



    /**
     * Leaves every field null. Such an instance can still be written, because writeParcelable and
     * writeString both have an encoding for null, and reading gives the nulls back.
     */
    public SpraySendParams() {
    }


    /**
     * Reads in exactly the order writeToParcel writes. Each readParcelable gets the loader of the
     * expected class so the nested classes resolve, and it returns null wherever null was written.
     */
    protected SpraySendParams(Parcel in) {
        alarmConfig = in.readParcelable(AlarmConfigBean.class.getClassLoader());
        deviceConfig = in.readParcelable(DeviceConfigBean.class.getClassLoader());
        piggeryConfig = in.readParcelable(PiggeryConfigBean.class.getClassLoader());
        reportperiod = in.readString();
        sensorConfig = in.readParcelable(SensorConfigBean.class.getClassLoader());
        tempWorkConfig = in.readParcelable(TempWorkConfigBean.class.getClassLoader());
        feedConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        destConfig = in.readParcelable(DestConfig.class.getClassLoader());
        humidifyingConfig = in.readParcelable(HumidifyingConfig.class.getClassLoader());
        flowmeterConfig = in.readParcelable(FlowmeterConfig.class.getClassLoader());
    }

    /**
     * Parcel looks up this public static field by name when it rebuilds a SpraySendParams, for
     * example from readParcelable or an Intent extra. Without it, unparcelling this type fails.
     */
    public static final Creator<SpraySendParams> CREATOR = new Creator<SpraySendParams>() {
        @Override
        public SpraySendParams createFromParcel(Parcel in) {
            return new SpraySendParams(in);
        }

        @Override
        public SpraySendParams[] newArray(int size) {
            // Used when a typed array of this class is unparcelled; every slot starts as null
            // until filled.
            return new SpraySendParams[size];
        }
    };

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

    public PiggeryConfigBean getPiggeryConfig() {
        return piggeryConfig;
    }

    public void setPiggeryConfig(PiggeryConfigBean piggeryConfig) {
        this.piggeryConfig = piggeryConfig;
    }

    public String getReportperiod() {
        return reportperiod;
    }

    public void setReportperiod(String reportperiod) {
        this.reportperiod = reportperiod;
    }

    public SensorConfigBean getSensorConfig() {
        return sensorConfig;
    }

    public void setSensorConfig(SensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
    }

    public TempWorkConfigBean getTempWorkConfig() {
        return tempWorkConfig;
    }

    public void setTempWorkConfig(TempWorkConfigBean tempWorkConfig) {
        this.tempWorkConfig = tempWorkConfig;
    }

    public LightFeedConfigBean getFeedConfig() {
        return feedConfig;
    }

    public void setFeedConfig(LightFeedConfigBean feedConfig) {
        this.feedConfig = feedConfig;
    }

    @Override
    public int describeContents() {
        // Zero means none of the written data contains file descriptors. The nested beans return
        // zero as well.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order in this method defines the wire layout. A new field must be added at the same
        // position here and in the Parcel constructor, or every later field is read from the wrong
        // bytes. The flags are passed unchanged to each child.
        dest.writeParcelable(alarmConfig, flags);
        dest.writeParcelable(deviceConfig, flags);
        dest.writeParcelable(piggeryConfig, flags);
        dest.writeString(reportperiod);
        dest.writeParcelable(sensorConfig, flags);
        dest.writeParcelable(tempWorkConfig, flags);
        dest.writeParcelable(feedConfig, flags);
        dest.writeParcelable(destConfig, flags);
        dest.writeParcelable(humidifyingConfig, flags);
        dest.writeParcelable(flowmeterConfig, flags);
    }

    /**
     * Holds one nullable Integer and three strings. The Integer uses the same presence-byte scheme
     * as the other beans below.
     */
    public static class AlarmConfigBean implements Parcelable {

        private Integer disnetMask;
        private String tempHighAlarm;
        private String tempLowAlarm;
        private String humiHighAlarm;


        public AlarmConfigBean() {
        }


        /**
         * Mirrors writeToParcel: first the optional int for disnetMask, then the three alarm
         * strings in the order they are declared.
         */
        protected AlarmConfigBean(Parcel in) {
            // a leading byte marks whether the nullable Integer follows
            if (in.readByte() == 0) {
                disnetMask = null;
            } else {
                // Reached only when the writer stored a nonzero byte, so an int is known to
                // follow. Reading the int without checking would shift all three strings below by
                // four bytes.
                disnetMask = in.readInt();
            }
            tempHighAlarm = in.readString();
            tempLowAlarm = in.readString();
            humiHighAlarm = in.readString();
        }

        /**
         * Used by the outer Parcel constructor when it reads the alarmConfig slot.
         */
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

        public Integer getDisnetMask() {
            return disnetMask;
        }

        public void setDisnetMask(Integer disnetMask) {
            this.disnetMask = disnetMask;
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

        public String getHumiHighAlarm() {
            return humiHighAlarm;
        }

        public void setHumiHighAlarm(String humiHighAlarm) {
            this.humiHighAlarm = humiHighAlarm;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Example: disnetMask = 5 writes byte 1 and then int 5, while null writes only byte 0.
            // Passing a null Integer straight to writeInt would throw NullPointerException when it
            // is unboxed.
            if (disnetMask == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(disnetMask);
            }
            dest.writeString(tempHighAlarm);
            dest.writeString(tempLowAlarm);
            dest.writeString(humiHighAlarm);
        }
    }


    /**
     * Holds seven strings, then a nullable Integer, then one more string. health is eighth in the
     * layout.
     */
    public static class PiggeryConfigBean implements Parcelable{

        private String age;
        private String binding;
        private String count;
        private String gestationTimes;
        private String id;
        private String type;
        private String weight;
        private Integer health;
        private String pigHealthInfor;

        public PiggeryConfigBean() {
        }


        /**
         * The seven strings must come before the health presence byte. Reading health earlier
         * would treat part of a string as the flag.
         */
        protected PiggeryConfigBean(Parcel in) {
            age = in.readString();
            binding = in.readString();
            count = in.readString();
            gestationTimes = in.readString();
            id = in.readString();
            type = in.readString();
            weight = in.readString();
            // Byte 0 means health was null when it was written. Any other value means an int
            // follows.
            if (in.readByte() == 0) {
                health = null;
            } else {
                health = in.readInt();
            }
            pigHealthInfor = in.readString();
        }

        /**
         * Used by the outer Parcel constructor when it reads the piggeryConfig slot.
         */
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

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBinding() {
            return binding;
        }

        public void setBinding(String binding) {
            this.binding = binding;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getGestationTimes() {
            return gestationTimes;
        }

        public void setGestationTimes(String gestationTimes) {
            this.gestationTimes = gestationTimes;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(age);
            dest.writeString(binding);
            dest.writeString(count);
            dest.writeString(gestationTimes);
            dest.writeString(id);
            dest.writeString(type);
            dest.writeString(weight);
            // Example: health = 2 writes byte 1 and then int 2, while null writes byte 0 alone.
            // Either way, pigHealthInfor follows straight after.
            if (health == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(health);
            }
            dest.writeString(pigHealthInfor);
        }
    }

    /**
     * Holds seven HumitureConfig slots of the same class. Because every slot has the same type,
     * only position tells them apart in the stream. Swapping two lines in either the constructor
     * or writeToParcel would silently exchange the values instead of failing.
     */
    public static class SensorConfigBean implements Parcelable {

        private HumitureConfig heatLamp;
        private HumitureConfig heatLampAfter;
        private HumitureConfig heatLampCentre;
        private HumitureConfig indoorAfter;
        private HumitureConfig indoorBefore;
        private HumitureConfig indoorCentre;
        private HumitureConfig outDoor;

        public SensorConfigBean() {
        }

        /**
         * Each slot is read in turn, heatLamp first and outDoor last. Any slot written as null
         * comes back as null.
         */
        protected SensorConfigBean(Parcel in) {
            heatLamp = in.readParcelable(HumitureConfig.class.getClassLoader());
            heatLampAfter = in.readParcelable(HumitureConfig.class.getClassLoader());
            heatLampCentre = in.readParcelable(HumitureConfig.class.getClassLoader());
            indoorAfter = in.readParcelable(HumitureConfig.class.getClassLoader());
            indoorBefore = in.readParcelable(HumitureConfig.class.getClassLoader());
            indoorCentre = in.readParcelable(HumitureConfig.class.getClassLoader());
            outDoor = in.readParcelable(HumitureConfig.class.getClassLoader());
        }

        /**
         * Used by the outer Parcel constructor when it reads the sensorConfig slot.
         */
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

        public HumitureConfig getHeatLamp() {
            return heatLamp;
        }

        public void setHeatLamp(HumitureConfig heatLamp) {
            this.heatLamp = heatLamp;
        }

        public HumitureConfig getHeatLampAfter() {
            return heatLampAfter;
        }

        public void setHeatLampAfter(HumitureConfig heatLampAfter) {
            this.heatLampAfter = heatLampAfter;
        }

        public HumitureConfig getHeatLampCentre() {
            return heatLampCentre;
        }

        public void setHeatLampCentre(HumitureConfig heatLampCentre) {
            this.heatLampCentre = heatLampCentre;
        }


        public HumitureConfig getIndoorAfter() {
            return indoorAfter;
        }

        public void setIndoorAfter(HumitureConfig indoorAfter) {
            this.indoorAfter = indoorAfter;
        }

        public HumitureConfig getIndoorBefore() {
            return indoorBefore;
        }

        public void setIndoorBefore(HumitureConfig indoorBefore) {
            this.indoorBefore = indoorBefore;
        }

        public HumitureConfig getIndoorCentre() {
            return indoorCentre;
        }

        public void setIndoorCentre(HumitureConfig indoorCentre) {
            this.indoorCentre = indoorCentre;
        }

        public HumitureConfig getOutDoor() {
            return outDoor;
        }

        public void setOutDoor(HumitureConfig outDoor) {
            this.outDoor = outDoor;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must match the constructor's order exactly: heatLamp, heatLampAfter, heatLampCentre,
            // indoorAfter, indoorBefore, indoorCentre, outDoor.
            dest.writeParcelable(heatLamp, flags);
            dest.writeParcelable(heatLampAfter, flags);
            dest.writeParcelable(heatLampCentre, flags);
            dest.writeParcelable(indoorAfter, flags);
            dest.writeParcelable(indoorBefore, flags);
            dest.writeParcelable(indoorCentre, flags);
            dest.writeParcelable(outDoor, flags);
        }
    }

    /**
     * Holds five strings and one nullable Integer. staticMode sits fourth in the layout, after the
     * two durations.
     */
    public static class TempWorkConfigBean implements Parcelable {

        private String openTemp;
        private String openDuration;
        private String closeDuration;
        private Integer staticMode;
        private String openTemp2;
        private String showerGear;


        public TempWorkConfigBean() {
        }

        /**
         * Reads three strings, then the staticMode presence byte and optional int, then the last
         * two strings.
         */
        protected TempWorkConfigBean(Parcel in) {
            openTemp = in.readString();
            openDuration = in.readString();
            closeDuration = in.readString();
            if (in.readByte() == 0) {
                staticMode = null;
            } else {
                staticMode = in.readInt();
            }
            openTemp2 = in.readString();
            showerGear = in.readString();
        }

        /**
         * Used by the outer Parcel constructor when it reads the tempWorkConfig slot.
         */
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(openTemp);
            dest.writeString(openDuration);
            dest.writeString(closeDuration);
            // Example: staticMode = 0 still writes byte 1 and then int 0. Only null writes the
            // lone byte 0, so zero and null stay distinct after transfer.
            if (staticMode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(staticMode);
            }
            dest.writeString(openTemp2);
            dest.writeString(showerGear);
        }
    }

    /**
     * A leaf bean holding a nullable Integer and two strings. SensorConfigBean nests seven of
     * these, one per slot.
     */
    public static class HumitureConfig implements Parcelable {

        private Integer enable;
        private String temperature;
        private String humidity;


        public HumitureConfig() {
        }

        /**
         * Reads the presence byte for enable, and the int only when that byte is nonzero.
         * Temperature and humidity follow in that order.
         */
        protected HumitureConfig(Parcel in) {
            if (in.readByte() == 0) {
                enable = null;
            } else {
                enable = in.readInt();
            }
            temperature = in.readString();
            humidity = in.readString();
        }

        /**
         * Reached through SensorConfigBean's Parcel constructor, which reads each of its seven
         * slots with this class's loader.
         */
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Example: enable = 1 writes byte 1 and then int 1, while null writes byte 0 alone.
            // Temperature then follows straight after.
            if (enable == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(enable);
            }
            dest.writeString(temperature);
            dest.writeString(humidity);
        }
    }
}
