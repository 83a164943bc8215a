/*
 * Holds a total and a current count that Android can pass through a Parcel as two ints.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CountBean  implements Parcelable {
    private int totalCount;//总数量
    private int currentCount;//当前缺少

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This is the only constructor and it needs a Parcel, so code outside this package and its
     * subclasses cannot write new CountBean(). It reads totalCount before currentCount, the order
     * writeToParcel uses.
     */
    protected CountBean(Parcel in) {
        this.totalCount = in.readInt();
        this.currentCount = in.readInt();
    }

    public static final Creator<CountBean> CREATOR = new Creator<CountBean>() {
        @Override
        public CountBean createFromParcel(Parcel source) {
            return new CountBean(source);
        }

        @Override
        public CountBean[] newArray(int size) {
            return new CountBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.totalCount);
        dest.writeInt(this.currentCount);
    }
}
