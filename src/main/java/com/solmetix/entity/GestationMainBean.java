/*
 * Represents one page of batch records: the page number, page size, overall total and the list of
 * ListDTO entries on this page. Each ListDTO carries batch identifiers, unit fields, completed and
 * exception counts, and start and modify times. Everything is Serializable so the page can be
 * passed whole. Only the batchNo and batchInfo getters substitute values for null or empty text.
 */
package com.solmetix.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class GestationMainBean implements Serializable {

    /**
     * page, total and pageSize are independent stored values. Any page count is left to callers,
     * for example total 45 with pageSize 20 gives 3 pages when rounded up.
     */
    private int page;
    private int total;
    private int pageSize;
    private List<ListDTO> list;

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

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Static nested, so each entry serializes without a reference to the enclosing page object.
     */
    public static class ListDTO implements Serializable {

        private String batchNo;
        private String unitDesignName;
        private String fieldId;
        private String batchInfo;
        /**
         * completeTotal and exceptionTotal come in as stored numbers. Nothing here compares them
         * to each other or to the outer total.
         */
        private int completeTotal;
        private int exceptionTotal;
        private String unit;
        /**
         * Kept alongside the single unit String with no synchronisation, so changing one does not
         * update the other.
         */
        private List<String> unitArray;
        private String startTime;
        private String modifyTime;
        private String batchNoUnitDesign;

        public String getBatchNoUnitDesign() {
            return batchNoUnitDesign;
        }

        public void setBatchNoUnitDesign(String batchNoUnitDesign) {
            this.batchNoUnitDesign = batchNoUnitDesign;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getBatchNo() {
            // Gives "" instead of null, so the result can be concatenated or compared without a
            // null check.
            if (TextUtils.isEmpty(batchNo)) {
                return "";
            }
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

        public String getUnitDesignName() {
            return unitDesignName;
        }

        public void setUnitDesignName(String unitDesignName) {
            this.unitDesignName = unitDesignName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public List<String> getUnitArray() {
            return unitArray;
        }

        public void setUnitArray(List<String> unitArray) {
            this.unitArray = unitArray;
        }

        public String getBatchInfo() {
            // Uses "--" as the visible placeholder here, unlike batchNo, which falls back to "".
            if (TextUtils.isEmpty(batchInfo)) {
                return "--";
            }
            return batchInfo;
        }

        public void setBatchInfo(String batchInfo) {
            this.batchInfo = batchInfo;
        }

        public int getCompleteTotal() {
            return completeTotal;
        }

        public void setCompleteTotal(int completeTotal) {
            this.completeTotal = completeTotal;
        }

        public int getExceptionTotal() {
            return exceptionTotal;
        }

        public void setExceptionTotal(int exceptionTotal) {
            this.exceptionTotal = exceptionTotal;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
