/*
 * Holds the unit list passed under the "data" intent extra and serves floor-filtered views of it,
 * the set of checked units, and a floor picker popup that is built once. initBundle must run
 * first, because the list methods read allDataList and selectUnitList without null checks. The
 * picker reports its choice to the view through selectFloorTypeSuccess. getCurrentFloor turns a
 * picker label into the argument for getDeviceByFloor. Filtered lists hold the same objects as
 * allDataList, so a check flag set through any of them is shared by all.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.enumentity.FloorType;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class MultiUnitSetPresenter extends BaseNormalPresenter<MultiUnitSetContract.View, AutoMYDataReposity> implements MultiUnitSetContract.Presenter {
    private List<FloorOverViewAB> allDataList;
    private ArrayList<FloorOverViewAB> selectUnitList;

    public MultiUnitSetPresenter(MultiUnitSetContract.View view) {
        super(view);
    }

    public void initBundle(Intent intent) {
        allDataList = intent.getParcelableArrayListExtra("data");
        selectUnitList = new ArrayList<>();
    }

    /**
     * A null or empty floor returns a new list with every unit. Otherwise it keeps the units whose
     * getFloor equals it: floors "1","2","1" filtered by "1" give the first and third.
     */
    public List<FloorOverViewAB> getDeviceByFloor(String floor) {
        List<FloorOverViewAB> reList = new ArrayList<>();
        if (TextUtils.isEmpty(floor))
            reList.addAll(allDataList);
        else
            for (FloorOverViewAB data : allDataList) {
                if (floor.equals(data.getFloor())) {
                    reList.add(data);
                }
            }

        return reList;
    }

    /**
     * Returns the live list, not a copy, so callers see later rebuilds and can change it.
     */
    public ArrayList<FloorOverViewAB> getSelectUnitList() {
        return selectUnitList;
    }

    public void setListSelectStatus(List<FloorOverViewAB> dataList, boolean isCheck) {
        for (FloorOverViewAB data : dataList) {
            data.setCheck(isCheck);
        }
    }

    /**
     * Unchecks each item that contains finds in selectUnitList, matching by equals, and returns
     * the same list instance it was given.
     */
    public List<FloorOverViewAB> setSelectedUnitCheckFalse(List<FloorOverViewAB> dataList) {
        for (FloorOverViewAB data : dataList) {
            if (selectUnitList.contains(data)) {
                data.setCheck(false);
            }
        }
        return dataList;
    }

    //楼层选择
    MultiUnitSetWindow floorPopWindow;

    /**
     * The window and its floor entries are created only on the first call, so the floors it offers
     * stay fixed after that.
     */
    public void showFloorPopWindow(Context mContext, View parentView) {

        if (floorPopWindow == null) {
            floorPopWindow = new MultiUnitSetWindow(mContext, getTypeData());
            floorPopWindow.setPopItemCallback(new PopItemCallback() {
                @Override
                public void onItemClick(String des, String floor) {
                    getView().selectFloorTypeSuccess(des, floor);
                }
            });
        }
        floorPopWindow.showUpContainsViewNoScale(parentView);
    }

    /**
     * Puts "全部" first, then each distinct floor in first-seen order: "2","1","2" gives
     * "全部","2","1". A null allDataList yields only "全部".
     */
    private List<String> getTypeData() {
        List<String> typeList = new ArrayList<>();
        typeList.add("全部");
        if (allDataList != null) {
            for (int i = 0; i < allDataList.size(); i++) {
                String floor = allDataList.get(i).getFloor();
                if (!typeList.contains(floor)) {
                    typeList.add(floor);
                }
            }
        }
        return typeList;
    }

    /**
     * "全部" maps to "", which makes getDeviceByFloor return every unit. Any other value passes
     * through unchanged; a null also passes through, and getDeviceByFloor treats null as all.
     */
    public String getCurrentFloor(String floor) {
        if (TextUtils.equals(floor, "全部"))
            return "";
        else
            return floor;
    }

    private String processDesToFloor(String des) {
        for (FloorType type : FloorType.values()) {
            if (des.equals(type.getDes()))
                return type.getFloor();
        }
        return "";
    }

    /**
     * Replaces the selection instead of adding to it. Only checked items of the given list remain,
     * so picks made under another floor filter are dropped unless they are in this list.
     */
    public void addFloorSelectedUnitToSelectList(List<FloorOverViewAB> list) {
        selectUnitList.clear();
        for (FloorOverViewAB data : list) {
            if (data.isCheck())
                selectUnitList.add(data);
        }
    }

    /**
     * Returns false for null or empty input, and true only when every item is checked.
     */
    public boolean isAllUnitSelected(List<FloorOverViewAB> list) {
        if (list == null || list.size() == 0)
            return false;

        for (FloorOverViewAB data : list) {
            if (!data.isCheck())
                return false;
        }
        return true;
    }

    /**
     * Clears the flag on every unit but leaves selectUnitList as it is.
     */
    public void setAllUnitCheckFalse() {
        setListSelectStatus(allDataList, false);
    }
}
