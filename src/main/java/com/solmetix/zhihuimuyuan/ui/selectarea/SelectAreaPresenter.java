/*
 * Drives an area picker screen. It fetches the child areas of one node in a region tree from one
 * of several back ends chosen by a flag string ("HK", "GD", "ROSE"). It turns each reply into a
 * list of AreaLevel entries sorted by pinyin and hands that list to the view together with the
 * level and the parent node. A TabLayout holds one tab per level, and each tab's TabBindArea tag
 * stores that level's child list and, once one is picked, the chosen node. Follow (attention)
 * records are added, deleted and listed through the same flag switch, and the results go back to
 * the view through its callbacks.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ToastUtils;
import com.github.promeg.pinyinhelper.Pinyin;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.GDAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.area.HKAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.area.HKAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.RoseAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.area.TabBindArea;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * Each network call here subscribes with a NormalObserver bound to this presenter. Every screen
 * update other than a toast goes through a SelectAreaContract.View method.
 */
public class SelectAreaPresenter extends BaseSelectAreaPresenter<SelectAreaContract.View> implements SelectAreaContract.Presenter {
    /**
     * Holds the Single last built by getareaListHarmless, which replaces it on each call.
     */
    Single<BaseBean<List<AreaLevel>>> areaListHarmless = null;
    /**
     * Created on the first getAreaList call and then reused. Each later call overwrites its level,
     * parent id and building flag instead of building a new request, so overlapping calls share
     * one object.
     */
    private ReqAreaLevel reqArea;

    public SelectAreaPresenter(SelectAreaContract.View view) {
        super(view);
    }


    /**
     * Clears the selected mark on every entry of levelList and then sets it on regionLevel only. A
     * null regionLevel leaves the whole list unselected.
     */
    public void setItemSelectStatus(List<AreaLevel> levelList, AreaLevel regionLevel) {
        for (AreaLevel areaLevel : levelList) {
            areaLevel.setSelected(false);
        }
        if (regionLevel != null) {
            regionLevel.setSelected(true);
        }
    }

    /**
     * Writes the picked node into the newest tab: the tab's text becomes the region name and its
     * TabBindArea records the node. With no tabs the index is -1 and nothing changes. The two
     * casts rely on the custom view and the tag that addSelectTabAreaList installs.
     */
    public void notifyTabData(TabLayout atvLevelTab, AreaLevel mRoot) {
        int tabIndex = atvLevelTab.getTabCount() - 1;
        if (tabIndex >= 0) {
            TabLayout.Tab tabAt = atvLevelTab.getTabAt(tabIndex);
            AppCompatTextView name = (AppCompatTextView) tabAt.getCustomView();
            name.setText(mRoot.getRegionName());
            ((TabBindArea) tabAt.getTag()).setTabTagArea(mRoot);
        }
    }


