/*
 * Defines the view and presenter sides of the screen that edits a childbirth record. Each of the
 * four Presenter requests has a matching View callback that receives the server's BaseBean
 * response. The boolean given to modifyChildBirt comes back unchanged as toNext in
 * modifyChildBirtResult.
 */
package com.solmetix.eartag.ui.childbirth.modifychildbirth;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.SeePigInfoBean;
import com.solmetix.entity.addChildBirthBean;

import java.util.List;

public interface ModifyChildBirthContract {

  /**
   * The presenter calls these after a successful response; getChildInforResult alone receives the
   * unwrapped data rather than the BaseBean.
   */
  interface View extends BaseView {
    /**
     * 获取上窝信息
     */
    void getPigInfo(BaseBean<SeePigInfoBean> result);

    /**
     * 获取接生员
     */
    void getMidwife(BaseBean<List<MidwifeBean>> result);

    /**
     * 修改接生数据返回
     */
    void modifyChildBirtResult(BaseBean<addChildBirthBean> result, boolean toNext);

    /**
     * 获取哺乳母猪耳号信息返回
     */
    void getBabyPigInfo(BaseBean<BabyPigInfoBean> result);

    /**
     * 获取仔猪信息返回
     *
     * @param response 返回结果
     */
    void getChildInforResult(ChildInforBean response);
  }

  /**
   * Only these four requests are in the contract; getchildInfo and the weight helpers are reached
   * through the concrete presenter.
   */
  interface Presenter extends BasePresenter<View> {

    /**
     * 获取上窝信息
     */
    void getPigInfo(String keyword);

    /**
     * 接生员
     */
    void getMidwife(MidwifeBody param);


    /**
     * 修改接生数据
     */
    void modifyChildBirt(AddChildBirthBody param, boolean isHealth);

    /**
     * 获取哺乳母猪耳号信息
     */
    void getBabyPigInfo(String earcardid);
  }
}
