/*
 * Runs the device-selection step of a firmware upgrade. initBundleData reads the chosen firmware,
 * the version list and the already selected devices from the launching Intent, and it must run
 * first because the version and device requests read mFirmware. Each picker (area, segment unit,
 * firmware version, room type) is built on first use and toggled on later calls, and every
 * dismissal reaches the view through popDissMiss. The area tree is cached as JSON in SPUtils under
 * "place_json_area3", while room types and versions are fetched once and kept in fields. Device
 * pages are fetched 20 at a time, and each page is marked against mSelectedFirmDevicelist by
 * device id, so selections survive paging and filter changes.
 */
package com.solmetix.firm.ui.selectdevices;

import android.content.Intent;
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
import com.solmetix.firm.entity.Firmware;
import com.solmetix.firm.entity.KeyData;
import com.solmetix.firm.entity.RoomType;
import com.solmetix.firm.http.BaseFirmPresenter;
import com.solmetix.firm.ui.pop.selectarea.Pop_SelectPlace;
import com.solmetix.firm.ui.pop.selectitem.ItemSelectedListener;
import com.solmetix.firm.ui.pop.selectitem.Pop_SelectFirm;
import com.solmetix.firm.ui.pop.selectunit.Pop_SelectUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the PopupWindow dismiss listener and the pickerview one, so this one instance
 * can be registered on the popups and on the option picker alike.
 */
public class FirmSelecrDevicePresenter extends BaseFirmPresenter<FirmSelectDeviceContract.View> implements PopupWindow.OnDismissListener, OnDismissListener {


    // 从上个页面传过来的数据
    //选择的固件
    Firmware mFirmware;
    //客户选择的版本列表
    private List<String> mSelectedVersionList;
    //用于底层保存所有选择状态的设备 用于全选，区域修改不变动已选设备（可根据 FirmDevice 的设备id筛选最新的数据）
    private List<FirmDeviceList.FirmDevice> mSelectedFirmDevicelist;
    //地区树数据
    private List<AreaLevel> mAreaList;
    //地区
    Pop_SelectPlace pop_selectPlace;
    //区域分段单元
    Pop_SelectUnit pop_selectUnit;
    //固件
    private Pop_SelectFirm pop_selectFirm;
    /**
     * Room types loaded once by showSelectPigType. The option picker hands back only a title
     * string, which is matched against this list to recover the RoomType.
     */
    private List<RoomType> pigTyelist;

    /**
     * Created lazily by showPickerUtils and reused for every later picker.
     */
    OptionPickerUtils optionPickerUtils;


    public FirmSelecrDevicePresenter() {
    }

    /**
     * Expects extras "data", "list" and "data2". Only the device list gets an empty default when
     * the extra is missing, so later add, remove and size calls on it need no null checks.
     */
    public void initBundleData(Intent mIntent) {
        mFirmware = mIntent.getParcelableExtra("data");
        //客户选择的版本列表
        mSelectedVersionList = mIntent.getStringArrayListExtra("list");
        //用于底层保存所有选择状态的设备 用于全选，区域修改不变动已选设备（可根据 FirmDevice 的设备id筛选最新的数据）
        mSelectedFirmDevicelist = mIntent.getParcelableArrayListExtra("data2");
        if (mSelectedFirmDevicelist == null) {
            mSelectedFirmDevicelist = new ArrayList<>();
        }
    }

    /**
     * When there is no tree yet, this returns early and lets the loader call back here once the
     * tree exists; the second pass then gets past this guard and builds or toggles the popup.
     */
    public void showSelectArea(BaseActivity activity) {
        //加判断  有数据 弹起  没有数据去查一次
        if (mAreaList == null || mAreaList.size() == 0) {
            getNoticeAreaTree_Arealevel_Firm(activity);
            return;
        }

        // The popup is built once with the tree held at that moment and is reused, so a later
        // change to mAreaList does not reach an existing popup.
        if (pop_selectPlace == null) {
            pop_selectPlace = new Pop_SelectPlace(activity, mAreaList, false, 3);
            pop_selectPlace.setSelectDataListener(new Pop_SelectPlace.SelectDataListener() {
                @Override
                public void selectComplate(AreaLevel provice, AreaLevel city, AreaLevel region, AreaLevel agg, AreaLevel field, AreaLevel area) {
                    getView().selectAreaSuccess(provice, city, region, agg, field, area);
                }
            });
            pop_selectPlace.setOnDismissListener(this);
        }
        // A second call while the popup is open closes it instead of opening it again.
        if (pop_selectPlace.isShowing()) {
            pop_selectPlace.dismiss();
        } else {
            pop_selectPlace.showUpContainsViewNoScale(activity.getContentView());
        }
    }


