/*
 * Lets the user pick a town, group and field for place type 1, 2 or 3, and hands each pick to the
 * presenter. It also keeps a history of up to ten picked fields, stored per user and per type as
 * Gson JSON in SPUtils. On each resume the stored history is read and its field ids are sent to
 * the presenter for an authorization check. The presenter's callback, getAuthFieldListSucess,
 * filters the history to the authorized fields and shows it as a horizontal list. Tapping a
 * history item rebuilds the three levels and goes through selectAreaSuccess, which saves that
 * field to the front of the history again.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.AreaAttentionAdapter;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class HKSelectAreaActivity extends SelectAreaActivity implements View.OnClickListener {

    @BindView(R.id.lab_history)
    SkinCompatTextView lab_history;
    @BindView(R.id.rec_history)
    RecyclerView rec_history;
    AreaAttentionAdapter historyAdapter;
    /**
     * Appended to every storage key so each logged-in name keeps its own history; read once in
     * initUI.
     */
    private String userName;
    /**
     * Shared by load, filter and save: filled from storage on resume, filtered in place by the
     * auth callback, then reordered before each save; null until non-empty data is loaded or a
     * first pick is saved.
     */
    private List<MyAttention> areaHistoryList;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        // Place types other than 1, 2 or 3 keep whatever title the base class set.
        if (1 == placeType) {
            mToolbar.setmTitle(getString(R.string.hoggery_type_first));
        } else if (2 == placeType) {
            mToolbar.setmTitle(getString(R.string.hoggery_type_second));
        } else if (3 == placeType) {
            mToolbar.setmTitle(getString(R.string.hoggery_type_third));
        }
        // Starts selected; its current state goes along with every selection and search request.
        areasOverview.setSelected(true);
        userName = MySPUtils.getInstance().getName();
    }

    @Override
    public void selectAreaSuccess(AreaLevel towns, AreaLevel groups, AreaLevel soure) {
        // Every pick, including a tap on a history item, is recorded before the presenter receives
        // it along with the overview flag and place type.
        saveAreaHistory(towns, groups, soure);
        getPresenter().selectAreaComplate_HK(towns, groups, soure, areasOverview.isSelected(), placeType, this);
    }


    @Override
    protected void intentSeachActivity() {
        getPresenter().intentToSeachAreaActivity(this,"HK", placeType, areasOverview.isSelected(), "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume so fields saved on an earlier visit, and any change in
        // authorization, show when the user comes back.
        setAreaHistoryData();
    }

    /**
     * Loads the saved area history for the current place type and checks which fields are still authorized.
     */
    private void setAreaHistoryData() {
        // Stays empty for an unknown place type, so nothing is loaded and the history views keep
        // their current visibility.
        String areaJsonStr = "";
        if (1 == placeType) {
            areaJsonStr = SPUtils.getInstance().getString("Area_History_PC" + userName);
        } else if (2 == placeType) {
            areaJsonStr = SPUtils.getInstance().getString("Area_History_floor" + userName);
        } else if (3 == placeType) {
            areaJsonStr = SPUtils.getInstance().getString("Area_History_spray" + userName);
        }
        if (!TextUtils.isEmpty(areaJsonStr)) {
            areaHistoryList = new Gson().fromJson(areaJsonStr, new TypeToken<List<MyAttention>>() {
            }.getType());
            if (null != areaHistoryList && areaHistoryList.size() > 0) {
                // Visibility is decided later, in getAuthFieldListSucess, once the presenter
                // reports which of these field ids are still allowed.
                mPresenter.getAuthFieldList(mPresenter.getHistoryFields(areaHistoryList));
            } else {
                lab_history.setVisibility(View.GONE);
                rec_history.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getAuthFieldListSucess(List<String> fieldList) {
        super.getAuthFieldListSucess(fieldList);
        // A null or empty result hides the history label and list.
        if (null != fieldList && fieldList.size() > 0) {
            List<MyAttention> newList = new ArrayList<>();
            // The outer loop keeps history order. An entry with a null field id is dropped, and an
            // entry is added once per matching id, so an id repeated in fieldList repeats the
            // entry.
            for (MyAttention area : areaHistoryList) {
                for (String field : fieldList) {
                    if (area.getFieldId() != null && area.getFieldId().equals(field)) {
                        newList.add(area);
                    }
                }
            }
            // Filtered in place, so a later save in saveAreaHistory starts from the authorized
            // entries only.
            areaHistoryList.clear();
            areaHistoryList.addAll(newList);
            lab_history.setVisibility(View.VISIBLE);
            rec_history.setVisibility(View.VISIBLE);
            // Adapter, layout manager and click listener are created once and reused on later
            // resumes.
            if (historyAdapter == null) {
                initHistoryAdapter();
            }
            historyAdapter.setNewInstance(areaHistoryList);
        } else {
            lab_history.setVisibility(View.GONE);
            rec_history.setVisibility(View.GONE);
        }
    }

    private void initHistoryAdapter() {
        historyAdapter = new AreaAttentionAdapter();
        rec_history.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rec_history.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the region, area and field names and ids, plus the field's track and road
                // flags, are carried into the rebuilt levels.
                MyAttention myAttention = historyAdapter.getItem(position);
                AreaLevel towns = new AreaLevel();
                towns.setRegionName(myAttention.getRegionName());
                towns.setRegionNum(myAttention.getRegionId());
                AreaLevel groups = new AreaLevel();
                groups.setRegionNum(myAttention.getAreaId());
                groups.setRegionName(myAttention.getAreaName());
                AreaLevel soure = new AreaLevel();
                soure.setRegionName(myAttention.getFieldName());
                soure.setRegionNum(myAttention.getFieldId());
                soure.setIsTrack(myAttention.getIsTrack());
                soure.setIsRoad(myAttention.getIsRoad());
                selectAreaSuccess(towns, groups, soure);
            }
        });
    }

    /**
     * Moves the selected field to the front of the history (at most 10 entries) and saves it.
     */
    private void saveAreaHistory(AreaLevel towns, AreaLevel region, AreaLevel area) {
        // Still null when nothing has been loaded, such as on first use or for an unknown place
        // type.
        if (areaHistoryList == null) {
            areaHistoryList = new ArrayList<>();
        }
        int position = -1;
        MyAttention myAttention = null;
        for (MyAttention attention : areaHistoryList) {
            // Matches by field id only; an empty id on either side never matches, so such a pick
            // is always added as a new entry.
            if (!TextUtils.isEmpty(attention.getFieldId()) && !TextUtils.isEmpty(area.getRegionNum()) && attention.getFieldId().equals(area.getRegionNum())) {
                position = areaHistoryList.indexOf(attention);
                myAttention = attention;
                break;
            }
        }
        // If the field is already at index 0, nothing is reordered or written.
        if (position != 0 || null == myAttention) {
            // Example: found at index 3 of a 10-entry list, it is removed and reinserted at index
            // 0, and the size stays 10.
            if (0 < position && null != myAttention) {
                areaHistoryList.remove(position);
                areaHistoryList.add(0, myAttention);
            } else {
                // Not found: a new entry is built from the names and ids of the three levels and
                // placed first.
                MyAttention attention = new MyAttention();
                attention.setRegionId(towns.getRegionNum());
                attention.setRegionName(towns.getRegionName());
                attention.setAreaId(region.getRegionNum());
                attention.setAreaName(region.getRegionName());
                attention.setFieldId(area.getRegionNum());
                attention.setFieldName(area.getRegionName());
                areaHistoryList.add(0, attention);
            }
            // Example: a new pick on a full list of 10 gives 11 entries, and the oldest one, at
            // index 10, is cut off.
            if (areaHistoryList.size() > 10) {
                areaHistoryList = areaHistoryList.subList(0, 10);
            }
            // Written under the same per-type, per-user key that setAreaHistoryData reads back.
            String areaJsonStr = new Gson().toJson(areaHistoryList);
            if (1 == placeType) {
                SPUtils.getInstance().put("Area_History_PC" + userName, areaJsonStr);
            } else if (2 == placeType) {
                SPUtils.getInstance().put("Area_History_floor" + userName, areaJsonStr);
            } else if (3 == placeType) {
                SPUtils.getInstance().put("Area_History_spray" + userName, areaJsonStr);
            }
        }
    }


}
