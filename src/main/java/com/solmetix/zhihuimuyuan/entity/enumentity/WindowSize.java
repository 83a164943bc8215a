package com.solmetix.zhihuimuyuan.entity.enumentity;

/**
 * Window sizes a unit can be configured with (width in cm); value is the number sent to the
 * controller. The constants are shared, so the selection flag is seen by every user.
 */
public enum WindowSize {
    size80("80", 80),
    size90("90", 90),
    size100("100", 100),
    size104("104", 104),
    size110("110", 110),
    size120("120", 120),
    size160("160", 160),
    size180("180", 180),
    size204("204", 204);

    private final String name;
    private final int value;
    private boolean selected;

    WindowSize(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
