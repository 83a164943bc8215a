/*
 * Defines the mating-entry screen's contract. The Presenter side sends server requests for staff
 * lists, insemination and handling styles, counts, current fetus, factory area, and record inserts
 * or updates. The View side gets each result back through a callback of the same or a similar
 * name. Replies arrive asynchronously after the request returns.
 */
package com.solmetix.eartag.ui.mating.InputMating;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HBRelaBatch;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.OestrusBody;
import com.solmetix.entity.SemenExist;

import java.util.List;

public interface InputMatingContract {
    /**
     * Callbacks run after a successful response. Some receive only the payload list or bean.
     * Others receive the whole BaseBean, leaving status checks to the view.
     */
    interface View extends BaseView {
        void InseminationStyle(List<InseminationStyleBean> data);

        void gethandleStyle(List<HandleStyleBean> data);

        void getBreedingFat(List<BreedingFatBean> data);

        void addNewMtingSuccess(BaseBean<InsterSucess> baseBean);

        void getOestrus(List<BreedingFatBean> data);

        void getMata(List<BreedingFatBean> data);

        void getFeedback(BaseBean<InformationEchoBean> baseBean);

        void getDataCountMore(BaseBean<DataCountMoreBean> baseBean);

        void getMateBoarCurFetus(BaseBean<DataCountMoreBean> baseBean);

        void getFactoryArea(FactoryAreaBean data);

        void updata(BaseBean<Boolean> baseBean);

        /**
         * validateSemenExist, getHbRelBatchNoSuccess and delMateBill have no matching request in
         * Presenter, so only code holding the concrete presenter can trigger them.
         */
        void validateSemenExist(SemenExist baseBean,int type);

        //http 获取计划批次号
        void getHbRelBatchNoSuccess(HBRelaBatch hbRelaBatch);

        //删除交配
        void  delMateBill(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        //繁育主管配种人员信息
        void getBreedingFat();

        //新增交配
        void addNewMting(MateinfoBody mateinfoBody);

        //分娩日和配种日
        void getOestrus(OestrusBody oestrusBody);

        //获取配种人回显
        void getFeedback(String eartag);

        //获取统计信息
        void getDataCountMore(String eartag, String date);

        //获取当前胎次
        void getMateBoarCurFetus(String earTag);

        //http 获取区域
        void getFactoryArea(String earTag);

        //后台修改提交信息
        void updata(MateinfoBody mateinfoBody);

        void getMata(OestrusBody oestrusBody);

        void InseminationStyle();

        void gethandleStyle(String type, String key);
    }
}
