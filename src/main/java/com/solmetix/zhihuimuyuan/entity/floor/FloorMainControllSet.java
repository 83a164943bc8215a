/*
 * Groups a floor controller's settings into one Parcelable tree: a target pressure string, a bind
 * value, fan settings, and two lists of open and close time entries, one for replenishment and one
 * for drainage. The outer object parcels each child with writeParcelable and rebuilds it with
 * readParcelable. ReplenishWaterConfigBean parcels its EntrysBean list with writeTypedList and
 * rebuilds it with createTypedArrayList and EntrysBean.CREATOR. Each class's Parcel constructor
 * must mirror its own writeToParcel. The outer read and write order differs from the field
 * declaration order, so any edit must follow those two methods, not the field list.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FloorMainControllSet implements Parcelable {

    public FloorMainControllSet() {
    }
    private String destPressure;
    private DeviceConfig deviceConfig;
    /**
     * The replenishment and drainage configs share one type, so inside the Parcel only their
     * position tells them apart: replenishment is written first and drainage second.
     */
    private FloorMainControllSet.ReplenishWaterConfigBean replenishWaterConfig;
    private FloorMainControllSet.ReplenishWaterConfigBean drainageWaterConfig;
    private FloorMainControllSet.FansMgrConfig fansMgrConfig;

    /**
     * Reads replenishWaterConfig, drainageWaterConfig, destPressure, deviceConfig and
     * fansMgrConfig, matching writeToParcel. A child written as null comes back null, because
     * writeParcelable records a null marker and readParcelable returns null for it.
     */
    protected FloorMainControllSet(Parcel in) {
        // The class loader is used to look up the class whose name writeParcelable stored, and
        // through it that class's CREATOR.
        replenishWaterConfig = in.readParcelable(ReplenishWaterConfigBean.class.getClassLoader());
        drainageWaterConfig = in.readParcelable(ReplenishWaterConfigBean.class.getClassLoader());
        destPressure = in.readString();
        deviceConfig = in.readParcelable(DeviceConfig.class.getClassLoader());
        fansMgrConfig = in.readParcelable(FloorMainControllSet.FansMgrConfig.class.getClassLoader());
    }

    /**
     * Must stay a public static final field named CREATOR: readParcelable and Android find it by
     * that name.
     */
    public static final Creator<FloorMainControllSet> CREATOR = new Creator<FloorMainControllSet>() {
        @Override
        public FloorMainControllSet createFromParcel(Parcel in) {
            return new FloorMainControllSet(in);
        }

        @Override
        public FloorMainControllSet[] newArray(int size) {
            return new FloorMainControllSet[size];
        }
    };

    public DeviceConfig getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(DeviceConfig deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

    public FloorMainControllSet.FansMgrConfig getFansMgrConfig() {
        return fansMgrConfig;
    }

    public void setFansMgrConfig(FloorMainControllSet.FansMgrConfig fansMgrConfig) {
        this.fansMgrConfig = fansMgrConfig;
    }

    public String getDestPressure() {
        return destPressure;
    }

    public void setDestPressure(String destPressure) {
        this.destPressure = destPressure;
    }

    public FloorMainControllSet.ReplenishWaterConfigBean getReplenishWaterConfig() {
        return replenishWaterConfig;
    }

    public void setReplenishWaterConfig(FloorMainControllSet.ReplenishWaterConfigBean replenishWaterConfig) {
        this.replenishWaterConfig = replenishWaterConfig;
    }

    public FloorMainControllSet.ReplenishWaterConfigBean getDrainageWaterConfig() {
        return drainageWaterConfig;
    }

    public void setDrainageWaterConfig(FloorMainControllSet.ReplenishWaterConfigBean drainageWaterConfig) {
        this.drainageWaterConfig = drainageWaterConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores each child's class name ahead of its fields, so the reader needs
        // no fixed child type; each child still reads and writes its own fields in its own order.
        dest.writeParcelable(replenishWaterConfig, flags);
        dest.writeParcelable(drainageWaterConfig, flags);
        dest.writeString(destPressure);
        dest.writeParcelable(deviceConfig, flags);
        dest.writeParcelable(fansMgrConfig, flags);
    }

    /**
     * Wraps a list of EntrysBean. An empty list parcels as a count of 0 and comes back empty. A
     * null list parcels as -1 and comes back null.
     */
    public static class ReplenishWaterConfigBean implements Parcelable {


        public ReplenishWaterConfigBean() {
        }
        /**
         * setEntrys stores the given list without copying it, so a caller that keeps its list
         * shares it with this object.
         */
        private List<EntrysBean> entrys;

        protected ReplenishWaterConfigBean(Parcel in) {
            // createTypedArrayList reads the count, then builds each element through
            // EntrysBean.CREATOR into an ArrayList. The element type must therefore match what
            // writeTypedList wrote.
            entrys = in.createTypedArrayList(EntrysBean.CREATOR);
        }

        public static final Creator<FloorMainControllSet.ReplenishWaterConfigBean> CREATOR = new Creator<FloorMainControllSet.ReplenishWaterConfigBean>() {
            @Override
            public FloorMainControllSet.ReplenishWaterConfigBean createFromParcel(Parcel in) {
                return new FloorMainControllSet.ReplenishWaterConfigBean(in);
            }

            @Override
            public FloorMainControllSet.ReplenishWaterConfigBean[] newArray(int size) {
                return new FloorMainControllSet.ReplenishWaterConfigBean[size];
            }
        };

        public List<EntrysBean> getEntrys() {
            return entrys;
        }

        public void setEntrys(List<EntrysBean> entrys) {
            this.entrys = entrys;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeTypedList writes the count, then each element's fields inline without a class
            // name. That is why the read side has to name EntrysBean.CREATOR itself.
            dest.writeTypedList(entrys);
        }

    }

    /**
     * Wraps a single bind string. A null bind survives a parcel round trip as null.
     */
    public static class DeviceConfig implements Parcelable {

        public DeviceConfig() {
        }

        private String bind;

        protected DeviceConfig(Parcel in) {
            bind = in.readString();
        }

        public static final Creator<DeviceConfig> CREATOR = new Creator<DeviceConfig>() {
            @Override
            public DeviceConfig createFromParcel(Parcel in) {
                return new DeviceConfig(in);
            }

            @Override
            public DeviceConfig[] newArray(int size) {
                return new DeviceConfig[size];
            }
        };

        public String getBind() {
            return bind;
        }

        public void setBind(String bind) {
            this.bind = bind;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bind);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds three fan setting strings written and read in the order roofMode, openGear,
     * pressureAdjust. The values are kept as text and are not parsed or checked here.
     */
    public static class FansMgrConfig implements Parcelable {

        public FansMgrConfig() {
        }

        private String roofMode;
        private String openGear;
        private String pressureAdjust;

        /**
         * All three fields are strings, so reading them in another order than writeToParcel raises
         * no error but puts values in the wrong fields.
         */
        protected FansMgrConfig(Parcel in) {
            roofMode = in.readString();
            openGear = in.readString();
            pressureAdjust = in.readString();
        }

        public static final Creator<FansMgrConfig> CREATOR = new Creator<FansMgrConfig>() {
            @Override
            public FansMgrConfig createFromParcel(Parcel in) {
                return new FansMgrConfig(in);
            }

            @Override
            public FansMgrConfig[] newArray(int size) {
                return new FansMgrConfig[size];
            }
        };

        public String getRoofMode() {
            return roofMode;
        }

        public void setRoofMode(String roofMode) {
            this.roofMode = roofMode;
        }

        public String getOpenGear() {
            return openGear;
        }

        public void setOpenGear(String openGear) {
            this.openGear = openGear;
        }

        public String getPressureAdjust() {
            return pressureAdjust;
        }

        public void setPressureAdjust(String pressureAdjust) {
            this.pressureAdjust = pressureAdjust;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(roofMode);
            dest.writeString(openGear);
            dest.writeString(pressureAdjust);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One entry of a ReplenishWaterConfigBean list: an open time, a close time and an enable flag,
     * all kept as unparsed strings. It is parceled only through writeTypedList, so no class name
     * of its own is stored in the Parcel.
     */
    public static class EntrysBean implements Parcelable {

        public EntrysBean() {
        }

        private String openTime;
        private String closeTime;
        private String enable;

        /**
         * Must read openTime, closeTime and enable in the order writeToParcel writes them. Because
         * all three are strings, a swap would not fail; it would silently exchange, for example,
         * the open and close times.
         */
        protected EntrysBean(Parcel in) {
            openTime = in.readString();
            closeTime = in.readString();
            enable = in.readString();
        }

        public static final Creator<FloorMainControllSet.EntrysBean> CREATOR = new Creator<FloorMainControllSet.EntrysBean>() {
            @Override
            public FloorMainControllSet.EntrysBean createFromParcel(Parcel in) {
                return new FloorMainControllSet.EntrysBean(in);
            }

            @Override
            public FloorMainControllSet.EntrysBean[] newArray(int size) {
                return new FloorMainControllSet.EntrysBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(openTime);
            dest.writeString(closeTime);
            dest.writeString(enable);
        }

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

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
