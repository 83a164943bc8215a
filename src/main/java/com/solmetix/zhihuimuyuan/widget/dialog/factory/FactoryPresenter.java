/*
 * Holds the top-level MyArea list for FactoryDialogFragment, which stores it with setDatas and
 * reads it back with getDatas when building the first page.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class FactoryPresenter extends BaseNormalPresenter<FactoryContract.View, AutoMYDataReposity> implements FactoryContract.Presenter{

    /**
     * Kept by reference without copying; null until setDatas runs.
     */
    private List<MyArea> mDatas;

    public FactoryPresenter(FactoryContract.View view) {
        super(view);
    }



    public void setDatas(List<MyArea> datas){
        this.mDatas = datas;
    }

    public List<MyArea> getDatas() {
        return mDatas;
    }
}
