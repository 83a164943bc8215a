package com.solmetix.purchase.bean;

import java.util.List;

/**
 * A page of contract suppliers: id, contract supplier name and supplier name.
 */
public class SupplierBean {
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
        private int FID;
        private String FContractSup;
        private String FSupplier;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFContractSup() {
            return FContractSup;
        }

        public void setFContractSup(String FContractSup) {
            this.FContractSup = FContractSup;
        }

        public String getFSupplier() {
            return FSupplier;
        }

        public void setFSupplier(String FSupplier) {
            this.FSupplier = FSupplier;
        }
    }
}
