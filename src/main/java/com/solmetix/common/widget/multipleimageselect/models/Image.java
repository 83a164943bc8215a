/*
 * Parcelable value for one gallery image: its MediaStore id, display name, file path and a mutable
 * selection flag. writeToParcel writes the four fields in one fixed order, and the Parcel
 * constructor reads them back in that same order.
 */
package com.solmetix.common.widget.multipleimageselect.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture of the device's gallery as the album screen lists and returns it (the "images"
 * result extra holds a list of these).
 */
public class Image implements Parcelable {
    /**
     * The MediaStore _ID; the album adapter also returns it as the item id.
     */
    public long id;
    public String name;
    public String path;
    /**
     * Public and flipped directly by the album screen's toggle.
     */
    public boolean isSelected;

    public Image(long id, String name, String path, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.isSelected = isSelected;
    }

    protected Image(Parcel in) {
        id = in.readLong();
        name = in.readString();
        path = in.readString();
        // Stored as a byte, since only 1 and 0 are written; any non-zero byte reads as true.
        isSelected = in.readByte() != 0;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor's reads; changing one without the other
        // gives each field its neighbour's value.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
