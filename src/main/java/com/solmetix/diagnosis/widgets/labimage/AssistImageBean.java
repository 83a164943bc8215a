package com.solmetix.diagnosis.widgets.labimage;

/**
 * An image choice of a laboratory image list: its name, its image and whether it is picked (T is
 * what it stands for).
 */
public class AssistImageBean<T> {
    private String name;
    private String imgUrl;
    private boolean select;

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean isSelect() {
        return select;
    }
}
