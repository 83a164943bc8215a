package com.solmetix.firm.entity;

import java.util.List;

/**
 * One page of the devices of an upgrade batch, with the batch's count per status.
 */
public class EquipmentListInfoBean {

    private int total;
    private HashDto hashDto;
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public HashDto getHashDto() {
        return hashDto;
    }

    public void setHashDto(HashDto hashDto) {
        this.hashDto = hashDto;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * The batch's devices in all and per status.
     */
    public static class HashDto {
        private int total;
        private int waitNum;
        private int upgradingNum;
        private int successNum;
        private int failNum;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getWaitNum() {
            return waitNum;
        }

        public void setWaitNum(int waitNum) {
            this.waitNum = waitNum;
        }

        public int getUpgradingNum() {
            return upgradingNum;
        }

        public void setUpgradingNum(int upgradingNum) {
            this.upgradingNum = upgradingNum;
        }

        public int getSuccessNum() {
            return successNum;
        }

        public void setSuccessNum(int successNum) {
            this.successNum = successNum;
        }

        public int getFailNum() {
            return failNum;
        }

        public void setFailNum(int failNum) {
            this.failNum = failNum;
        }
    }

    /**
     * One device of the batch (the fields of a device of the firmware's list), with its upgrade
     * strategy. choseState is the screen's own selection mark, never sent by the server.
     */
    public static class RowsDTO extends EquipmentListBean.RowsDTO {
        private String strategy;
        private boolean choseState;

        public String getStrategy() {
            return strategy;
        }

        public void setStrategy(String strategy) {
            this.strategy = strategy;
        }

        public boolean isChoseState() {
            return choseState;
        }

        public void setChoseState(boolean choseState) {
            this.choseState = choseState;
        }
    }
}
