/*
 * Holds a single keyword, which stays null, not an empty string, until it is set.
 */
package com.solmetix.purchase.body;

/**
 * 按关键字查物料或仓库.
 */
public class MaterielBody {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
