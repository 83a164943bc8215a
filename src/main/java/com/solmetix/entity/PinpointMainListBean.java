/*
 * Models one page of results: a list of records plus paging counters, all of which can be passed
 * between Android components as Parcelables. Each record holds identifying strings, several int
 * counts, a display flag and its own nested list of unit entries. Writing the page writes each
 * record through writeTypedList, which calls the record's writeToParcel, which in turn writes each
 * unit entry. Reading follows the same chain through the nested CREATOR fields. At every level,
 * the Parcel constructor and writeToParcel must list the fields in the same order, because the
 * parcel holds only raw values in sequence.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PinpointMainListBean implements Parcelable {

    /**
     * May be null: writeTypedList marks a null list, and createTypedArrayList then returns null,
     * so callers must check before iterating.
     */
    private List<RecordsDTO> records;
    /**
     * The paging counters are copied as received. Nothing here checks that the size of records
     * matches size, or that current lies within total.
     */
    private int total;
    private int size;
    private int current;
    /**
     * Booleans have no dedicated write call used here, so each is stored in the parcel as a byte,
     * 1 or 0.
     */
    private boolean hitCount;
    private boolean searchCount;


    /**
     * Reads the record list first, through RecordsDTO.CREATOR, then the counters. This is the
     * exact order writeToParcel uses.
     */
    protected PinpointMainListBean(Parcel in) {
        records = in.createTypedArrayList(RecordsDTO.CREATOR);
        total = in.readInt();
        size = in.readInt();
        current = in.readInt();
        // Any non-zero byte counts as true. The writer only emits 1 or 0, so true becomes 1 and
        // comes back as true.
        hitCount = in.readByte() != 0;
        searchCount = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds a page from a
     * Parcel.
     */
    public static final Creator<PinpointMainListBean> CREATOR = new Creator<PinpointMainListBean>() {
        @Override
        public PinpointMainListBean createFromParcel(Parcel in) {
            return new PinpointMainListBean(in);
        }

        @Override
        public PinpointMainListBean[] newArray(int size) {
            return new PinpointMainListBean[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this bean.
     */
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a length, or a null marker, and then each record through its own writeToParcel.
        // The counters follow in the same order the constructor reads them.
        dest.writeTypedList(records);
        dest.writeInt(total);
        dest.writeInt(size);
        dest.writeInt(current);
        // Written as 1 or 0, to be read back by the non-zero test in the constructor.
        dest.writeByte((byte) (hitCount ? 1 : 0));
        dest.writeByte((byte) (searchCount ? 1 : 0));
    }

    /**
     * One entry on the page. Its string identifiers, four int counts and start time are carried as
     * plain values. It also owns a nested list of unit entries and a showUnit flag, which no other
     * field sets or uses.
     */
    public static class RecordsDTO implements Parcelable {

        private String fbatchNo;
        private String batchAFSU;
        private String fareaId;
        private String ffieldId;
        private String fsegmentId;
        private String feedingField;
        private String fnameBreeder;
        private String breederId;
        private String breederCode;
        /**
         * These counts are plain ints, so they read back as 0 when absent from the source rather
         * than as null.
         */
        private int batchNum;
        private int styNumTotal;
        private int  locationNum;
        private int  noLocationNum;
        private String fstartTime;
        /**
         * Holds nested unit entries. It may be null after unparceling if null was written.
         */
        private List<BatchUnitListDTO> batchUnitList;
        private String currentFunit;
        private String currentFstyNO;
        private String earCard;
        /**
         * Parceled last as a single byte, after earCard, even though its getter and setter are
         * declared first.
         */
        private boolean showUnit;

        /**
         * Reads the nine strings, then four ints, then fstartTime, the nested list, three more
         * strings and finally the flag byte. Reordering either this method or writeToParcel alone
         * would shift every later value.
         */
        protected RecordsDTO(Parcel in) {
            fbatchNo = in.readString();
            batchAFSU = in.readString();
            fareaId = in.readString();
            ffieldId = in.readString();
            fsegmentId = in.readString();
            feedingField = in.readString();
            fnameBreeder = in.readString();
            breederId = in.readString();
            breederCode = in.readString();
            batchNum = in.readInt();
            styNumTotal = in.readInt();
            locationNum = in.readInt();
            noLocationNum = in.readInt();
            fstartTime = in.readString();
            // Reading the nested list here, between fstartTime and currentFunit, matches where
            // writeToParcel writes it. BatchUnitListDTO.CREATOR then reads each element in turn.
            batchUnitList = in.createTypedArrayList(BatchUnitListDTO.CREATOR);
            currentFunit = in.readString();
            currentFstyNO = in.readString();
            earCard = in.readString();
            showUnit = in.readByte() != 0;
        }

        public boolean isShowUnit() {
            return showUnit;
        }

        public void setShowUnit(boolean showUnit) {
            this.showUnit = showUnit;
        }

        public String getFbatchNo() {
            return fbatchNo;
        }

        public void setFbatchNo(String fbatchNo) {
            this.fbatchNo = fbatchNo;
        }

        public String getBatchAFSU() {
            return batchAFSU;
        }

        public void setBatchAFSU(String batchAFSU) {
            this.batchAFSU = batchAFSU;
        }

        public String getFareaId() {
            return fareaId;
        }

        public void setFareaId(String fareaId) {
            this.fareaId = fareaId;
        }

        public String getFfieldId() {
            return ffieldId;
        }

        public void setFfieldId(String ffieldId) {
            this.ffieldId = ffieldId;
        }

        public String getFsegmentId() {
            return fsegmentId;
        }

        public void setFsegmentId(String fsegmentId) {
            this.fsegmentId = fsegmentId;
        }

        public String getFeedingField() {
            return feedingField;
        }

        public void setFeedingField(String feedingField) {
            this.feedingField = feedingField;
        }

        public String getFnameBreeder() {
            return fnameBreeder;
        }

        public void setFnameBreeder(String fnameBreeder) {
            this.fnameBreeder = fnameBreeder;
        }

        public String getBreederId() {
            return breederId;
        }

        public void setBreederId(String breederId) {
            this.breederId = breederId;
        }

        public String getBreederCode() {
            return breederCode;
        }

        public void setBreederCode(String breederCode) {
            this.breederCode = breederCode;
        }

        public int getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(int batchNum) {
            this.batchNum = batchNum;
        }

        public int getStyNumTotal() {
            return styNumTotal;
        }

        public void setStyNumTotal(int styNumTotal) {
            this.styNumTotal = styNumTotal;
        }

        public int getLocationNum() {
            return locationNum;
        }

        public void setLocationNum(int locationNum) {
            this.locationNum = locationNum;
        }

        public int getNoLocationNum() {
            return noLocationNum;
        }

        public void setNoLocationNum(int noLocationNum) {
            this.noLocationNum = noLocationNum;
        }

        public String getFstartTime() {
            return fstartTime;
        }

        public void setFstartTime(String fstartTime) {
            this.fstartTime = fstartTime;
        }

        public List<BatchUnitListDTO> getBatchUnitList() {
            return batchUnitList;
        }

        public void setBatchUnitList(List<BatchUnitListDTO> batchUnitList) {
            this.batchUnitList = batchUnitList;
        }

        public String getCurrentFunit() {
            return currentFunit;
        }

        public void setCurrentFunit(String currentFunit) {
            this.currentFunit = currentFunit;
        }

        public String getCurrentFstyNO() {
            return currentFstyNO;
        }

        public void setCurrentFstyNO(String currentFstyNO) {
            this.currentFstyNO = currentFstyNO;
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }


        /**
         * Used by the page's createTypedArrayList call and by Android to rebuild single records.
         */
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fbatchNo);
            dest.writeString(batchAFSU);
            dest.writeString(fareaId);
            dest.writeString(ffieldId);
            dest.writeString(fsegmentId);
            dest.writeString(feedingField);
            dest.writeString(fnameBreeder);
            dest.writeString(breederId);
            dest.writeString(breederCode);
            dest.writeInt(batchNum);
            dest.writeInt(styNumTotal);
            dest.writeInt(locationNum);
            dest.writeInt(noLocationNum);
            dest.writeString(fstartTime);
            // Writes the element count followed by each unit entry, or a null marker if the list
            // is null.
            dest.writeTypedList(batchUnitList);
            dest.writeString(currentFunit);
            dest.writeString(currentFstyNO);
            dest.writeString(earCard);
            // Stored as 1 for true and 0 for false.
            dest.writeByte((byte) (showUnit ? 1 : 0));
        }


        /**
         * A unit entry nested inside a record, holding five strings and an int order. It is
         * parceled in the same way as its parent classes.
         */
        public static class BatchUnitListDTO implements Parcelable {

            private String fbatchNo;
            private String froomType;
            private String froomTypeID;
            /**
             * Kept as a String, so it is never parsed or checked as a number here.
             */
            private String funitDesignPigAmount;
            private String funit;
            /**
             * Only stored and parceled. Nothing in these classes sorts the unit list by it.
             */
            private int order;


            /**
             * Reads the five strings and then order, matching the write order in writeToParcel.
             */
            protected BatchUnitListDTO(Parcel in) {
                fbatchNo = in.readString();
                froomType = in.readString();
                froomTypeID = in.readString();
                funitDesignPigAmount = in.readString();
                funit = in.readString();
                order = in.readInt();
            }

            public String getFbatchNo() {
                return fbatchNo;
            }

            public void setFbatchNo(String fbatchNo) {
                this.fbatchNo = fbatchNo;
            }

            public String getFroomType() {
                return froomType;
            }

            public void setFroomType(String froomType) {
                this.froomType = froomType;
            }

            public String getFroomTypeID() {
                return froomTypeID;
            }

            public void setFroomTypeID(String froomTypeID) {
                this.froomTypeID = froomTypeID;
            }

            public String getFunitDesignPigAmount() {
                return funitDesignPigAmount;
            }

            public void setFunitDesignPigAmount(String funitDesignPigAmount) {
                this.funitDesignPigAmount = funitDesignPigAmount;
            }

            public String getFunit() {
                return funit;
            }

            public void setFunit(String funit) {
                this.funit = funit;
            }

            public int getOrder() {
                return order;
            }

            public void setOrder(int order) {
                this.order = order;
            }



            /**
             * Passed to createTypedArrayList when a record is read, so that each unit entry in the
             * list is rebuilt here.
             */
            public static final Creator<BatchUnitListDTO> CREATOR = new Creator<BatchUnitListDTO>() {
                @Override
                public BatchUnitListDTO createFromParcel(Parcel in) {
                    return new BatchUnitListDTO(in);
                }

                @Override
                public BatchUnitListDTO[] newArray(int size) {
                    return new BatchUnitListDTO[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Five strings first, then the int. Any change must be made in the constructor
                // too, at the same position.
                dest.writeString(fbatchNo);
                dest.writeString(froomType);
                dest.writeString(froomTypeID);
                dest.writeString(funitDesignPigAmount);
                dest.writeString(funit);
                dest.writeInt(order);
            }
        }
    }
}
