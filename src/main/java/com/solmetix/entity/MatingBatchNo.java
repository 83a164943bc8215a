/*
 * Holds one sow batch's number, area, farm, pig house, unit, feeder, creation time, sow type and
 * pig house id as ten strings, and carries them between Android components as a Parcelable.
 * writeToParcel and the protected Parcel constructor move the ten strings in one fixed order, and
 * getItemTitle joins the creation time's month and day with three of them into a pipe-separated
 * label.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

/*
配种时选择的母猪批次信息
 */
public class MatingBatchNo implements Parcelable {
    private String fbatchno; //批次号
    private String fareaname; //区
    private String ffieldname; //场
    private String fsegmentname; //猪舍
    private String funit;  //批次单元 (栏位)
    private String ffeedername; //饲养员
    private String writedate; //批次生成时间
    private String fpigtype; //母猪类
    private String batchInfo; //母猪批次类型
    private String fsegmentID;//F_SegmentID 猪舍ID

    /**
     * The only constructor, so instances come from CREATOR, subclasses or same-package code; reads
     * must follow writeToParcel string for string, since Parcel keeps no names and one swapped
     * line shifts every later field.
     */
    protected MatingBatchNo(Parcel in) {
        fbatchno = in.readString();
        fareaname = in.readString();
        ffieldname = in.readString();
        fsegmentname = in.readString();
        funit = in.readString();
        ffeedername = in.readString();
        writedate = in.readString();
        fpigtype = in.readString();
        batchInfo = in.readString();
        fsegmentID = in.readString();
    }

    public static final Creator<MatingBatchNo> CREATOR = new Creator<MatingBatchNo>() {
        @Override
        public MatingBatchNo createFromParcel(Parcel in) {
            return new MatingBatchNo(in);
        }

        @Override
        public MatingBatchNo[] newArray(int size) {
            return new MatingBatchNo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the ten strings in declaration order; writeString carries null as null, so unset
     * fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fbatchno);
        dest.writeString(fareaname);
        dest.writeString(ffieldname);
        dest.writeString(fsegmentname);
        dest.writeString(funit);
        dest.writeString(ffeedername);
        dest.writeString(writedate);
        dest.writeString(fpigtype);
        dest.writeString(batchInfo);
        dest.writeString(fsegmentID);
    }

    public String getFbatchno() {
        return fbatchno;
    }

    public void setFbatchno(String fbatchno) {
        this.fbatchno = fbatchno;
    }

    public String getFareaname() {
        return fareaname;
    }

    public void setFareaname(String fareaname) {
        this.fareaname = fareaname;
    }

    public String getFfieldname() {
        return ffieldname;
    }

    public void setFfieldname(String ffieldname) {
        this.ffieldname = ffieldname;
    }

    public String getFsegmentname() {
        return fsegmentname;
    }

    public void setFsegmentname(String fsegmentname) {
        this.fsegmentname = fsegmentname;
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    public String getFfeedername() {
        return ffeedername;
    }

    public void setFfeedername(String ffeedername) {
        this.ffeedername = ffeedername;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getFpigtype() {
        return fpigtype;
    }

    public void setFpigtype(String fpigtype) {
        this.fpigtype = fpigtype;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    public String getFsegmentID() {
        return fsegmentID;
    }

    public void setFsegmentID(String fsegmentID) {
        this.fsegmentID = fsegmentID;
    }

    // 月/日|猪舍|饲养员|单元
    public String getItemTitle(){
        String title = "";
        // The month and day are cut only when writedate is longer than ten characters; for text
        // shaped yyyy-MM-dd HH:mm:ss, indices 5 to 9 give MM-dd, which becomes MM/dd. A null
        // writedate, or one of ten characters or fewer, leaves the title starting with the
        // separator.
        if(writedate!=null && writedate.length()>10){
            title = writedate.substring(5,10).replace("-","/");
        }
        // String concatenation turns a null pig house, feeder or unit into the text null; with
        // MM/dd, A, B and 3 the result is MM/dd|A|B|3.
        title = title+"|"+fsegmentname+"|"+ffeedername+"|"+funit;
        return title;
    }
}
