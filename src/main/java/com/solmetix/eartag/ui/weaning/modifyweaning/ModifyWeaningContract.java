/*
 * Pairs the weaning-edit screen with its presenter. The Presenter methods start requests for a
 * record's detail, for its related birth and mate numbers, and for saving an edited body. Each
 * View callback receives the matching response.
 */
package com.solmetix.eartag.ui.weaning.modifyweaning;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.ModifyWeaningBody;
import com.solmetix.entity.ModifyWeaningDataBean;
import com.solmetix.entity.ModifyWeaningnumBean;
import com.solmetix.entity.WeanningDetailBean;

import java.util.List;

public interface ModifyWeaningContract {
    interface View extends BaseView {
        //获取断奶数据
        void getWeaningDetailResult(BaseBean<WeanningDetailBean> weanningDetailBeanBaseBean);

        //保存数据
        void ModifyWeaningData(BaseBean<ModifyWeaningDataBean> weanningDetailBeanBaseBean);

        //获取修改断奶单据的相关数据
        void getModifyWeaningnum(BaseBean<List<ModifyWeaningnumBean>> listBaseBean);

        /**
         * Receives the delete outcome as text. The Presenter interface declares no matching delete
         * method.
         */
        void delWeaningBill(String s);
    }

    interface Presenter extends BasePresenter<View> {
        void getWeaningDetail(String AablactNo);

        void ModifyWeaningData(ModifyWeaningBody modifyWeaningBody);

        void getModifyWeaningnum(String earCard, String fieldId);

    }

}
