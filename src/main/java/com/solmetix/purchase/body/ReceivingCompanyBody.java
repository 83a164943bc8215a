/*
 * top is a primitive int and is 0 until it is set, so it is always sent with the keyword as a
 * number.
 */
package com.solmetix.purchase.body;

/**
 * 按关键字查前 top 条（公司、车牌、物料）.
 */
public class ReceivingCompanyBody {
    private String keyword;
    private int top;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }
}
