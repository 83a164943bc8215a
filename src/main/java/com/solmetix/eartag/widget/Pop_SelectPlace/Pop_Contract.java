/*
 * MVP contract for the place-selection popup: the view can be told to hide its dialog and can
 * receive a loaded area list.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;

import java.util.List;

public interface Pop_Contract {

    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {

        void hideDialog(boolean b);

        void getAreaListSuccess(List<AreaLevel> data);
    }
}
