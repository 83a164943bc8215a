/*
 * Holds its own page and limit instead of extending PageBody, so it carries no time span. page and
 * limit default to 0, and the name filter is null until it is set.
 */
package com.solmetix.purchase.body;

/**
 * 按名称分页查合同供应商.
 */
public class SupplierBody {
    private String FContractSup;
    private int page;
    private int limit;

    public String getFContractSup() {
        return FContractSup;
    }

    public void setFContractSup(String FContractSup) {
        this.FContractSup = FContractSup;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
