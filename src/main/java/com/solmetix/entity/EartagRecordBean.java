/*
 * One page of ear tag records: a total, a last-page flag and the EarTagCardInfor entries.
 */
package com.solmetix.entity;

import java.util.List;

/** Page of ear tag input records. */
public class EartagRecordBean {
    private int total;
    /**
     * Java's boolean default applies, so it reads false until set.
     */
    private boolean lastPage;
    /**
     * Null until setList; the getter returns the stored list itself.
     */
    private List<EarTagCardInfor> list;

    public EartagRecordBean() {
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public List<EarTagCardInfor> getList() {
        return list;
    }

    public void setList(List<EarTagCardInfor> list) {
        this.list = list;
    }

}
