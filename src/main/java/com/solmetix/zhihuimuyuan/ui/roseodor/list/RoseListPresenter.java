/*
 * Loads pages of records and deletes records through AutoMYDataReposity, and reports each result
 * back to the list view. Each call subscribes a NormalObserver tied to this presenter. The
 * observer runs the base handling first, then calls the view.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.list;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class RoseListPresenter extends BaseNormalPresenter<RoseListContract.View, AutoMYDataReposity> implements RoseListContract.Presenter {
    public RoseListPresenter(AutoMYDataReposity autoMYDataReposity) {
        super(autoMYDataReposity);
    }

    public RoseListPresenter(RoseListContract.View rootView) {
        super(rootView);
    }


    public void getRoseList(String areaId, String pageNum, String pageSize) {
        getDataRepository().getRoseList(areaId, pageNum, pageSize).subscribe(new NormalObserver<BaseBean<RoseOdorListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<RoseOdorListBean> baseBean) {
                // The base handling runs before the view is notified.
                super.onSuccess(baseBean);

                // A response without a data body is ignored, so the view receives no callback for
                // it.
                if (baseBean.getData() != null) {
                    getView().getListDataSuccess(baseBean.getData().getRows());
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    @Override
    public void roseDel(String[] paths) {
        // The ids are sent exactly as given. Any success reports true to the view, and any error
        // reports false after the base error handling has run.
        getDataRepository().roseDel(paths).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                getView().roseDelResult(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().roseDelResult(false);
            }
        });


    }
}
