/*
 * Supplies the area picker with data in two ways. A remote fetch of an area's children drives the
 * view's loading overlay and passes a non-empty result to getAreaListSuccess. A local substring
 * search over an in-memory three-level area tree returns each match together with its ancestors.
 * Pop_SelectPlace calls both and owns the tabs that display the results.
 */
package com.solmetix.firm.ui.pop.selectarea;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.SearchAreas;
import com.solmetix.firm.http.BaseFirmPresenter;

import java.util.ArrayList;
import java.util.List;

public class Pop_Presenter  extends BaseFirmPresenter<Pop_Contract.View> implements Pop_Contract.Presenter {

    public void getNoticeAreaTree_Arealevel_Child(String areanum){
        // The overlay is shown before subscribing, and each completion path below, whether success
        // with data, success without data or error, hides it again.
        getView().hideDialog(false);
        addSubscribe(getFirmApiService().getNoticeAreaTree_Arealevel_Child(areanum), new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> mBaseResp) {
                super.onSuccess(mBaseResp);

                // Only a non-null, non-empty list reaches the view; a missing or empty list leaves
                // the current tabs as they are, blanks the cached "firm_place_json" preference and
                // shows a no-data toast.
                if(mBaseResp!=null&&mBaseResp.getData()!=null&&mBaseResp.getData().size()>0){
                    Pop_Presenter.this.getView().getAreaListSuccess(mBaseResp.getData());
                }else{
                    SPUtils.getInstance().put("firm_place_json","");
                    ToastUtils.showShort("暂无数据");
                }
                Pop_Presenter.this.getView().hideDialog(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Pop_Presenter.this.getView().hideDialog(true);
                // An error also blanks the cached preference, as an empty result does.
                SPUtils.getInstance().put("firm_place_json","");
            }

            @Override
            protected boolean needLoading() {
                return true;
            }

        });
    }

    /**
     * Returns null, not an empty list, when the key is empty or the tree is null or empty;
     * otherwise it returns a possibly empty list in depth-first order. Each entry carries the path
     * to its match: a level-1 hit sets only level1, and a level-3 hit sets all three. Example: key
     * "North" on a tree where "North Zone" has child "East Block" with child "North Farm" yields
     * two entries, (North Zone) and (North Zone, East Block, North Farm).
     */
    public List<SearchAreas> searchArea(String key, List<AreaLevel> areaList) {

        if(TextUtils.isEmpty(key)||areaList==null||areaList.size()==0){
            return null;
        }
        List<SearchAreas> areas=new ArrayList<>();
        for (AreaLevel level1:areaList) {
            if(level1.getRegionName().contains(key)){
                SearchAreas mAreas=new SearchAreas();
                mAreas.setLevel1(level1);
                areas.add(mAreas);
            }

            // Children are scanned whether or not their parent matched, so a parent and its
            // descendants can both appear; contains is case-sensitive and matches anywhere in the
            // name, and nodes below the third level are never searched.
            for (AreaLevel level2:level1.getChildren()) {
                if(level2.getRegionName().contains(key)){
                    SearchAreas mAreas=new SearchAreas();
                    mAreas.setLevel1(level1);
                    mAreas.setLevel2(level2);
                    areas.add(mAreas);
                }
                for (AreaLevel level3:level2.getChildren()) {
                    if(level3.getRegionName().contains(key)){
                        SearchAreas mAreas=new SearchAreas();
                        mAreas.setLevel1(level1);
                        mAreas.setLevel2(level2);
                        mAreas.setLevel3(level3);
                        areas.add(mAreas);
                    }

                }
            }

        }
        return areas;
    }
}
