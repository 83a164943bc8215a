/*
 * Makes the two out-of-pig network calls and reports the results to the view. outOfPig wraps the
 * ear card list in a map as the request body. getUnitList loads a unit's animals and hands the
 * view a list that is never null.
 */
package com.solmetix.eartag.ui.pinpoint.outof;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PinpointOutOfPigPresenter extends BaseEarTagPresenter<PinpointOutOfPigContract.View> implements PinpointOutOfPigContract.Presenter {

    @Override
    public void outOfPig(List<String> earCard) {
        // For example, cards ["A1","A2"] become {"earCards": ["A1","A2"]}. The whole response goes
        // to the view, which checks isRel and the message itself.
        Map<String,List<String>> request = new HashMap<>();
        request.put("earCards",earCard);
        addTBaseBeanSubscribe(getEarApiService().batchDelStyUnitNew(request), new NormalObserver<BaseBean<?>>(this){
            @Override
            public void onSuccess(BaseBean s) {
                super.onSuccess(s);
                getView().outOfPigSuccess(s);
            }
        });
    }

    @Override
    public void getUnitList(String farmId, String pinBank, String columnName, String direction) {
        // The four strings pass through in order, with a fixed 1 as the last argument.
        addTBaseBeanSubscribe(getEarApiService().getStyUnitDetail(farmId, pinBank, columnName, direction, 1), new NormalObserver<BaseBean<PinpointUnitUnColumnBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PinpointUnitUnColumnBean> pinpointUnitUnColumnBeanBaseBean) {
                super.onSuccess(pinpointUnitUnColumnBeanBaseBean);
                // Null data, null details or an empty details list all become a new empty list, so
                // the view never receives null.
                if(pinpointUnitUnColumnBeanBaseBean.getData()==null||pinpointUnitUnColumnBeanBaseBean.getData().getStyUnitDetails()==null||pinpointUnitUnColumnBeanBaseBean.getData().getStyUnitDetails().size()==0){
                    getView().unitDataList(new ArrayList<>());
                }else{
                    getView().unitDataList(pinpointUnitUnColumnBeanBaseBean.getData().getStyUnitDetails());
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the exception's message text reaches the view, and that text may be null.
                getView().onError(e.getMessage());
            }
        });
    }
}
