/*
 * Holds one bucket's number and whether it is selected. The bucket dialog changes the select flag
 * in place, and both unit adapters show the number after a prefix.
 */
package com.solmetix.feed.ui.paramsset.dialog;

public class SelectBucketBean {

    private String bucketnum;

    private boolean select;

    public SelectBucketBean(String bucketnum, boolean select) {
        this.bucketnum = bucketnum;
        this.select = select;
    }

    public String getBucketnum() {
        return bucketnum;
    }

    public void setBucketnum(String bucketnum) {
        this.bucketnum = bucketnum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
