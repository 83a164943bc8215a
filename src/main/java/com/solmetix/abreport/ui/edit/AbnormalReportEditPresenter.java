/*
 * Loads the area list for the edit screen and caches it as JSON in shared preferences under
 * "place_json_areas". While that key is empty, the list is fetched from the repository, stored,
 * then passed to the view. Once it holds text, later calls decode the stored JSON and return it
 * with no network request, and nothing in this class clears or refreshes it.
 */
package com.solmetix.abreport.ui.edit;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.entity.ReqAreaLevel;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;

import java.util.List;
import java.util.Map;

public class AbnormalReportEditPresenter extends BaseNormalPresenter<AbnormalReportEditContract.View, AutoMYDataReposity> implements AbnormalReportEditContract.Presenter {
    public Gson mGson = new Gson();

    public AbnormalReportEditPresenter(AbnormalReportEditContract.View view) {
        super(view);
    }

    @Override
    public void getNoticeAreaTree() {

        ReqAreaLevel reqBody = new ReqAreaLevel();
        reqBody.setLevel("1");
        reqBody.setParentId("0");

        // An empty or missing preference string chooses the network path; any stored text, even
        // from an earlier session, chooses the cache.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("place_json_areas"))) {
            getDataRepository().getRegionAreaFieldTree_Arealevel()
                    .subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<AreaLevel>> bean) {
                            super.onSuccess(bean);
                            // The cache is written before the view is notified, so the next call
                            // to getNoticeAreaTree reads it instead of fetching.
                            SPUtils.getInstance().put("place_json_areas", new Gson().toJson(bean.getData()));
                            getView().getNoticeAreaTreeSuccess(bean.getData());
                        }
                    });
        } else {
            String json = SPUtils.getInstance().getString("place_json_areas");

            // The anonymous TypeToken keeps the generic type, so Gson rebuilds AreaLevel objects
            // rather than a list of plain maps.
            List<AreaLevel> data = new Gson().fromJson(json, new TypeToken<List<AreaLevel>>() {
            }.getType());
            getView().getNoticeAreaTreeSuccess(data);
        }

    }

    private Map<String, Object> object2Map(Object object) {
        return mGson.fromJson(mGson.toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());

    }
}
