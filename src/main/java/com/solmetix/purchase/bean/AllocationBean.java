/*
 * Pairs an integer total with a list of RowsDTO records, both marked Parcelable. The outer bean's
 * parcel layout holds total alone, so rows is not carried through a parcel and is null in a copy
 * rebuilt from one. Each RowsDTO writes sixteen of its fields, ints and Strings, in a fixed order
 * that its Parcel constructor reads back. Its remaining fields keep their defaults after a round
 * trip.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 饲料调拨
 */
public class AllocationBean implements Parcelable {

    /**
     * Nothing in this class keeps it equal to rows.size().
     */
    private int total;
    private List<RowsDTO> rows;

    /**
     * Reads back the single int that writeToParcel writes; the two must stay in step if fields are
     * added to the layout.
     */
    protected AllocationBean(Parcel in) {
        total = in.readInt();
    }

    /**
     * Public, static, final and named CREATOR, as the Parcelable contract requires for the
     * framework to find it.
     */
    public static final Creator<AllocationBean> CREATOR = new Creator<AllocationBean>() {
        @Override
        public AllocationBean createFromParcel(Parcel in) {
            return new AllocationBean(in);
        }

        @Override
        public AllocationBean[] newArray(int size) {
            return new AllocationBean[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored reference; after unparceling it is null until setRows is called, so
     * callers must check.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only total enters the parcel, so reading it back consumes exactly one int.
        dest.writeInt(total);
    }

    /**
     * One record of rows. The five Object-typed fields hold values whose type the class does not
     * fix and sit outside the parcel layout, as does IsUnloadOut, which reads 0 after a round
     * trip.
     */
    public static class RowsDTO implements Parcelable{

        private String sentflag;
        private String product;
        private int gross;
        private String Telephone;
        private String FBY02;
        private int IsUnload;
        private int IsUnloadOut;
        private String specification;
        private String ku;
        private String outku;
        private Object people;
        private int FQty;
        private Object sparestr3;
        private Object outPeople;
        private String ticketno;
        private int kuId;
        private String bianhao;
        private String truckno;
        private Object FBY03;
        private int outkuId;
        private Object grossdatetime;
        private String shijian;

        /**
         * Reads sixteen values in the order writeToParcel writes them. Parcel stores no names, so
         * position alone decides which field gets which value, and swapping a readInt with a
         * readString shifts everything after it.
         */
        protected RowsDTO(Parcel in) {
            sentflag = in.readString();
            product = in.readString();
            // gross and FQty are ints in the layout, so each needs readInt at its position;
            // readString there would misread the bytes.
            gross = in.readInt();
            Telephone = in.readString();
            FBY02 = in.readString();
            IsUnload = in.readInt();
            specification = in.readString();
            ku = in.readString();
            outku = in.readString();
            FQty = in.readInt();
            ticketno = in.readString();
            kuId = in.readInt();
            bianhao = in.readString();
            truckno = in.readString();
            outkuId = in.readInt();
            shijian = in.readString();
        }

        /**
         * Used by the framework to rebuild a single RowsDTO from a parcel and to size arrays of
         * them.
         */
        public static final Creator<RowsDTO> CREATOR = new Creator<RowsDTO>() {
            @Override
            public RowsDTO createFromParcel(Parcel in) {
                return new RowsDTO(in);
            }

            @Override
            public RowsDTO[] newArray(int size) {
                return new RowsDTO[size];
            }
        };

        public String getSentflag() {
            return sentflag;
        }

        public void setSentflag(String sentflag) {
            this.sentflag = sentflag;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public int getGross() {
            return gross;
        }

        public void setGross(int gross) {
            this.gross = gross;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getFBY02() {
            return FBY02;
        }

        public void setFBY02(String FBY02) {
            this.FBY02 = FBY02;
        }

        public int getIsUnload() {
            return IsUnload;
        }

        public void setIsUnload(int IsUnload) {
            this.IsUnload = IsUnload;
        }

        public int getIsUnloadOut() {
            return IsUnloadOut;
        }

        public void setIsUnloadOut(int IsUnloadOut) {
            this.IsUnloadOut = IsUnloadOut;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getKu() {
            return ku;
        }

        public void setKu(String ku) {
            this.ku = ku;
        }

        public String getOutku() {
            return outku;
        }

        public void setOutku(String outku) {
            this.outku = outku;
        }

        /**
         * Object-typed and not in the parcel layout: check the runtime type before casting, and
         * expect null in an unparceled copy.
         */
        public Object getPeople() {
            return people;
        }

        public void setPeople(Object people) {
            this.people = people;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public Object getSparestr3() {
            return sparestr3;
        }

        public void setSparestr3(Object sparestr3) {
            this.sparestr3 = sparestr3;
        }

        public Object getOutPeople() {
            return outPeople;
        }

        public void setOutPeople(Object outPeople) {
            this.outPeople = outPeople;
        }

        public String getTicketno() {
            return ticketno;
        }

        public void setTicketno(String ticketno) {
            this.ticketno = ticketno;
        }

        public int getKuId() {
            return kuId;
        }

        public void setKuId(int kuId) {
            this.kuId = kuId;
        }

        public String getBianhao() {
            return bianhao;
        }

        public void setBianhao(String bianhao) {
            this.bianhao = bianhao;
        }

        /**
         * FBY03 is Object here, while FBY02 is a String; only FBY02 is parceled.
         */
        public Object getFBY03() {
            return FBY03;
        }

        public void setFBY03(Object FBY03) {
            this.FBY03 = FBY03;
        }

        public String getTruckno() {
            return truckno;
        }

        public void setTruckno(String truckno) {
            this.truckno = truckno;
        }

        public int getOutkuId() {
            return outkuId;
        }

        public void setOutkuId(int outkuId) {
            this.outkuId = outkuId;
        }

        /**
         * Object-typed like people; null after a parcel round trip unless set again.
         */
        public Object getGrossdatetime() {
            return grossdatetime;
        }

        public void setGrossdatetime(Object grossdatetime) {
            this.grossdatetime = grossdatetime;
        }

        public String getShijian() {
            return shijian;
        }

        public void setShijian(String shijian) {
            this.shijian = shijian;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Sixteen writes, matched one for one by the Parcel constructor; writeString accepts
            // null, and readString returns it as null.
            dest.writeString(sentflag);
            dest.writeString(product);
            dest.writeInt(gross);
            dest.writeString(Telephone);
            dest.writeString(FBY02);
            dest.writeInt(IsUnload);
            dest.writeString(specification);
            dest.writeString(ku);
            dest.writeString(outku);
            dest.writeInt(FQty);
            dest.writeString(ticketno);
            dest.writeInt(kuId);
            dest.writeString(bianhao);
            dest.writeString(truckno);
            dest.writeInt(outkuId);
            // shijian is the last value; adding a field after it needs a matching read after
            // shijian in the constructor.
            dest.writeString(shijian);
        }
    }
}
