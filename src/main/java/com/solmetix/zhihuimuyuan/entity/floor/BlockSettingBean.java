/*
 * Gathers one device's settings, namely identity and report fields, a nested Parcelable object for
 * each configuration area and a list of per-window configs, so the whole set can travel between
 * Android components as one Parcelable. writeToParcel and the Parcel constructor walk the
 * seventeen fields in the same order, with each nested object delegating to its own writer and
 * CREATOR, so adding or moving a field means editing both methods in step. The nested
 * AirConditionNewConfig is a small Parcelable pair of strings and is written last. Getters return
 * the stored references directly, so changes made through a returned nested object show up in this
 * bean.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.List;

public class BlockSettingBean implements Parcelable {
    private String deviceId;
    private String deviceName;
    /**
     * Kept as a nullable Integer so the parcel can tell an unset version from 0, although
     * getHardwareVersion reports both as 0.
     */
    private Integer hardwareVersion;
    private String reportTime;
    private String statusReportPeriod;
    private BlockUnitConfigBean unitConfig;
    private BlockSensorConfigBean sensorConfig;
    private UnitParamersSetting.AlarmConfigBean alarmConfig;
    private BlockWorkConfigBean workModeConfig;
    private BlockWindowWorkConfig windowWorkConfig;
    private BlockDeviceConfig deviceConfig;
    private LightFeedConfigBean lightConfig;
    private HeatDeviceConfig heatDeviceConfig;
    private AriConditioningConfig ariConditioningConfig;
    private SprayConfig sprayConfig;
    private List<BlockWindowConfigBean> windowConfigs;
    private AirConditionNewConfig airConditionNewConfig;

    /**
     * Leaves every field null, so every nested getter may return null until the field is set.
     */
    public BlockSettingBean() {
        super();
    }

    /**
     * Fields are read in the exact order writeToParcel wrote them; any mismatch shifts the rest of
     * the stream and fails or mis-assigns later reads.
     */
    protected BlockSettingBean(Parcel in) {
        this.deviceId = in.readString();
        this.deviceName = in.readString();
        // Byte 0 means the version was null and no int follows; any other byte means an int
        // follows.
        if (in.readByte() == 0) {
            this.hardwareVersion = null;
        } else {
            this.hardwareVersion = in.readInt();
        }
        this.reportTime = in.readString();
        this.statusReportPeriod = in.readString();
        // readParcelable reads the class name that writeParcelable stored, resolves it with the
        // given class loader and calls that class's CREATOR; a field written as null reads back as
        // null.
        this.unitConfig = in.readParcelable(BlockUnitConfigBean.class.getClassLoader());
        this.sensorConfig = in.readParcelable(BlockSensorConfigBean.class.getClassLoader());
        this.alarmConfig = in.readParcelable(UnitParamersSetting.AlarmConfigBean.class.getClassLoader());
        this.workModeConfig = in.readParcelable(BlockWorkConfigBean.class.getClassLoader());
        this.windowWorkConfig = in.readParcelable(BlockWindowWorkConfig.class.getClassLoader());
        this.deviceConfig = in.readParcelable(BlockDeviceConfig.class.getClassLoader());
        this.lightConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
        this.heatDeviceConfig = in.readParcelable(HeatDeviceConfig.class.getClassLoader());
        this.ariConditioningConfig = in.readParcelable(AriConditioningConfig.class.getClassLoader());
        this.sprayConfig = in.readParcelable(SprayConfig.class.getClassLoader());
        // Uses the element CREATOR directly because writeTypedList stores elements without class
        // names; a list written as null comes back as null.
        this.windowConfigs = in.createTypedArrayList(BlockWindowConfigBean.CREATOR);
        // airConditionNewConfig comes after the window list in both methods; new fields must be
        // appended at a matching position in both.
        this.airConditionNewConfig = in.readParcelable(AirConditionNewConfig.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceName);
        // A presence byte precedes the int so a null version round-trips: for example version 2 is
        // written as byte 1 then int 2, and null as a lone byte 0.
        if (this.hardwareVersion == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.hardwareVersion);
        }
        dest.writeString(this.reportTime);
        dest.writeString(this.statusReportPeriod);
        // Each nested object is written with its class name, so a subclass instance is rebuilt as
        // that subclass when read back.
        dest.writeParcelable(this.unitConfig, flags);
        dest.writeParcelable(this.sensorConfig, flags);
        dest.writeParcelable(this.alarmConfig, flags);
        dest.writeParcelable(this.workModeConfig, flags);
        dest.writeParcelable(this.windowWorkConfig, flags);
        dest.writeParcelable(this.deviceConfig, flags);
        dest.writeParcelable(this.lightConfig, flags);
        dest.writeParcelable(this.heatDeviceConfig, flags);
        dest.writeParcelable(this.ariConditioningConfig, flags);
        dest.writeParcelable(this.sprayConfig, flags);
        // Typed-list writing stores only each element's content, so the reader rebuilds every
        // element as a BlockWindowConfigBean.
        dest.writeTypedList(this.windowConfigs);
        dest.writeParcelable(this.airConditionNewConfig, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlockSettingBean> CREATOR = new Creator<BlockSettingBean>() {
        @Override
        public BlockSettingBean createFromParcel(Parcel source) {
            return new BlockSettingBean(source);
        }

        @Override
        public BlockSettingBean[] newArray(int size) {
            return new BlockSettingBean[size];
        }
    };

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
     * Maps a null version to 0, so callers cannot tell an unset version from an explicit 0 through
     * this getter.
     */
    public int getHardwareVersion() {
        return hardwareVersion == null ? 0 : hardwareVersion;
    }

    /**
     * With a plain int argument Java picks this overload; passing null or an Integer variable
     * selects the Integer setter further down, which is the only setter that can clear the
     * version.
     */
    public void setHardwareVersion(int hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getStatusReportPeriod() {
        return statusReportPeriod;
    }

    public void setStatusReportPeriod(String statusReportPeriod) {
        this.statusReportPeriod = statusReportPeriod;
    }

    public BlockUnitConfigBean getUnitConfig() {
        return unitConfig;
    }

    public void setUnitConfig(BlockUnitConfigBean unitConfig) {
        this.unitConfig = unitConfig;
    }

    public BlockSensorConfigBean getSensorConfig() {
        return sensorConfig;
    }

    public void setSensorConfig(BlockSensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
    }

    public UnitParamersSetting.AlarmConfigBean getAlarmConfig() {
        return alarmConfig;
    }

    public void setAlarmConfig(UnitParamersSetting.AlarmConfigBean alarmConfig) {
        this.alarmConfig = alarmConfig;
    }

    public BlockWorkConfigBean getWorkModeConfig() {
        return workModeConfig;
    }

    public void setWorkModeConfig(BlockWorkConfigBean workModeConfig) {
        this.workModeConfig = workModeConfig;
    }

    public BlockWindowWorkConfig getWindowWorkConfig() {
        return windowWorkConfig;
    }

    public void setWindowWorkConfig(BlockWindowWorkConfig windowWorkConfig) {
        this.windowWorkConfig = windowWorkConfig;
    }

    public BlockDeviceConfig getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(BlockDeviceConfig deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

    public LightFeedConfigBean getLightConfig() {
        return lightConfig;
    }

    public void setLightConfig(LightFeedConfigBean lightConfig) {
        this.lightConfig = lightConfig;
    }

    public HeatDeviceConfig getHeatDeviceConfig() {
        return heatDeviceConfig;
    }

    public void setHeatDeviceConfig(HeatDeviceConfig heatDeviceConfig) {
        this.heatDeviceConfig = heatDeviceConfig;
    }

    public AriConditioningConfig getAriConditioningConfig() {
        return ariConditioningConfig;
    }

    public void setAriConditioningConfig(AriConditioningConfig ariConditioningConfig) {
        this.ariConditioningConfig = ariConditioningConfig;
    }

    public SprayConfig getSprayConfig() {
        return sprayConfig;
    }

    public void setSprayConfig(SprayConfig sprayConfig) {
        this.sprayConfig = sprayConfig;
    }

    public List<BlockWindowConfigBean> getWindowConfigs() {
        return windowConfigs;
    }

    public void setWindowConfigs(List<BlockWindowConfigBean> windowConfigs) {
        this.windowConfigs = windowConfigs;
    }

    /**
     * Accepts null, which makes getHardwareVersion return 0 and writeToParcel emit only the 0
     * presence byte.
     */
    public void setHardwareVersion(Integer hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public AirConditionNewConfig getAirConditionNewConfig() {
        return airConditionNewConfig;
    }

    public void setAirConditionNewConfig(AirConditionNewConfig airConditionNewConfig) {
        this.airConditionNewConfig = airConditionNewConfig;
    }

    /**
     * Two strings carried as their own Parcelable; the writer and the Parcel constructor use the
     * same order, suitableTemp then suitableHumi.
     */
    public static class AirConditionNewConfig implements Parcelable {

        private String suitableTemp;
        private String suitableHumi;

        protected AirConditionNewConfig(Parcel parcel) {
            suitableTemp = parcel.readString();
            suitableHumi = parcel.readString();
        }

        public AirConditionNewConfig() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(suitableTemp);
            dest.writeString(suitableHumi);
        }

        public static final Creator<AirConditionNewConfig> CREATOR = new Creator<AirConditionNewConfig>() {
            @Override
            public AirConditionNewConfig createFromParcel(Parcel in) {
                return new AirConditionNewConfig(in);
            }

            @Override
            public AirConditionNewConfig[] newArray(int size) {
                return new AirConditionNewConfig[size];
            }
        };

        public String getSuitableTemp() {
            return suitableTemp;
        }

        public void setSuitableTemp(String suitableTemp) {
            this.suitableTemp = suitableTemp;
        }

        public String getSuitableHumi() {
            return suitableHumi;
        }

        public void setSuitableHumi(String suitableHumi) {
            this.suitableHumi = suitableHumi;
        }
    }
}
