/*
 * Gathers ten strings and a list of BatchInfoDtoListDTO elements into one Parcelable so the whole
 * set, list included, can pass between Android components. writeToParcel writes the eleven values
 * in a fixed order, and the protected parcel constructor, reached through CREATOR, reads them back
 * in that same order. The list is written with writeTypedList and rebuilt with the element type's
 * own CREATOR, so each element goes through its own writeToParcel and parcel constructor. Apart
 * from that, fields are set and read through unchecked accessors.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UpPigBody implements Parcelable {
    private String feederId;
    private String unit;
    private String fieldCode;
    /**
     * Separate from the inBatch field inside each list element; nothing here copies one to the
     * other.
     */
    private String inBatch;
    private String writePeople;
    /**
     * Stored as text, so this class never parses or checks it as a number.
     */
    private String weight;
    private String row;
    private String pigName;
    /**
     * Null until set unless rebuilt from a parcel. The element order is kept as given.
     */
    private List<BatchInfoDtoListDTO> batchInfoDtoList;
    private String areaId;
    private String jobNo;

    /**
     * Used to build a body through setters; every field, including the list, starts as null.
     */
    public UpPigBody() {
    }

    /**
     * The list is read ninth, between pigName and areaId. Moving it on only one side would shift
     * every later read and give areaId and jobNo the wrong data.
     */
    protected UpPigBody(Parcel in) {
        feederId = in.readString();
        unit = in.readString();
        fieldCode = in.readString();
        inBatch = in.readString();
        writePeople = in.readString();
        weight = in.readString();
        row = in.readString();
        pigName = in.readString();
        // Uses the element CREATOR to rebuild each entry. A null list written by writeTypedList
        // comes back as null, and an empty one comes back as an empty ArrayList.
        batchInfoDtoList = in.createTypedArrayList(BatchInfoDtoListDTO.CREATOR);
        areaId = in.readString();
        jobNo = in.readString();
    }

    public static final Creator<UpPigBody> CREATOR = new Creator<UpPigBody>() {
        @Override
        public UpPigBody createFromParcel(Parcel in) {
            return new UpPigBody(in);
        }

        @Override
        public UpPigBody[] newArray(int size) {
            return new UpPigBody[size];
        }
    };

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getFeederId() {
        return feederId;
    }

    public void setFeederId(String feederId) {
        this.feederId = feederId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getInBatch() {
        return inBatch;
    }

    public void setInBatch(String inBatch) {
        this.inBatch = inBatch;
    }

    public String getWritePeople() {
        return writePeople;
    }

    public void setWritePeople(String writePeople) {
        this.writePeople = writePeople;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getPigName() {
        return pigName;
    }

    public void setPigName(String pigName) {
        this.pigName = pigName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's later changes show up in any
     * following writeToParcel.
     */
    public List<BatchInfoDtoListDTO> getBatchInfoDtoList() {
        return batchInfoDtoList;
    }

    public void setBatchInfoDtoList(List<BatchInfoDtoListDTO> batchInfoDtoList) {
        this.batchInfoDtoList = batchInfoDtoList;
    }

    /**
     * Returns 0 because neither this object nor its elements hold a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout and must match the parcel constructor
        // exactly.
        dest.writeString(feederId);
        dest.writeString(unit);
        dest.writeString(fieldCode);
        dest.writeString(inBatch);
        dest.writeString(writePeople);
        dest.writeString(weight);
        dest.writeString(row);
        dest.writeString(pigName);
        // Writes the element count and then each element through its own writeToParcel; this call
        // must stay ninth, matching createTypedArrayList on the read side.
        dest.writeTypedList(batchInfoDtoList);
        dest.writeString(areaId);
        dest.writeString(jobNo);
    }

    /**
     * Element type of batchInfoDtoList. Its parcel constructor and writeToParcel share one order
     * of eight strings; keep both in step when fields change.
     */
    public static class BatchInfoDtoListDTO implements Parcelable {
        private String styNo3;
        private String earCard;
        private String mateNo;
        /**
         * Held as a String, unlike the double factor in UpPigBean.ErrorListDTO.
         */
        private String factor;
        private String boarId;
        private String outBatch;
        private String inBatch;
        private String fbcs;

        public BatchInfoDtoListDTO() {
        }

        /**
         * Reads eight strings in the same order the nested writeToParcel writes them; a null
         * written there comes back as null.
         */
        protected BatchInfoDtoListDTO(Parcel in) {
            styNo3 = in.readString();
            earCard = in.readString();
            mateNo = in.readString();
            factor = in.readString();
            boarId = in.readString();
            outBatch = in.readString();
            inBatch = in.readString();
            fbcs = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(styNo3);
            dest.writeString(earCard);
            dest.writeString(mateNo);
            dest.writeString(factor);
            dest.writeString(boarId);
            dest.writeString(outBatch);
            dest.writeString(inBatch);
            // fbcs is the last value, so a new field is easiest to add after it, in both places.
            dest.writeString(fbcs);
        }

        public String getInBatch() {
            return inBatch;
        }

        public void setInBatch(String inBatch) {
            this.inBatch = inBatch;
        }

        public String getStyNo3() {
            return styNo3;
        }

        public void setStyNo3(String styNo3) {
            this.styNo3 = styNo3;
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        public String getMateNo() {
            return mateNo;
        }

        public void setMateNo(String mateNo) {
            this.mateNo = mateNo;
        }

        public String getFactor() {
            return factor;
        }

        public void setFactor(String factor) {
            this.factor = factor;
        }

        public String getBoarId() {
            return boarId;
        }

        public void setBoarId(String boarId) {
            this.boarId = boarId;
        }

        public String getOutBatch() {
            return outBatch;
        }

        public void setOutBatch(String outBatch) {
            this.outBatch = outBatch;
        }

        public String getFbcs() {
            return fbcs;
        }

        public void setFbcs(String fbcs) {
            this.fbcs = fbcs;
        }

        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * The outer parcel constructor calls this when rebuilding batchInfoDtoList. newArray only
         * allocates, and its slots stay null until filled.
         */
        public static final Creator<BatchInfoDtoListDTO> CREATOR = new Creator<BatchInfoDtoListDTO>() {
            @Override
            public BatchInfoDtoListDTO createFromParcel(Parcel in) {
                return new BatchInfoDtoListDTO(in);
            }

            @Override
            public BatchInfoDtoListDTO[] newArray(int size) {
                return new BatchInfoDtoListDTO[size];
            }
        };
    }
}
