/*
 * Holds one page of batch records plus its paging numbers (page, total, pageSize) and carries them
 * across Android Parcels. The Parcel constructor and writeToParcel must treat fields in one shared
 * sequence: page, total, the typed list, then pageSize. Each list element is a nested BatchBean
 * that flattens itself through its own writeToParcel and is rebuilt by BatchBean.CREATOR, so the
 * outer format depends on the inner one staying in step. Getters and setters give plain mutable
 * access without any checks.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BatchListData implements Parcelable {

    private int page;
    private int total;
    private int pageSize;
    /**
     * A null list is written by writeTypedList as a negative length marker and read back as null,
     * so readers must null-check it rather than expect an empty list.
     */
    private List<BatchBean> list;

    /**
     * The only constructor needs a Parcel, so no empty instance can be made here; a read order
     * that differs from writeToParcel, such as swapping list and pageSize, would misread every
     * later value.
     */
    protected BatchListData(Parcel in) {
        page = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(BatchBean.CREATOR);
        pageSize = in.readInt();
    }

    /**
     * Android looks up this public static field by name when unparcelling, so renaming or removing
     * it breaks reading.
     */
    public static final Creator<BatchListData> CREATOR = new Creator<BatchListData>() {
        @Override
        public BatchListData createFromParcel(Parcel in) {
            return new BatchListData(in);
        }

        @Override
        public BatchListData[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new BatchListData[size];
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

    public List<BatchBean> getList() {
        return list;
    }

    public void setList(List<BatchBean> list) {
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
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeInt(total);
        // Items are written without class names, which is why reading must use BatchBean.CREATOR
        // directly and why only BatchBean items can be restored.
        dest.writeTypedList(list);
        dest.writeInt(pageSize);
    }

    /**
     * One batch entry; its totals and times are kept as Strings, so nothing in this class parses
     * or validates them.
     */
    public static class BatchBean implements Parcelable {

        private String batchNo;
        private String fieldId;
        private String batchInfo;
        private String completeTotal;
        private String bindTotal;
        private String startTime;
        private String modifyTime;
        /**
         * Written with writeStringList and read with createStringArrayList, so null stays null
         * across a round trip and a read list is an ArrayList.
         */
        private List<String> unbindEarCardIdList;

        /**
         * Reads the eight values in exactly the order writeToParcel writes them; a new field must
         * be added at the same position in both methods.
         */
        protected BatchBean(Parcel in) {
            batchNo = in.readString();
            fieldId = in.readString();
            batchInfo = in.readString();
            completeTotal = in.readString();
            bindTotal = in.readString();
            startTime = in.readString();
            modifyTime = in.readString();
            unbindEarCardIdList = in.createStringArrayList();
        }

        /**
         * Used by the outer createTypedArrayList to rebuild each entry of the list.
         */
        public static final Creator<BatchBean> CREATOR = new Creator<BatchBean>() {
            @Override
            public BatchBean createFromParcel(Parcel in) {
                return new BatchBean(in);
            }

            @Override
            public BatchBean[] newArray(int size) {
                return new BatchBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(batchNo);
            dest.writeString(fieldId);
            dest.writeString(batchInfo);
            dest.writeString(completeTotal);
            dest.writeString(bindTotal);
            dest.writeString(startTime);
            dest.writeString(modifyTime);
            dest.writeStringList(unbindEarCardIdList);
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

        public String getBatchInfo() {
            return batchInfo;
        }

        public void setBatchInfo(String batchInfo) {
            this.batchInfo = batchInfo;
        }

        public String getCompleteTotal() {
            return completeTotal;
        }

        public void setCompleteTotal(String completeTotal) {
            this.completeTotal = completeTotal;
        }

        public String getBindTotal() {
            return bindTotal;
        }

        public void setBindTotal(String bindTotal) {
            this.bindTotal = bindTotal;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public List<String> getUnbindEarCardIdList() {
            return unbindEarCardIdList;
        }

        public void setUnbindEarCardIdList(List<String> unbindEarCardIdList) {
            this.unbindEarCardIdList = unbindEarCardIdList;
        }
    }
}
