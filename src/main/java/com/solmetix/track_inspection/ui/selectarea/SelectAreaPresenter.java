/*
 * Drives an area picker in which each TabLayout tab is one tree level, tagged with a TabBindArea
 * that holds that level's candidates and the chosen area. addSelectTabAreaList appends a tab,
 * notifyTabData writes the chosen area into the last tab, and isSelectAreaComplate checks that
 * last tab. Child levels, followed areas and device counts come from network calls made through
 * addTBaseBeanSubscribe with a NormalObserver that reports back to the view. Several calls first
 * ask LimitUtil for a key and return early when it answers true.
 */
package com.solmetix.track_inspection.ui.selectarea;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.github.promeg.pinyinhelper.Pinyin;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.GDAddAttentionReq;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.entity.ReqAreaLevel;
import com.solmetix.track_inspection.entity.TabBindArea;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class SelectAreaPresenter extends BaseSelectAreaPresenter<SelectAreaContract.View> implements SelectAreaContract.Presenter {

    /**
     * Created lazily on the first getAreaList call and then reused, with level, parent and type
     * overwritten on every call.
     */
    private ReqAreaLevel reqArea;

    /**
     * Clears the flag on every list item, then marks the given item even if it is not in the list;
     * a null item leaves all items cleared.
     */
    public void setItemSelectStatus(List<AreaLevel> areaLevelList, AreaLevel areaCompanyBean) {
        for (AreaLevel areaLevel : areaLevelList) {
            areaLevel.setSelected(false);
        }

        if (areaCompanyBean != null) {
            areaCompanyBean.setSelected(true);
        }

    }

    /**
     * 修改TabLayout最后一个tab的显示名称和绑定区域
     *
     * @param tabLayout
     * @param areaLevel
     */
    public void notifyTabData(TabLayout tabLayout, AreaLevel areaLevel) {
        // Only the last tab is changed; with no tabs the position is -1 and the method returns.
        int tabPostion = tabLayout.getTabCount() - 1;
        if (tabPostion < 0) {
            return;
        }

        TabLayout.Tab tabAt = tabLayout.getTabAt(tabPostion);
        // Relies on the tab having a text custom view and a TabBindArea tag, as tabs built by
        // addSelectTabAreaList do.
        AppCompatTextView nameTextView = (AppCompatTextView) tabAt.getCustomView();
        nameTextView.setText(areaLevel.getRegionName());
        ((TabBindArea) tabAt.getTag()).setTabTagArea(areaLevel);
    }

    /**
     * The level number becomes the request level as text (2 becomes "2") and the parent's
     * regionNum becomes the parent id; data must be non-null. The same level and parent are passed
     * back to the view so it knows which tab the list belongs to.
     */
    public void getAreaList(String attentionSearch_type, int opration, AreaLevel data) {
        if (reqArea == null) {
            reqArea = new ReqAreaLevel();
        }

        reqArea.setLevel(opration + "");
        reqArea.setParentId(data.getRegionNum());

        reqArea.setDeviceType(attentionSearch_type);
        // Checked after reqArea has already been updated, so a dropped call still leaves the new
        // values in the shared request.
        if (LimitUtil.getInstance().getLimit("GDGetListDataForTree")) {
            return;
        }

        addTBaseBeanSubscribe(getTackApiService().GDgetListDataForTree(reqArea), new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> response) {
                super.onSuccess(response);
                // Only a successful response with non-null data reaches the view; otherwise the
                // server message is shown as a toast.
                if (response.isRel() && response.getData() != null) {
                    getView().getLevelAreaListSuccess(response.getData(), opration, data);
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Sorts the given list in place and returns that same list, after storing each name's pinyin
     * and its first letter.
     */
    private List<AreaLevel> setPinYin_Sort(List<AreaLevel> arrayList) {
        for (AreaLevel bean : arrayList) {
            bean.setPinYin(Pinyin.toPinyin(bean.getRegionName(), null));
            String firstSpell = getFirstSpell(bean.getPinYin());
            bean.setFirstPinYin(firstSpell);
        }

        Collections.sort(arrayList, new PinyinComparator());

        return arrayList;
    }

    /**
     * An empty or null pinyin yields "#"; otherwise the first character is upper-cased, so a
     * pinyin starting with "h" gives "H".
     */
    private String getFirstSpell(String pinYin) {
        if (TextUtils.isEmpty(pinYin)) {
            return "#";
        }
        return pinYin.substring(0, 1).toUpperCase();
    }

    private static class PinyinComparator implements Comparator<AreaLevel> {
        @Override
        public int compare(AreaLevel o1, AreaLevel o2) {
            return sort(o1, o2);
        }

        private int sort(AreaLevel o1, AreaLevel o2) {
            //按照pinYin排序
            String o1Msg = o1.getPinYin();
            String o2Msg = o2.getPinYin();
            // Null or empty pinyin is treated as "", so those items sort first; compareTo is
            // case-sensitive and ordinal.
            o1Msg = TextUtils.isEmpty(o1Msg) ? "" : o1Msg;
            o2Msg = TextUtils.isEmpty(o2Msg) ? "" : o2Msg;
            return o1Msg.compareTo(o2Msg);
        }
    }

    /**
     * Marks the area as followed only when some record's fieldId equals this area's regionNum, so
     * only the unit level is compared. A null list, as getAttentionList sends on error, counts as
     * not followed.
     */
    public void UpdateAttentionStatus(AreaLevel data, List<MyAttention> message) {
        boolean isExist = false;
        if (message != null) {
            for (MyAttention item : message) {
                //只判断最后一级是否已存在于关注列表
                String unitNum = item.getFieldId();
                String unitNum2 = data.getRegionNum();
                if (unitNum.equals(unitNum2)) {
                    isExist = true;
                    break;
                }
            }

            getView().updateAttentionStatusUI(isExist);
        } else {
            getView().updateAttentionStatusUI(false);
        }
    }

    /**
     * True only when the tab count equals currentIndex and the last tab already holds a chosen
     * area. For example, currentIndex 3 with 3 tabs checks the tab at index 2; with 4 tabs it
     * returns false.
     */
    public boolean isSelectAreaComplate(int currentIndex, TabLayout location_ma_tablayout) {
        if (location_ma_tablayout.getTabCount() == currentIndex) {
            TabLayout.Tab gjjg_tab = location_ma_tablayout.getTabAt(currentIndex - 1);
            TabBindArea gjjg_data = (TabBindArea) gjjg_tab.getTag();
            AreaLevel gjjg_first = gjjg_data.getTabTagArea();
            if (gjjg_first != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getDeviceNum(String regionId, String areaId, String fieldId, String unitId, String deviceType) {
        // The four ids go to the API; a response with null data never reaches the view.
        addTBaseBeanSubscribe(getTackApiService().getDeviceNum(regionId, areaId, fieldId, unitId), new NormalObserver<BaseBean<DeviceNumBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DeviceNumBean> response) {
                super.onSuccess(response);
                if (response.getData() != null) {
                    getView().getDeviceNumResult(response.getData());
                }
            }

            // Returns false so that NormalObserver treats this request as one that needs no
            // loading indicator.
            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    @Override
    public void getFaultDeviceNum(String regionId, String areaId, String fieldId) {
        addTBaseBeanSubscribe(getTackApiService().getFaultDeviceNum(regionId, areaId, fieldId), new NormalObserver<BaseBean<List<DeviceTroubleFilterBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DeviceTroubleFilterBean>> response) {
                super.onSuccess(response);
                // The response goes to the view whatever its status, unlike the area and
                // followed-area calls.
                getView().getDeviceFiterResult(response);
            }
        });
    }

    @Override
    public void getOfflineDeviceNum(String regionId, String areaId, String fieldId) {
        addTBaseBeanSubscribe(getTackApiService().getOfflineDeviceNum(regionId, areaId, fieldId), new NormalObserver<BaseBean<List<DeviceTroubleFilterBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DeviceTroubleFilterBean>> response) {
                super.onSuccess(response);
                getView().getDeviceFiterResult(response);
            }
        });
    }

    /**
     * The tab is added without being selected, and its prompt depends on how many tabs already
     * exist: the first six positions get level-specific prompts, and any later one gets the
     * generic prompt.
     */
    public void addSelectTabAreaList(TabLayout add_tablayout, List<AreaLevel> mTempSelectAreaList, Context context) {

        int tabCount = add_tablayout.getTabCount();

        TabLayout.Tab tab = add_tablayout.newTab();

        // Inflated with no parent, and only the TextView with id name is kept as the tab's custom
        // view.
        SkinCompatTextView nameTextView = (SkinCompatTextView) LayoutInflater.from(context).inflate(R.layout.track_item_seclect_area_attention, null).findViewById(R.id.name);

        nameTextView.setTextSize(13);
        nameTextView.setSelected(true);
        nameTextView.setGravity(Gravity.CENTER);
        if (tabCount == 0) {
            nameTextView.setText("请选择区域");
        } else if (tabCount == 1) {
            nameTextView.setText("请选择子公司");

        } else if (tabCount == 2) {
            nameTextView.setText("请选择场区");

        } else if (tabCount == 3) {
            nameTextView.setText("请选择工段");

        } else if (tabCount == 4) {
            nameTextView.setText("请选择单元");

        } else if (tabCount == 5) {
            nameTextView.setText("请选择栏位");

        } else {
            nameTextView.setText("请选择");
        }
        tab.setCustomView(nameTextView);

        add_tablayout.addTab(tab, false);

        // Candidates start unselected; this mutates the caller's list objects, which the new
        // TabBindArea then wraps.
        for (AreaLevel level : mTempSelectAreaList) {
            level.setSelected(false);
        }

        tab.setTag(new TabBindArea(mTempSelectAreaList));
    }

    /**
     * Sends the ids and names of the three levels as a new followed area. On success it informs
     * the view, shows a toast and switches the follow state to true; otherwise it shows the server
     * message.
     */
    public void AddAttention(String gd_attention_component_type, AreaLevel areaCompanyBean, AreaLevel areaSiteBean, AreaLevel areaUnitBean, int position) {
        MySPUtils spUtils = MySPUtils.getInstance();
        String userName = spUtils.getUserName();

        if (LimitUtil.getInstance().getLimit("GDAddAttention")) {
            return;
        }

        GDAddAttentionReq req = new GDAddAttentionReq();
        req.setRegionId(areaCompanyBean.getRegionNum());
        req.setRegionName(areaCompanyBean.getRegionName());
        req.setAreaId(areaSiteBean.getRegionNum());
        req.setAreaName(areaSiteBean.getRegionName());
        req.setFieldId(areaUnitBean.getRegionNum());
        req.setFieldName(areaUnitBean.getRegionName());

        addTBaseBeanSubscribe(getTackApiService().GDAddAttention(req), new NormalObserver<BaseBean<MyAttention>>(this) {
            @Override
            public void onSuccess(BaseBean<MyAttention> response) {
                super.onSuccess(response);
                if (response.isRel()) {
                    getView().addAttentionSuccess(response.getData());
                    ToastUtils.showShort("关注成功");

                    getView().updateAttentionStatusUI(true);

                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }
        });
    }

    /**
     * Deletes by the item's fieldId, the same unit-level id that UpdateAttentionStatus matches on;
     * the view is told only when the server reports success.
     */
    public void deleteItem(String gd_attention_component_type, MyAttention item) {
        if (LimitUtil.getInstance().getLimit("DeleteAttention")) {
            return;
        }
        addBaseBeanSubscribe(getTackApiService().deleteAttention(item.getFieldId()), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean response) {
                super.onSuccess(response);
                if (response.isRel()) {

                    ToastUtils.showShort("取消关注");

                    getView().deleteAttentionSuccess(item);

                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void getAttentionList(String gd_attention_component_type, String regionId, String areaId, String fieldId, String unitId, Integer form, int pageSize) {
        if (LimitUtil.getInstance().getLimit("GDGetAttentionList")) {
            return;
        }

        MySPUtils spUtils = MySPUtils.getInstance();
        String userName = spUtils.getUserName();
        // The request sends no filter, so the server decides which followed areas are returned.
        addTBaseBeanSubscribe(getTackApiService().GDGetAttentionList_new(), new NormalObserver<BaseBean<List<MyAttention>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MyAttention>> response) {
                super.onSuccess(response);
                // Null data and network errors both deliver null to the view, so the caller must
                // accept a null list.
                if (response.getData() != null) {
                    getView().getAttentionListSuccess(response.getData());

                } else {
                    getView().getAttentionListSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getAttentionListSuccess(null);
            }
        });
    }

    /**
     * Overloads rather than overrides the four-argument base method; it routes with flag "GD" and
     * passes the given string as GD_flag.
     */
    public void intentToSeachAreaActivity(BaseActivity baseActivity_frament, String 区域设备树_关注的) {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionSearchActivity").withString("flag", "GD").withString("GD_flag", 区域设备树_关注的).navigation();
    }

    /**
     * Routes the same way to the followed-area list screen, with the same two extras.
     */
    public void intentMyAttentionActivity(BaseActivity baseActivity_frament, String 区域设备树_关注的) {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionActivity").withString("flag", "GD").withString("GD_flag", 区域设备树_关注的).navigation();
    }


}
