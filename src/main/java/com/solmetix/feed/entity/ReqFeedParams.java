/*
 * Builds a feeding-parameter request as a plain mutable bean nested three deep: the request, one
 * FeedListBean per unit and one FeedMealParamsBean per meal. Every field starts null and is filled
 * through its setter. No setter checks, trims or converts its value, and the list setters keep the
 * caller's list itself rather than a copy. The unit-level and per-meal settings use the same names
 * as ParamsSetRecord's FeedListDTO and FeedMealParamsDTO, so a request can be matched field by
 * field with a later sending record.
 */
package com.solmetix.feed.entity;

import java.util.List;

/**
 * The feeding parameters sent to a unit's feeders (issuePregnantSowInfo): the mode (dataType
 * "growthField" or "feed") and, for the unit, who set them, where they go (PLC address, buckets),
 * the unit-level settings and one entry of settings per meal. All values are sent as text.
 */
public class ReqFeedParams {
    /**
     * Any string is stored; nothing here limits dataType to the two modes, so another value is
     * sent unchanged.
     */
    private String dataType;
    /**
     * Null until setFeedList is called; an empty list is stored as empty, not as null.
     */
    private List<FeedListBean> feedList;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public List<FeedListBean> getFeedList() {
        return feedList;
    }

    /**
     * Keeps the list itself, so rows the caller adds or removes afterwards are part of this
     * request too.
     */
    public void setFeedList(List<FeedListBean> feedList) {
        this.feedList = feedList;
    }

    /**
     * The fields fall into groups: who created and last updated the entry, the field, unit and
     * segment it belongs to, the feeder it targets (PLC address, port, bucket), the unit-level
     * settings, and the meal list.
     */
    public static class FeedListBean {
        /**
         * Creator and updater ids, names and times are plain text; no time format is enforced.
         */
        private String crtId;
        private String crtName;
        private String crtTime;
        private String updId;
        private String updName;
        private String updTime;
        /**
         * Ids and names are carried side by side exactly as given; nothing checks that a name
         * belongs to its id.
         */
        private String fieldId;
        private String fieldName;
        private String unitId;
        private String unitName;
        private String segmentId;
        /**
         * plcIp and plcPort are two separate strings that nothing joins or validates, so "70000"
         * is stored as a port just like "502".
         */
        private String plcIp;
        private String plcPort;
        private String bucketNo;
        /**
         * The unit-level settings from sw to waterFoodRatioAllDay, under the same names as in
         * ParamsSetRecord's FeedListDTO.
         */
        private String sw;
        private String cuttingRate;
        private String waterSecond;
        private String tailAmount;
        private String forceFood;
        private String baitingData;
        private String waterFoodRatioAllDay;
        /**
         * One entry per meal, in list order; null until setFeedMealParams is called.
         */
        private List<FeedMealParamsBean> feedMealParams;

        public String getCrtId() {
            return crtId;
        }