    /**
     * @param flag       区域标识
     * @param isBuilding 猪舍区域
     * @param level      查询级别
     * @param areaLevel  父级节点，其编号作为查询的父级编号
     */
    public void getAreaList(final String flag, Boolean isBuilding, final String mapType, final int level, final AreaLevel areaLevel) {
        // The request object is built lazily here, and the lines below reset its fields.
        if (reqArea == null)
            reqArea = new ReqAreaLevel();
        // The level is sent as text, so level 3 becomes "3". The parent id is the region number of
        // the node whose children are wanted.
        reqArea.setLevel(level + "");
        reqArea.setParentId(areaLevel.getRegionNum());
        Single<BaseBean<List<AreaLevel>>> single = null;
        // flag picks the back end. equals is called on flag directly, so flag must not be null.
        if (flag.equals("HK")) {
            // When LimitUtil reports a limit for this key, the method returns before any request
            // is made, and the view gets no callback.
            if (LimitUtil.getInstance().getLimit("HKGetListDataForTree")) {
                return;
            }
            // Only the HK branch passes the caller's isBuilding value on; the GD and ROSE branches
            // set it to false.
            reqArea.setBuilding(isBuilding);
            // The HK reply carries HKAreaLevel items. flatMap converts it to the
            // BaseBean<List<AreaLevel>> shape that the other back ends return, so one observer
            // below can handle all of them.
            single = (getDataRepository().HKgetListDataForTree(reqArea).
                    flatMap(new Function<BaseBean<List<HKAreaLevel>>, SingleSource<BaseBean<List<AreaLevel>>>>() {
                        @Override
                        public SingleSource<BaseBean<List<AreaLevel>>> apply(BaseBean<List<HKAreaLevel>> listBaseBean) throws Exception {
                            if (listBaseBean != null) {
                                // Copies rel, message and status, so the observer's success check
                                // and the error toast see the HK result as it was.
                                BaseBean<List<AreaLevel>> areaLevelBaseBean = new BaseBean<>();
                                areaLevelBaseBean.setRel(listBaseBean.isRel());
                                areaLevelBaseBean.setMessage(listBaseBean.getMessage());
                                areaLevelBaseBean.setStatus(listBaseBean.getStatus());
                                // A null data list leaves the converted bean's data unset, and the
                                // observer then toasts the message instead of updating the list.
                                if (listBaseBean.getData() != null) {
                                    List<AreaLevel> areaLevelList = new ArrayList<>();
                                    // For each item, title becomes the region name and value
                                    // becomes the region number; parent id, level and block carry
                                    // over unchanged.
                                    for (HKAreaLevel data : listBaseBean.getData()) {
                                        AreaLevel areaLevel = new AreaLevel();
                                        areaLevel.setRegionName(data.getTitle());
                                        areaLevel.setRegionNum(data.getValue());
                                        areaLevel.setParentId(data.getParentId());
                                        areaLevel.setLevel(data.getLevel());
                                        areaLevel.setBlock(data.getBlock());
                                        areaLevelList.add(areaLevel);
                                    }
                                    areaLevelBaseBean.setData(areaLevelList);
                                }
                                return Single.just(areaLevelBaseBean);
                            }
                            return null;
                        }
                    }));
        } else if (flag.equals("GD")) {
            // The GD tree has its own limit key. The ROSE branch below has no limit check.
            if (LimitUtil.getInstance().getLimit("GDGetListDataForTree")) {
                return;
            }
            reqArea.setBuilding(false);
            single = (getDataRepository().GDgetListDataForTree(reqArea));
        } else if (flag.equals("ROSE")) {
            reqArea.setBuilding(false);
            // The constant is on the left, so a null mapType is allowed and picks the first ROSE
            // tree endpoint. Only "ROSEMAP" picks the second one.
            if ("ROSEMAP".equals(mapType)) {
                single = (getDataRepository().RoseGetListDataForTree2(reqArea));
            } else {
                single = (getDataRepository().RoseGetListDataForTree(reqArea));
            }
        } else if (flag.equals("farmLand")) {
        }

        // single is still null here for "farmLand" or any unrecognised flag. The user gets a short
        // toast and no request is sent.
        if (single == null) {
            ToastUtils.showShort("未获取到数据");
            return;
        }

        single.subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // A reply counts as a success only when rel is true and data is non-null;
                // otherwise its message is toasted.
                if (listBaseBean.isRel() && listBaseBean.getData() != null) {
                    // ROSE at level 3 and the final else both sort the raw list. GD first drops
                    // the entries that have neither a track flag nor a road flag. Every path
                    // passes the original level and parent node back, so the view knows which tab
                    // the list belongs to.
                    if ("ROSE".equals(flag) && level == 3) {
                        SelectAreaPresenter.this.getView().getLevelAreaListSuccess(setPinYin_Sort(listBaseBean.getData()), level, areaLevel);

                    } else if (flag.equals("GD")) {
                        // The filter removes entries from the reply's own list and returns that
                        // same list.
                        List<AreaLevel> areaLevels = trackAreaLevelListFilter(listBaseBean.getData());
                        SelectAreaPresenter.this.getView().getLevelAreaListSuccess(setPinYin_Sort(areaLevels), level, areaLevel);
                    } else {
                        SelectAreaPresenter.this.getView().getLevelAreaListSuccess(setPinYin_Sort(listBaseBean.getData()), level, areaLevel);
                    }
                } else {
                    ToastUtils.showShort(listBaseBean.getMessage());
                }
            }

