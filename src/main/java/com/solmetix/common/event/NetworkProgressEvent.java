/*
 * Reports progress for one identified download as an immutable value: the identifier, the total
 * content length and the bytes read so far. It is a Parcelable so it can cross component
 * boundaries, and its toString lists all three fields.
 */
package com.solmetix.common.event;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkProgressEvent implements Parcelable {
    public static final Creator<NetworkProgressEvent> CREATOR = new Creator<NetworkProgressEvent>() {
        @Override
        public NetworkProgressEvent createFromParcel(Parcel in) {
            return new NetworkProgressEvent(in);
        }

        @Override
        public NetworkProgressEvent[] newArray(int size) {
            return new NetworkProgressEvent[size];
        }
    };
    private final String downloadIdentifier;
    private final long contentLength;
    private final long bytesRead;

    public String getDownloadIdentifier() {
        return downloadIdentifier;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    /**
     * Takes bytesRead before contentLength, the reverse of the parcel order: new
     * NetworkProgressEvent("f", 50, 200) stores 50 bytes read out of 200.
     */
    public NetworkProgressEvent(String downloadIdentifier, long bytesRead, long contentLength) {
        this.downloadIdentifier = downloadIdentifier;
        this.contentLength = contentLength;
        this.bytesRead = bytesRead;
    }

    @Override
    public String toString() {
        return "NetworkProgressEvent{" +
                "downloadIdentifier='" + downloadIdentifier + '\'' +
                ", contentLength=" + contentLength +
                ", bytesRead=" + bytesRead +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the length before the bytes read; the Parcel constructor reads in the same order,
        // so the two must change together.
        dest.writeString(downloadIdentifier);
        dest.writeLong(contentLength);
        dest.writeLong(bytesRead);
    }

    protected NetworkProgressEvent(Parcel in) {
        downloadIdentifier = in.readString();
        contentLength = in.readLong();
        bytesRead = in.readLong();
    }
}
