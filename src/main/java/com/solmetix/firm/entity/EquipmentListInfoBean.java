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
     * One device of the batch. choseState is the screen's own selection mark, never sent by the
     * server.
     */
    public static class RowsDTO {
        private String id;
        private String mainId;
        private String deviceId;
        private String type;
        private String areaTxt;
        private String fieldName;
        private String segmentName;
        private String unit;
        private String equiptypeName;
        private String deviceVersionName;
        private String firmwareVersion;
        private String status;
        private String updTime;
        private int statusOnLine;
        private String reason;
        private String strategy;
        private boolean choseState;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMainId() {
            return mainId;
        }

        public void setMainId(String mainId) {
            this.mainId = mainId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAreaTxt() {
            return areaTxt;
        }

        public void setAreaTxt(String areaTxt) {
            this.areaTxt = areaTxt;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getEquiptypeName() {
            return equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public String getDeviceVersionName() {
            return deviceVersionName;
        }

        public void setDeviceVersionName(String deviceVersionName) {
            this.deviceVersionName = deviceVersionName;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public int getStatusOnLine() {
            return statusOnLine;
        }

        public void setStatusOnLine(int statusOnLine) {
            this.statusOnLine = statusOnLine;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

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
