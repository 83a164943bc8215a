/*
 * Holds a page of RowsDTO entries with a total. Each entry carries three strings and a choseState
 * flag that can be set through a constructor or a setter.
 */
package com.solmetix.purchase.bean;

import java.util.List;

public class DischargerBean {

    private int total;
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public static class RowsDTO {
        /**
         * Leaves choseState false and all three strings null.
         */
        public RowsDTO() {
        }

        /**
         * The parameter feedFactory differs from the field FeedFactory only in case, so it is
         * assigned without this; choseState is copied straight from the argument.
         */
        public RowsDTO(String FJobNo, String feedFactory, String FName,boolean choseState) {
            this.FJobNo = FJobNo;
            FeedFactory = feedFactory;
            this.FName = FName;
            this.choseState=choseState;
        }

        public boolean isChoseState() {
            return choseState;
        }

        public void setChoseState(boolean choseState) {
            this.choseState = choseState;
        }

        private boolean choseState;
        private String FJobNo;
        private String FeedFactory;
        private String FName;

        public String getFJobNo() {
            return FJobNo;
        }

        public void setFJobNo(String FJobNo) {
            this.FJobNo = FJobNo;
        }

        public String getFeedFactory() {
            return FeedFactory;
        }

        public void setFeedFactory(String FeedFactory) {
            this.FeedFactory = FeedFactory;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }
}
