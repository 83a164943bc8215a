/*
 * Runs laboratory searches for the search screen through the shared data repository and passes
 * each returned list back to the view.
 */
package com.solmetix.diagnosis.ui.aisearch;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;

import java.util.List;

public class LaboratorySearchPresenter extends BaseNormalPresenter<LaboratorySearchContract.View> implements LaboratorySearchContract.Presenter {
    public LaboratorySearchPresenter(LaboratorySearchContract.View view) {
        super(view);
    }

    public void Test() {
        // Only the base observer sees the reply; nothing is passed to the view.
        getDataRepository().setSpeed(null).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
            }

        });
    }

    @Override
    public void searchLaboratory(String key) {
        // Failures are left to NormalObserver's own handling, so the view gets no call when the
        // request fails.
        getDataRepository().searchLaboratory(key).subscribe(new NormalObserver<BaseBean<List<LaboratoryListItemBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<LaboratoryListItemBean>> bean) {
                super.onSuccess(bean);
                // getData can be null; the activity treats that the same as an empty list.
                getView().searchLaboratory(bean.getData());
            }
        });
    }
}
