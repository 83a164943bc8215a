/*
 * Extends the shared unit configuration with a position number, its description and two string
 * settings, and parcels them after the parent's fields so one Parcel holds both layers. The
 * parent's writer and Parcel constructor run first in each direction, and the four extra fields
 * follow in one fixed order.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class BlockUnitConfigBean extends UnitParamersSetting.UnitConfigBean implements Parcelable {
    /**
     * A primitive int, so it defaults to 0 when never set and is never null in the parcel.
     */
    private int pos;
    public String posDesc;
    private String windowSize;
    private String volumeGear;

    public BlockUnitConfigBean() {
        super();
    }


    /**
     * super(in) must run first because it consumes the parent's part of the stream, which
     * writeToParcel wrote before pos.
     */
    protected BlockUnitConfigBean(Parcel in) {
        super(in);
        pos = in.readInt();
        posDesc = in.readString();
        windowSize = in.readString();
        volumeGear = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(pos);
        dest.writeString(posDesc);
        dest.writeString(windowSize);
        dest.writeString(volumeGear);
    }

    /**
     * Overrides the parent CREATOR so unparceling yields this subclass with its extra fields.
     */
    public static final Parcelable.Creator<BlockUnitConfigBean> CREATOR = new Creator<BlockUnitConfigBean>() {
        @Override
        public BlockUnitConfigBean createFromParcel(Parcel source) {
            return new BlockUnitConfigBean(source);
        }

        @Override
        public BlockUnitConfigBean[] newArray(int size) {
            return new BlockUnitConfigBean[size];
        }
    };

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getPosDesc() {
        return posDesc;
    }

    public void setPosDesc(String posDesc) {
        this.posDesc = posDesc;
    }

    public String getWindowSize() {
        return windowSize;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

    public String getVolumeGear() {
        return volumeGear;
    }

    public void setVolumeGear(String volumeGear) {
        this.volumeGear = volumeGear;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
