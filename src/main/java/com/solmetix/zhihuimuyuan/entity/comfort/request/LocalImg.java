/*
 * Extends the picture library's LocalMedia with an int upload status, exposed as a public field
 * and through its getter and setter.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request;

import com.luck.picture.lib.entity.LocalMedia;

public class LocalImg extends LocalMedia {
    public int uploadStatues;

    public int getUploadStatues() {
        return uploadStatues;
    }

    public void setUploadStatues(int uploadStatues) {
        this.uploadStatues = uploadStatues;
    }
}