            // Errors are left entirely to NormalObserver; no view callback is made here.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Adds the RoseHarmlessGetListDataForTree children of a node to a list that was already
     * fetched. The query uses the node's parent id and region number. The results are appended to
     * the caller's list, the whole list is sorted again, and it is sent to the view. A null or
     * empty input list stops early with a toast and sends no request.
     */
    private void getareaListHarmless(List<AreaLevel> areaLevelList, int level, AreaLevel areaLevel) {
        if (areaLevelList == null || areaLevelList.size() == 0) {
            ToastUtils.showShort("没有子公司数据");
            return;
        }
        areaListHarmless = (getDataRepository().RoseHarmlessGetListDataForTree(areaLevel.getParentId(), areaLevel.getRegionNum()));

        areaListHarmless.subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.isRel() && listBaseBean.getData() != null) {
                    // Appends rather than replaces, so the sorted result holds both the earlier
                    // children and the new ones.
                    areaLevelList.addAll(listBaseBean.getData());
                    SelectAreaPresenter.this.getView().getLevelAreaListSuccess(setPinYin_Sort(areaLevelList), level, areaLevel);
                } else {
                    ToastUtils.showShort(listBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Stores each entry's full pinyin and its upper-case first letter, then sorts the same list in
     * place by pinyin and returns it. A null list is returned as null and nothing is sorted.
     */
    private List<AreaLevel> setPinYin_Sort(List<AreaLevel> list) {
        if (list != null) {
            for (AreaLevel roomBeanFour : list) {
                String hanyu = roomBeanFour.getRegionName();
                String pinyin = Pinyin.toPinyin(hanyu, null);
                roomBeanFour.setPinYin(pinyin);
                String firstSpell = getFirstSpell(pinyin);
                roomBeanFour.setFirstPinYin(firstSpell);
            }
            // The sort reorders the caller's list. Entries with null or empty pinyin compare as ""
            // and so come before every entry with non-empty pinyin.
            Collections.sort(list, new PinyinComparator());
        }
        return list;
    }


    /**
     * 得到拼音的首字母（大写），为空时返回 "#"
     */
    private String getFirstSpell(String pinYin) {

        // Example: "shanghai" gives "S", while null or "" gives "#".
        if (TextUtils.isEmpty(pinYin)) {
            return "#";
        }
        return pinYin.substring(0, 1).toUpperCase();
    }


    /**
     * Tells the view whether areaLevel is followed. It compares each record's field id with the
     * node's region number and stops at the first match. A null or empty list reports false.
     */
    public void UpdateAttentionStatus(AreaLevel areaLevel, List<MyAttention> myAttentionList) {
        boolean isAttenMe = false;
        if (myAttentionList != null) {
            for (MyAttention myAttention : myAttentionList) {
                if (myAttention.getFieldId().equals(areaLevel.getRegionNum())) {
                    isAttenMe = true;
                    break;
                }
            }
            getView().updateAttentionStatusUI(isAttenMe);
        } else {
            getView().updateAttentionStatusUI(false);
        }
    }

    /**
     * Selection is complete when the tab count equals areaLevel and the last tab, at index
     * areaLevel - 1, has a picked node in its TabBindArea. Example: areaLevel 3 with three tabs
     * checks tab 2; with two or four tabs the result is false and no tag is read.
     */
    public boolean isSelectAreaComplate(int areaLevel, TabLayout tabLevel) {
        boolean selectComplate = false;
        if (tabLevel.getTabCount() == areaLevel) {
            if (((TabBindArea) tabLevel.getTabAt(areaLevel - 1).getTag()).getTabTagArea() != null) {
                return true;
            }
        }
        return selectComplate;
    }

    /**
     * Requests device counts for areaId between startTime and endTime. Non-null data goes to the
     * view whatever the rel flag is; a reply with null data gets no callback.
     */
    public void getDeviceCount(String areaId, String startTime, String endTime, String token, String userName) {
        getDataRepository().getDeviceCountRoadAndTrack(areaId, startTime, endTime).subscribe(new NormalObserver<BaseBean<DeviceCountBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DeviceCountBean> deviceCountBeanBaseBean) {
                super.onSuccess(deviceCountBeanBaseBean);
                if (deviceCountBeanBaseBean.getData() != null) {
                    SelectAreaPresenter.this.getView().getDeviceCountResult(deviceCountBeanBaseBean.getData());
                }
            }
        });
    }


