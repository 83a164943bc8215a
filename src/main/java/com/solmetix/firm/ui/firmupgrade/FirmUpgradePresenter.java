/*
 * Drives a firmware-upgrade form. It fetches firmware versions, an area tree and room types
 * through the firm API service and shows them in popups or in one shared string option picker. It
 * keeps each choice in a field and reports it to the contract View. Picker type codes 2 to 5 route
 * a picked string to the matching View callback. Closing any popup or picker asks the View for a
 * new device count. Helper methods turn display labels into request codes and join versions or
 * device ids into comma-separated strings for the upgrade request.
 */
package com.solmetix.firm.ui.firmupgrade;

import android.text.TextUtils;
import android.widget.PopupWindow;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.firm.entity.FirmDeviceList;
import com.solmetix.firm.entity.KeyData;
import com.solmetix.firm.entity.ReqFirmUpgrade;
import com.solmetix.firm.entity.RoomType;
import com.solmetix.firm.http.BaseFirmPresenter;
import com.solmetix.firm.ui.pop.selectarea.Pop_SelectPlace;
import com.solmetix.firm.ui.pop.selectitem.ItemSelectedListener;
import com.solmetix.firm.ui.pop.selectitem.Pop_SelectFirm;

import java.util.ArrayList;
import java.util.List;

public class FirmUpgradePresenter extends BaseFirmPresenter<FirmUpgradeContract.View> implements OnDismissListener, PopupWindow.OnDismissListener {
    /**
     * Created lazily by showPickerUtils and reused for every picker type; its single callback
     * tells the lists apart only by the type code passed with the data.
     */
    OptionPickerUtils optionPickerUtils;
    /**
     * Area tree used to build the area popup; null or empty means it still has to be loaded from
     * the preference cache or the network.
     */
    private List<AreaLevel> mAreaList;
    /**
     * 当前选中的固件(升级版本)
     */
    private List<String> mSelectedVersionList = new ArrayList<>();
    /**
     * Built from the first successful version response and then reused, so the version options are
     * fetched only once per presenter.
     */
    private Pop_SelectFirm pop_selectFirm;
    Pop_SelectPlace pop_selectPlace;
    /**
     * The three area levels below are written only by the area popup callback; levels four to six
     * reach the View but are not kept here.
     */
    private AreaLevel mArea3;
    private AreaLevel mArea2;
    private AreaLevel mArea1;
    /**
     * Room types cached after the first fetch; needed to map a picked title back to its RoomType
     * object.
     */
    private List<RoomType> pigTyelist;
    /**
     * Last room type picked through picker type 5; stays null until a title matches.
     */
    private RoomType mRoomType;
    /**
     * 获取当前所有可选的固件
     */
    public void getFirmwareVersionsForSelect(BaseActivity activity, String deviceName, String type) {
        // Only the first call, made before the popup exists, goes to the network; later calls just
        // toggle the popup, re-ticking the current selection when showing it.
        if (pop_selectFirm == null) {
            addTBaseBeanSubscribe(getFirmApiService().getFirmwareVersionsForSelect(deviceName, type),
                    new NormalObserver<BaseBean<List<String>>>(this) {

                        @Override
                        public void onSuccess(BaseBean<List<String>> response) {
                            super.onSuccess(response);
                            // On null or empty data the popup is not created, so the next call
                            // fetches again; the toast shows the server message, or a fallback
                            // text when that is empty.
                            if(response.getData()!=null&&response.getData().size()>0){
                                List<KeyData<String>> data = new ArrayList<>();
                                for (String str : response.getData()) {
                                    data.add(new KeyData<>(str, str));
                                }
                                initPopSelectFirm(activity, data);
                                // The selection is pushed after showing, so a reopened popup
                                // reflects mSelectedVersionList rather than a fresh state.
                                if (!pop_selectFirm.isShowing()) {
                                    pop_selectFirm.showUpContainsViewNoScale(activity.getContentView());
                                    pop_selectFirm.adapterSetNewData(mSelectedVersionList);
                                } else {
                                    pop_selectFirm.dismiss();
                                }
                            }else {
                                if(TextUtils.isEmpty(response.getMessage())){
                                    ToastUtils.showShort("暂无数据");
                                }else {
                                    ToastUtils.showShort(response.getMessage());
                                }

                            }

                        }
                    });
        } else {
            if (!pop_selectFirm.isShowing()) {
                pop_selectFirm.showUpContainsViewNoScale(activity.getContentView());
                pop_selectFirm.adapterSetNewData(mSelectedVersionList);
            } else {
                pop_selectFirm.dismiss();
            }
        }

    }

