/*
 * Extends the shared sensor configuration with one extra Calibration value, keeping parcels
 * compatible by placing its own field after the parent's.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class BlockSensorConfigBean extends UnitParamersSetting.SensorConfigBean {

    public Calibration indoorCenter;


    public BlockSensorConfigBean() {
    }

    /**
     * The parent constructor must consume its fields first because writeToParcel calls the parent
     * writer before appending indoorCenter; the two orders must stay aligned.
     */
    protected BlockSensorConfigBean(Parcel in) {
        super(in);
        this.indoorCenter = in.readParcelable(Calibration.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.indoorCenter, flags);
    }

    /**
     * Declaring a CREATOR here makes unparceling build this subclass rather than the parent type.
     */
    public static final Parcelable.Creator<BlockSensorConfigBean> CREATOR = new Parcelable.Creator<BlockSensorConfigBean>() {
        @Override
        public BlockSensorConfigBean createFromParcel(Parcel source) {
            return new BlockSensorConfigBean(source);
        }

        @Override
        public BlockSensorConfigBean[] newArray(int size) {
            return new BlockSensorConfigBean[size];
        }
    };

    public Calibration getIndoorCenter() {
        return indoorCenter;
    }

    public void setIndoorCenter(Calibration indoorCenter) {
        this.indoorCenter = indoorCenter;
    }

}