    /**
     * Appends the tab for the next level. The current tab count becomes the new tab's index and
     * picks its prompt: indexes 0 to 5 each have a level-specific prompt, and later indexes use a
     * generic one. The child list is reset to unselected and stored in the tab's TabBindArea,
     * where notifyTabData and isSelectAreaComplate read it later.
     */
    public void addSelectTabAreaList(TabLayout tabLayout, final List<AreaLevel> childsList, Context context) {

        int tabIndex = tabLayout.getTabCount();
        TabLayout.Tab newTab = tabLayout.newTab();
        // The layout is inflated without a parent, and only its name text view is used as the
        // tab's custom view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_seclect_area_attention, null);
        SkinCompatTextView atv_name = view.findViewById(R.id.name);
        atv_name.setTextSize(13);
        atv_name.setGravity(Gravity.CENTER);

        if (tabIndex == 0) {
            atv_name.setText("请选择区域");
        } else if (tabIndex == 1) {
            atv_name.setText("请选择子公司");
        } else if (tabIndex == 2) {
            atv_name.setText("请选择场区");
        } else if (tabIndex == 3) {
            atv_name.setText("请选择工段");
        } else if (tabIndex == 4) {
            atv_name.setText("请选择单元");
        } else if (tabIndex == 5) {
            atv_name.setText("请选择栏位");
        } else {
            atv_name.setText("请选择");
        }
        newTab.setCustomView(atv_name);
        // Passing false adds the tab without selecting it, so this call does not make the new
        // level the current tab.
        tabLayout.addTab(newTab, false);
        for (AreaLevel areaLevel : childsList) {
            areaLevel.setSelected(false);
        }
        // The tag is set after the tab is added. Code that reacts to the add itself therefore
        // finds no TabBindArea yet.
        newTab.setTag(new TabBindArea(childsList));
    }

    /**
     * Follows the field picked under company and area. It builds the flag's request from the three
     * nodes' region numbers and names and posts it. Any flag other than HK, GD or ROSE returns
     * without a request, and ROSE has no limit check.
     */
    public void AddAttention(String flag, AreaLevel company, AreaLevel area, AreaLevel field, int isBuildingValue) {
        MySPUtils.getInstance().getUserName();
        Single<BaseBean<MyAttention>> single = null;
        if (flag.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKAddAttention")) {
                return;
            }
            HKAddAttentionReq hkAddAttentionReq = new HKAddAttentionReq();
            hkAddAttentionReq.setRegionId(company.getRegionNum());
            hkAddAttentionReq.setRegionName(company.getRegionName());
            hkAddAttentionReq.setAreaId(area.getRegionNum());
            hkAddAttentionReq.setAreaName(area.getRegionName());
            hkAddAttentionReq.setFieldId(field.getRegionNum());
            hkAddAttentionReq.setFieldName(field.getRegionName());
            // HK also sends a type one below isBuildingValue, so 2 is sent as 1 and 1 as 0.
            hkAddAttentionReq.setType(isBuildingValue - 1);
            single = (getDataRepository().HKAddAttention(hkAddAttentionReq));

        } else if (flag.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("GDAddAttention")) {
                return;
            }
            GDAddAttentionReq addAttentionReq = new GDAddAttentionReq();
            addAttentionReq.setRegionId(company.getRegionNum());
            addAttentionReq.setRegionName(company.getRegionName());
            addAttentionReq.setAreaId(area.getRegionNum());
            addAttentionReq.setAreaName(area.getRegionName());
            addAttentionReq.setFieldId(field.getRegionNum());
            addAttentionReq.setFieldName(field.getRegionName());

