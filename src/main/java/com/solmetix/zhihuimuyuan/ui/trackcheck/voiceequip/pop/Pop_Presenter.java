/*
 * Fetches the child areas of a given area and passes the outcome to the view. Each call fills a
 * request and sends it through the data repository. On success or failure it calls the matching
 * view callback, after the base observer's own handling.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.pop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class Pop_Presenter extends BaseNormalPresenter<Pop_Contract.View, AutoMYDataReposity> implements Pop_Contract.Presenter {

    public Pop_Presenter(Pop_Contract.View mView) {
        super(mView);
    }

    public void getRoomTypeUnitTree_TrackCheck(String level, String id) {
        // When the limit check for this key reports true, no request is sent and no view callback
        // fires.
        if (LimitUtil.getInstance().getLimit("GDGetListDataForTree")) return;
        ReqAreaLevel reqAreaLevel = new ReqAreaLevel();
        reqAreaLevel.setLevel(level + "");
        reqAreaLevel.setParentId(id);
        reqAreaLevel.setBuilding(false);
        reqAreaLevel.setIsRoomType("1");
        // The observer is given this presenter, which is the same object the popup calls
        // clearDisposable on before each new request and on dismiss.
        getDataRepository().GDgetListDataForTree(reqAreaLevel).subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(Pop_Presenter.this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getAreaListSuccess(listBaseBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().getAreaListError();
            }
        });
    }
}
