/*
 * Presenter that loads the room-type unit tree for the string it is given from the data repository
 * and hands the places to its view. A result counts as usable only when isRel() is true and its
 * data is non-null. Otherwise the result's message is shown as a short toast.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class Pop_PresenterPro extends BaseNormalPresenter<Pop_ContractPro.View, AutoMYDataReposity>
        implements Pop_ContractPro.Presenter {
    public Pop_PresenterPro(Pop_ContractPro.View view) {
        super(view);
    }

    /**
     * 查询房间类型单元树
     */
    public void getRoomTypeUnitTreeByField(String accurateTransindate) {
        getDataRepository().getRoomTypeUnitTreeByField(accurateTransindate).subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {

            @Override
            public void onSuccess(BaseBean<List<Place>> result) {
                super.onSuccess(result);
                // Null data with isRel true also takes the toast branch, so
                // getAbSegmentUnitSuccess never receives null.
                if (result.isRel() && result.getData() != null) {
                    getView().getAbSegmentUnitSuccess(result.getData());
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }
}
