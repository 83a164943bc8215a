/*
 * Carries one page of a paged list result between Android components through a Parcel: the page
 * number, the total, the page size and the entries of that page as ListDTO objects. The outer bean
 * writes its three ints and then the list, and its Parcel constructor rebuilds the ListDTO entries
 * through their CREATOR. ListDTO holds strings, a list of unit strings and two int counters for
 * each entry, and like the outer bean it only stores and parcels them.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChildBirthMainListBean implements Parcelable {
    private int page;
    private int total;
    private List<ListDTO> list;
    /**
     * Declared after list but parcelled before it; the Parcel order, not the declaration order, is
     * what must stay in step.
     */
    private int pageSize;

    /**
     * Reads page, total, pageSize and list in that order, matching writeToParcel. Note that total
     * sits between page and pageSize, not in declaration order.
     */
    protected ChildBirthMainListBean(Parcel in) {
        page = in.readInt();
        total = in.readInt();
        pageSize = in.readInt();
        // The list is read last because writeToParcel writes it after the three ints; a null list
        // written by writeTypedList comes back as null.
        list = in.createTypedArrayList(ListDTO.CREATOR);
    }

    /**
     * Android looks this field up by name to rebuild the bean; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<ChildBirthMainListBean> CREATOR = new Creator<ChildBirthMainListBean>() {
        @Override
        public ChildBirthMainListBean createFromParcel(Parcel in) {
            return new ChildBirthMainListBean(in);
        }

        @Override
        public ChildBirthMainListBean[] newArray(int size) {
            return new ChildBirthMainListBean[size];
        }
    };

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes page, total and pageSize, then the entries; each entry's own writeToParcel runs
     * inside writeTypedList.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeInt(total);
        dest.writeInt(pageSize);
        dest.writeTypedList(list);
    }

    /**
     * One entry of the page, parcelled field by field in a fixed order shared by its constructor
     * and writeToParcel.
     */
    public static class ListDTO implements Parcelable {
        private String batchNo;
        private String fieldId;
        private String unitDesignName;
        private String unit;
        /**
         * Parcelled with writeStringList, so it needs no CREATOR; createStringArrayList rebuilds
         * it as a new list on the reading side.
         */
        private List<String> unitArray;
        private String batchInfo;
        private int completeTotal;
        private String startTime;
        private String modifyTime;
        private String roomType;

        /**
         * Declared apart from the other fields but parcelled as the second int, just before
         * batchNoUnitDesign.
         */
        private int liveStock;


        public int getLiveStock() {
            return liveStock;
        }

        public void setLiveStock(int liveStock) {
            this.liveStock = liveStock;
        }

        public String getRoomType() {
            return roomType;
        }

        public void setRoomType(String roomType) {
            this.roomType = roomType;
        }

        public String getBatchNoUnitDesign() {
            return batchNoUnitDesign;
        }

        public void setBatchNoUnitDesign(String batchNoUnitDesign) {
            this.batchNoUnitDesign = batchNoUnitDesign;
        }

        /**
         * Declared after its accessors, yet it is the last value written to and read from the
         * Parcel.
         */
        private String batchNoUnitDesign;

        /**
         * Read order must match writeToParcel field for field: four strings, a string list, one
         * string, an int, three strings, an int, then a string. A null unitArray round-trips as null.
         */
        protected ListDTO(Parcel in) {
            batchNo = in.readString();
            fieldId = in.readString();
            unitDesignName = in.readString();
            unit = in.readString();
            unitArray = in.createStringArrayList();
            batchInfo = in.readString();
            // This int sits between strings, so its position must match writeToParcel exactly;
            // reading it out of place would misalign every later field.
            completeTotal = in.readInt();

            startTime = in.readString();
            modifyTime = in.readString();
            roomType = in.readString();
            liveStock = in.readInt();
            batchNoUnitDesign = in.readString();
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getUnitDesignName() {
            return unitDesignName;
        }

        public void setUnitDesignName(String unitDesignName) {
            this.unitDesignName = unitDesignName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public List<String> getUnitArray() {
            return unitArray;
        }

        public void setUnitArray(List<String> unitArray) {
            this.unitArray = unitArray;
        }

        public String getBatchInfo() {
            return batchInfo;
        }

        public void setBatchInfo(String batchInfo) {
            this.batchInfo = batchInfo;
        }

        public int getCompleteTotal() {
            return completeTotal;
        }

        public void setCompleteTotal(int completeTotal) {
            this.completeTotal = completeTotal;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same order as the Parcel constructor; inserting a field here requires the matching
            // read at the same spot there.
            dest.writeString(batchNo);
            dest.writeString(fieldId);
            dest.writeString(unitDesignName);
            dest.writeString(unit);
            dest.writeStringList(unitArray);
            dest.writeString(batchInfo);
            dest.writeInt(completeTotal);
            dest.writeString(startTime);
            dest.writeString(modifyTime);
            dest.writeString(roomType);
            dest.writeInt(liveStock);
            dest.writeString(batchNoUnitDesign);
        }

        /**
         * Declared after writeToParcel; its place in the class does not matter, only that it is
         * public, static, final and named CREATOR.
         */
        public static final Creator<ListDTO> CREATOR = new Creator<ListDTO>() {
            @Override
            public ListDTO createFromParcel(Parcel in) {
                return new ListDTO(in);
            }

            @Override
            public ListDTO[] newArray(int size) {
                return new ListDTO[size];
            }
        };
    }

}
