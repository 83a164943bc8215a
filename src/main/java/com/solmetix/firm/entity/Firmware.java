/*
 * Carries one firmware record as 25 string fields and lets it travel between Android components as
 * a Parcelable. The Parcel constructor and writeToParcel process the fields in the same fixed
 * order, and CREATOR is the entry point the framework uses to rebuild a copy from a parcel. No
 * field is parsed or checked here, so sizes, ports, versions and crc stay as the text they were
 * given.
 */
package com.solmetix.firm.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor takes a Parcel and is protected, so Java supplies no no-argument
 * constructor, and plain code outside this package or a subclass cannot call new on this class.
 */
public class Firmware implements Parcelable {

    /**
     * Every field is a String reference that starts as null until a setter or the Parcel
     * constructor fills it. Null values survive a parcel round trip because Parcel writes and
     * reads null strings.
     */
    private String device_version_id;
    private String device_version_name;
    private String equiptype_id;
    private String description;
    private String firmware_version;
    private String upd_host;
    private String type_of_service_name;
    /**
     * crc is held as text only; nothing in this class computes or compares it.
     */
    private String crc;
    private String test_version;
    private String upd_name;
    private String reference_firmware_version;
    private String upd_user;
    private String crt_time;
    private String upd_time;
    private String id;
    private String crt_user;
    private String crt_name;
    private String file_name;
    private String equiptype_name;
    /**
     * file_size is a String, so callers must convert it before any arithmetic; a value such as
     * "1024" is stored and returned unchanged.
     */
    private String file_size;
    private String type_of_service_id;
    /**
     * port is also text rather than an int, and no range check applies to it here.
     */
    private String port;
    private String reference_firmware_id;
    private String crt_host;
    /**
     * status is stored as given; this class defines no set of allowed values.
     */
    private String status;

    /**
     * Reads the 25 strings in exactly the order writeToParcel writes them. Parcel keeps no field
     * names, so reordering, inserting or removing a read or write on one side alone shifts every
     * later value into the wrong field.
     */
    protected Firmware(Parcel in) {
        device_version_id = in.readString();
        device_version_name = in.readString();
        equiptype_id = in.readString();
        description = in.readString();
        firmware_version = in.readString();
        upd_host = in.readString();
        type_of_service_name = in.readString();
        crc = in.readString();
        test_version = in.readString();
        upd_name = in.readString();
        reference_firmware_version = in.readString();
        upd_user = in.readString();
        crt_time = in.readString();
        upd_time = in.readString();
        id = in.readString();
        crt_user = in.readString();
        crt_name = in.readString();
        file_name = in.readString();
        equiptype_name = in.readString();
        file_size = in.readString();
        type_of_service_id = in.readString();
        port = in.readString();
        reference_firmware_id = in.readString();
        crt_host = in.readString();
        // status is the last value read, matching the last write, so the parcel position ends just
        // past this object's data.
        status = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and final with that exact name.
     */
    public static final Creator<Firmware> CREATOR = new Creator<Firmware>() {
        @Override
        public Firmware createFromParcel(Parcel in) {
            return new Firmware(in);
        }

        @Override
        public Firmware[] newArray(int size) {
            // Returns a new array of the requested length with every slot null; the framework uses
            // it when unparceling arrays of this type.
            return new Firmware[size];
        }
    };

    /**
     * Each getter returns the stored reference as is, which may be null, and each setter
     * overwrites it without validation.
     */
    public String getDevice_version_id() {
        return device_version_id;
    }

    public void setDevice_version_id(String device_version_id) {
        this.device_version_id = device_version_id;
    }

    public String getDevice_version_name() {
        return device_version_name;
    }

    public void setDevice_version_name(String device_version_name) {
        this.device_version_name = device_version_name;
    }

    public String getEquiptype_id() {
        return equiptype_id;
    }

    public void setEquiptype_id(String equiptype_id) {
        this.equiptype_id = equiptype_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFirmware_version() {
        return firmware_version;
    }

    public void setFirmware_version(String firmware_version) {
        this.firmware_version = firmware_version;
    }

    public String getUpd_host() {
        return upd_host;
    }

    public void setUpd_host(String upd_host) {
        this.upd_host = upd_host;
    }

    public String getType_of_service_name() {
        return type_of_service_name;
    }

    public void setType_of_service_name(String type_of_service_name) {
        this.type_of_service_name = type_of_service_name;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    public String getTest_version() {
        return test_version;
    }

    public void setTest_version(String test_version) {
        this.test_version = test_version;
    }

    public String getUpd_name() {
        return upd_name;
    }

    public void setUpd_name(String upd_name) {
        this.upd_name = upd_name;
    }

    public String getReference_firmware_version() {
        return reference_firmware_version;
    }

    public void setReference_firmware_version(String reference_firmware_version) {
        this.reference_firmware_version = reference_firmware_version;
    }

    public String getUpd_user() {
        return upd_user;
    }

    public void setUpd_user(String upd_user) {
        this.upd_user = upd_user;
    }

    public String getCrt_time() {
        return crt_time;
    }

    public void setCrt_time(String crt_time) {
        this.crt_time = crt_time;
    }

    public String getUpd_time() {
        return upd_time;
    }

    public void setUpd_time(String upd_time) {
        this.upd_time = upd_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCrt_user() {
        return crt_user;
    }

    public void setCrt_user(String crt_user) {
        this.crt_user = crt_user;
    }

    public String getCrt_name() {
        return crt_name;
    }

    public void setCrt_name(String crt_name) {
        this.crt_name = crt_name;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getEquiptype_name() {
        return equiptype_name;
    }

    public void setEquiptype_name(String equiptype_name) {
        this.equiptype_name = equiptype_name;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getType_of_service_id() {
        return type_of_service_id;
    }

    public void setType_of_service_id(String type_of_service_id) {
        this.type_of_service_id = type_of_service_id;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getReference_firmware_id() {
        return reference_firmware_id;
    }

    public void setReference_firmware_id(String reference_firmware_id) {
        this.reference_firmware_id = reference_firmware_id;
    }

    public String getCrt_host() {
        return crt_host;
    }

    public void setCrt_host(String crt_host) {
        this.crt_host = crt_host;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds here since only strings are
        // written.
        return 0;
    }

    /**
     * flags is unused because strings need no special write mode; the write order below is the
     * contract the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(device_version_id);
        dest.writeString(device_version_name);
        dest.writeString(equiptype_id);
        dest.writeString(description);
        dest.writeString(firmware_version);
        dest.writeString(upd_host);
        dest.writeString(type_of_service_name);
        dest.writeString(crc);
        dest.writeString(test_version);
        dest.writeString(upd_name);
        dest.writeString(reference_firmware_version);
        dest.writeString(upd_user);
        dest.writeString(crt_time);
        dest.writeString(upd_time);
        dest.writeString(id);
        dest.writeString(crt_user);
        dest.writeString(crt_name);
        dest.writeString(file_name);
        dest.writeString(equiptype_name);
        dest.writeString(file_size);
        dest.writeString(type_of_service_id);
        dest.writeString(port);
        dest.writeString(reference_firmware_id);
        dest.writeString(crt_host);
        dest.writeString(status);
    }
}
