/*
 * Loads the child areas of a parent area from the firm API and hands them to the view. The request
 * is bracketed by hideDialog(false) before it starts and hideDialog(true) once it ends in either
 * success or error.
 */
package com.solmetix.firm.ui.pop.selectunit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.http.BaseFirmPresenter;

import java.util.List;

/**
 * 选择单位
 */
public class PopSelectUnit_Presenter extends BaseFirmPresenter<PopSelectUnit_Contract.View> implements PopSelectUnit_Contract.Presenter {

    /**
     * 获取下级区域列表
     */
    public void getNoticeAreaTree_Arealevel_Child(String parentId) {
        getView().hideDialog(false);
        addSubscribe(getFirmApiService().getNoticeAreaTree_Arealevel_Child(parentId),
                new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<AreaLevel>> baseBean) {
                        // The base handling runs before the result is checked.
                        super.onSuccess(baseBean);
                        // A null body, null data or an empty list counts as no result. The stored
                        // firm_place_json preference is then reset to an empty string and a
                        // no-data toast is shown.
                        if (baseBean != null && baseBean.getData() != null && baseBean.getData().size() > 0) {
                            PopSelectUnit_Presenter.this.getView().getNoticeAreaTree_Arealevel_ChildSuccess(baseBean.getData());
                        } else {
                            SPUtils.getInstance().put("firm_place_json", "");
                            ToastUtils.showShort("暂无数据");
                        }
                        PopSelectUnit_Presenter.this.getView().hideDialog(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is hidden and the same preference is cleared, but
                        // no toast is shown here.
                        super.onError(e);
                        PopSelectUnit_Presenter.this.getView().hideDialog(true);
                        SPUtils.getInstance().put("firm_place_json", "");
                    }

                    @Override
                    protected boolean needLoading() {
                        return true;
                    }
                });
    }
}
