package com.solmetix.diagnosis.ui.symptom;

/**
 * Identifies which symptom section a picked or uploaded photo belongs to.
 */
public enum AddPhotoType {
    //皮肤
    VIEW_SKIN,
    //头部
    VIEW_HEAD,
    //运动
    VIEW_MOTOR,
    // 全身症状
    VIEW_WHOLE,
    //肢蹄
    VIEW_LIMB,
    //其他症状
    VIEW_OTHER,
    //大群状态
    VIEW_VIDEO
}
