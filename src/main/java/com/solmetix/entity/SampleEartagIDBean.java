/*
 * Holds one page of ear tags: a total, an isLastPage flag, and llist, whose entries of the nested
 * class list carry the earCardID, enterDate and felectronicEarMarkings strings. llist is null
 * until set, and nothing ties total to its size.
 */
package com.solmetix.entity;

import java.util.List;

/** Page of ear tags. */
public class SampleEartagIDBean {
    private int total;
    private boolean isLastPage;
    private List<list> llist;

    public SampleEartagIDBean() {
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The doubled "is" comes from the boolean getter prefix added to the field name isLastPage;
     * setIsLastPage is the matching setter.
     */
    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<list> getLlist() {
        return llist;
    }

    public void setLlist(List<list> llist) {
        this.llist = llist;
    }

    /**
     * A lower-case nested class named list. Inside this file, list means this type, so List<list>
     * is a java.util.List of these entries.
     */
    public static class list {
        private String earCardID;
        private String enterDate;
        private String felectronicEarMarkings;

        public list() {
        }

        public String getEarCardID() {
            return earCardID;
        }

        public void setEarCardID(String earCardID) {
            this.earCardID = earCardID;
        }

        public String getEnterDate() {
            return enterDate;
        }

        public void setEnterDate(String enterDate) {
            this.enterDate = enterDate;
        }

        public String getFelectronicEarMarkings() {
            return felectronicEarMarkings;
        }

        public void setFelectronicEarMarkings(String felectronicEarMarkings) {
            this.felectronicEarMarkings = felectronicEarMarkings;
        }

    }
}
