/*
 * Models an outcome as a boolean flag, a message and a list of ErrorListDTO entries. Each entry
 * bundles identifying strings, a numeric factor and its own resultMsg. Nothing in the class links
 * the flag to the list's contents, and errorList stays null until set.
 */
package com.solmetix.entity;

import java.util.List;

public class UpPigBean {

    /**
     * Defaults to false. Its getter follows the boolean isX naming rather than getX.
     */
    private boolean result;
    private String msg;
    private List<ErrorListDTO> errorList;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this object.
     */
    public List<ErrorListDTO> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ErrorListDTO> errorList) {
        this.errorList = errorList;
    }

    /**
     * Static, so entries exist without an outer UpPigBean. Each one carries its own resultMsg,
     * separate from the outer msg.
     */
    public static class ErrorListDTO {

        private String earCard;
        private String boarId;
        private String mateNo;
        /**
         * A double here, while the matching field in UpPigBody.BatchInfoDtoListDTO is a String, so
         * copying between the two needs a conversion.
         */
        private double factor;
        private String outBatch;
        private String resultMsg;

        /**
         * This accessor pair sits above the styNo3 field it uses; the declaration order does not
         * change behavior.
         */
        public String getStyNo3() {
            return styNo3;
        }

        public void setStyNo3(String styNo3) {
            this.styNo3 = styNo3;
        }

        private String styNo3;

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        public String getBoarId() {
            return boarId;
        }

        public void setBoarId(String boarId) {
            this.boarId = boarId;
        }

        public String getMateNo() {
            return mateNo;
        }

        public void setMateNo(String mateNo) {
            this.mateNo = mateNo;
        }

        public double getFactor() {
            return factor;
        }

        public void setFactor(double factor) {
            this.factor = factor;
        }

        public String getOutBatch() {
            return outBatch;
        }

        public void setOutBatch(String outBatch) {
            this.outBatch = outBatch;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }
    }
}
