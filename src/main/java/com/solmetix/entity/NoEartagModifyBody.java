/*
 * Carries an edit request as a Parcelable so it can be passed between Android components. The
 * no-argument constructor and the setters fill it, writeToParcel flattens all twenty-one fields
 * into a Parcel, and CREATOR rebuilds a copy through the Parcel constructor. The constructor reads
 * the fields in exactly the order writeToParcel writes them. That shared order is the only schema,
 * so adding, removing or reordering a field means changing both methods the same way.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NoEartagModifyBody implements Parcelable {
    private int finterid;
    private long fentryid;
    private String billno;
    private String fdate;
    private int fqty;
    private int numberbags;
    private int funitqty;
    /**
     * Unlike NoEartagModifyBean, which keeps day-old and weight values as doubles, these three are
     * strings, so moving values across needs conversion, e.g. String.valueOf(12.5) gives "12.5".
     */
    private String fdayold;
    private String favgweight;
    private String fweight;
    private String fdeathreason;
    private String fdeathplace;
    private String actualtimedeath;
    private String fnote;
    private String farea;
    private String field;
    private String fbatchinformation;
    private String fbatchno;
    private String fbiller;
    /**
     * Either list may be null; writeStringList and createStringArrayList carry a null list through
     * the Parcel as null, and a filled list comes back with the same strings in the same order.
     */
    private List<String> images;
    private List<String> earCards;

    public List<String> getEarCards() {
        return earCards;
    }

    public void setEarCards(List<String> earCards) {
        this.earCards = earCards;
    }

    /**
     * Leaves every numeric field at 0 and every String and list at null until setters run.
     */
    public NoEartagModifyBody() {
    }

    /**
     * Each read must match the type and position of the matching write in writeToParcel. Reading
     * an int where a long was written, for example, shifts every later field and yields wrong
     * values.
     */
    protected NoEartagModifyBody(Parcel in) {
        finterid = in.readInt();
        // readLong pairs with writeLong and consumes eight bytes, whereas the readInt calls
        // consume four.
        fentryid = in.readLong();
        billno = in.readString();
        fdate = in.readString();
        fqty = in.readInt();
        numberbags = in.readInt();
        funitqty = in.readInt();
        fdayold = in.readString();
        favgweight = in.readString();
        fweight = in.readString();
        fdeathreason = in.readString();
        fdeathplace = in.readString();
        actualtimedeath = in.readString();
        fnote = in.readString();
        farea = in.readString();
        field = in.readString();
        fbatchinformation = in.readString();
        fbatchno = in.readString();
        fbiller = in.readString();
        // createStringArrayList builds a new list, so the rebuilt object does not share list
        // instances with the one that was written.
        images = in.createStringArrayList();
        earCards = in.createStringArrayList();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<NoEartagModifyBody> CREATOR = new Creator<NoEartagModifyBody>() {
        @Override
        public NoEartagModifyBody createFromParcel(Parcel in) {
            return new NoEartagModifyBody(in);
        }

        @Override
        public NoEartagModifyBody[] newArray(int size) {
            return new NoEartagModifyBody[size];
        }
    };

    public int getFinterid() {
        return finterid;
    }

    public void setFinterid(int finterid) {
        this.finterid = finterid;
    }

    public long getFentryid() {
        return fentryid;
    }

    public void setFentryid(long fentryid) {
        this.fentryid = fentryid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public int getFqty() {
        return fqty;
    }

    public void setFqty(int fqty) {
        this.fqty = fqty;
    }

    public int getNumberbags() {
        return numberbags;
    }

    public void setNumberbags(int numberbags) {
        this.numberbags = numberbags;
    }

    public int getFunitqty() {
        return funitqty;
    }

    public void setFunitqty(int funitqty) {
        this.funitqty = funitqty;
    }

    public String getFdayold() {
        return fdayold;
    }

    public void setFdayold(String fdayold) {
        this.fdayold = fdayold;
    }

    public String getFavgweight() {
        return favgweight;
    }

    public void setFavgweight(String favgweight) {
        this.favgweight = favgweight;
    }

    public String getFweight() {
        return fweight;
    }

    public void setFweight(String fweight) {
        this.fweight = fweight;
    }

    public String getFdeathreason() {
        return fdeathreason;
    }

    public void setFdeathreason(String fdeathreason) {
        this.fdeathreason = fdeathreason;
    }

    public String getFdeathplace() {
        return fdeathplace;
    }

    public void setFdeathplace(String fdeathplace) {
        this.fdeathplace = fdeathplace;
    }

    public String getActualtimedeath() {
        return actualtimedeath;
    }

    public void setActualtimedeath(String actualtimedeath) {
        this.actualtimedeath = actualtimedeath;
    }

    public String getFnote() {
        return fnote;
    }

    public void setFnote(String fnote) {
        this.fnote = fnote;
    }

    public String getFarea() {
        return farea;
    }

    public void setFarea(String farea) {
        this.farea = farea;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFbatchinformation() {
        return fbatchinformation;
    }

    public void setFbatchinformation(String fbatchinformation) {
        this.fbatchinformation = fbatchinformation;
    }

    public String getFbatchno() {
        return fbatchno;
    }

    public void setFbatchno(String fbatchno) {
        this.fbatchno = fbatchno;
    }

    public String getFbiller() {
        return fbiller;
    }

    public void setFbiller(String fbiller) {
        this.fbiller = fbiller;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; every field is written on each call, and Strings and lists may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(finterid);
        dest.writeLong(fentryid);
        dest.writeString(billno);
        dest.writeString(fdate);
        dest.writeInt(fqty);
        dest.writeInt(numberbags);
        dest.writeInt(funitqty);
        dest.writeString(fdayold);
        dest.writeString(favgweight);
        dest.writeString(fweight);
        dest.writeString(fdeathreason);
        dest.writeString(fdeathplace);
        dest.writeString(actualtimedeath);
        dest.writeString(fnote);
        dest.writeString(farea);
        dest.writeString(field);
        dest.writeString(fbatchinformation);
        dest.writeString(fbatchno);
        dest.writeString(fbiller);
        // The two lists are written last, images before earCards, which is the order the
        // constructor reads them.
        dest.writeStringList(images);
        dest.writeStringList(earCards);
    }
}
