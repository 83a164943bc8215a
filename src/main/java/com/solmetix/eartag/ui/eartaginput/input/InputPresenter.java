/*
 * Sends the input screen's ear-tag API requests, each through addTBaseBeanSubscribe with a
 * NormalObserver bound to this presenter. On success, each observer runs the base onSuccess first
 * and then passes the response to the matching view callback. getSowBreeds passes only the data
 * list; the other three requests pass the whole BaseBean. No failure handling is overridden here,
 * so errors are handled only by NormalObserver.
 */
package com.solmetix.eartag.ui.eartaginput.input;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AreaResponseBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.SowBreedsBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.List;

public class InputPresenter extends BaseEarTagPresenter<InputContact.View> implements InputContact.Presenter {

    @Override
    public void getSowBreeds() {
        addTBaseBeanSubscribe(getEarApiService().getSowBreeds(), new NormalObserver<BaseBean<List<SowBreedsBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<SowBreedsBean>> baseBean) {
                super.onSuccess(baseBean);
                // Only the data list goes to the view, and it may be null; getSowBreedsResult then
                // leaves the cached list empty.
                getView().getSowBreedsResult(baseBean.getData());
            }
        });
    }

    @Override
    public void getAreaTree() {
        addTBaseBeanSubscribe(getEarApiService().getAreaTree(), new NormalObserver<BaseBean<AreaResponseBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AreaResponseBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getAreaTreeData(baseBean);
            }
        });
    }

    @Override
    public void inputInformation(HashMap map) {
        // The request body is the map exactly as saveRequest filled it. The view reads its Integer
        // data to decide whether to clear the inputs.
        addTBaseBeanSubscribe(getEarApiService().inputInformation(map), new NormalObserver<BaseBean<Integer>>(this) {
            @Override
            public void onSuccess(BaseBean<Integer> bean) {
                super.onSuccess(bean);
                getView().inputInformationResult(bean);
            }
        });
    }

    @Override
    public void getEarCardByElecCard(String elecCard) {
        // The lookup result goes to getEarCardByElecCardResult, which either splits the stored ear
        // card into type and plate or clears the plate field.
        addTBaseBeanSubscribe(getEarApiService().getEarCardByElecCard(elecCard), new NormalObserver<BaseBean<FindEarTagBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FindEarTagBean> bean) {
                super.onSuccess(bean);
                getView().getEarCardByElecCardResult(bean);
            }
        });
    }
}
