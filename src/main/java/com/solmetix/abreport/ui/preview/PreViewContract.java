/*
 * The preview presenter looks up a file by name and returns its URL through the view's
 * loadImageUrl.
 */
package com.solmetix.abreport.ui.preview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface PreViewContract{

    interface View extends BaseView{

        void loadImageUrl(String url);

    }

    interface Presenter extends BasePresenter<View>{

        void getFileByName(String name);

    }

}
