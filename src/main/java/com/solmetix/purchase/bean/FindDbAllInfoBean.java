/*
 * Holds a page of rows with a total, each row a mutable record of strings, two ints and an untyped
 * tare, filled through setters. Its field names and types match a subset of
 * BePresentConfirmBean.RowsDTO, but this class is not Parcelable and its getters return stored
 * values without mapping null to an empty string.
 */
package com.solmetix.purchase.bean;

import java.util.List;

public class FindDbAllInfoBean {

    /**
     * Public and also reachable through getTotal/setTotal; nothing ties it to rows.size().
     */
    public int total;
    /**
     * Public and possibly null; getRows returns the same reference, so changes to that list show
     * here.
     */
    public List<RowsDTO> rows;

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

    /**
     * Twenty fields with only the implicit no-arg constructor: the Strings and tare start null,
     * and FWeight and FState start 0.
     */
    public static class RowsDTO {
        private String FBY02;
        private String Telephone;
        private String FName;
        /**
         * An int, so it holds whole numbers only; an unset value reads as 0.
         */
        private int FWeight;
        private String liuxiang;
        private String jsdw;
        /**
         * Typed as Object, so any value assigned is kept as is; callers check its runtime type
         * before casting.
         */
        private Object tare;
        private String product;
        private String transporter;
        private String bianhao;
        /**
         * Same int type as BePresentConfirmBean.RowsDTO.FState, so values copied between the two
         * need no conversion.
         */
        private int FState;
        private String outku;
        private String sentflag;
        private String FBY03;
        private String ku;
        private String truckno;
        private String specification;
        private String sparestr3;
        private String FBY07;
        private String shijian;

        /**
         * Like every String getter here, returns null when unset, whereas the matching
         * BePresentConfirmBean.RowsDTO getter returns "".
         */
        public String getSentflag() {
            return sentflag;
        }

        public void setSentflag(String sentflag) {
            this.sentflag = sentflag;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getFBY02() {
            return FBY02;
        }

        public void setFBY02(String FBY02) {
            this.FBY02 = FBY02;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getKu() {
            return ku;
        }

        public void setKu(String ku) {
            this.ku = ku;
        }

        public String getOutku() {
            return outku;
        }

        public void setOutku(String outku) {
            this.outku = outku;
        }

        public String getJsdw() {
            return jsdw;
        }

        public void setJsdw(String jsdw) {
            this.jsdw = jsdw;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public String getLiuxiang() {
            return liuxiang;
        }

        public void setLiuxiang(String liuxiang) {
            this.liuxiang = liuxiang;
        }

        public String getSparestr3() {
            return sparestr3;
        }

        public void setSparestr3(String sparestr3) {
            this.sparestr3 = sparestr3;
        }

        /**
         * Returns 0 when unset, which cannot be told apart from a stored 0.
         */
        public int getFWeight() {
            return FWeight;
        }

        public void setFWeight(int FWeight) {
            this.FWeight = FWeight;
        }

        /**
         * Returns the stored Object unchanged, possibly null.
         */
        public Object getTare() {
            return tare;
        }

        public void setTare(Object tare) {
            this.tare = tare;
        }

        public String getTransporter() {
            return transporter;
        }

        public void setTransporter(String transporter) {
            this.transporter = transporter;
        }

        public String getBianhao() {
            return bianhao;
        }

        public void setBianhao(String bianhao) {
            this.bianhao = bianhao;
        }

        public String getFBY03() {
            return FBY03;
        }

        public void setFBY03(String FBY03) {
            this.FBY03 = FBY03;
        }

        public String getTruckno() {
            return truckno;
        }

        public void setTruckno(String truckno) {
            this.truckno = truckno;
        }

        public String getFBY07() {
            return FBY07;
        }

        public void setFBY07(String FBY07) {
            this.FBY07 = FBY07;
        }

        public String getShijian() {
            return shijian;
        }

        public void setShijian(String shijian) {
            this.shijian = shijian;
        }
    }
}
