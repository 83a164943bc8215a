/*
 * Describes one entry with a title, two int icon values and an int flag, all fixed at construction
 * and replaceable later through setters.
 */
package com.solmetix.purchase.bean;

public class PurchaseMainBean {
    int iconMain;
    String titleName;
    int iconLess;
    int moudleFlag;
    /**
     * Parameters take titleName first although iconMain is declared first, so positional callers
     * must follow this order; the class offers no no-argument constructor.
     */
    public PurchaseMainBean(String titleName, int iconMain, int iconLess, int moudleFlag) {
        this.iconMain = iconMain;
        this.titleName = titleName;
        this.iconLess = iconLess;
        this.moudleFlag = moudleFlag;
    }

    public int getIconMain() {
        return iconMain;
    }

    public void setIconMain(int iconMain) {
        this.iconMain = iconMain;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public int getIconLess() {
        return iconLess;
    }

    public void setIconLess(int iconLess) {
        this.iconLess = iconLess;
    }

    public int getMoudleFlag() {
        return moudleFlag;
    }

    public void setMoudleFlag(int moudleFlag) {
        this.moudleFlag = moudleFlag;
    }
}
