/*
 * Describes one module card: a name, two image resource ids, a module flag, an optional on/off
 * value, a sort index and a deprecated flag. isMoudleClosed turns the nullable on/off value into a
 * yes or no answer.
 */
package com.solmetix.zhihuimuyuan.entity;

public class BannerData  {
    String name;
    Integer using;
    int pic;
    int pic_small;
    int moudleFlag;
    int sortIndex;

    /**
     * This constructor leaves using null and sortIndex 0. Cards built this way are never reported
     * closed by isMoudleClosed.
     */
    public BannerData(String name, int pic, int pic_small, int moudleFlag) {
        this.name = name;
        this.pic = pic;
        this.pic_small = pic_small;
        this.moudleFlag = moudleFlag;
    }

    public BannerData(int sortIndex, String name, Integer using, int pic, int pic_small, int moudleFlag) {
        this.sortIndex = sortIndex;
        this.name = name;
        this.using = using;
        this.pic = pic;
        this.pic_small = pic_small;
        this.moudleFlag = moudleFlag;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getPic_small() {
        return pic_small;
    }

    public void setPic_small(int pic_small) {
        this.pic_small = pic_small;
    }

    public int getMoudleFlag() {
        return moudleFlag;
    }

    public void setMoudleFlag(int moudleFlag) {
        this.moudleFlag = moudleFlag;
    }

    public String getName() {
        // A null name comes back as "", so the caller can set the text without a check.
        return name == null ? "" : name;
    }


    public Integer getUsing() {
        return using;
    }

    public void setUsing(Integer using) {
        this.using = using;
    }

    /**
     * 此模块是否关闭
     */
    public boolean isMoudleClosed() {
        // Only an explicit 0 means closed. For example, using = 0 gives true, while null or 1
        // gives false. The null check comes first because comparing with 0 unboxes the Integer.
        return getUsing() != null && getUsing() == 0;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * A deprecated card still shows in the grid; opening it only shows a notice.
     */
    boolean deprecated;

    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }
}