        public void setCrtId(String crtId) {
            this.crtId = crtId;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getUpdId() {
            return updId;
        }

        public void setUpdId(String updId) {
            this.updId = updId;
        }

        public String getUpdName() {
            return updName;
        }

        public void setUpdName(String updName) {
            this.updName = updName;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getPlcIp() {
            return plcIp;
        }

        public void setPlcIp(String plcIp) {
            this.plcIp = plcIp;
        }

        public String getPlcPort() {
            return plcPort;
        }

        /**
         * No range or digit check: the port goes out as the text given, including null or an empty
         * string.
         */
        public void setPlcPort(String plcPort) {
            this.plcPort = plcPort;
        }

        public String getBucketNo() {
            return bucketNo;
        }

        public void setBucketNo(String bucketNo) {
            this.bucketNo = bucketNo;
        }

        public String getSw() {
            return sw;
        }

        public void setSw(String sw) {
            this.sw = sw;
        }

        public String getCuttingRate() {
            return cuttingRate;
        }

        public void setCuttingRate(String cuttingRate) {
            this.cuttingRate = cuttingRate;
        }

        public String getWaterSecond() {
            return waterSecond;
        }

        public void setWaterSecond(String waterSecond) {
            this.waterSecond = waterSecond;
        }

        public String getTailAmount() {
            return tailAmount;
        }

        public void setTailAmount(String tailAmount) {
            this.tailAmount = tailAmount;
        }

        public String getForceFood() {
            return forceFood;
        }

        public void setForceFood(String forceFood) {
            this.forceFood = forceFood;
        }

        public String getBaitingData() {
            return baitingData;
        }

        public void setBaitingData(String baitingData) {
            this.baitingData = baitingData;
        }

        public String getWaterFoodRatioAllDay() {
            return waterFoodRatioAllDay;
        }

        public void setWaterFoodRatioAllDay(String waterFoodRatioAllDay) {
            this.waterFoodRatioAllDay = waterFoodRatioAllDay;
        }

        public List<FeedMealParamsBean> getFeedMealParams() {
            return feedMealParams;
        }

        /**
         * Keeps the caller's list, as setFeedList does for units.
         */
        public void setFeedMealParams(List<FeedMealParamsBean> feedMealParams) {
            this.feedMealParams = feedMealParams;
        }

        /**
         * Thirteen per-meal values, each as text, under the same names as ParamsSetRecord's
         * FeedMealParamsDTO.
         */
        public static class FeedMealParamsBean {
            private String feedTime;
            private String totalFoodValue;
            /**
             * The name singleFoodVlaue is used as it stands in the getter, in the setter and in
             * ParamsSetRecord, so all of them match.
             */
            private String singleFoodVlaue;
            private String leastFoodTime;
            private String feedLength;
            private String waterConsumption;
            private String leastWaterTime;
            private String waterTime;
            private String singleWaterFoodRatio;
            private String dynamicProtectionTime;
            private String cleanFoodTime;
            private String cleanFoodLength;
            private String cleanWaterLength;

            public String getFeedTime() {
                return feedTime;
            }

            public void setFeedTime(String feedTime) {
                this.feedTime = feedTime;
            }

            public String getTotalFoodValue() {
                return totalFoodValue;
            }

            public void setTotalFoodValue(String totalFoodValue) {
                this.totalFoodValue = totalFoodValue;
            }

            public String getSingleFoodVlaue() {
                return singleFoodVlaue;
            }

            /**
             * The setter name follows the field name exactly, as every accessor here does.
             */
            public void setSingleFoodVlaue(String singleFoodVlaue) {
                this.singleFoodVlaue = singleFoodVlaue;
            }

            public String getLeastFoodTime() {
                return leastFoodTime;
            }

            public void setLeastFoodTime(String leastFoodTime) {
                this.leastFoodTime = leastFoodTime;
            }

            public String getFeedLength() {
                return feedLength;
            }

            public void setFeedLength(String feedLength) {
                this.feedLength = feedLength;
            }

            public String getWaterConsumption() {
                return waterConsumption;
            }

            public void setWaterConsumption(String waterConsumption) {
                this.waterConsumption = waterConsumption;
            }

            public String getLeastWaterTime() {
                return leastWaterTime;
            }

            public void setLeastWaterTime(String leastWaterTime) {
                this.leastWaterTime = leastWaterTime;
            }

            public String getWaterTime() {
                return waterTime;
            }

            public void setWaterTime(String waterTime) {
                this.waterTime = waterTime;
            }

            public String getSingleWaterFoodRatio() {
                return singleWaterFoodRatio;
            }

            public void setSingleWaterFoodRatio(String singleWaterFoodRatio) {
                this.singleWaterFoodRatio = singleWaterFoodRatio;
            }

            public String getDynamicProtectionTime() {
                return dynamicProtectionTime;
            }

            public void setDynamicProtectionTime(String dynamicProtectionTime) {
                this.dynamicProtectionTime = dynamicProtectionTime;
            }

            public String getCleanFoodTime() {
                return cleanFoodTime;
            }

            public void setCleanFoodTime(String cleanFoodTime) {
                this.cleanFoodTime = cleanFoodTime;
            }

            public String getCleanFoodLength() {
                return cleanFoodLength;
            }

            public void setCleanFoodLength(String cleanFoodLength) {
                this.cleanFoodLength = cleanFoodLength;
            }

            public String getCleanWaterLength() {
                return cleanWaterLength;
            }

            public void setCleanWaterLength(String cleanWaterLength) {
                // Like every setter here, stores the value as given, null included.
                this.cleanWaterLength = cleanWaterLength;
            }
        }
    }
}