            single = (getDataRepository().GDAddAttention(addAttentionReq));
        } else if (flag.equals("ROSE")) {
            RoseAddAttentionReq reqAttention = new RoseAddAttentionReq();
            reqAttention.setRegionId(company.getRegionNum());
            reqAttention.setRegionName(company.getRegionName());
            reqAttention.setAreaId(area.getRegionNum());
            reqAttention.setAreaName(area.getRegionName());
            reqAttention.setFieldId(field.getRegionNum());
            reqAttention.setFieldName(field.getRegionName());
            single = (getDataRepository().RoseAddAttention(reqAttention));
        }
        if (single == null) {
            return;
        }

        single.subscribe(new NormalObserver<BaseBean<MyAttention>>(this) {
            @Override
            public void onSuccess(BaseBean<MyAttention> myAttentionBaseBean) {
                super.onSuccess(myAttentionBaseBean);
                // On rel true, the returned record gets the picked field's road and track flags
                // before the view adds it to its list. After that, the view switches to the
                // followed state.
                if (myAttentionBaseBean.isRel()) {
                    myAttentionBaseBean.getData().setIsRoad(field.getIsRoad());
                    myAttentionBaseBean.getData().setIsTrack(field.getIsTrack());
                    SelectAreaPresenter.this.getView().addAttentionSuccess(myAttentionBaseBean.getData());
                    ToastUtils.showShort("关注成功");
                    SelectAreaPresenter.this.getView().updateAttentionStatusUI(true);
                } else {
                    ToastUtils.showShort(myAttentionBaseBean.getMessage());
                }
            }
        });
    }

    /**
     * Unfollows item through the flag's endpoint: GD and ROSE delete by field id, and HK deletes
     * by the record id. On rel true the view removes the item; GD and ROSE also show a toast, but
     * HK does not.
     */
    public void deleteItem(String flag, final MyAttention item) {
        if (flag.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("DeleteAttention")) {
                return;
            }
            getDataRepository().deleteAttention(item.getFieldId()).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.isRel()) {
                        ToastUtils.showShort("取消关注");
                        SelectAreaPresenter.this.getView().deleteAttentionSuccess(item);

                    } else {
                        ToastUtils.showShort(baseBean.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else if (flag.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKDeleteAttention")) {
                return;
            }
            getDataRepository().HKdeleteAttention(item.getId()).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.isRel()) {
                        SelectAreaPresenter.this.getView().deleteAttentionSuccess(item);

                    } else {
                        ToastUtils.showShort(baseBean.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });

        } else if ("ROSE".equals(flag)) {
            getDataRepository().RosedeleteAttention(item.getFieldId()).subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    super.onSuccess(baseBean);
                    if (baseBean.isRel()) {
                        ToastUtils.showShort("取消关注");
                        SelectAreaPresenter.this.getView().deleteAttentionSuccess(item);
                    } else {
                        ToastUtils.showShort(baseBean.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }

    }


    /**
     * Loads the followed records for the flag. Once a request is sent, the view is answered
     * through getAttentionListSuccess, with null on error or when ROSE or GD return no data. HK
     * forwards its data as it is.
     */
    public void getAttentionList(String flag, String AttentionUrl, String token, String userName, String userType, Integer yearTime, final int pageIndex) {

        if (flag.equals("ROSE")) {
            getDataRepository().RoseGetAttentionList().subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    if (listBaseBean.getData() != null) {
                        SelectAreaPresenter.this.getView().getAttentionListSuccess(listBaseBean.getData());
                    } else {
                        SelectAreaPresenter.this.getView().getAttentionListSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    SelectAreaPresenter.this.getView().getAttentionListSuccess(null);
                }
            });
        } else if (flag.equals("HK")) {
            if (LimitUtil.getInstance().getLimit("HKGetAttentionList")) {
                return;
            }
            // HK pages are zero-based on the wire, so pageIndex 1 is sent as 0.
            getDataRepository().HKGetAttentionList(pageIndex - 1).subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    SelectAreaPresenter.this.getView().getAttentionListSuccess(listBaseBean.getData());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    SelectAreaPresenter.this.getView().getAttentionListSuccess(null);
                }
            });
        } else if (flag.equals("GD")) {
            if (LimitUtil.getInstance().getLimit("GDGetAttentionList")) {
                return;
            }
            MySPUtils.getInstance().getUserName();
            getDataRepository().GDGetAttentionList_new().subscribe(new NormalObserver<BaseBean<List<MyAttention>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<MyAttention>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    if (listBaseBean.getData() != null) {
                        // GD results keep only records that have a track flag or a road flag.
                        SelectAreaPresenter.this.getView().getAttentionListSuccess(trackAttentionListFilter(listBaseBean.getData()));
                    } else {
                        SelectAreaPresenter.this.getView().getAttentionListSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    SelectAreaPresenter.this.getView().getAttentionListSuccess(null);
                }
            });
        }
    }

    /**
     * Joins the field ids with commas and cuts off the trailing comma. For example, ids 11 and 12
     * give "11,12" and a single id 11 gives "11". A null or empty list returns "" before the cut,
     * which would otherwise index -1.
     */
    public String getHistoryFields(List<MyAttention> attentionList) {
        if (attentionList == null || attentionList.size() == 0) {
            return "";
        }
        StringBuilder report_fields_Sb = new StringBuilder();
        for (MyAttention myAttention : attentionList) {
            report_fields_Sb.append(myAttention.getFieldId());
            report_fields_Sb.append(",");
        }
        return report_fields_Sb.substring(0, report_fields_Sb.length() - 1);
    }

    /**
     * Uses the limit check that shows no toast. The authorised field ids reach the view only when
     * rel is true and data is non-null; otherwise nothing is reported.
     */
    public void getAuthFieldList(String userName) {
        if (LimitUtil.getInstance().getLimitNoToast("historicalRecord")) {
            return;
        }
        getDataRepository().getAuthFieldList(userName).subscribe(new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.isRel()) {
                    if (listBaseBean.getData() != null) {
                        SelectAreaPresenter.this.getView().getAuthFieldListSucess(listBaseBean.getData());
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
     * Removes, through the iterator so the loop can delete while it runs, each record whose track
     * and road flags are both 0, and returns the same list. Flags (0,0) are removed, while (1,0)
     * and (0,1) are kept. A null or empty list is returned unchanged.
     */
    private List<MyAttention> trackAttentionListFilter(List<MyAttention> list) {
        if (list != null && list.size() > 0) {
            Iterator<MyAttention> iterator = list.iterator();
            while (iterator.hasNext()) {
                MyAttention myAttention = iterator.next();
                if (myAttention.getIsTrack() == 0 && myAttention.getIsRoad() == 0) {
                    iterator.remove();
                }
            }
        }
        return list;

    }

    /**
     * Does the same filtering for AreaLevel entries; the GD branch of getAreaList applies it to
     * tree replies before sorting.
     */
    private List<AreaLevel> trackAreaLevelListFilter(List<AreaLevel> list) {
        if (list != null && list.size() > 0) {
            Iterator<AreaLevel> iterator = list.iterator();
            while (iterator.hasNext()) {
                AreaLevel hs = iterator.next();
                if (hs.getIsTrack() == 0 && hs.getIsRoad() == 0) {
                    iterator.remove();
                }
            }
        }
        return list;
    }

    /**
     * Orders entries by their pinyin strings. setPinYin_Sort must fill in the pinyin before this
     * comparator is used, or every entry compares as "".
     */
    private static class PinyinComparator implements Comparator<AreaLevel> {
        @Override
        public int compare(AreaLevel o1, AreaLevel o2) {
            return sort(o1, o2);
        }

        private int sort(AreaLevel o1, AreaLevel o2) {
            String str1 = o1.getPinYin();
            String str2 = o2.getPinYin();
            //判断str1是否为空，为空就赋值 ""
            str1 = TextUtils.isEmpty(str1) ? "" : str1;
            //判断str2是否为空，为空就赋值 ""
            str2 = TextUtils.isEmpty(str2) ? "" : str2;
            // String.compareTo compares char codes one by one, so upper case sorts before lower
            // case ("Z" before "a") and a prefix sorts before its longer forms ("an" before
            // "ang").
            return str1.compareTo(str2);
        }
    }
}
