/*
 * Presenter for the place picker that hands a chosen area's children straight back to the view
 * without any request. As a result, getAreaListSuccess runs synchronously inside the caller.
 */
package com.solmetix.abreport.pop;

import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;

import java.util.List;

/**
 * 功能描述:  选择地址--> 下级数据回传
 */
public class Ab_pop_Presenter extends BaseNormalPresenter<Ab_pop_Contract.View, AutoMYDataReposity> implements Ab_pop_Contract.Presenter {


    public Ab_pop_Presenter(Ab_pop_Contract.View view) {
        // Resolves the shared repository through the view's context.
        super(view);
    }

    public void getRoomTypeUnitTree_TrackCheck(List<AreaLevel> list) {
        // The list is forwarded unchanged, including when the chosen area has no children.
        getView().getAreaListSuccess(list);
    }
}
