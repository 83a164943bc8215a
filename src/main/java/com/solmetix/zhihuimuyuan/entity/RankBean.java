/*
 * Carries one page of ranked rows plus a total count as a Serializable value. Rows and total are
 * set independently, so total need not match the row count.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (RankBean); field names follow the JSON keys the screens read.
 */
public class RankBean implements Serializable {
    private List<RankBean.RowsBean> rows;
    /**
     * Defaults to 0 when never set and is not derived from rows, so 3 rows with a total of 40 is a
     * valid state.
     */
    private int total;

    public List<RankBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RankBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        private String partyName;
        private String jobNo;
        /**
         * Held as text, so any numeric ordering must be parsed by whoever reads it.
         */
        private String number;

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getJobNo() {
            return jobNo;
        }

        public void setJobNo(String jobNo) {
            this.jobNo = jobNo;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}
