package com.solmetix.firm.ui.EquipmentListInfo;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.EquipmentListInfoBean;

public interface EquipmentListInfoContract {
    /**
     * Callbacks the presenter makes after a successful request. Each receives the whole BaseBean,
     * and the implementation checks status and data.
     */
    interface View extends BaseView {

        /**
         * 设备列表信息
         * @param getEqmtInfoList
         */
        void getEquipmentListInfo(BaseBean<EquipmentListInfoBean> getEqmtInfoList);


        /**
         * 重升级
         * @param reUpgradeBaseBean
         */
        void reUpgrade(BaseBean<Object> reUpgradeBaseBean);

        /**
         * 取消升级
         * @param cancleUpdateBaseBean
         */
        void cancleUpgrade(BaseBean<Object> cancleUpdateBaseBean);

    }


    /**
     * In getEquipmentListInfo, an empty upgradeState or search condition means no filter, and
     * pages start at 1. reUpgrade takes ReUpgradeBody objects, one or many. For cancleUpgrade, the
     * activity passes the row's getId().
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取设备列表信息
         *
         * @param deviceTypeId
         * @param oldVersion
         * @param version_id
         * @param upgradeState        升级状态筛选条件
         * @param theSearchCondition   搜索条件
         * @param currentPage          第x页
         * @param numberOfACategory    每页条数
         */
        void getEquipmentListInfo(String deviceTypeId, String oldVersion, String version_id, String upgradeState, String theSearchCondition,
                                          int currentPage, int numberOfACategory);

        /**
         * 重升级 申请
         *
         * @param reUpgradeBody
         */
        void reUpgrade(Object[] reUpgradeBody);

        /**
         * 取消升级
         * @param id 设备的id
         */
        void cancleUpgrade(String id);

    }
}
