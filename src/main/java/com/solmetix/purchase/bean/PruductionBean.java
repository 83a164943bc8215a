package com.solmetix.purchase.bean;

/**
 * A page of factories (manufacturers) or of a store's warehouse numbers: id and name.
 */
public class PruductionBean extends RowsPage<PruductionBean.RowsDTO> {

    public static class RowsDTO {
        private int FID;
        private String FName;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }
}
