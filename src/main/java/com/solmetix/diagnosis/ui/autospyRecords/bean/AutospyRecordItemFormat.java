/*
 * Models one record, its time, place and id, with a list of picture slots, each slot holding an
 * organ type, uploaded server files, a necessary flag, an example URL and a description. Both
 * classes are Parcelable, and in each the constructor that reads a Parcel must take values in the
 * same order its writeToParcel puts them. necessaryType names the five organs listed first in
 * AutospyRecordType.
 */
package com.solmetix.diagnosis.ui.autospyRecords.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.common.enty.FileInfor;

import java.util.List;

public class AutospyRecordItemFormat implements Parcelable {
    String autopsyTime;//剖检时间;
    String autopsyPlace;//剖检地点;
    /**
     * Null after the no-argument constructor until set; checkRecordData iterates it without a null
     * check.
     */
    List<AutospyRecordItemType> autospyRecordIemTypeList;
    private String id;

    /**
     * 必选剖检
     * 一、肝脏
     * 二、脾脏
     * 三、肺脏
     * 四、淋巴腺
     * 五、扁桃体
     */
    public static AutospyRecordType[] necessaryType = {AutospyRecordType.Liver, AutospyRecordType.Spleen, AutospyRecordType.Lungs, AutospyRecordType.LymphGland, AutospyRecordType.Tonsil};


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AutospyRecordItemFormat() {

    }

    /**
     * Reads time, place, slot list and id, the exact order writeToParcel uses; reordering one side
     * alone misreads every later field.
     */
    public AutospyRecordItemFormat(Parcel in) {
        autopsyTime = in.readString();
        autopsyPlace = in.readString();
        // A list written as null comes back null, since createTypedArrayList returns null for the
        // null marker that writeTypedList writes.
        autospyRecordIemTypeList = in.createTypedArrayList(AutospyRecordItemType.CREATOR);
        id = in.readString();
    }


    public String getAutopsyTime() {
        return autopsyTime;
    }

    public void setAutopsyTime(String autopsyTime) {
        this.autopsyTime = autopsyTime;
    }

    public String getAutopsyPlace() {
        return autopsyPlace;
    }

    public void setAutopsyPlace(String autopsyPlace) {
        this.autopsyPlace = autopsyPlace;
    }

    public List<AutospyRecordItemType> getAutospyRecordIemTypeList() {
        return autospyRecordIemTypeList;
    }

    public void setAutospyRecordIemTypeList(List<AutospyRecordItemType> autospyRecordIemTypeList) {
        this.autospyRecordIemTypeList = autospyRecordIemTypeList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(autopsyTime);
        dest.writeString(autopsyPlace);
        dest.writeTypedList(autospyRecordIemTypeList);
        dest.writeString(id);
    }

    /**
     * Parcelable requires this static CREATOR so Android can rebuild records, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<AutospyRecordItemFormat> CREATOR = new Creator<AutospyRecordItemFormat>() {
        @Override
        public AutospyRecordItemFormat createFromParcel(Parcel source) {
            return new AutospyRecordItemFormat(source);
        }

        @Override
        public AutospyRecordItemFormat[] newArray(int size) {
            return new AutospyRecordItemFormat[size];
        }
    };


    public static class AutospyRecordItemType implements Parcelable {
        AutospyRecordType recordType;
        /**
         * Null means no files at all: checkRecordData fails a necessary slot only on null, while
         * an empty list passes.
         */
        List<FileInfor> serverFile;
        /**
         * Tells checkRecordData that this slot must have a non-null file list.
         */
        boolean isNecessary;
        @Deprecated
        String egUrl;
        String recordDsc;

        public AutospyRecordItemType() {
        }


        /**
         * Reads files, flag, example URL and description, then the type last, which matches
         * writeToParcel but not the field order.
         */
        protected AutospyRecordItemType(Parcel in) {
            serverFile = in.createTypedArrayList(FileInfor.CREATOR);
            // Only byte 1 reads as true; writeToParcel writes 1 or 0.
            isNecessary = in.readByte() == 1;
            egUrl = in.readString();
            recordDsc = in.readString();
            // Enums serialize by name, so renaming a constant breaks reading a parcel written
            // before the rename, while reordering constants does not.
            recordType = (AutospyRecordType) in.readSerializable();
        }

        public static final Creator<AutospyRecordItemType> CREATOR = new Creator<AutospyRecordItemType>() {
            @Override
            public AutospyRecordItemType createFromParcel(Parcel in) {
                return new AutospyRecordItemType(in);
            }

            @Override
            public AutospyRecordItemType[] newArray(int size) {
                return new AutospyRecordItemType[size];
            }
        };

        public AutospyRecordType getRecordType() {
            return recordType;
        }

        public void setRecordType(AutospyRecordType recordType) {
            this.recordType = recordType;
        }

        public List<FileInfor> getServerFile() {
            return serverFile;
        }

        public void setServerFile(List<FileInfor> serverFile) {
            this.serverFile = serverFile;
        }

        public boolean isNecessary() {
            return isNecessary;
        }

        public void setNecessary(boolean necessary) {
            isNecessary = necessary;
        }

        public String getEgUrl() {
            return egUrl;
        }

        public void setEgUrl(String egUrl) {
            this.egUrl = egUrl;
        }

        public String getRecordDsc() {
            return recordDsc;
        }

        public void setRecordDsc(String recordDsc) {
            this.recordDsc = recordDsc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(serverFile);
            dest.writeByte((byte) (isNecessary ? 1 : 0));
            dest.writeString(egUrl);
            dest.writeString(recordDsc);
            dest.writeSerializable(recordType);
        }

    }


    /**
     * 肝脏
     * 脾脏
     * 肺脏
     * 淋巴腺
     * 扁桃体
     * 肠
     * 脑
     * 胃
     * 心
     * 大脑
     * 小脑
     * 脑干
     * 脊柱
     * 肾脏
     * 关节
     * 鼻骨
     */
    public enum AutospyRecordType {
        /**
         * Liver through Tonsil, the first five constants, are the five in necessaryType.
         */
        Liver,
        Spleen,
        Lungs,
        LymphGland,
        Tonsil,
        Intestine,
        Brain,
        Stomach,
        Heart,
        BigBrain,
        SmallBrain,
        Brainstem,
        SpinalCord,
        Kidney,
        Joint,
        NoseBone;
    }

}