    /**
     * Toggles the area popup. When the tree is missing it loads the tree instead, and the loader
     * calls back into this method once data is present, so one tap both loads and opens.
     */
    public void showSelectArea(BaseActivity activity) {
        if (mAreaList == null || mAreaList.size() == 0) {
            getNoticeAreaTree_Arealevel_Firm(activity);
        } else {
            // The popup and its listener are built once; later calls only toggle visibility.
            if (pop_selectPlace == null) {
                pop_selectPlace = new Pop_SelectPlace(activity, mAreaList, false, 3);
                pop_selectPlace.setSelectDataListener(new Pop_SelectPlace.SelectDataListener() {

                    @Override
                    public void selectComplate(AreaLevel area1, AreaLevel area2, AreaLevel area3, AreaLevel area4, AreaLevel area5, AreaLevel area6) {
                        mArea1 = area1;
                        mArea2 = area2;
                        mArea3 = area3;
                        getView().selectAreaSuccess(area1,area2,area3,area4,area5,area6);
                    }
                });
                // Closing the area popup goes through onDismiss(), which asks the View to refresh
                // the device count.
                pop_selectPlace.setOnDismissListener(this);
            }
            if (pop_selectPlace.isShowing()) {
                pop_selectPlace.dismiss();
            } else {
                pop_selectPlace.showUpContainsViewNoScale(activity.getContentView());
            }
        }
    }
    /**
     * Does nothing when the popup already exists, so the data list is used only at first creation.
     */
    private void initPopSelectFirm(BaseActivity activity, List<KeyData<String>> mLevel1DataList) {
        if (pop_selectFirm == null) {
            pop_selectFirm = new Pop_SelectFirm(activity,mLevel1DataList);
            pop_selectFirm.setItemSelectedListener(new ItemSelectedListener<String>() {
                @Override
                public void itemSelected(List<String> mBreedStrategyItemList) {
                   // The selection is replaced in place rather than reassigned, so the list
                   // returned by getmSelectedVersionList and passed to adapterSetNewData stays the
                   // same object; a null selection keeps the old one, yet the View is still
                   // notified.
                   if(mBreedStrategyItemList!=null&&mSelectedVersionList!=null){
                       mSelectedVersionList.clear();
                       mSelectedVersionList.addAll(mBreedStrategyItemList);
                   }
                   getView().selectVersionListDecicesListSuccess(false);
                }

            });
            pop_selectFirm.setOnDismissListener(this);
        }
    }
    public List<String> getmSelectedVersionList() {
        return mSelectedVersionList;
    }
    public void selectUpgradeStrategy(BaseActivity activity) {
        List<String> list = new ArrayList<>();
        list.add("静态升级");
        list.add("动态升级");
        showPickerUtils(activity, list, 2);
    }
    /**
     * score is the strategy label chosen before: only static upgrade offers area and directed
     * scope, so dynamic upgrade yields just the all-devices option. score must not be null.
     */
    public void selectUpgradeScore(BaseActivity activity, String score) {
        List<String> list = new ArrayList<>();
        list.add("全部设备");
        if (score.equals("静态升级")) {
            list.add("区域升级");
            list.add("定向升级");
        }
        showPickerUtils(activity, list, 3);
    }
    /**
     * Only the immediate option is offered, although getUpgradeTimeTypeByName also knows the
     * scheduled label.
     */
    public void selectTime(BaseActivity activity) {
        List<String> list = new ArrayList<>();
        list.add("立即升级");
        showPickerUtils(activity, list, 4);
    }
    private void initoptionPickerUtils(BaseActivity activity) {
        optionPickerUtils = new OptionPickerUtils(activity, "请选择");
        // The picker type codes are 2 for strategy, 3 for scope, 4 for time and 5 for room type;
        // any other code is ignored.
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String item, int pickerType) {
                if (pickerType == 2) {//升级策略
                    getView().selectUpgradeStrategySuccess(item);
                } else if (pickerType == 3) {//升级范围
                    getView().selectUpgradeScoreSuccess(item);
                } else if (pickerType == 4) {//升级时间
                    getView().selectTimeSuccess(item);
                } else  if (pickerType == 5 && pigTyelist != null && pigTyelist.size() > 0) {//种猪类型
                    for (RoomType pigtype : pigTyelist) {
                        if (item.equals(pigtype.getTitle())) {
                            mRoomType = pigtype;
                            getView().selectPigTypeSuccess(pigtype);
                            break;
                        }
                    }
                }
            }
            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO detailsBeanRes, int headerItemPostion) {
            }
        });
    }
    /**
     * The same picker gets new data and a new type code on each call, and the dismiss listener is
     * attached again to the picker view that initOptionPickerString prepared.
     */
    private void showPickerUtils(BaseActivity activity, List<String> mLevel1DataList, int type) {
        if (optionPickerUtils == null) {
            initoptionPickerUtils(activity);
        }
        optionPickerUtils.initOptionPickerString(mLevel1DataList, type, activity);
        optionPickerUtils.getPvOptionString().setOnDismissListener(this);
        optionPickerUtils.showPickerString();
    }
    /**
     * Dismiss hook from the picker library, fired when the option picker closes.
     */
    @Override
    public void onDismiss(Object o) {
        getView().notifytoGetDeviceNum();
    }
    @Override
    public void onDismiss() {
        getView().notifytoGetDeviceNum();
    }
    private void getNoticeAreaTree_Arealevel_Firm(BaseActivity activity) {
        // The tree is cached as JSON in SPUtils under this key. An empty value sends the request,
        // and a successful load stores the JSON and reopens through showSelectArea.
        String place = SPUtils.getInstance().getString("place_json_area3");
        if (TextUtils.isEmpty(place)) {
            addTBaseBeanSubscribe(getFirmApiService().getNoticeAreaTree_Arealevel_Firm(),
                    new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<AreaLevel>> listBaseBean) {
                            super.onSuccess(listBaseBean);
                            mAreaList = listBaseBean.getData();
                            if(mAreaList!=null&&mAreaList.size()>0){
                                SPUtils.getInstance().put("place_json_area3", new Gson().toJson(listBaseBean.getData()));
                                showSelectArea(activity);
                            }else {
                                ToastUtils.showShort("暂无数据");
                            }
                            // Loading is hidden here only on the success path.
                            hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        } else {
            // A cached value that parses to nothing is cleared below, so the next call goes back
            // to the network.
            mAreaList = new Gson().fromJson(place, new TypeToken<List<AreaLevel>>() {
            }.getType());
            if(mAreaList==null||mAreaList.size()==0){
                SPUtils.getInstance().put("place_json_area3", "");
                ToastUtils.showShort("暂无数据");
            }else {
                showSelectArea(activity);
            }
        }
    }
    public AreaLevel getmArea1() {
        return mArea1;
    }
    public AreaLevel getmArea2() {
        return mArea2;
    }
    public AreaLevel getmArea3() {
        return mArea3;
    }

    /**
     * Uses cached room types when present, otherwise fetches them. In both paths the titles, in
     * list order, become the options of picker type 5.
     */
    public void showSelectPigType(BaseActivity activity) {
        if (pigTyelist == null || pigTyelist.size() == 0) {
            addTBaseBeanSubscribe(getFirmApiService().getRoomTypes(),
                    new NormalObserver<BaseBean<List<RoomType>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<RoomType>> listBaseBean) {
                            super.onSuccess(listBaseBean);
                            // Any non-null data is cached, even an empty list; an empty cache
                            // makes the next call fetch again.
                            if (listBaseBean != null && listBaseBean.getData() != null) {
                                pigTyelist = listBaseBean.getData();
                                List<String> type = new ArrayList<>();
                                for (RoomType data : pigTyelist) {
                                    type.add(data.getTitle());
                                }
                                showPickerUtils(activity, type, 5);
                            } else {
                                ToastUtils.showShort(listBaseBean.getMessage());
                            }
                        }
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        } else {
            List<String> type = new ArrayList<>();
            for (RoomType data : pigTyelist) {
                type.add(data.getTitle());
            }
            showPickerUtils(activity, type, 5);
        }
    }
    /**
     * Submits the assembled upgrade request; isRel decides success, and only then is the View
     * told, otherwise the server message or a fallback text is shown.
     */
    public void firmvareUpdateAdd(ReqFirmUpgrade req_firmUpgrade) {
        addTBaseBeanSubscribe(getFirmApiService().firmvareUpdateAdd(req_firmUpgrade),
                new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        if (listBaseBean.isRel()) {
                            ToastUtils.showShort("操作成功");
                            getView().firmvareUpdateAddsuccess();
                        } else {
                            if(TextUtils.isEmpty(listBaseBean.getMessage())){
                                ToastUtils.showShort("操作失败");
                            }else {
                                ToastUtils.showShort(listBaseBean.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * Joins the selected versions with commas and cuts the trailing one, e.g. ["1.0","1.2"] gives
     * "1.0,1.2,", then "1.0,1.2"; an empty or null selection gives "".
     */
    public String getUpgradeVersion() {
        String s = "";
        if (mSelectedVersionList == null || mSelectedVersionList.size() == 0) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            for (String ss : mSelectedVersionList) {
                sb.append(ss);
                sb.append(",");
            }
            s = sb.substring(0, sb.length() - 1);
        }
        return s;
    }
    /**
     * The list must be non-empty: the trailing comma is removed by dropping the last character,
     * e.g. ids A and B give "A,B".
     */
    public String getDeviceids(List<FirmDeviceList.FirmDevice> list) {
        StringBuilder sb = new StringBuilder();
        for (FirmDeviceList.FirmDevice s : list) {
            sb.append(s.getDeviceId());
            sb.append(",");
        }
        return sb.substring(0, sb.length() - 1);
    }
    /**
     * Maps a scope label to its request code; any other label gives "". s must not be null.
     */
    public String getScoreByName(String s) {
        if (s.equals("全部设备")) {
            return "ALL";
        } else if (s.equals("区域升级")) {
            return "AREA";
        } else if (s.equals("定向升级")) {
            return "DIRECT";
        } else {
            return "";
        }
    }
    /**
     * Maps a strategy label to its request code; unknown labels give "".
     */
    public String getStrategyByName(String s) {
        if (s.equals("静态升级")) {
            return "STATIC";
        } else if (s.equals("动态升级")) {
            return "DYNAMIC";
        } else {
            return "";
        }
    }
    /**
     * Maps a time label to its request code; unknown labels give "".
     */
    public String getUpgradeTimeTypeByName(String s) {
        if (s.equals("立即升级")) {
            return "INSTANT";
        } else if (s.equals("定时升级")) {
            return "SCHEDULED";
        } else {
            return "";
        }
    }

    public RoomType getmRoomType() {
        return mRoomType;
    }

    /**
     * When b is true no request is made and the shown count stays as it is.
     */
    public void getUpgradeTotalNum(boolean b, ReqFirmUpgrade req_firmUpgrade) {
        if(b){
            return;

        }
        addTBaseBeanSubscribe(getFirmApiService().getUpgradeTotalNum(req_firmUpgrade),
                new NormalObserver<BaseBean<String>>(this) {
                    @Override
                    protected boolean needLoading() {
                        return false;
                    }

                    @Override
                    public void onSuccess(BaseBean<String> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        if(listBaseBean.isRel()){
                    // An empty count is shown as "--" instead of a blank.
                    if(TextUtils.isEmpty(listBaseBean.getData())){
                        getView().updateDeviceCout("--");
                    }else {
                        getView().updateDeviceCout(listBaseBean.getData());
                    }
                        }else {
                            ToastUtils.showShort(listBaseBean.getMessage());
                        }


                    }
                });

    }
}
