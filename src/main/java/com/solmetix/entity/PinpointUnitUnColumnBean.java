/*
 * Holds a count summary and a list of detail entries as plain objects, with the display logic in
 * the entry type. The entry getters for age values replace any hyphenated text with "--".
 * getTypeName and getTypeBg map the same fixed set of segment codes to a text label and to a
 * drawable resource from the app's R class. Each mapping has its own fallback for unrecognised
 * codes.
 */
package com.solmetix.entity;

import com.solmetix.eartag.R;

import java.util.List;

public class PinpointUnitUnColumnBean {

    private UnitInfoBean styPigNumVO;
    /**
     * Elements are the static UnitItemBean, while the summary uses the non-static inner
     * UnitInfoBean.
     */
    private List<UnitItemBean> styUnitDetails;

    public UnitInfoBean getStyPigNumVO() {
        return styPigNumVO;
    }

    public void setStyPigNumVO(UnitInfoBean styPigNumVO) {
        this.styPigNumVO = styPigNumVO;
    }

    public List<UnitItemBean> getStyUnitDetails() {
        return styUnitDetails;
    }

    public void setStyUnitDetails(List<UnitItemBean> styUnitDetails) {
        this.styUnitDetails = styUnitDetails;
    }

    /**
     * Declared as a non-static inner class, so an instance can only be created through an
     * enclosing PinpointUnitUnColumnBean. All counts are held as strings, not ints.
     */
    public class UnitInfoBean {
        /**
         * styNum : 30
         * styPigNum : 317
         * blankStyNum : 1
         * noCheckUp : 107
         * checkUp : 215
         */

        private String styNum;
        private String styPigNum;
        private String blankStyNum;
        private String noCheckUp;
        private String checkUp;

        public String getStyNum() {
            return styNum;
        }

        public void setStyNum(String styNum) {
            this.styNum = styNum;
        }

        public String getStyPigNum() {
            return styPigNum;
        }

        public void setStyPigNum(String styPigNum) {
            this.styPigNum = styPigNum;
        }

        public String getBlankStyNum() {
            return blankStyNum;
        }

        public void setBlankStyNum(String blankStyNum) {
            this.blankStyNum = blankStyNum;
        }

        public String getNoCheckUp() {
            return noCheckUp;
        }

        public void setNoCheckUp(String noCheckUp) {
            this.noCheckUp = noCheckUp;
        }

        public String getCheckUp() {
            return checkUp;
        }

        public void setCheckUp(String checkUp) {
            this.checkUp = checkUp;
        }
    }

    /**
     * Static, so entries can be created without an outer bean.
     */
    public static class UnitItemBean {

        /**
         * fbatchNo : 第一批次
         * fnumOfRows : 1
         * fstyNO : 母苗棚1-1
         * fstyNum : 3004
         * fsegmentID : 21254
         * dayOld : 35
         * feedDayOld : 35
         */

        private String fbatchNo; //栏格批次
        private String fnumOfRows; //栏格排数
        private String fstyNO; //栏位号
        private String fstyNum; //栏格号
        private String earCard; //耳牌号
        private String fsegmentID; //猪只类型编码
        private String dayOld; //日龄
        private String feedDayOld; //饲养天数
        /**
         * Defaults to false until setIsFinished is called.
         */
        private boolean isFinished;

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

        public String getDayOld() {
            // A hyphen anywhere in the text yields the placeholder: "-3" and "1-2" both give "--",
            // while "35" is returned unchanged. dayOld must be non-null here because contains is
            // called on it.
            return dayOld.contains("-") ? "--" : dayOld;
        }

        public void setDayOld(String dayOld) {
            this.dayOld = dayOld;
        }

        public String getFeedDayOld() {
            // Same rule as getDayOld: "-" gives "--" and "7" stays "7". feedDayOld must be
            // non-null for the same reason.
            return feedDayOld.contains("-") ? "--" : feedDayOld;
        }

        public void setFeedDayOld(String feedDayOld) {
            this.feedDayOld = feedDayOld;
        }

        public boolean getIsFinished() {
            return isFinished;
        }

        public void setIsFinished(boolean isFinished) {
            this.isFinished = isFinished;
        }

        public String getTypeName() {
            // A string switch calls hashCode on fsegmentID, so it must be non-null. Matching is on
            // exact text, so " 13905" with a leading space falls to the default.
            switch (fsegmentID) {
                case "13905":
                    return "乳猪";
                case "13906":
                    return "仔猪";
                case "13907":
                    return "肥猪";
                case "13908":
                    return "后备";
                case "13909":
                    return "孕母";
                case "13910":
                    return "乳母";
                case "13911":
                    return "公猪";
                case "21254":
                    return "空怀";
                case "29535":
                    return "待配母猪";
                // Any code outside the nine listed falls back to the unknown label.
                default:
                    return "未知";
            }
        }

        /**
         * Uses the same case list as getTypeName, so a new code has to be added to both switches;
         * fsegmentID must likewise be non-null.
         */
        public int getTypeBg() {
            switch (fsegmentID) {
                case "13905":
                    return R.drawable.eartag_icon_type_13905;
                case "13906":
                    return R.drawable.eartag_icon_type_13906;
                case "13907":
                    return R.drawable.eartag_icon_type_13907;
                case "13908":
                    return R.drawable.eartag_icon_type_13908;
                case "13909":
                    return R.drawable.eartag_icon_type_13909;
                case "13910":
                    return R.drawable.eartag_icon_type_13910;
                case "13911":
                    return R.drawable.eartag_icon_type_13911;
                case "21254":
                    return R.drawable.eartag_icon_type_21254;
                case "29535":
                    return R.drawable.eartag_icon_type_29535;
                default:
                    // Unrecognised codes reuse the 13908 icon, so an unknown entry shows that icon
                    // next to the unknown label from getTypeName.
                    return R.drawable.eartag_icon_type_13908;
            }
        }
    }
}
