/*
 * Carries a count summary and a list of detail entries between Android components by flattening
 * them into a Parcel. The outer bean hands off to its two nested types: writeParcelable stores the
 * summary object and writeTypedList stores the detail list. Each nested type writes its own fields
 * in a fixed sequence, and its Parcel constructor reads them back in exactly that sequence. The
 * detail type also derives one display value: getClearPrompt checks its pending-record identifiers
 * in a fixed priority and returns the first matching not-approved label, or null when none is set.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class PinpointNewUnitBean implements Parcelable {

    /**
     * Read back through StyPigNumVODTO's class loader. writeParcelable records the concrete class
     * so readParcelable can find its CREATOR, and a null value round-trips as null.
     */
    private StyPigNumVODTO styPigNumVO;
    /**
     * Flattened with writeTypedList, which writes a length and then each element through
     * StyUnitDetailsDTO.writeToParcel. A null list is written as length -1 and comes back as null;
     * an empty list comes back empty.
     */
    private List<StyUnitDetailsDTO> styUnitDetails;

    /**
     * Reads the summary first and the list second, matching writeToParcel; swapping either step
     * would misread every byte after it.
     */
    protected PinpointNewUnitBean(Parcel in) {
        styPigNumVO = in.readParcelable(StyPigNumVODTO.class.getClassLoader());
        styUnitDetails = in.createTypedArrayList(StyUnitDetailsDTO.CREATOR);
    }

    /**
     * The Android framework finds this factory by the public static field name CREATOR, so it must
     * stay public, static and named exactly this for the bean to be unparcelled.
     */
    public static final Creator<PinpointNewUnitBean> CREATOR = new Creator<PinpointNewUnitBean>() {
        @Override
        public PinpointNewUnitBean createFromParcel(Parcel in) {
            return new PinpointNewUnitBean(in);
        }

        @Override
        public PinpointNewUnitBean[] newArray(int size) {
            return new PinpointNewUnitBean[size];
        }
    };

    /**
     * Zero because none of the fields hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(styPigNumVO, flags);
        dest.writeTypedList(styUnitDetails);
    }

    /**
     * Five int counters, parceled as plain ints in declaration order.
     */
    public static class StyPigNumVODTO implements Parcelable {
        /**
         * styNum : 38
         * styPigNum : 1960
         * blankStyNum : 1
         */

        private int styNum;
        private int styPigNum;
        private int blankStyNum;
        /**
         * noCheckUp : 0 未检查
         * checkUp : 33 已检查
         */
        private int noCheckUp;
        private int checkUp;

        /**
         * Field order here must mirror writeToParcel below: styNum, styPigNum, blankStyNum,
         * noCheckUp, checkUp. A new field has to be appended at the same position in both methods.
         */
        protected StyPigNumVODTO(Parcel in) {
            styNum = in.readInt();
            styPigNum = in.readInt();
            blankStyNum = in.readInt();
            noCheckUp = in.readInt();
            checkUp = in.readInt();
        }

        public static final Creator<StyPigNumVODTO> CREATOR = new Creator<StyPigNumVODTO>() {
            @Override
            public StyPigNumVODTO createFromParcel(Parcel in) {
                return new StyPigNumVODTO(in);
            }

            @Override
            public StyPigNumVODTO[] newArray(int size) {
                return new StyPigNumVODTO[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(styNum);
            dest.writeInt(styPigNum);
            dest.writeInt(blankStyNum);
            dest.writeInt(noCheckUp);
            dest.writeInt(checkUp);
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

        public int getNoCheckUp() {
            return noCheckUp;
        }

        public void setNoCheckUp(int noCheckUp) {
            this.noCheckUp = noCheckUp;
        }

        public int getCheckUp() {
            return checkUp;
        }

        public void setCheckUp(int checkUp) {
            this.checkUp = checkUp;
        }
    }

    /**
     * One detail entry, parceled as a mix of strings, ints and a byte-encoded boolean;
     * getClearPrompt turns its pending-record identifiers into a single label.
     */
    public static class StyUnitDetailsDTO implements Parcelable {
        /**
         * fbatchNo : 第二批次
         * fnumOfRows : 19
         * fstyNO : 3-3
         * fstyNum : 57
         * earCard : 788113644
         * fsegmentID : 空怀
         * dayOld : 25
         * feedDayOld : 7
         * "boarId": "7409801396",
         * "mateNo": "03_YZ230569",
         * "pregNo": null,
         * "weanNo": null,
         * "boarChangeNo": null,
         * "deathNo": null,
         */

        private String fbatchNo;
        private String fnumOfRows;
        private String fstyNO;
        private String fstyNum;
        private String earCard;
        private String fsegmentID;
        private int dayOld;
        private int feedDayOld;
        /**
         * 是否是未审批分胎的猪
         */
        // TODO: 是否有未审批分胎 接口返回（childBirthNo）且（childBirthCheck == -1）
        private boolean isPartDel;
        // TODO: xxxNo 与下方 getClearPrompt()方法结合用于判断 未审批提示。
        /**
         * 公猪id
         */
        private String boarId;
        /**
         * For getClearPrompt only, whether each of these identifiers is null or empty matters;
         * their text is never inspected.
         */
        private String mateNo;
        private String pregNo;
        private String weanNo;
        private String boarChangeNo;
        private String deathNo;

        /**
         * 是否为空怀 【0 非空怀，1 空怀】
         */
        private String isNonpregnant;
        /**
         * 是不是一条批次 【1 一条批次 0 不是一条批次】
         */
        private String isBatch;
        /**
         * 是否有未审批的分胎
         */
        private String childBirthNo;
        /**
         * Starts at -1, so an entry whose childBirthNo is set but whose check value was never
         * supplied counts as not approved; any value other than 1 is treated the same way.
         */
        private int childBirthCheck = -1;


        public boolean isPartDel() {
            return isPartDel;
        }

        public void setPartDel(boolean partDel) {
            isPartDel = partDel;
        }

        public String getIsNonpregnant() {
            return isNonpregnant;
        }

        public void setIsNonpregnant(String isNonpregnant) {
            this.isNonpregnant = isNonpregnant;
        }

        public String getIsBatch() {
            return isBatch;
        }

        public void setIsBatch(String isBatch) {
            this.isBatch = isBatch;
        }

        public String getFbatchNo() {
            return fbatchNo;
        }

        public void setFbatchNo(String fbatchNo) {
            this.fbatchNo = fbatchNo;
        }

        public String getFnumOfRows() {
            return fnumOfRows;
        }

        public void setFnumOfRows(String fnumOfRows) {
            this.fnumOfRows = fnumOfRows;
        }

        public String getFstyNO() {
            return fstyNO;
        }

        public void setFstyNO(String fstyNO) {
            this.fstyNO = fstyNO;
        }

        public String getFstyNum() {
            return fstyNum;
        }

        public void setFstyNum(String fstyNum) {
            this.fstyNum = fstyNum;
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        public String getFsegmentID() {
            return fsegmentID;
        }

        public void setFsegmentID(String fsegmentID) {
            this.fsegmentID = fsegmentID;
        }

        public int getDayOld() {
            return dayOld;
        }

        public void setDayOld(int dayOld) {
            this.dayOld = dayOld;
        }

        public int getFeedDayOld() {
            return feedDayOld;
        }

        public void setFeedDayOld(int feedDayOld) {
            this.feedDayOld = feedDayOld;
        }

        public String getBoarId() {
            return boarId;
        }

        public void setBoarId(String boarId) {
            this.boarId = boarId;
        }

        public String getMateNo() {
            return mateNo;
        }

        public void setMateNo(String mateNo) {
            this.mateNo = mateNo;
        }

        public String getPregNo() {
            return pregNo;
        }

        public void setPregNo(String pregNo) {
            this.pregNo = pregNo;
        }

        public String getWeanNo() {
            return weanNo;
        }

        public void setWeanNo(String weanNo) {
            this.weanNo = weanNo;
        }

        public String getBoarChangeNo() {
            return boarChangeNo;
        }

        public void setBoarChangeNo(String boarChangeNo) {
            this.boarChangeNo = boarChangeNo;
        }

        public String getDeathNo() {
            return deathNo;
        }

        public void setDeathNo(String deathNo) {
            this.deathNo = deathNo;
        }

        public String getChildBirthNo() {
            return childBirthNo;
        }

        public void setChildBirthNo(String childBirthNo) {
            this.childBirthNo = childBirthNo;
        }


        public int getChildBirthCheck() {
            return childBirthCheck;
        }

        public void setChildBirthCheck(int childBirthCheck) {
            this.childBirthCheck = childBirthCheck;
        }

        /**
         * 按 mateNo -> pregNo -> weanNo -> deathNo -> boarChangeNo -> 分娩 的顺序返回第一个未审核提示，没有则返回 null
         */
        public String getClearPrompt() {
            // Each check returns at once, so earlier identifiers win: with mateNo = "A" and
            // childBirthNo = "B", the mating label is returned and the birth state is never looked
            // at. TextUtils.isEmpty treats both null and "" as empty.
            if (!TextUtils.isEmpty(mateNo)) return "配种未审核";
            if (!TextUtils.isEmpty(pregNo)) return "妊检未审核";
            if (!TextUtils.isEmpty(weanNo)) return "断奶未审核";
            if (!TextUtils.isEmpty(deathNo)) return "死亡未审核";
            if (!TextUtils.isEmpty(boarChangeNo)) return "转群未审核";
            // Only the birth case needs two conditions: childBirthNo non-empty and childBirthCheck
            // not equal to 1. For example, childBirthNo = "B" with childBirthCheck -1 or 0 yields
            // the birth label, while childBirthCheck 1 falls through to null.
            if (!TextUtils.isEmpty(childBirthNo) && childBirthCheck != 1) return "分娩未审核";
            // Null, not an empty string, signals that no prompt applies, so callers must
            // null-check the result.
            return null;
        }

        /**
         * Reads fields in the exact sequence writeToParcel writes them. That sequence differs from
         * declaration order, since childBirthNo and childBirthCheck come before boarId and the
         * other identifiers, so both methods must be edited together.
         */
        protected StyUnitDetailsDTO(Parcel in) {
            fbatchNo = in.readString();
            fnumOfRows = in.readString();
            fstyNO = in.readString();
            fstyNum = in.readString();
            earCard = in.readString();
            fsegmentID = in.readString();
            dayOld = in.readInt();
            feedDayOld = in.readInt();
            // The boolean travels as one byte; any nonzero byte reads as true, matching the 1/0
            // written in writeToParcel.
            isPartDel = in.readByte() != 0;
            isNonpregnant = in.readString();
            isBatch = in.readString();
            childBirthNo = in.readString();
            childBirthCheck = in.readInt();
            boarId = in.readString();
            mateNo = in.readString();
            pregNo = in.readString();
            weanNo = in.readString();
            boarChangeNo = in.readString();
            deathNo = in.readString();
        }

        public static final Creator<StyUnitDetailsDTO> CREATOR = new Creator<StyUnitDetailsDTO>() {
            @Override
            public StyUnitDetailsDTO createFromParcel(Parcel in) {
                return new StyUnitDetailsDTO(in);
            }

            @Override
            public StyUnitDetailsDTO[] newArray(int size) {
                return new StyUnitDetailsDTO[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fbatchNo);
            dest.writeString(fnumOfRows);
            dest.writeString(fstyNO);
            dest.writeString(fstyNum);
            dest.writeString(earCard);
            dest.writeString(fsegmentID);
            dest.writeInt(dayOld);
            dest.writeInt(feedDayOld);
            dest.writeByte((byte) (isPartDel ? 1 : 0));
            dest.writeString(isNonpregnant);
            dest.writeString(isBatch);
            dest.writeString(childBirthNo);
            // Written as an int, so the -1 default survives a round trip instead of becoming 0.
            dest.writeInt(childBirthCheck);
            dest.writeString(boarId);
            dest.writeString(mateNo);
            dest.writeString(pregNo);
            dest.writeString(weanNo);
            dest.writeString(boarChangeNo);
            dest.writeString(deathNo);
        }
    }

    /**
     * The getter returns the stored list reference itself, and the setter stores the given
     * reference, so changes made through either are seen by this bean.
     */
    public StyPigNumVODTO getStyPigNumVO() {
        return styPigNumVO;
    }

    public void setStyPigNumVO(StyPigNumVODTO styPigNumVO) {
        this.styPigNumVO = styPigNumVO;
    }

    public List<StyUnitDetailsDTO> getStyUnitDetails() {
        return styUnitDetails;
    }

    public void setStyUnitDetails(List<StyUnitDetailsDTO> styUnitDetails) {
        this.styUnitDetails = styUnitDetails;
    }
}
