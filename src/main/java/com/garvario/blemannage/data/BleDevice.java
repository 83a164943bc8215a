/*
 * Wraps a BluetoothDevice with its scan data so it can pass between Android components as a
 * Parcelable. The name, address and key are read from the wrapped device, while the record, signal
 * strength and time are held as given to the constructor or setters.
 */
package com.garvario.blemannage.data;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device seen by a scan (or taken from the connected list): the Android device with the
 * advertisement record, the signal strength and when it was seen.
 */
public class BleDevice implements Parcelable {

    private BluetoothDevice mDevice;
    private byte[] mScanRecord;
    private int mRssi;
    /**
     * Nanoseconds as passed in; the one-argument constructor leaves this, the record and the
     * signal strength at their defaults of 0 or null.
     */
    private long mTimestampNanos;

    public BleDevice(BluetoothDevice device) {
        mDevice = device;
    }

    public BleDevice(BluetoothDevice device, int rssi, byte[] scanRecord, long timestampNanos) {
        mDevice = device;
        mScanRecord = scanRecord;
        mRssi = rssi;
        mTimestampNanos = timestampNanos;
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them; changing one order
     * without the other mixes up the values.
     */
    protected BleDevice(Parcel in) {
        mDevice = in.readParcelable(BluetoothDevice.class.getClassLoader());
        mScanRecord = in.createByteArray();
        mRssi = in.readInt();
        mTimestampNanos = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mDevice, flags);
        dest.writeByteArray(mScanRecord);
        dest.writeInt(mRssi);
        dest.writeLong(mTimestampNanos);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<BleDevice> CREATOR = new Creator<BleDevice>() {
        @Override
        public BleDevice createFromParcel(Parcel in) {
            return new BleDevice(in);
        }

        @Override
        public BleDevice[] newArray(int size) {
            return new BleDevice[size];
        }
    };

    /** Name the device advertises, or null when it has none (or may not be read). */
    public String getName() {
        if (mDevice == null) return null;
        // Reading the name can throw SecurityException when the app lacks the Bluetooth
        // permission, and that case is reported as no name.
        try {
            return mDevice.getName();
        } catch (SecurityException e) {
            return null;
        }
    }

    public String getMac() {
        return mDevice != null ? mDevice.getAddress() : null;
    }

    /** Name and address together identify a device. */
    public String getKey() {
        if (mDevice == null) return "";
        // String concatenation turns a null name into the text null, so an unnamed device's key is
        // null followed by its address.
        return getName() + getMac();
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public void setDevice(BluetoothDevice device) {
        mDevice = device;
    }

    public byte[] getScanRecord() {
        return mScanRecord;
    }

    public void setScanRecord(byte[] scanRecord) {
        mScanRecord = scanRecord;
    }

    public int getRssi() {
        return mRssi;
    }

    public void setRssi(int rssi) {
        mRssi = rssi;
    }

    public long getTimestampNanos() {
        return mTimestampNanos;
    }

    public void setTimestampNanos(long timestampNanos) {
        mTimestampNanos = timestampNanos;
    }
}
