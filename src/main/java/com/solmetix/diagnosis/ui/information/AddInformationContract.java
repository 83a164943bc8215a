/*
 * Declares the contract between the case information form and its presenter. The presenter fetches
 * laboratories, people by post type, dictionary entries and field trees, and answers through the
 * matching View callback, or through onErrorMsg on failure.
 */
package com.solmetix.diagnosis.ui.information;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;

import java.util.List;

interface AddInformationContract {

    interface View extends BaseView {

        void updateLaboratoryList(List<LaboratoryListItemBean> list);

        /**
         * type echoes the post type that was requested, so the view knows which person field the
         * list is for.
         */
        void updatePersonInformationList(List<PersonInformationBean> list, int type);

        void updateDictBeanList(List<BaseDictBean> list, String type);

        void onErrorMsg(String msg);

        /**
         * isTree tells the view whether filedData is tree data; on its first build the fragment's
         * dialog keeps the list only when this is true.
         */
        void getFiledData(List<FieldTreeBean> filedData, boolean isTree);
    }


    interface Presenter extends BasePresenter<View> {

        /**
         * 获取实验室数据列表
         */
        void getLaboratoryList();

        /**
         * 获取人员信息
         *
         * @param type 人员类型
         */
        void getPersonInformationList(int type);

        /**
         * 获取字典类型数据列表
         *
         * @param type dictType
         */
        void getBaseDict(String type);

        void getRegionAreaFieldTreeNoAuth();

        /**
         * Fetches the level below the area given by areaCode; its result comes back through
         * getFiledData.
         */
        void getSegmentUnitTreeNoAuth(String areaCode);
    }
}
