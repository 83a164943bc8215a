/*
 * Extends the picture library's LocalMedia with a FileInfor, so a selected photo carries its file
 * information along with the media data. Parcelling writes LocalMedia's part first and appends the
 * FileInfor after it. The Parcel constructor reads the two parts in that same order.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.enty.FileInfor;

public class SelectPhoto extends LocalMedia implements Parcelable {
    FileInfor fileInfor;

    public SelectPhoto() {
    }

    public SelectPhoto(FileInfor fileInfor) {
        this.fileInfor = fileInfor;
    }

    public FileInfor getFileInfor() {
        return fileInfor;
    }

    public void setFileInfor(FileInfor fileInfor) {
        this.fileInfor = fileInfor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields must be written first, because the Parcel constructor calls
        // super(in) before it reads fileInfor. Swapping the order would misread both parts.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.fileInfor, flags);
    }

    protected SelectPhoto(Parcel in) {
        super(in);
        // Uses FileInfor's class loader so the nested Parcelable can be recreated. A null
        // fileInfor written by writeParcelable reads back as null.
        this.fileInfor = in.readParcelable(FileInfor.class.getClassLoader());
    }

    public static final Creator<SelectPhoto> CREATOR = new Creator<SelectPhoto>() {
        @Override
        public SelectPhoto createFromParcel(Parcel source) {
            return new SelectPhoto(source);
        }

        @Override
        public SelectPhoto[] newArray(int size) {
            return new SelectPhoto[size];
        }
    };
}
