/*
 * Describes one entry of a device-detail popup list: a name, left and right texts, an image
 * number, a content value, and flags for open, gif and whether a click shows a popup with two tip
 * texts. It is Serializable rather than Parcelable, so it travels through Java serialization of
 * all its fields.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;

//设备详情的弹窗列表实体类
public class DeviceStausShowBean implements Serializable {
    /**
     * The fields without private (open, name, image, leftStr, rightStr, showimagePoint) can be
     * read directly by code in the same package. That bypasses the null-to-empty guards in the
     * getters.
     */
    boolean open;
    private boolean gif;
    String name;
    int image;
    String leftStr;
    String rightStr;
    private String contentValue;
    int showimagePoint;
    private boolean clickShowPop;//点击弹窗展示
    private String clickTip1;
    private String clickTip2;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isGif() {
        return gif;
    }

    public void setGif(boolean gif) {
        this.gif = gif;
    }

    /**
     * Returns "" instead of null, as getLeftStr and getRightStr do. getContentValue and both click
     * tips return null unchanged.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getLeftStr() {
        return leftStr == null ? "" : leftStr;
    }

    public void setLeftStr(String leftStr) {
        this.leftStr = leftStr;
    }

    public String getRightStr() {
        return rightStr == null ? "" : rightStr;
    }

    public void setRightStr(String rightStr) {
        this.rightStr = rightStr;
    }

    public String getContentValue() {
        return contentValue;
    }

    public void setContentValue(String contentValue) {
        this.contentValue = contentValue;
    }

    public int getShowimagePoint() {
        return showimagePoint;
    }

    public void setShowimagePoint(int showimagePoint) {
        this.showimagePoint = showimagePoint;
    }

    public boolean isClickShowPop() {
        return clickShowPop;
    }

    public void setClickShowPop(boolean clickShowPop) {
        this.clickShowPop = clickShowPop;
    }

    public String getClickTip1() {
        return clickTip1;
    }

    public void setClickTip1(String clickTip1) {
        this.clickTip1 = clickTip1;
    }

    public String getClickTip2() {
        return clickTip2;
    }

    public void setClickTip2(String clickTip2) {
        this.clickTip2 = clickTip2;
    }
}
