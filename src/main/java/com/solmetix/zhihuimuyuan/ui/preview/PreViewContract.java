/*
 * Pairs a preview view, which shows an image from a URL, with a presenter that looks up a file by
 * its name.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface PreViewContract {

    interface View extends BaseView {
        void loadImageUrl(String url);

    }

    interface Presenter extends BasePresenter<View> {
        void getFileByName(String fileName);
    }
}
