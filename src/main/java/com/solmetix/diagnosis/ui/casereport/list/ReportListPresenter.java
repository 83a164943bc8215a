/*
 * Fetches case report pages and location trees for ReportListActivity and remembers the location
 * the user chose. A field dialog selection is sorted by node class into five level slots.
 * getReportList turns those slots into the region, area, field, block and segment filter ids of
 * each request. Area trees are read from a JSON cache in shared preferences and fetched from the
 * server only when that cache is empty, and successful responses are handed back through the view
 * interface.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.Place;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

public class ReportListPresenter extends BaseNormalPresenter<ReportListContract.View> implements ReportListContract.Presenter {

    //区域树
    List<Place> areaTreeList = new ArrayList<>();
    /**
     * These hold levels one to five of the last area path; updatePlaceSelectInfo fills them and
     * the activity reads them when it opens the area popup.
     */
    Place placeFirst,placeSecond,placeThird,placeFour,placeFive;

    //农场树
    List<FieldTreeBean> fieldTreeList = new ArrayList<>();
    /**
     * These hold the field levels chosen in the dialog and are set by notifyPlaceSelectComplate; a
     * null slot sends an empty id in getReportList.
     */
    FieldTreeBean fieldTreeBean1,fieldTreeBean2,fieldTreeBean3,fieldTreeBean4,fieldTreeBean5;

    public ReportListPresenter(ReportListContract.View view) {
        super(view);
    }

    /**
     * 按顺序记录前五级区域
     */
    public void updatePlaceSelectInfo(List<Place> placeList){
        // All five slots are cleared first, so a shorter list leaves the deeper levels null and
        // entries past the fifth are ignored: three places fill the first to third slots and leave
        // four and five null.
        placeFirst = null;
        placeSecond = null;
        placeThird = null;
        placeFour = null;
        placeFive = null;
        for (int i = 0; i < placeList.size(); i++) {
            switch (i){
                case 0:
                    placeFirst = placeList.get(i);
                    break;
                case 1:
                    placeSecond = placeList.get(i);
                    break;
                case 2:
                    placeThird = placeList.get(i);
                    break;
                case 3:
                    placeFour = placeList.get(i);
                    break;
                case 4:
                    placeFive = placeList.get(i);
                    break;
            }
        }
    }

    /**
     * 总接口,最终走到哪个请求地址的判断
     * @param isMyData  true:区域查询自己的
     * @param needUserNo true:根据审核状态查询,需要带上工号
     */
    public void getReportList(int pageIndex,boolean isMyData,boolean needUserNo,String state){
        // Any level that is not set becomes an empty id: with only region and area chosen,
        // fieldId, blockId and segmentId are all empty.
        String regionId = fieldTreeBean1==null?"":fieldTreeBean1.getKey();
        String areaId = fieldTreeBean2==null?"":fieldTreeBean2.getKey();
        String fieldId = fieldTreeBean3==null?"":fieldTreeBean3.getKey();
        String blockId = fieldTreeBean4==null?"":fieldTreeBean4.getKey();
        String segmentId = fieldTreeBean5==null?"":fieldTreeBean5.getKey();
        Single<BaseBean<CaseReportListBean>> observable;
        // For the user's own data, the job number from MySPUtils goes in the first user argument
        // along with the given state, and the page size is fixed at 10.
        if(isMyData){
            observable = getDataRepository().getReportList(pageIndex, 10, regionId, areaId,
                    fieldId, blockId, segmentId,MySPUtils.getInstance().getJobNo(),null,state,null);

        }else {
            // Otherwise the first user argument is empty. With needUserNo false, state passes
            // through and the last argument is null. With needUserNo true, the job number goes in
            // the second user argument, and state "2" becomes a null state plus "1" in the last
            // argument, while state "1" stays "1" with a null last argument.
            observable = getDataRepository().getReportList(pageIndex, 10, regionId, areaId,
                    fieldId, blockId, segmentId,"", needUserNo?MySPUtils.getInstance().getJobNo():"", (needUserNo&&"2".equals(state))?null:state,needUserNo ? ("2".equals(state) ? "1" : null) : null);
        }

        // No loading indicator is shown for this request, and both the result and any error
        // message go to the view.
        observable.subscribe(new NormalObserver<BaseBean<CaseReportListBean>>(ReportListPresenter.this) {
            @Override
            public void onSuccess(BaseBean<CaseReportListBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getReportListSuccess(baseBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                getView().onErrorMsg(t.getMessage());
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    @Override
    public void getNoticeAreaTree() {
        // When nothing is cached, Gson yields null, which leads to the server request below.
        String place_json = SPUtils.getInstance().getString("place_json");
        List<Place> placeList = new Gson().fromJson(place_json,new TypeToken<List<Place>>(){}.getType());

        if (placeList==null||placeList.size()<=0){
            getDataRepository().getNoticeAreaTree().subscribe(new NormalObserver<BaseBean<List<Place>>>(ReportListPresenter.this) {
                @Override
                public void onSuccess(BaseBean<List<Place>> baseBean) {
                    super.onSuccess(baseBean);
                    // An empty answer reports an error text and is not cached, so the next call
                    // asks the server again.
                    if (baseBean.getData()==null||baseBean.getData().size()==0){
                        getView().onErrorMsg("未获取区域信息");
                        return;
                    }
                    //保存并通知
                    SPUtils.getInstance().put("place_json",new Gson().toJson(baseBean.getData()));
                    getView().updateAreaInfo(baseBean.getData());
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                }
            });
        }else {
            getView().updateAreaInfo(placeList);
        }
    }

    /**
     * 获取全部场区数据(全部农场)
     */
    public void getRegionAreaFieldTreeNoAuth() {
        getDataRepository().getRegionAreaFieldTreeNoAuth().subscribe(new NormalObserver<BaseBean<List<FieldTreeBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FieldTreeBean>> baseBean) {
                super.onSuccess(baseBean);
                // true marks this as the full farm tree, so the activity creates its dialog with
                // it.
                getView().getFiledData(baseBean.getData(),true);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * 根据id获取楼栋单元数据
     */
    public void getSegmentUnitTreeNoAuth(String fieldId) {
        // The unit tree of one segment comes back flagged false, so the activity passes it to its
        // existing dialog through updateTreeData.
        getDataRepository().getSegmentUnitTreeNoAuth(fieldId).subscribe(new NormalObserver<BaseBean<List<FieldTreeBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FieldTreeBean>> baseBean) {
                super.onSuccess(baseBean);
                getView().getFiledData(baseBean.getData(),false);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 获取显示的文字
     */
    public String getPlaceStr(List<FieldTreeBean> selecteds){
        // Titles are joined with no separator, so titles X and Y give "XY".
        if (selecteds==null||selecteds.size()==0)return "";
        StringBuffer sb = new StringBuffer();
        for (FieldTreeBean mBean:selecteds){
            sb.append(mBean.getTitle());
        }
        return sb.toString();
    }

    /**
     * 通知区域选择完成
     */
    public void notifyPlaceSelectComplate(List<FieldTreeBean> selecteds) {
        // All slots are cleared first, so null or an empty list, which is what reset sends,
        // removes every filter while leaving fieldTreeList as it was.
        fieldTreeBean1=null;fieldTreeBean2=null;fieldTreeBean3=null;fieldTreeBean4=null;fieldTreeBean5=null;
        if (selecteds!=null&&selecteds.size()!=0){
            for (FieldTreeBean mbean:selecteds){
                // Nodes are placed by class, not by position. Block nodes are skipped, so a
                // segment fills slot four, which is sent as blockId, and a unit fills slot five,
                // which is sent as segmentId. A later node of the same class replaces an earlier
                // one.
                if (mbean.getNodeClazz().equals("region")){
                    fieldTreeBean1=mbean;
                }else if (mbean.getNodeClazz().equals("area")){
                    fieldTreeBean2=mbean;
                }else if (mbean.getNodeClazz().equals("field")){
                    fieldTreeBean3=mbean;
                }else if (mbean.getNodeClazz().equals("block")){
                    //楼栋不记录
                }else if (mbean.getNodeClazz().equals("segment")){
                    fieldTreeBean4=mbean;
                }else if (mbean.getNodeClazz().equals("unit")){
                    fieldTreeBean5=mbean;
                }
            }
            fieldTreeList.clear();
            fieldTreeList.addAll(selecteds);
        }
    }


}
