/*
 * Sends the list and control requests through the data repository and forwards the replies to the
 * attached view. Each subscription uses a NormalObserver bound to this presenter, and the
 * observer's own onSuccess runs before the reply is handled here.
 */
package com.solmetix.farmland.ui.manage.mangelist;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.basepresenter.BaseNormalPresenter;
import com.solmetix.farmland.bean.FarmlandItemBean;
import com.solmetix.farmland.httpdata.FarmlandDataReposity;

import java.util.List;

public class ManageListPresenter extends BaseNormalPresenter<ManageListContract.View> implements ManageListContract.Presenter{

    public ManageListPresenter(ManageListContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getListEquipments(String id) {
        ((FarmlandDataReposity)getDataRepository()).getListEquipments(id)
                .subscribe(new NormalObserver<BaseBean<List<FarmlandItemBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<FarmlandItemBean>> response) {
                        super.onSuccess(response);
                        // Only a status of 200 reaches the view; any other status ends here with
                        // no callback.
                        if (response.getStatus() == 200) {
                            getView().getListResult(response.getData());
                        }
                    }
                });
    }

    @Override
    public void farmlandControl(String needId, String needName, String flag) {
        ((FarmlandDataReposity)getDataRepository()).farmlandControl(needId, needName, flag)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean response) {
                        super.onSuccess(response);
                        // Every control reply is passed on whatever its status, and the view
                        // decides the outcome from isRel.
                        getView().getControlResult(response);
                    }
                });
    }
}
