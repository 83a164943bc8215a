/*
 * View callbacks the input presenter makes after loading a batch's ear card data and after a bind.
 * Persenter adds nothing to BasePresenter.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.input;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.EartagBatchInfor;

public interface EartagInputContract {
    interface View extends BaseView {
        //获取到耳号成功
        void getBatchInforSuccess(EartagBatchInfor eartagBatchInfor);

        //耳牌绑定到耳号成功
        void bindEarCardSuccess(String msg, String earCardId, boolean autoSave);
    }

    interface Persenter extends BasePresenter<View> {
    }
}
