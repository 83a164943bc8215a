/*
 * Presenter for the factory dialog; its own code only keeps the top-level list the dialog passes
 * to setDatas and returns it from getDatas, and makes no requests here.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class FactoryPresenter extends BaseNormalPresenter<FactoryContract.View, AutoMYDataReposity> implements FactoryContract.Presenter {

    private List<AffairsMyArea> mDatas;

    public FactoryPresenter(FactoryContract.View view) {
        super(view);
    }


    public void setDatas(List<AffairsMyArea> datas) {
        mDatas = datas;
    }

    public List<AffairsMyArea> getDatas() {
        return mDatas;
    }



}
