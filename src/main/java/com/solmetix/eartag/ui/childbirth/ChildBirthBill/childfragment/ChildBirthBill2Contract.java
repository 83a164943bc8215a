/*
 * Declares the contract between the birth-bill view and its presenter: the presenter takes
 * requests for a mother pig's info, an up-pig upload and an electronic-to-ear-card lookup. The
 * view gets each response back together with the cell, map or tag that the request carried, so it
 * can match each result to the cell that asked.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;

import java.util.HashMap;
import java.util.List;

public interface ChildBirthBill2Contract {
    interface Presenter extends BasePresenter<View> {
        void getMotherPigInfo(String earTag, ChildBirthBillBean.RowDataDTO.CellDataDTO cellData);

        void upPig(UpPigBody upPigBody , HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean>motherPigInfoHash);

        void transform(String EartagID , ChildBirthBillBean.RowDataDTO.CellDataDTO cellData);
    }

    interface View extends BaseView {
        /**
         * Eartag is the electronic tag that was looked up, handed back unchanged next to the
         * result.
         */
        void transform(BaseBean<FindEarTagBean> baseBean  , ChildBirthBillBean.RowDataDTO.CellDataDTO cellData , String  Eartag);

        void getMotherPigInfo(BaseBean<List<MotherPigInfoBean>> baseBean,ChildBirthBillBean.RowDataDTO.CellDataDTO cellData);

        void upPig(BaseBean<UpPigBean> baseBean ,HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean>motherPigInfoHash);
    }
}
