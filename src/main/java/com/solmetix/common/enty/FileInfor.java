/*
 * Holds one uploaded file's server URL together with the local path and display name kept beside
 * it, and lets it travel between screens in an Intent or Bundle as a Parcelable. The parcel
 * constructor and writeToParcel must handle the three strings in the same order, url then path
 * then name. CREATOR rebuilds each instance through that constructor.
 */
package com.solmetix.common.enty;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One uploaded file as the upload endpoints return it: the server URL, plus the local path and
 * name the screens keep beside it.
 */
public class FileInfor implements Parcelable {

    private String url;
    private String path;
    private String name;

    public FileInfor() {
    }

    public FileInfor(String url) {
        this.url = url;
    }

    /**
     * Reads the strings back in the order writeToParcel writes them. A new field must go at the
     * same position in both methods, or the values shift into the wrong fields.
     */
    protected FileInfor(Parcel in) {
        url = in.readString();
        path = in.readString();
        name = in.readString();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(path);
        dest.writeString(name);
    }

    public static final Creator<FileInfor> CREATOR = new Creator<FileInfor>() {
        @Override
        public FileInfor createFromParcel(Parcel in) {
            return new FileInfor(in);
        }

        @Override
        public FileInfor[] newArray(int size) {
            return new FileInfor[size];
        }
    };

    @Override
    public String toString() {
        return "FileInfor{url='" + url + "', path='" + path + "', name='" + name + "'}";
    }
}
