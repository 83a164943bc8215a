/*
 * Receives the des text and floor value picked in the floor popup.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

public interface PopItemCallback {
    void onItemClick(String des, String address);
}
