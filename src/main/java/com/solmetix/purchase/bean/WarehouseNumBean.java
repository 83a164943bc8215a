/*
 * This has the same page shape as PruductionBean, except that FID is a String here. Ids therefore
 * stay text, and a missing id is null rather than 0.
 */
package com.solmetix.purchase.bean;

/**
 * A page of a store's warehouse numbers: id and name.
 */
public class WarehouseNumBean extends RowsPage<WarehouseNumBean.RowsDTO> {

    public static class RowsDTO {
        private String FID;
        private String FName;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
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
