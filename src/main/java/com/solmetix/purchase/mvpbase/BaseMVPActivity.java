/*
 * Activity base that obtains its presenter from TUtil.getT(this, 0) during initData and attaches
 * itself as that presenter's view. onDestroy detaches and clears it, so presenter is null before
 * initData and after destroy.
 */
package com.solmetix.purchase.mvpbase;

import androidx.databinding.ViewDataBinding;

import com.solmetix.common.util.TUtil;
import com.solmetix.purchase.mvpbase.mvp.IPresenter;
import com.solmetix.purchase.mvpbase.mvp.IView;

/**
 * 说明:MVPActivity基类，负责创建并绑定/解绑Presenter
 */

public abstract class BaseMVPActivity<P extends IPresenter,DB extends ViewDataBinding> extends PurchaseBaseActivity<DB> implements IView {

    protected P presenter;

    @Override
    protected void initData() {
        presenter = (P) TUtil.getT(this,0);
        if (null != presenter)
            presenter.attachView(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (null != presenter) {
            presenter.detachView();
            presenter = null;
        }

    }
}
