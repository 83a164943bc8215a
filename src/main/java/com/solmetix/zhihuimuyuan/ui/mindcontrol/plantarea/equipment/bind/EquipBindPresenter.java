/*
 * Builds the bind screen's list by filtering every EquipType constant on its place type.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class EquipBindPresenter extends BaseNormalPresenter<EquipBindContract.View, AutoMYDataReposity> implements EquipBindContract.Presenter {
    public EquipBindPresenter(EquipBindContract.View view) {
        super(view);
    }

    /**
     * Walks EquipType.values() in declaration order, so the list keeps the enum order. A placeType
     * that matches nothing returns an empty, non-null list, and the screen then shows no rows.
     */
    public List<EquipType> getEquipList(int placeType) {
        List<EquipType> equipTypeList=new ArrayList<>();
        for (EquipType mEquipType : EquipType.values()){
            if(mEquipType.getPlaceType()==placeType){
                equipTypeList.add(mEquipType);
            }
        }
        return equipTypeList;
    }
}
