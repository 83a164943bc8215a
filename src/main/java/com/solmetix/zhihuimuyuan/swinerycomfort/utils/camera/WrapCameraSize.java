package com.solmetix.zhihuimuyuan.swinerycomfort.utils.camera;

/**
 * A camera size with its distance d from the wanted size; the natural order is by d, so the
 * closest size is the minimum.
 */
public class WrapCameraSize implements Comparable<WrapCameraSize> {
    private int width;
    private int height;
    private int d;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

    @Override
    public int compareTo(WrapCameraSize other) {
        return Integer.compare(d, other.d);
    }
}
