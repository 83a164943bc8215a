/*
 * Presenter for an air-filter camera edit screen that loads a place tree, units by field, unit
 * info and a list of photo locations, and hands each result to the view. The place tree is cached
 * in SPUtils as JSON after the first non-empty fetch. locationList and locationIndex form a cursor
 * over the photo locations, where -1 means none is chosen yet. The picker callback, previous/next,
 * lookup by number and locationListInclude all move this cursor, and lastable/nextable read it.
 * Unit history is also kept in SPUtils, one JSON list per place path, with the most recent unit
 * first.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit;

import android.text.TextUtils;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor;
import com.solmetix.zhihuimuyuan.entity.airfilter.TakePhotoLocation;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit.ItemSelectedListener;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit.Pop_SelectUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AirFilterEditPresenter extends BaseNormalPresenter<AirFilterEditContract.View, AutoMYDataReposity> implements AirFilterEditContract.Presenter, OnDismissListener {
    /**
     * Created on the first showSelectUnit call and reused afterwards, so its listener is
     * registered only once.
     */
    private Pop_SelectUnit<Place> pop_selectUnit;
    /**
     * Passed to the view with every unit-info result; cleared after the first status-200 response,
     * so later successes pass false, while failures pass the current value without clearing it.
     */
    private boolean updateRecord=true;
    private List<TakePhotoLocation> locationList;
    /**
     * -1 means no location selected; otherwise an index into locationList.
     */
    private int locationIndex=-1;
    /**
     * Created lazily by showPickerUtils on first use.
     */
    OptionPickerUtils optionPickerUtils;
    public AirFilterEditPresenter(AirFilterEditContract.View view) {
        super(view);
    }


    /**
     * 获取种区域节点树
     */
    @Override
    public void getRegionAreaFieldTreeComfortLevel(boolean show){
        String placedata = SPUtils.getInstance().getString("place_json_places_comfortLevel");
        // A missing or empty cache entry triggers a network fetch; otherwise the cached tree is
        // used without any request.
        if (TextUtils.isEmpty(placedata)) {
            getDataRepository().getRegionAreaFieldTreeComfortLevel().subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<Place>> noticeAreaTreeBaseModel) {
                    super.onSuccess(noticeAreaTreeBaseModel);
                    // Null or empty data shows a failure toast, caches nothing and does not call
                    // the view.
                    if(noticeAreaTreeBaseModel.getData()==null || noticeAreaTreeBaseModel.getData().size()<=0){
                        ToastUtils.showShort("区域加载失败");
                    }else{
                        // Only a non-empty tree is cached, so later calls take the cached branch.
                        SPUtils.getInstance().put("place_json_places_comfortLevel", new Gson().toJson(noticeAreaTreeBaseModel.getData()));
                        getView().getNoticeAreaTreeSuccess(noticeAreaTreeBaseModel.getData(),show);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtils.showShort("区域加载失败");
                }
            });
        } else {
            List<Place> List = new Gson().fromJson(placedata, new TypeToken<List<Place>>() {
            }.getType());
            if (List != null && List.size() > 0) {
                getView().getNoticeAreaTreeSuccess(List,show);
            } else {
                // An unusable cached value is blanked so the next call goes back to the network.
                ToastUtils.showShort("区域加载失败");
                SPUtils.getInstance().put("place_json_places_comfortLevel", "");
            }
        }
    }

    public void getRoomTypeUnitTreeByField(String fieldId){
        getDataRepository().getRoomTypeUnitTreeByField(fieldId).subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<Place>> bean) {
                super.onSuccess(bean);
                // Both isRel and non-null data are required; otherwise the server's message is
                // shown.
                if(bean.isRel()&&bean.getData()!=null){
                    getView().getSegmentUnitSuccess(bean.getData());
                }else{
                    ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    @Override
    public void airFilterCameraUnitInfo(String regionId, String areaId, String fieldId, String roomTypeId, String unitName){
        HashMap<String, String> map = new HashMap<>();
        map.put("regionId", regionId);
        map.put("areaId", areaId);
        map.put("fieldId", fieldId);
        map.put("roomTypeId", roomTypeId);
        map.put("unitName", unitName);
        getDataRepository().airFilterCameraUnitInfo(map).subscribe(new NormalObserver<BaseBean<AirFilterUnitInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<AirFilterUnitInfor> bean) {
                super.onSuccess(bean);
                // Success here is judged by status 200 rather than isRel as in the other requests.
                if(bean.getStatus()==200){
                    getView().getairFilterCameraUnitInfoSuccess(bean.getData(),updateRecord);
                    updateRecord=false;
                }else{
                    getView().getairFilterCameraUnitInfoSuccess(null, updateRecord);
                    ToastUtils.showShort("获取单元信息失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getairFilterCameraUnitInfoSuccess(null, updateRecord);
            }
        });
    }


    /**
     * 对外的区域选择单元
     */
    public void showSelectUnit(BaseActivity baseactivity, String type, Place placetree){
        if(pop_selectUnit==null){
            pop_selectUnit=new Pop_SelectUnit<>(baseactivity);
            pop_selectUnit.setItemSelectedListener(new ItemSelectedListener<Place>() {
                @Override
                public void itemSelected(List<Place> data) {
                    // Only a selection of exactly one place is forwarded, always with true as the
                    // flag.
                    if(data!=null&&data.size()==1){
                        getView().selectUnitSuccess(data.get(0),true);
                    }
                }
            });
        }
        // Calling again while the popup is open closes it instead of reloading it.
        if(pop_selectUnit.isShowing()){
            pop_selectUnit.dismiss();
        }else{
            pop_selectUnit.showUpContainsViewNoScale(baseactivity.getContentView());
            // Data is set after the popup is shown.
            pop_selectUnit.setNewData(type,placetree);
        }
    }
    //存单元历史记录
    public void saveUnitHistory(List<Place>data,Place place){
        List<Place> unitList=new ArrayList<>();
        // The key joins the keys of the first four places, plus a fifth when present, so data must
        // hold at least four entries; for example keys 1, 2, 3, 4 give "airfilter1234".
        String historyfile="airfilter"+data.get(0).getKey()+data.get(1).getKey()+data.get(2).getKey()+data.get(3).getKey();
        if(data.size()==5){
            historyfile=historyfile+data.get(4).getKey();
        }
        String history=SPUtils.getInstance().getString(historyfile,"");
        // With no stored history, the new empty list is used.
        if(!TextUtils.isEmpty(history)){
            unitList= GsonUtils.fromJson(history,GsonUtils.getListType(Place.class));
        }
        addUnitPlace(unitList,place);
        SPUtils.getInstance().put(historyfile,GsonUtils.toJson(unitList,GsonUtils.getListType(Place.class)));
    }
    /**
     * Moves place to the front and drops an earlier entry with the same value; for example [A, B,
     * C] plus a place with B's value gives [B', A, C]. A null list or place leaves everything
     * unchanged.
     */
    public void addUnitPlace(List<Place>list, Place place){
        if(list!=null&&place!=null){
            int index=-1;
            for(Place p:list){
                if(p.getValue().equals(place.getValue())){
                    index=list.indexOf(p);
                }
            }
            if(index>=0){
                list.remove(index);
            }
            list.add(0,place);
        }
    }

    /**
     * 获取拍摄位置点列表
     */
    public void getairFilterLocationList(BaseActivity baseActivity,boolean isShow){
        getDataRepository().airFilterLocationList().subscribe(new NormalObserver<BaseBean<List<TakePhotoLocation>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<TakePhotoLocation>> bean) {
                super.onSuccess(bean);
                // A non-empty list is required; otherwise only a toast is shown and the old list
                // is kept.
                if(bean.isRel()&&bean.getData()!=null&&bean.getData().size()>0){
                    locationList=bean.getData();
                    // With isShow the picker opens so the user chooses; otherwise the first
                    // location is selected automatically and the view gets true as the flag.
                    if(isShow){
                        selectTakePhotoLocation(baseActivity);
                    }else{
                        locationIndex=0;
                        getView().selectTakePhotoLocationSuccess(locationList.get(locationIndex),true);
                    }
                }else{
                    ToastUtils.showShort("获取拍照位置点失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("获取拍照位置点失败");
            }
        });
    }
    public void selectTakePhotoLocation(BaseActivity baseActivity){
        if(locationList!=null&&locationList.size()!=0){
            List<String>nameList=new ArrayList<>();
            for(TakePhotoLocation takePhotoLocation:locationList){
                // Each label is "code location"; type 1 tags this picker so the callback knows
                // which list the choice came from.
                nameList.add(takePhotoLocation.getCode()+" "+takePhotoLocation.getLocation());
            }
            showPickerUtils(baseActivity,nameList,1);
        }else{
            // With nothing loaded, the list is fetched and the picker then opens through the
            // isShow branch.
            getairFilterLocationList(baseActivity,true);
        }
    }
    private void showPickerUtils(BaseActivity baseActivity,List<String> nameList,int type){
        if(optionPickerUtils==null){
            initoptionPickerUtils(baseActivity);
        }
        optionPickerUtils.initOptionPickerString(nameList,type,baseActivity);
        // The dismiss listener is set again on every show; onDismiss does nothing.
        optionPickerUtils.getPvOptionString().setOnDismissListener(this);
        optionPickerUtils.showPickerString();
    }
    private void initoptionPickerUtils(BaseActivity baseActivity){
        optionPickerUtils=new OptionPickerUtils(baseActivity,"请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String name, int type) {
                if(type==1){
                    for(TakePhotoLocation takePhotoLocation:locationList){
                        // The chosen label is mapped back to the first location whose code and
                        // location both occur in it, and the cursor moves to that entry.
                        if(name.contains(takePhotoLocation.getLocation())&&name.contains(takePhotoLocation.getCode())){
                            locationIndex=locationList.indexOf(takePhotoLocation);
                            getView().selectTakePhotoLocationSuccess(takePhotoLocation,false);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO affiliated, int type) {

            }
        });
    }
    public void lastTakePhotoLocation(BaseActivity baseActivity){
        if(locationList!=null&&locationList.size()!=0){
            // At index -1 or 0 nothing happens and no message is shown.
            if(locationIndex!=-1){
                if(locationIndex-1>=0){
                    locationIndex--;
                    getView().selectTakePhotoLocationSuccess(locationList.get(locationIndex),false);
                }
            }
        }else{
            getairFilterLocationList(baseActivity,true);
        }
    }

    public void nextTakePhotoLocation(BaseActivity baseActivity){
        if(locationList!=null&&locationList.size()!=0){
            if(locationIndex!=-1){
                // For example, with 3 locations the cursor moves from 0 to 1 to 2, and a further
                // call only shows a toast.
                if(locationIndex+1<locationList.size()){
                    locationIndex++;
                    getView().selectTakePhotoLocationSuccess(locationList.get(locationIndex),false);
                }else{
                    ToastUtils.showShort("没有下一个拍摄位置点");
                }
            }else{
                if(locationList==null){
                    ToastUtils.showShort("没有下一个拍摄位置点");
                }else{
                    ToastUtils.showShort("请先选择拍摄位置点");
                }
            }
        }else{
            getairFilterLocationList(baseActivity,true);
        }
    }

    /**
     * 判断拍摄位置点列表中是否包含overlayString的位置点，并记录第一个匹配位置点的下标
     */
    public boolean locationListInclude(TakePhotoLocation overlayString){
        if(locationList!=null&&locationList.size()>0){
            for(TakePhotoLocation takePhotoLocation:locationList){
                // Matching is by location text only; the cursor moves to the first match. Every
                // false return, including for an empty or null list, shows a failure toast.
                if(takePhotoLocation.getLocation().equals(overlayString.getLocation())){
                    locationIndex=locationList.indexOf(takePhotoLocation);
                    return true;
                }
            }
        }
        ToastUtils.showShort("加载拍摄位置点失败！");
        return false;
    }
    public boolean locationListisEmpty(){
        return locationList==null||locationList.size()==0;
    }
    public boolean lastable() {
        // False when nothing is chosen or the first location is current.
        return locationIndex!=-1&&locationIndex!=0;
    }

    public boolean nextable() {
        // For example, with 3 locations it is true only at indices 0 and 1.
        return locationIndex!=-1&&locationList!=null&&locationIndex<locationList.size()-1;
    }
    public TakePhotoLocation getTakePhotoLocationByNum(String num) {
        // num is 1-based: "3" with 5 locations selects index 2. A null parse result or an
        // out-of-range number returns null and leaves the cursor unchanged; locationList must
        // already be loaded.
        Integer inputIntegr= Utils.stringToInt_Integer(num);
        if(inputIntegr!=null&&inputIntegr-1>=0&&inputIntegr-1<locationList.size()){
            locationIndex=inputIntegr-1;
            return locationList.get(inputIntegr-1);
        }else{
            return null;
        }
    }
    /**
     * Required by OnDismissListener; closing the picker triggers no action.
     */
    @Override
    public void onDismiss(Object o) {

    }
}
