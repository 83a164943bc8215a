/*
 * Intent extra keys and sample-name values shared between the caller and PreViewActivity.
 */
package com.solmetix.abreport.ui.preview;

public interface PreViewConstant {

    String VIEW_SAMPLE = "view_sample";
    String VIEW_TEMP_SAMPLE = "view_temp";
    String VIEW_WEIGHT_SAMPLE = "view_wei";
    String IMAGE_URL = "image_url";
}
