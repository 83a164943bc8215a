/*
 * Holds one sending record as private fields with getters only, four levels deep: the record, its
 * issued info, one entry per unit and one entry per meal. Where ReqFeedParams has a field of the
 * same name, the nested types here use that name too, so a sent request and its record can be
 * compared field by field. Every value is text except status. No getter checks or converts
 * anything, so a missing field reads as null.
 */
package com.solmetix.feed.entity;

import java.util.List;

/**
 * One sending of feeding parameters to a bucket (the unit's sending records): the bucket, when,
 * whether the feeder took them (null: unknown) and what was sent.
 */
public class ParamsSetRecord {
    /**
     * bucketNo and updTime stay as text; nothing here parses their format.
     */
    private String bucketNo;
    private String updTime;
    private Boolean status;
    /**
     * May be null when a record carries no issued info, so callers need a null check before
     * walking into feedList.
     */
    private IssuedInfoDTO issuedInfo;

    public String getBucketNo() {
        return bucketNo;
    }

    public String getUpdTime() {
        return updTime;
    }

    public Boolean getStatus() {
        return status;
    }

    public IssuedInfoDTO getIssuedInfo() {
        return issuedInfo;
    }

    /**
     * Has the same two fields as the top level of ReqFeedParams: the mode in dataType and one
     * entry per unit in feedList.
     */
    public static class IssuedInfoDTO {
        private String dataType;
        private List<FeedListDTO> feedList;

        public String getDataType() {
            return dataType;
        }

        public List<FeedListDTO> getFeedList() {
            return feedList;
        }

        /**
         * Has the unit-level settings of ReqFeedParams.FeedListBean from plcIp to feedMealParams,
         * without the creator, updater, field, unit, segment, port and bucket fields.
         */
        public static class FeedListDTO {
            private String plcIp;
            private String sw;
            private String cuttingRate;
            private String waterSecond;
            private String tailAmount;
            private String forceFood;
            private String baitingData;
            private String waterFoodRatioAllDay;
            /**
             * One entry per meal, in the order stored; the list may be null or empty.
             */
            private List<FeedMealParamsDTO> feedMealParams;

            public String getPlcIp() {
                return plcIp;
            }

            public String getSw() {
                return sw;
            }

            public String getCuttingRate() {
                return cuttingRate;
            }

            public String getWaterSecond() {
                return waterSecond;
            }

            public String getTailAmount() {
                return tailAmount;
            }

            public String getForceFood() {
                return forceFood;
            }

            public String getBaitingData() {
                return baitingData;
            }

            public String getWaterFoodRatioAllDay() {
                return waterFoodRatioAllDay;
            }

            public List<FeedMealParamsDTO> getFeedMealParams() {
                return feedMealParams;
            }

            /**
             * Has the same thirteen per-meal values as
             * ReqFeedParams.FeedListBean.FeedMealParamsBean, under the same names.
             */
            public static class FeedMealParamsDTO {
                private String feedTime;
                private String totalFoodValue;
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

                public String getTotalFoodValue() {
                    return totalFoodValue;
                }

                public String getSingleFoodVlaue() {
                    return singleFoodVlaue;
                }

                public String getLeastFoodTime() {
                    return leastFoodTime;
                }

                public String getFeedLength() {
                    return feedLength;
                }

                public String getWaterConsumption() {
                    return waterConsumption;
                }

                public String getLeastWaterTime() {
                    return leastWaterTime;
                }

                public String getWaterTime() {
                    return waterTime;
                }

                public String getSingleWaterFoodRatio() {
                    return singleWaterFoodRatio;
                }

                public String getDynamicProtectionTime() {
                    return dynamicProtectionTime;
                }

                public String getCleanFoodTime() {
                    return cleanFoodTime;
                }

                public String getCleanFoodLength() {
                    return cleanFoodLength;
                }

                public String getCleanWaterLength() {
                    return cleanWaterLength;
                }
            }
        }
    }
}
