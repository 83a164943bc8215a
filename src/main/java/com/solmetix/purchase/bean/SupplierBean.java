/*
 * Pages of contract suppliers come through RowsPage, which supplies the total and the list of
 * rows, and RowsDTO is the row type. FID is a primitive int, so a row whose id was never set reads
 * as 0 rather than null.
 */
package com.solmetix.purchase.bean;

/**
 * A page of contract suppliers: id, contract supplier name and supplier name.
 */
public class SupplierBean extends RowsPage<SupplierBean.RowsDTO> {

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
