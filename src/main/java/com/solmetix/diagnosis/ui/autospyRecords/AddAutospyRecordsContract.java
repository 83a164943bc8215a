/*
 * Defines the calls between the autopsy records screen and its presenter: an image upload reports
 * back with the same index and item type it was started with, and the dictionary fetch only
 * signals that it has ended.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;

interface AddAutospyRecordsContract {
    interface Presenter extends BasePresenter<View> {
        // 上传图片
        void uploadImage(int position, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIType);
        // 获取字典数据
        void getAllDict();
    }

    interface View extends BaseView {
        void uploadSuccess(int position, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIType);
        void getAllDict();
    }
}
