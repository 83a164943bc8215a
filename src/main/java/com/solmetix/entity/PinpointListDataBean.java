/*
 * Carries a list of RecordsDTO rows together with three int counters and two boolean flags, as a
 * Parcelable. writeToParcel writes the counters and flags, then hands the list to writeTypedList,
 * which calls each row's own writeToParcel. The Parcel constructor reverses this through
 * createTypedArrayList with RecordsDTO.CREATOR. The outer class declares only the protected Parcel
 * constructor, so outside this package only subclasses or CREATOR can build one, while RecordsDTO
 * also has a public empty constructor and setters. Both classes depend on their read and write
 * orders matching field for field.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PinpointListDataBean implements Parcelable {

    /**
     * total, size and current are stored exactly as given; the class derives nothing from them and
     * checks no relation between them.
     */
    private int total;
    private int size;
    private int current;
    private boolean hitCount;
    private boolean searchCount;
    private List<RecordsDTO> records;

    /**
     * Reads total, size, current, hitCount, searchCount and records in that order, which must stay in step
     * with writeToParcel.
     */
    protected PinpointListDataBean(Parcel in) {
        total = in.readInt();
        size = in.readInt();
        current = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        hitCount = in.readByte() != 0;
        searchCount = in.readByte() != 0;
        // RecordsDTO.CREATOR lets the Parcel build each row; a list written as null reads back as
        // null, and an empty list reads back as empty.
        records = in.createTypedArrayList(RecordsDTO.CREATOR);
    }

    /**
     * Must stay public static and keep the name CREATOR for Android's Parcelable lookup; newArray
     * returns an array filled with nulls.
     */
    public static final Creator<PinpointListDataBean> CREATOR = new Creator<PinpointListDataBean>() {
        @Override
        public PinpointListDataBean createFromParcel(Parcel in) {
            return new PinpointListDataBean(in);
        }

        @Override
        public PinpointListDataBean[] newArray(int size) {
            return new PinpointListDataBean[size];
        }
    };

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isHitCount() {
        return hitCount;
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * Writes the fields in the order the constructor reads them. writeTypedList writes a length
     * prefix, or -1 for a null list, followed by each row.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeInt(size);
        dest.writeInt(current);
        dest.writeByte((byte) (hitCount ? 1 : 0));
        dest.writeByte((byte) (searchCount ? 1 : 0));
        dest.writeTypedList(records);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static nested row type with its own Parcelable contract, so it can be parcelled on its own
     * or inside the outer list.
     */
    public static class RecordsDTO implements Parcelable {

        private String froomType;
        private String ffieldCode;
        private String fpigName;
        private String fpigTypeName;
        private String funit;
        private int styNum;
        private int styPigNum;
        private int blankStyNum;
        private String fbindType;
        /**
         * earCard is the last field written and read, so a new field must be added at the same
         * position in both writeToParcel and the Parcel constructor.
         */
        private String  earCard;

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        /**
         * Reads ffieldCode first and froomType ninth, following the write order rather than the
         * declaration order, which starts with froomType; only the match with writeToParcel
         * matters.
         */
        protected RecordsDTO(Parcel in) {
            ffieldCode = in.readString();
            fpigName = in.readString();
            fpigTypeName = in.readString();
            funit = in.readString();
            styNum = in.readInt();
            styPigNum = in.readInt();
            blankStyNum = in.readInt();
            fbindType = in.readString();
            froomType = in.readString();
            earCard = in.readString();
        }

        public static final Creator<RecordsDTO> CREATOR = new Creator<RecordsDTO>() {
            @Override
            public RecordsDTO createFromParcel(Parcel in) {
                return new RecordsDTO(in);
            }

            @Override
            public RecordsDTO[] newArray(int size) {
                return new RecordsDTO[size];
            }
        };

        /**
         * Leaves every string null and every count 0, so rows can be built up through the setters.
         */
        public RecordsDTO() {

        }

        public String getFroomType() {
            return froomType;
        }

        public void setFroomType(String froomType) {
            this.froomType = froomType;
        }

        public String getFfieldCode() {
            return ffieldCode;
        }

        public void setFfieldCode(String ffieldCode) {
            this.ffieldCode = ffieldCode;
        }

        public String getFpigName() {
            return fpigName;
        }

        public void setFpigName(String fpigName) {
            this.fpigName = fpigName;
        }

        public String getFpigTypeName() {
            return fpigTypeName;
        }

        public void setFpigTypeName(String fpigTypeName) {
            this.fpigTypeName = fpigTypeName;
        }

        public String getFunit() {
            return funit;
        }

        public void setFunit(String funit) {
            this.funit = funit;
        }

        public int getStyNum() {
            return styNum;
        }

        public void setStyNum(int styNum) {
            this.styNum = styNum;
        }

        public int getStyPigNum() {
            return styPigNum;
        }

        public void setStyPigNum(int styPigNum) {
            this.styPigNum = styPigNum;
        }

        public int getBlankStyNum() {
            return blankStyNum;
        }

        public void setBlankStyNum(int blankStyNum) {
            this.blankStyNum = blankStyNum;
        }

        public String getFbindType() {
            return fbindType;
        }

        public void setFbindType(String fbindType) {
            this.fbindType = fbindType;
        }

        /**
         * The three ints sit between two groups of strings, so moving any one write without moving
         * its read would make later fields come back wrong.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ffieldCode);
            dest.writeString(fpigName);
            dest.writeString(fpigTypeName);
            dest.writeString(funit);
            dest.writeInt(styNum);
            dest.writeInt(styPigNum);
            dest.writeInt(blankStyNum);
            dest.writeString(fbindType);
            dest.writeString(froomType);
            dest.writeString(earCard);
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }
}
