/*
 * Holds two FlowerMeterBean settings, one for drink and one for shower, and lets the pair be
 * passed through an Android Parcel. Each FlowerMeterBean holds its pulse and flower values as
 * strings. Writing starts at the outer writeToParcel, which passes each bean to writeParcelable.
 * Reading goes through CREATOR into the Parcel constructors, which must read the fields in exactly
 * the order they were written.
 */
package com.solmetix.zhihuimuyuan.entity.v3;

import android.os.Parcel;
import android.os.Parcelable;

public class FlowerMeterConfig implements Parcelable {
    private FlowerMeterBean drink;
    private FlowerMeterBean shower;

    /**
     * Reads drink before shower to match writeToParcel. Changing the order on only one side would
     * give each field the other's value. A bean that was written as null comes back as null.
     */
    protected FlowerMeterConfig(Parcel in) {
        drink = in.readParcelable(FlowerMeterBean.class.getClassLoader());
        shower = in.readParcelable(FlowerMeterBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(drink, flags);
        dest.writeParcelable(shower, flags);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because every field here
        // is a string or a nested bean.
        return 0;
    }

    public static final Creator<FlowerMeterConfig> CREATOR = new Creator<FlowerMeterConfig>() {
        @Override
        public FlowerMeterConfig createFromParcel(Parcel in) {
            return new FlowerMeterConfig(in);
        }

        @Override
        public FlowerMeterConfig[] newArray(int size) {
            return new FlowerMeterConfig[size];
        }
    };

    /**
     * Leaves both beans null until the setters fill them, so callers of getDrink and getShower
     * must allow for null.
     */
    public FlowerMeterConfig() {

    }

    public FlowerMeterBean getDrink() {
        return drink;
    }

    public void setDrink(FlowerMeterBean drink) {
        this.drink = drink;
    }

    public FlowerMeterBean getShower() {
        return shower;
    }

    public void setShower(FlowerMeterBean shower) {
        this.shower = shower;
    }

    /**
     * Declared static so that it can carry its own static CREATOR, which readParcelable finds
     * through the class loader passed in the outer constructor.
     */
    public static class FlowerMeterBean implements Parcelable {
        private String pulse;
        private String flower;

        /**
         * Reads pulse then flower, the order in which writeToParcel writes them. A string written
         * as null is read back as null.
         */
        protected FlowerMeterBean(Parcel in) {
            pulse = in.readString();
            flower = in.readString();
        }

        public FlowerMeterBean() {
        }

        public String getPulse() {
            return pulse;
        }

        public void setPulse(String pulse) {
            this.pulse = pulse;
        }

        public String getFlower() {
            return flower;
        }

        public void setFlower(String flower) {
            this.flower = flower;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pulse);
            dest.writeString(flower);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<FlowerMeterBean> CREATOR = new Creator<FlowerMeterBean>() {
            @Override
            public FlowerMeterBean createFromParcel(Parcel in) {
                return new FlowerMeterBean(in);
            }

            @Override
            public FlowerMeterBean[] newArray(int size) {
                return new FlowerMeterBean[size];
            }
        };
    }


}
