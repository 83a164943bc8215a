/*
 * Wraps one page of measurement rows together with page and total counters in a form that can
 * cross Android Parcels. The outer writeToParcel writes page, total, then the list, and each row
 * writes its seven Strings through BoarsMeasureBean.writeToParcel; both Parcel constructors read
 * back in those same orders. There is no page size field here, and neither class has a public
 * constructor, so instances come from a Parcel or from code in this package or a subclass.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BoarsMeasureList implements Parcelable {

    private int page;
    private int total;
    /**
     * A null list survives a parcel round trip as null, not as an empty list.
     */
    private List<BoarsMeasureBean> list;

    protected BoarsMeasureList(Parcel in) {
        page = in.readInt();
        total = in.readInt();
        // Read after page and total because writeToParcel writes the list last; elements are
        // rebuilt by BoarsMeasureBean.CREATOR.
        list = in.createTypedArrayList(BoarsMeasureBean.CREATOR);
    }

    public static final Creator<BoarsMeasureList> CREATOR = new Creator<BoarsMeasureList>() {
        @Override
        public BoarsMeasureList createFromParcel(Parcel in) {
            return new BoarsMeasureList(in);
        }

        @Override
        public BoarsMeasureList[] newArray(int size) {
            return new BoarsMeasureList[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 as no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeInt(total);
        // Items are written without class names, so only BoarsMeasureBean rows can be read back
        // from this list.
        dest.writeTypedList(list);
    }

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

    public List<BoarsMeasureBean> getList() {
        return list;
    }

    public void setList(List<BoarsMeasureBean> list) {
        this.list = list;
    }

    /**
     * One measurement row; weights, checks and the date are all Strings, so no numbers are parsed
     * or checked here.
     */
    public static class BoarsMeasureBean implements Parcelable {

        private String boarID;
        private String earCard;
        private String evalDate;
        private String inEvalWeight;
        private String inEvalCheck;
        private String endEvalWeight;
        private String endEvalCheck;

        /**
         * Reads the seven Strings in the same order writeToParcel writes them; any new field must
         * go at the same position in both.
         */
        protected BoarsMeasureBean(Parcel in) {
            boarID = in.readString();
            earCard = in.readString();
            evalDate = in.readString();
            inEvalWeight = in.readString();
            inEvalCheck = in.readString();
            endEvalWeight = in.readString();
            endEvalCheck = in.readString();
        }

        /**
         * Used by the outer createTypedArrayList to rebuild each row of the page.
         */
        public static final Creator<BoarsMeasureBean> CREATOR = new Creator<BoarsMeasureBean>() {
            @Override
            public BoarsMeasureBean createFromParcel(Parcel in) {
                return new BoarsMeasureBean(in);
            }

            @Override
            public BoarsMeasureBean[] newArray(int size) {
                return new BoarsMeasureBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(boarID);
            dest.writeString(earCard);
            dest.writeString(evalDate);
            dest.writeString(inEvalWeight);
            dest.writeString(inEvalCheck);
            dest.writeString(endEvalWeight);
            dest.writeString(endEvalCheck);
        }

        public String getBoarID() {
            return boarID;
        }

        public void setBoarID(String boarID) {
            this.boarID = boarID;
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        public String getEvalDate() {
            return evalDate;
        }

        public void setEvalDate(String evalDate) {
            this.evalDate = evalDate;
        }

        public String getInEvalWeight() {
            return inEvalWeight;
        }

        public void setInEvalWeight(String inEvalWeight) {
            this.inEvalWeight = inEvalWeight;
        }

        public String getInEvalCheck() {
            return inEvalCheck;
        }

        public void setInEvalCheck(String inEvalCheck) {
            this.inEvalCheck = inEvalCheck;
        }

        public String getEndEvalWeight() {
            return endEvalWeight;
        }

        public void setEndEvalWeight(String endEvalWeight) {
            this.endEvalWeight = endEvalWeight;
        }

        public String getEndEvalCheck() {
            return endEvalCheck;
        }

        public void setEndEvalCheck(String endEvalCheck) {
            this.endEvalCheck = endEvalCheck;
        }
    }
}
