/*
 * Holds a page of confirmation rows as a total count plus a list of RowsDTO, each of which may
 * carry a list of SampleInfosDTO, and lets the whole tree travel between Android components as a
 * Parcelable. Writing starts at BePresentConfirmBean.writeToParcel, which writes the total and
 * hands each row to RowsDTO.writeToParcel, which in turn hands each sample to
 * SampleInfosDTO.writeToParcel. Reading runs the same chain through each CREATOR and protected
 * Parcel constructor. The three levels share no state, but each reader must consume values in
 * exactly the order its writer produced them. RowsDTO getters turn null strings into empty
 * strings, while SampleInfosDTO getters return whatever is stored.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm-list page holding a row count and the rows. Both total and rows go through
 * writeToParcel and the Parcel constructor.
 */
public class BePresentConfirmBean implements Parcelable {
    /**
     * Public as well as reachable through getTotal/setTotal, so code may change it either way;
     * nothing here keeps it equal to rows.size().
     */
    public int total;
    /**
     * May be null; getRows returns it unchanged, unlike RowsDTO.getSampleInfos, which substitutes
     * an empty list.
     */
    public List<RowsDTO> rows;

    /**
     * Reads back exactly what writeToParcel writes: one int, then the rows list. A value added to
     * one side must be added to the other at the same position.
     */
    protected BePresentConfirmBean(Parcel in) {
        total = in.readInt();
        // createTypedArrayList builds a new ArrayList by calling RowsDTO.CREATOR once per element,
        // and yields null when the writer was given a null list, so rows can come back null.
        rows = in.createTypedArrayList(RowsDTO.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel; removing or renaming it makes unparceling of this class fail.
     */
    public static final Creator<BePresentConfirmBean> CREATOR = new Creator<BePresentConfirmBean>() {
        @Override
        public BePresentConfirmBean createFromParcel(Parcel in) {
            return new BePresentConfirmBean(in);
        }

        @Override
        public BePresentConfirmBean[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new BePresentConfirmBean[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored reference itself, so the result may be null and changes made to the
     * returned list change this bean.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Zero means the parcel holds no file descriptors, which fits since writeToParcel writes only
     * an int and typed objects made of strings and ints.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first because the Parcel constructor reads it first.
        dest.writeInt(total);
        // writeTypedList writes the list size (or -1 for a null list) and then each row through
        // RowsDTO.writeToParcel.
        dest.writeTypedList(rows);
    }

    /**
     * One confirmation row: mostly strings, three ints (FState, FWeight, FStateOut), one untyped
     * tare and a nested list of samples. Its only constructor takes a Parcel, and only the fields
     * named in writeToParcel survive parceling.
     */
    public static class RowsDTO implements Parcelable {
        /**
         * FSampleNote : string
         * FProvince : string
         * FCounty : string
         * Telephone : string
         * FSampleDate : string
         * FBY02 : string
         * FBY01 : string
         * FBY03 : string
         * FCity : string
         * FPlateNo : string
         * FStoreID : string
         * FSamplePeopleID : string
         * FState : 0
         * FSupplierID : string
         * Flx : string
         * FFlowNo : string
         * FSamplePeople : string
         * FTown : string
         * FStoreName : string
         * FSupplier : string
         * FNorms : string
         * sentflag : string
         * product : string
         * specification : string
         * ku : string
         * outku : string
         * jsdw : string
         * FName : string
         * liuxiang : string
         * sparestr3 : string
         * FWeight : 0
         * tare : {}
         * transporter : string
         * bianhao : string
         * truckno : string
         * FBY07 : string
         * shijian : string
         * sampleInfos : [{"FSampleNo":"string","FSupplier":"string","FSupplierID":"string","FVender":"string","FShelfLife":"string","FContractNo":"string","FSampleName":"string","FNorms":"string","FBY03":"string","FProductDate":{},"FBY06":"string"}]
         * FStateOut : 0
         * FBagWeight : string
         * FContractUnitPrice : string
         */

        private String FSampleNote;
        /**
         * Every String field here is parceled with writeString/readString, which keep null
         * distinct from an empty string inside the parcel; the getters then map null to "".
         */
        private String FProvince;
        private String FCounty;
        private String Telephone;
        private String FSampleDate;
        private String FBY02;
        private String FBY01;
        private String FBY03;
        private String FCity;
        private String FPlateNo;
        private String FStoreID;
        private String FSamplePeopleID;
        /**
         * Primitive, so an unset value stays 0 and cannot be told apart from a real 0; it is
         * parceled with writeInt/readInt at its own slot between FSamplePeopleID and FSupplierID.
         */
        private int FState;
        private String FSupplierID;
        private String Flx;
        private String FFlowNo;
        private String FSamplePeople;
        private String FTown;
        private String FStoreName;
        private String FSupplier;
        private String FNorms;
        private String sentflag;
        private String product;
        private String specification;
        private String ku;
        private String outku;
        private String jsdw;
        private String FName;
        private String liuxiang;
        private String sparestr3;
        /**
         * Held as an int, so it can only hold whole numbers; it is parceled at its slot between
         * sparestr3 and transporter.
         */
        private int FWeight;
        /**
         * Declared as Object, so whatever value is assigned is kept as is; it has no slot in
         * writeToParcel or the Parcel constructor, so a row rebuilt from a Parcel has tare null.
         */
        private Object tare;
        private String transporter;
        private String bianhao;
        private String truckno;
        private String FBY07;
        private String shijian;
        /**
         * The only nested list in a row, parceled last as a typed list of SampleInfosDTO.
         */
        private List<SampleInfosDTO> sampleInfos;
        /**
         * Read and set only through getFStateOut and setFStateOut.
         */
        private int FStateOut;

        /**
         * Null-to-empty pattern shared by every String getter in RowsDTO: a null field yields "",
         * so callers can call length() or equals without a null check, while a stored "A12" comes
         * back as "A12".
         */
        public String getFSampleNote() {
            return FSampleNote == null ? "" : FSampleNote;
        }

        /**
         * Setters store the argument as given, including null; only the getter hides a null.
         */
        public void setFSampleNote(String FSampleNote) {
            this.FSampleNote = FSampleNote;
        }

        public String getFProvince() {
            return FProvince == null ? "" : FProvince;
        }

        public void setFProvince(String FProvince) {
            this.FProvince = FProvince;
        }

        public String getFCounty() {
            return FCounty == null ? "" : FCounty;
        }

        public void setFCounty(String FCounty) {
            this.FCounty = FCounty;
        }

        public String getTelephone() {
            return Telephone == null ? "" : Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getFSampleDate() {
            return FSampleDate == null ? "" : FSampleDate;
        }

        public void setFSampleDate(String FSampleDate) {
            this.FSampleDate = FSampleDate;
        }

        public String getFBY02() {
            return FBY02 == null ? "" : FBY02;
        }

        public void setFBY02(String FBY02) {
            this.FBY02 = FBY02;
        }

        public String getFBY01() {
            return FBY01 == null ? "" : FBY01;
        }

        public void setFBY01(String FBY01) {
            this.FBY01 = FBY01;
        }

        public String getFBY03() {
            return FBY03 == null ? "" : FBY03;
        }

        public void setFBY03(String FBY03) {
            this.FBY03 = FBY03;
        }

        public String getFCity() {
            return FCity == null ? "" : FCity;
        }

        public void setFCity(String FCity) {
            this.FCity = FCity;
        }

        public String getFPlateNo() {
            return FPlateNo == null ? "" : FPlateNo;
        }

        public void setFPlateNo(String FPlateNo) {
            this.FPlateNo = FPlateNo;
        }

        public String getFStoreID() {
            return FStoreID == null ? "" : FStoreID;
        }

        public void setFStoreID(String FStoreID) {
            this.FStoreID = FStoreID;
        }

        public String getFSamplePeopleID() {
            return FSamplePeopleID == null ? "" : FSamplePeopleID;
        }

        public void setFSamplePeopleID(String FSamplePeopleID) {
            this.FSamplePeopleID = FSamplePeopleID;
        }

        /**
         * Returns the raw int; there is no null case, and an unset value reads as 0.
         */
        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public String getFSupplierID() {
            return FSupplierID == null ? "" : FSupplierID;
        }

        public void setFSupplierID(String FSupplierID) {
            this.FSupplierID = FSupplierID;
        }

        public String getFlx() {
            return Flx == null ? "" : Flx;
        }

        public void setFlx(String Flx) {
            this.Flx = Flx;
        }

        public String getFFlowNo() {
            return FFlowNo == null ? "" : FFlowNo;
        }

        public void setFFlowNo(String FFlowNo) {
            this.FFlowNo = FFlowNo;
        }

        public String getFSamplePeople() {
            return FSamplePeople == null ? "" : FSamplePeople;
        }

        public void setFSamplePeople(String FSamplePeople) {
            this.FSamplePeople = FSamplePeople;
        }

        public String getFTown() {
            return FTown == null ? "" : FTown;
        }

        public void setFTown(String FTown) {
            this.FTown = FTown;
        }

        public String getFStoreName() {
            return FStoreName == null ? "" : FStoreName;
        }

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        public String getFSupplier() {
            return FSupplier == null ? "" : FSupplier;
        }

        public void setFSupplier(String FSupplier) {
            this.FSupplier = FSupplier;
        }

        public String getFNorms() {
            return FNorms == null ? "" : FNorms;
        }

        public void setFNorms(String FNorms) {
            this.FNorms = FNorms;
        }

        public String getSentflag() {
            return sentflag == null ? "" : sentflag;
        }

        public void setSentflag(String sentflag) {
            this.sentflag = sentflag;
        }

        public String getProduct() {
            return product == null ? "" : product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getSpecification() {
            return specification == null ? "" : specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getKu() {
            return ku == null ? "" : ku;
        }

        public void setKu(String ku) {
            this.ku = ku;
        }

        public String getOutku() {
            return outku == null ? "" : outku;
        }

        public void setOutku(String outku) {
            this.outku = outku;
        }

        public String getJsdw() {
            return jsdw == null ? "" : jsdw;
        }

        public void setJsdw(String jsdw) {
            this.jsdw = jsdw;
        }

        public String getFName() {
            return FName == null ? "" : FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getLiuxiang() {
            return liuxiang == null ? "" : liuxiang;
        }

        public void setLiuxiang(String liuxiang) {
            this.liuxiang = liuxiang;
        }

        public String getSparestr3() {
            return sparestr3 == null ? "" : sparestr3;
        }

        public void setSparestr3(String sparestr3) {
            this.sparestr3 = sparestr3;
        }

        public int getFWeight() {
            return FWeight;
        }

        public void setFWeight(int FWeight) {
            this.FWeight = FWeight;
        }

        /**
         * Unlike the String getters, this returns the stored Object untouched, so null is possible
         * and callers must check its runtime type before casting.
         */
        public Object getTare() {
            return tare;
        }

        public void setTare(Object tare) {
            this.tare = tare;
        }

        public String getTransporter() {
            return transporter == null ? "" : transporter;
        }

        public void setTransporter(String transporter) {
            this.transporter = transporter;
        }

        public String getBianhao() {
            return bianhao == null ? "" : bianhao;
        }

        public void setBianhao(String bianhao) {
            this.bianhao = bianhao;
        }

        public String getTruckno() {
            return truckno == null ? "" : truckno;
        }

        public void setTruckno(String truckno) {
            this.truckno = truckno;
        }

        public String getFBY07() {
            return FBY07 == null ? "" : FBY07;
        }

        public void setFBY07(String FBY07) {
            this.FBY07 = FBY07;
        }

        public String getShijian() {
            return shijian == null ? "" : shijian;
        }

        public void setShijian(String shijian) {
            this.shijian = shijian;
        }

        /**
         * When the field is null, this returns a new empty ArrayList on each call without storing
         * it, so items added to that list are lost; call setSampleInfos to attach a list that
         * should stay.
         */
        public List<SampleInfosDTO> getSampleInfos() {
            return sampleInfos == null ? new ArrayList<>() : sampleInfos;
        }

        public void setSampleInfos(List<SampleInfosDTO> sampleInfos) {
            this.sampleInfos = sampleInfos;
        }

        /**
         * Static accessor returning the same instance as the CREATOR field.
         */
        public static Creator<RowsDTO> getCREATOR() {
            return CREATOR;
        }

        /**
         * Reads 37 values in the order writeToParcel writes them: 34 strings, ints for FState and
         * FWeight at their slots, and the sample list last. Swapping two adjacent reads of
         * different types shifts every later field.
         */
        protected RowsDTO(Parcel in) {
            FSampleNote = in.readString();
            FProvince = in.readString();
            FCounty = in.readString();
            Telephone = in.readString();
            FSampleDate = in.readString();
            FBY02 = in.readString();
            FBY01 = in.readString();
            FBY03 = in.readString();
            FCity = in.readString();
            FPlateNo = in.readString();
            FStoreID = in.readString();
            FSamplePeopleID = in.readString();
            // Must stay 13th: an int between the 12th and 14th strings, matching
            // dest.writeInt(FState).
            FState = in.readInt();
            FSupplierID = in.readString();
            Flx = in.readString();
            FFlowNo = in.readString();
            FSamplePeople = in.readString();
            FTown = in.readString();
            FStoreName = in.readString();
            FSupplier = in.readString();
            FNorms = in.readString();
            sentflag = in.readString();
            product = in.readString();
            specification = in.readString();
            ku = in.readString();
            outku = in.readString();
            jsdw = in.readString();
            FName = in.readString();
            liuxiang = in.readString();
            sparestr3 = in.readString();
            // Second int, after sparestr3, matching writeInt(FWeight); tare is not read, so
            // transporter follows directly.
            FWeight = in.readInt();
            transporter = in.readString();
            bianhao = in.readString();
            truckno = in.readString();
            FBY07 = in.readString();
            shijian = in.readString();
            // Null when the writer passed a null list; getSampleInfos then reports an empty list.
            sampleInfos = in.createTypedArrayList(SampleInfosDTO.CREATOR);
        }

        /**
         * The outer class's createTypedArrayList calls this once per row to rebuild it.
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

        /**
         * Writes the raw fields, not the getter values, so a null string stays null in the parcel
         * and only the getters on the receiving side turn it into "".
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(FSampleNote);
            dest.writeString(FProvince);
            dest.writeString(FCounty);
            dest.writeString(Telephone);
            dest.writeString(FSampleDate);
            dest.writeString(FBY02);
            dest.writeString(FBY01);
            dest.writeString(FBY03);
            dest.writeString(FCity);
            dest.writeString(FPlateNo);
            dest.writeString(FStoreID);
            dest.writeString(FSamplePeopleID);
            dest.writeInt(FState);
            dest.writeString(FSupplierID);
            dest.writeString(Flx);
            dest.writeString(FFlowNo);
            dest.writeString(FSamplePeople);
            dest.writeString(FTown);
            dest.writeString(FStoreName);
            dest.writeString(FSupplier);
            dest.writeString(FNorms);
            dest.writeString(sentflag);
            dest.writeString(product);
            dest.writeString(specification);
            dest.writeString(ku);
            dest.writeString(outku);
            dest.writeString(jsdw);
            dest.writeString(FName);
            dest.writeString(liuxiang);
            dest.writeString(sparestr3);
            dest.writeInt(FWeight);
            dest.writeString(transporter);
            dest.writeString(bianhao);
            dest.writeString(truckno);
            dest.writeString(FBY07);
            dest.writeString(shijian);
            // writeTypedList writes the size (or -1 for a null list) and then each sample through
            // SampleInfosDTO.writeToParcel.
            dest.writeTypedList(sampleInfos);
        }

        public int getFStateOut() {
            return FStateOut;
        }

        public void setFStateOut(int FStateOut) {
            this.FStateOut = FStateOut;
        }

        /**
         * Zero is fitting because a row writes only strings, ints and a typed list of string-only
         * samples.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One sample entry inside a row: twelve Strings and one untyped FProductDate. Its getters
         * return stored values as they are, so null comes back as null, unlike in RowsDTO.
         */
        public static class SampleInfosDTO implements Parcelable {
            /**
             * FSampleNo : string
             * FSupplier : string
             * FSupplierID : string
             * FVender : string
             * FShelfLife : string
             * FContractNo : string
             * FSampleName : string
             * FNorms : string
             * FBY03 : string
             * FProductDate : {}
             * FBY06 : string
             */

            private String FSampleNo;
            /**
             * Each String field is parceled with writeString/readString in declaration order,
             * except that FShelfLife goes before FContractNo.
             */
            private String FSupplier;
            private String FSupplierID;
            private String FVender;
            private String FShelfLife;
            private String FContractNo;
            private String FSampleName;
            private String FNorms;
            private String FBY03;
            /**
             * Object-typed like tare; both the Parcel constructor and writeToParcel skip it, so
             * after parceling it is null.
             */
            private Object FProductDate;
            private String FBY06;
            private String FBagWeight;
            private String FContractUnitPrice;

            /**
             * Reads twelve strings in the writer's order; FProductDate has no slot, so FBY06 comes
             * straight after FBY03.
             */
            protected SampleInfosDTO(Parcel in) {
                FSampleNo = in.readString();
                FSupplier = in.readString();
                FSupplierID = in.readString();
                FVender = in.readString();
                FShelfLife = in.readString();
                FContractNo = in.readString();
                FSampleName = in.readString();
                FNorms = in.readString();
                FBY03 = in.readString();
                FBY06 = in.readString();
                FBagWeight = in.readString();
                FContractUnitPrice = in.readString();
            }

            /**
             * RowsDTO's Parcel constructor calls this through createTypedArrayList once per
             * sample.
             */
            public static final Creator<SampleInfosDTO> CREATOR = new Creator<SampleInfosDTO>() {
                @Override
                public SampleInfosDTO createFromParcel(Parcel in) {
                    return new SampleInfosDTO(in);
                }

                @Override
                public SampleInfosDTO[] newArray(int size) {
                    return new SampleInfosDTO[size];
                }
            };

            /**
             * Plain getter: returns null when nothing was stored, so callers that display the
             * value need their own null check, unlike with the RowsDTO getters.
             */
            public String getFSampleNo() {
                return FSampleNo;
            }

            public void setFSampleNo(String FSampleNo) {
                this.FSampleNo = FSampleNo;
            }

            public String getFSupplier() {
                return FSupplier;
            }

            public void setFSupplier(String FSupplier) {
                this.FSupplier = FSupplier;
            }

            public String getFSupplierID() {
                return FSupplierID;
            }

            public void setFSupplierID(String FSupplierID) {
                this.FSupplierID = FSupplierID;
            }

            public String getFVender() {
                return FVender;
            }

            public void setFVender(String FVender) {
                this.FVender = FVender;
            }

            public String getFContractNo() {
                return FContractNo;
            }

            public void setFContractNo(String FContractNo) {
                this.FContractNo = FContractNo;
            }

            public String getFSampleName() {
                return FSampleName;
            }

            public void setFSampleName(String FSampleName) {
                this.FSampleName = FSampleName;
            }

            public String getFNorms() {
                return FNorms;
            }

            public void setFNorms(String FNorms) {
                this.FNorms = FNorms;
            }

            public String getFBY03() {
                return FBY03;
            }

            public void setFBY03(String FBY03) {
                this.FBY03 = FBY03;
            }

            /**
             * Returns the stored Object unchanged; its runtime type depends on whatever code set
             * it.
             */
            public Object getFProductDate() {
                return FProductDate;
            }

            public void setFProductDate(Object FProductDate) {
                this.FProductDate = FProductDate;
            }

            public String getFShelfLife() {
                return FShelfLife;
            }

            public void setFShelfLife(String FShelfLife) {
                this.FShelfLife = FShelfLife;
            }

            public String getFBY06() {
                return FBY06;
            }

            public void setFBY06(String FBY06) {
                this.FBY06 = FBY06;
            }

            public String getFBagWeight() {
                return FBagWeight;
            }

            public void setFBagWeight(String FBagWeight) {
                this.FBagWeight = FBagWeight;
            }

            public String getFContractUnitPrice() {
                return FContractUnitPrice;
            }

            public void setFContractUnitPrice(String FContractUnitPrice) {
                this.FContractUnitPrice = FContractUnitPrice;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Order here must match the Parcel constructor: twelve writeString calls with
             * FBagWeight and FContractUnitPrice last. A new field goes at the same position on
             * both sides.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(FSampleNo);
                dest.writeString(FSupplier);
                dest.writeString(FSupplierID);
                dest.writeString(FVender);
                dest.writeString(FShelfLife);
                dest.writeString(FContractNo);
                dest.writeString(FSampleName);
                dest.writeString(FNorms);
                dest.writeString(FBY03);
                dest.writeString(FBY06);
                dest.writeString(FBagWeight);
                dest.writeString(FContractUnitPrice);
            }
        }
    }
}
