/*
 * Wraps a lookup result: a total count and a list of Rows, each holding only an earCard string.
 * rows is null until set, and total is a separate field that nothing keeps equal to the list size.
 */
package com.solmetix.entity;

import java.util.List;

/** Ear tags found by electronic tag number. */
public class FindEarTagBean {
    private int total;
    private List<Rows> rows;

    public FindEarTagBean() {
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public static class Rows {
        private String earCard;

        public Rows() {
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

    }
}