    /**
     * Dismiss callback from the pickerview option picker.
     */
    @Override
    public void onDismiss(Object object) {
        getView().popDissMiss();
    }

    /**
     * Dismiss callback from the PopupWindow-based popups.
     */
    @Override
    public void onDismiss() {
        getView().popDissMiss();
    }


    /**
     * Cache first. With no stored JSON it fetches the tree, stores a non-empty result and
     * re-enters showSelectArea. An empty result shows a toast and calls popDissMiss so the view
     * can reset its state.
     */
    private void getNoticeAreaTree_Arealevel_Firm(BaseActivity activity) {
        String json = SPUtils.getInstance().getString("place_json_area3");

        if (TextUtils.isEmpty(json)) {
            addTBaseBeanSubscribe(getFirmApiService().getNoticeAreaTree_Arealevel_Firm(), new NormalObserver<BaseBean<List<AreaLevel>>>(this) {

                @Override
                public void onSuccess(BaseBean<List<AreaLevel>> result) {
                    super.onSuccess(result);
                    mAreaList = result.getData();
                    if (mAreaList != null && mAreaList.size() > 0) {
                        SPUtils.getInstance().put("place_json_area3", new Gson().toJson(result.getData()));
                        showSelectArea(activity);
                    } else {
                        ToastUtils.showShort("暂无数据");
                        getView().popDissMiss();
                    }
                    // Reached only on the success path; the error path leaves the loading state to
                    // the base observer.
                    hideLoading();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else {
            mAreaList = new Gson().fromJson(json, new TypeToken<List<AreaLevel>>() {
            }.getType());
            if (mAreaList != null && mAreaList.size() > 0) {
                showSelectArea(activity);

            } else {
                // Cached JSON that parses to null or to an empty list is wiped, so the next call
                // goes back to the network.
                SPUtils.getInstance().put("place_json_area3", "");
                ToastUtils.showShort("暂无数据");
                getView().popDissMiss();
            }
        }
    }

    /**
     * The popup is toggled first, and getSegmentUnitAreasList(id) then runs on every call, even
     * when this call only closed the popup.
     */
    public void showSelectUnit(BaseActivity activity, String id) {
        if (pop_selectUnit == null) {
            pop_selectUnit = new Pop_SelectUnit(activity);
            pop_selectUnit.setSelectDataListener(new Pop_SelectUnit.SelectDataListener() {
                @Override
                public void selectComplate(AreaLevel província, AreaLevel city, AreaLevel regionName) {
                    if (província == null) {
                        return;
                    }
                    StringBuilder codeString = new StringBuilder();
                    // With a "block" node the first level's number is sent as provinceCode, the
                    // second level's number as provinceName and the third level's name as
                    // secondCode. Otherwise provinceCode is empty, the first level's number fills
                    // provinceName and the second level's name fills secondCode. In both cases the
                    // display text is the levels' names joined with no separator, e.g. "A", "B",
                    // "C" give "ABC".
                    if (província.getNodeClazz().contains("block")) {
                        //有监测段
                        codeString.append(província.getRegionName());
                        String provinceCode = província.getRegionNum();
                        String provinceName = "";
                        if (city != null) {
                            //点击地区单元
                            codeString.append(city.getRegionName());
                            provinceName = city.getRegionNum();
                        }
                        String secondCode = "";
                        if (regionName != null) {
                            codeString.append(regionName.getRegionName());
                            secondCode = regionName.getRegionName();

                        }
                        getView().selectSegmentUnitSuccess(codeString.toString(), provinceCode, provinceName, secondCode);
                    } else {
                        //一级地区 二级是地区单元
                        codeString.append(província.getRegionName());
                        String provinceName = província.getRegionNum();
                        String codeName = "";
                        if (city != null) {
                            //有监地区单元
                            codeString.append(city.getRegionName());
                            codeName = city.getRegionName();
                        }
                        getView().selectSegmentUnitSuccess(codeString.toString(), "", provinceName, codeName);
                    }
                }
            });
            pop_selectUnit.setOnDismissListener(this);
        }
        if (pop_selectUnit.isShowing()) {
            pop_selectUnit.dismiss();
        } else {
            pop_selectUnit.showUpContainsViewNoScale(activity.getContentView());
        }
        pop_selectUnit.getSegmentUnitAreasList(id);
    }

    /**
     * The first call fetches the versions for the firmware's equipment type and device version,
     * and wraps each string as a KeyData with the same key and value. It then builds the popup and
     * shows it preloaded with the current selection. Later calls only toggle the existing popup.
     * After it is shown, mSelectedVersionList stays empty until itemSelected replaces it.
     */
    public void getFirmwareVersionsForSelect(BaseActivity activity) {
        if (pop_selectFirm == null) {
            addTBaseBeanSubscribe(getFirmApiService().getFirmwareVersionsForSelect(
                            mFirmware.getEquiptype_id(),
                            mFirmware.getDevice_version_id()),
                    new NormalObserver<BaseBean<List<String>>>(this) {

                        @Override
                        public void onSuccess(BaseBean<List<String>> result) {
                            super.onSuccess(result);
                            if (result.getData() != null && result.getData().size() > 0) {
                                List<KeyData<String>> list = new ArrayList<>();
                                for (String string : result.getData()) {
                                    list.add(new KeyData<>(string, string));
                                }
                                initPopSelectFirm(activity, list);
                                if (!pop_selectFirm.isShowing()) {
                                    pop_selectFirm.showUpContainsViewNoScale(activity.getContentView());
                                    pop_selectFirm.adapterSetNewData(mSelectedVersionList);
                                    // 这里清空一下  随便选，确定才会变动显示
                                    mSelectedVersionList.clear();
                                } else {
                                    pop_selectFirm.dismiss();
                                }
                            } else {
                                // An empty version list shows the server message, or the fallback
                                // text when the server sent none.
                                if (TextUtils.isEmpty(result.getMessage())) {
                                    ToastUtils.showShort("暂无数据");
                                } else {
                                    ToastUtils.showShort(result.getMessage());
                                }
                            }
                        }
                    });
            return;
        }
        if (!pop_selectFirm.isShowing()) {
            pop_selectFirm.showUpContainsViewNoScale(activity.getContentView());
            pop_selectFirm.adapterSetNewData(mSelectedVersionList);
            // 这里清空一下  随便选，确定才会变动显示
            mSelectedVersionList.clear();
        } else {
            pop_selectFirm.dismiss();
        }
    }

    /**
     * The listener replaces mSelectedVersionList with the list the popup reports, and
     * getSelectFirmVersionText joins that list for the next device query.
     */
    private void initPopSelectFirm(BaseActivity activity, List<KeyData<String>> list) {
        if (pop_selectFirm == null) {
            pop_selectFirm = new Pop_SelectFirm<>(activity, list);
            pop_selectFirm.setItemSelectedListener(new ItemSelectedListener<String>() {
                @Override
                public void itemSelected(List<String> list) {
                    mSelectedVersionList = list;
                    getView().selectWaitToUpVersionSuccess();
                }
            });
            pop_selectFirm.setOnDismissListener(this);
        }
    }

    public List<String> getmSelectedVersionList() {
        return mSelectedVersionList;
    }

    //选择猪舍
    public void showSelectPigType(BaseActivity activity) {
        //加判断  有数据 弹起  没有数据去查一次
        if (pigTyelist == null || pigTyelist.size() == 0) {
            // Both paths turn the room types into their titles and open the picker with type 2,
            // the value onStringClick checks for.
            addTBaseBeanSubscribe(getFirmApiService().getRoomTypes(), new NormalObserver<BaseBean<List<RoomType>>>(this) {

                @Override
                public void onSuccess(BaseBean<List<RoomType>> result) {
                    super.onSuccess(result);
                    if (result != null && result.getData() != null) {
                        pigTyelist = result.getData();
                        List<String> list = new ArrayList<>();
                        for (RoomType roomType : pigTyelist) {
                            list.add(roomType.getTitle());
                        }
                        showPickerUtils(activity, list, 2);
                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else {
            List<String> list = new ArrayList<>();
            for (RoomType roomType : pigTyelist) {
                list.add(roomType.getTitle());
            }
            showPickerUtils(activity, list, 2);
        }
    }

    /**
     * A header click is treated as a cancel and only notifies popDissMiss. A string click of type
     * 2 picks the first RoomType whose title equals the chosen string, so duplicate titles always
     * resolve to the earliest one.
     */
    private void initoptionPickerUtils(BaseActivity activity) {
        optionPickerUtils = new OptionPickerUtils(activity, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO row, int dateType) {
                getView().popDissMiss();
            }

            @Override
            public void onStringClick(String string, int dateType) {
                if (dateType == 2) {
                    if (pigTyelist != null && pigTyelist.size() > 0) {
                        for (RoomType roomType : pigTyelist) {
                            if (string.equals(roomType.getTitle())) {
                                getView().selectPigTypeSuccess(roomType);
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * The list is reloaded and the dismiss listener is set again on every call, because the picker
     * object is shared across calls.
     */
    private void showPickerUtils(BaseActivity activity, List<String> list, int index) {
        if (optionPickerUtils == null) {
            initoptionPickerUtils(activity);
        }
        optionPickerUtils.initOptionPickerString(list, index, activity);
        optionPickerUtils.getPvOptionString().setOnDismissListener(this);
        optionPickerUtils.showPickerString();
    }

    /**
     * All arguments go out as strings: page size "20", the page number, a fixed "0", the filter
     * values, the firmware's version and type ids, and the chosen versions joined by commas.
     * needLoading returns false, so no loading dialog is shown for paging.
     */
    public void getDevicesForUpgrade(int pageNo, String area, String code, String field, String installDate, String aggName, String dateType, String room_type) {

        addTBaseBeanSubscribe(getFirmApiService().getDevicesForUpgrade(
                "20",
                "" + pageNo,
                "0",
                area,
                code,
                field,
                aggName,
                dateType,
                room_type,
                mFirmware.getDevice_version_id(),
                mFirmware.getEquiptype_id(),
                getSelectFirmVersionText(),
                installDate
        ), new NormalObserver<BaseBean<FirmDeviceList>>(this) {

            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onSuccess(BaseBean<FirmDeviceList> result) {
                super.onSuccess(result);
                // Rows are marked from the stored selection before the view sees them; a null body
                // is sent to the view as null.
                if (result != null && result.getData() != null) {
                    //同化数据
                    synchronizedFirmDeviceSelected(result.getData());
                    getView().getDevicesForUpgradeSuccess(result.getData());
                } else {
                    getView().getDevicesForUpgradeSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives null on error so it can still end its refresh or load-more.
                getView().getDevicesForUpgradeSuccess(null);
            }
        });
    }

    /**
     * Compares every row with every stored device, so the cost is rows times selected. It only
     * ever sets select to true, and ids that are empty never match. Example: stored ids "A" and
     * "B" with page rows "B" and "C" mark "B" and leave "C" as returned.
     */
    private void synchronizedFirmDeviceSelected(FirmDeviceList list) {
        if (mSelectedFirmDevicelist != null && mSelectedFirmDevicelist.size() > 0) {
            for (FirmDeviceList.FirmDevice item : list.getRows()) {
                for (FirmDeviceList.FirmDevice item2 : mSelectedFirmDevicelist) {
                    if (!TextUtils.isEmpty(item.getDeviceId()) && !TextUtils.isEmpty(item2.getDeviceId())) {
                        if (item.getDeviceId().equals(item2.getDeviceId())) {
                            item.setSelect(true);
                        }
                    }
                }
            }
        }
    }

    public List<FirmDeviceList.FirmDevice> getmSelectedFirmDevicelist() {
        return mSelectedFirmDevicelist;
    }

    /**
     * Joins with commas and drops the final one with substring, e.g. ["1.0", "1.1"] builds
     * "1.0,1.1," and returns "1.0,1.1". A null or empty list gives "".
     */
    public String getSelectFirmVersionText() {
        if (mSelectedVersionList == null || mSelectedVersionList.size() <= 0) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            for (String string : mSelectedVersionList) {
                builder.append(string);
                builder.append(",");
            }
            return builder.substring(0, builder.length() - 1);
        }
    }

    /**
     * Brings the stored selection in line with the device's select flag. A selected device is
     * added only when no entry with its id exists, so toggling the same device on twice stores it
     * once. Deselecting removes the stored entry found by id, which may be a different object from
     * the one passed in.
     */
    public void updateSelectFrimDevicesList(FirmDeviceList.FirmDevice mFirmDevice) {
        int index = mSelectedFirmDevicelistIndexDevice(mFirmDevice);
        if (mFirmDevice.isSelect()) {
            // 本身是添加到列表 不在
            if (index < 0) {
                mSelectedFirmDevicelist.add(mFirmDevice);
            }
        } else {
            if (index >= 0) {
                mSelectedFirmDevicelist.remove(index);
            }
        }
    }

    /**
     * Linear search by device id, returning -1 for an empty list, an empty id or no match. The
     * position comes from indexOf on the matched item, which gives the first element equal to it.
     */
    private int mSelectedFirmDevicelistIndexDevice(FirmDeviceList.FirmDevice mFirmDevice) {
        if (mSelectedFirmDevicelist.size() > 0) {
            int index = -1;
            for (FirmDeviceList.FirmDevice item : mSelectedFirmDevicelist) {
                if (!TextUtils.isEmpty(item.getDeviceId()) && !TextUtils.isEmpty(mFirmDevice.getDeviceId())) {
                    if (item.getDeviceId().equals(mFirmDevice.getDeviceId())) {
                        index = mSelectedFirmDevicelist.indexOf(item);
                        break;
                    }
                }
            }
            return index;
        } else {
            return -1;
        }
    }
}
