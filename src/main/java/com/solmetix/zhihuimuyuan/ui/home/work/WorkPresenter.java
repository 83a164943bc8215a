/*
 * Fetches the module configuration from the data repository and turns it into the card list the
 * work grid shows. A successful response with entries is mapped by app name and sorted by a fixed
 * sort index. A null or empty response yields null, and a failed request falls back to a default
 * list. Both paths leave out some modules when LimitUtil's check for a permission key returns
 * true.
 */
package com.solmetix.zhihuimuyuan.ui.home.work;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.BannerData;
import com.solmetix.zhihuimuyuan.entity.MoudleEntity;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WorkPresenter extends BaseNormalPresenter<WorkContract.View, AutoMYDataReposity> implements WorkContract.Presenter {

    public WorkPresenter(WorkContract.View view) {
        super(view);
    }

    /**
     * 从服务器获取模块配置
     */
    public void getMoudleConfig() {
        // Each call subscribes anew. Every outcome, including an error, reaches the view through
        // getMoudleConfigSuccess.
        getDataRepository().getMoudleConfig().subscribe(new NormalObserver<BaseBean<List<MoudleEntity>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MoudleEntity>> baseBean) {
                super.onSuccess(baseBean);
                // Only a non-empty list is mapped; a null bean, null data or zero entries all send
                // null to the view.
                if (baseBean != null && baseBean.getData() != null && baseBean.getData().size() > 0) {
                    List<BannerData> moudleData = initaddMoudleDataByConfig(baseBean.getData());
                    getView().getMoudleConfigSuccess(moudleData);
                } else {
                    getView().getMoudleConfigSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                //网络异常添加默认模块
                List<BannerData> defaultMoudleData=initAddDefaultMoudleData();
                getView().getMoudleConfigSuccess(defaultMoudleData);
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    /**
     * 添加默认模块
     */
    public List<BannerData> initAddDefaultMoudleData() {
        // Builds a fixed-order list. Five cards are always present, and three more (smart
        // inspection, clean production, electronic documents) are left out when their key's limit
        // check returns true, giving five to eight entries. These cards carry no sort index or
        // using value.
        List<BannerData> moudleData = new ArrayList<>();
        if (!LimitUtil.getInstance().getLimitNoToast("GDGetListDataForTree")) {
            //轨道巡检
            moudleData.add(new BannerData("智能巡检", R.drawable.ic_track_new, R.drawable.ic_track_inspection_small, 0));
        }
        //智慧电力
        moudleData.add(new BannerData("智慧电力", R.drawable.icon_electric_new, R.drawable.icon_diagnosis, 11));
        //生物安全
        moudleData.add(new BannerData("生物安全", R.drawable.icon_biosecurity_new, R.drawable.icon_biosecurity_small, 7));
        //舒适度相机
        moudleData.add(new BannerData("舒适度相机", R.drawable.ic_water_camera_new, R.drawable.ic_water_camera_small, 2));
        if (!LimitUtil.getInstance().getLimitNoToast("roseOdorAdd")) {
            //清洁生产
            moudleData.add(new BannerData("清洁生产", R.drawable.ic_rosemap_new, R.drawable.ic_rosemap_new, 3));
        }
        if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-veterinaryIntegrate-reverse:getFieldInfo")) {
            //电子单据
            moudleData.add(new BannerData("电子单据", R.drawable.icon_eartag, R.drawable.icon_eartag, 14));
        }

        //智能识别
        moudleData.add(new BannerData("智能识别", R.drawable.icon_identify, R.drawable.icon_identify, 16));
        //空气过滤相机
        moudleData.add(new BannerData("空气过滤相机", R.drawable.ic_airfiltercamera, R.drawable.ic_airfiltercamera, 17));
        return  moudleData;
    }

    /**
     * 根据模块编码添加模块，并按排序序号排序
     */
    public List<BannerData> initaddMoudleDataByConfig(List<MoudleEntity> data) {
        // Entries with a null or unrecognised app name are skipped, and a repeated app name adds a
        // repeated card. If nothing matches, an empty list, not null, is returned.
        List<BannerData> moudleData = new ArrayList<>();
        for (MoudleEntity moudleEntity : data) {
            if (moudleEntity.getAppName() != null) {
                switch (moudleEntity.getAppName()) {
                    case "cleanProduce"://清洁生产
                        if (!LimitUtil.getInstance().getLimitNoToast("roseOdorAdd")) {
                            // Each card gets a fixed sort index, from 0 for barPatrol to 7 for
                            // airFilterCamera with 5 unused, plus the entry's getUsing value. Its
                            // last argument is the flag goActivity switches on.
                            moudleData.add(new BannerData(4, "清洁生产", moudleEntity.getUsing(), R.drawable.ic_rosemap_new, R.drawable.ic_rosemap_new, 3));
                        }
                        break;
                    case "pigInformationCamera"://舒适度相机
                        moudleData.add(new BannerData(3, "舒适度相机", moudleEntity.getUsing(), R.drawable.ic_water_camera_new, R.drawable.ic_water_camera_small, 2));
                        break;
                    case "barPatrol"://智能巡检
                        if (!LimitUtil.getInstance().getLimitNoToast("GDGetListDataForTree")) {
                            moudleData.add(new BannerData(0, "智能巡检", moudleEntity.getUsing(), R.drawable.ic_track_new, R.drawable.ic_track_inspection_small, 0));
                        }
                        break;
                    case "smartPower"://智慧电力
                        moudleData.add(new BannerData(1, "智慧电力", moudleEntity.getUsing(), R.drawable.icon_electric_new, R.drawable.icon_diagnosis, 11));
                        break;
                    case "intelligentDisinfection"://智能消杀
                        moudleData.add(new BannerData(2, "生物安全", moudleEntity.getUsing(), R.drawable.icon_biosecurity_new, R.drawable.icon_biosecurity_small, 7));
                        break;
                    case "intelligentIdentification"://智能识别
                        moudleData.add(new BannerData(6, "智能识别", moudleEntity.getUsing(), R.drawable.icon_identify, R.drawable.icon_identify, 16));
                        break;
                    case "airFilterCamera"://空气过滤相机
                        moudleData.add(new BannerData(7, "空气过滤相机", moudleEntity.getUsing(), R.drawable.ic_airfiltercamera, R.drawable.ic_airfiltercamera, 17));
                    default:
                        break;
                }
            }

        }
        // Sorts ascending by sort index, so server order is ignored. For example, entries
        // [airFilterCamera, barPatrol] have indices 7 and 0, so smart inspection comes first. The
        // sort is stable, so duplicates keep their server order.
        Collections.sort(moudleData, new Comparator<BannerData>() {
            @Override
            public int compare(BannerData bannerData, BannerData t1) {
                return bannerData.getSortIndex() - t1.getSortIndex();
            }
        });
        return moudleData;
    }

}
