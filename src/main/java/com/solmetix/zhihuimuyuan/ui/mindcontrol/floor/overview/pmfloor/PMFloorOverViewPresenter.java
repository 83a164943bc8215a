/*
 * Fetches the latest floor readings for a region and turns the per-unit statuses into an ordered
 * list for display. getLastestData subscribes to the repository request. On success it hands
 * non-null data to the view through getLastestDataSuccess, or shows a no-data toast if the data is
 * null. The view then calls getFloorMeanData with that data and gets back a sixteen-entry list,
 * A1, B1 through A8, B8, with missing units filled by alias-only entries. The view is given at
 * construction and reached through getView.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.pmfloor;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;

/**
 * Typed to the contract view and AutoMYDataReposity, which back the getView and getDataRepository
 * calls below.
 */
public class PMFloorOverViewPresenter extends BaseNormalPresenter<PMFloorOverViewContract.View, AutoMYDataReposity> {

    public PMFloorOverViewPresenter(PMFloorOverViewContract.View view) {
        super(view);
    }

    public void getLastestData(String regionNum){
        // Only onSuccess and needLoading are overridden, so a failed request falls to
        // NormalObserver's own handling.
        getDataRepository().getLastestData(regionNum).subscribe(new NormalObserver<BaseBean<PMFloorLastestDataBean>>(this){
            @Override
            public void onSuccess(BaseBean<PMFloorLastestDataBean> baseBean) {
                super.onSuccess(baseBean);
                // A response with null data is not passed on, so on this path the view and
                // getFloorMeanData only ever see non-null data. The user gets a 暂无数据 (no data)
                // toast instead.
                if (baseBean.getData()!=null){
                    getView().getLastestDataSuccess(baseBean.getData());
                }else {
                    showToast("暂无数据");
                }
            }

            // Answering false opts this request out of whatever NormalObserver does when loading
            // is needed.
            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    /**
     * @des 获取楼数据
     */
    public ArrayList<PMFloorLastestDataBean.RoofSubGroupStatusBean> getFloorMeanData(PMFloorLastestDataBean data){
        // Builds the list in a fixed interleaved order: unit n of group A sits at index 2(n−1) and
        // unit n of group B at 2(n−1)+1, e.g. B5 at index 9 and A8 at 14. The list always has 16
        // entries whatever the input holds. data must be non-null, since its getters are called
        // directly.
        ArrayList<PMFloorLastestDataBean.RoofSubGroupStatusBean>listData=new ArrayList<>();

        // A present bean is reused and its alias is overwritten in place, so the beans inside data
        // change too. An absent bean is replaced by a new one built from the alias alone. The same
        // pattern repeats for every unit below.
        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA1SubGroupStatus = data.getRoofA1SubGroupStatus();
        if (roofA1SubGroupStatus!=null){
            roofA1SubGroupStatus.setAlias("A1");
            listData.add(roofA1SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A1"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB1SubGroupStatus = data.getRoofB1SubGroupStatus();
        if (roofB1SubGroupStatus!=null){
            roofB1SubGroupStatus.setAlias("B1");
            listData.add(roofB1SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B1"));
        }

        // Example: if the response holds only roofA2, index 2 is that bean with alias A2 and the
        // other fifteen entries are alias-only beans.
        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA2SubGroupStatus = data.getRoofA2SubGroupStatus();
        if (roofA2SubGroupStatus!=null){
            roofA2SubGroupStatus.setAlias("A2");
            listData.add(roofA2SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A2"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB2SubGroupStatus = data.getRoofB2SubGroupStatus();
        if (roofB2SubGroupStatus!=null){
            roofB2SubGroupStatus.setAlias("B2");
            listData.add(roofB2SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B2"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA3SubGroupStatus = data.getRoofA3SubGroupStatus();
        if (roofA3SubGroupStatus!=null){
            roofA3SubGroupStatus.setAlias("A3");
            listData.add(roofA3SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A3"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB3SubGroupStatus = data.getRoofB3SubGroupStatus();
        if (roofB3SubGroupStatus!=null){
            roofB3SubGroupStatus.setAlias("B3");
            listData.add(roofB3SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B3"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA4SubGroupStatus = data.getRoofA4SubGroupStatus();
        if (roofA4SubGroupStatus!=null){
            roofA4SubGroupStatus.setAlias("A4");
            listData.add(roofA4SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A4"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB4SubGroupStatus = data.getRoofB4SubGroupStatus();
        if (roofB4SubGroupStatus!=null){
            roofB4SubGroupStatus.setAlias("B4");
            listData.add(roofB4SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B4"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA5SubGroupStatus = data.getRoofA5SubGroupStatus();
        if (roofA5SubGroupStatus!=null){
            roofA5SubGroupStatus.setAlias("A5");
            listData.add(roofA5SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A5"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB5SubGroupStatus = data.getRoofB5SubGroupStatus();
        if (roofB5SubGroupStatus!=null){
            roofB5SubGroupStatus.setAlias("B5");
            listData.add(roofB5SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B5"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA6SubGroupStatus = data.getRoofA6SubGroupStatus();
        if (roofA6SubGroupStatus!=null){
            roofA6SubGroupStatus.setAlias("A6");
            listData.add(roofA6SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A6"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB6SubGroupStatus = data.getRoofB6SubGroupStatus();
        if (roofB6SubGroupStatus!=null){
            roofB6SubGroupStatus.setAlias("B6");
            listData.add(roofB6SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B6"));
        }


        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA7SubGroupStatus = data.getRoofA7SubGroupStatus();
        if (roofA7SubGroupStatus!=null){
            roofA7SubGroupStatus.setAlias("A7");
            listData.add(roofA7SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A7"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB7SubGroupStatus = data.getRoofB7SubGroupStatus();
        if (roofB7SubGroupStatus!=null){
            roofB7SubGroupStatus.setAlias("B7");
            listData.add(roofB7SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B7"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofA8SubGroupStatus = data.getRoofA8SubGroupStatus();
        if (roofA8SubGroupStatus!=null){
            roofA8SubGroupStatus.setAlias("A8");
            listData.add(roofA8SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("A8"));
        }

        PMFloorLastestDataBean.RoofSubGroupStatusBean roofB8SubGroupStatus = data.getRoofB8SubGroupStatus();
        if (roofB8SubGroupStatus!=null){
            roofB8SubGroupStatus.setAlias("B8");
            listData.add(roofB8SubGroupStatus);
        }else {
            listData.add(new PMFloorLastestDataBean.RoofSubGroupStatusBean("B8"));
        }
        // A new list is returned on each call; only the existing beans it contains are shared with
        // data.
        return listData;
    }
}
