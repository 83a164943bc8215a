package com.solmetix.zhihuimuyuan.ui.selectarea;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.List;

/**
 * @description 选择区域页面
 */
public interface SelectAreaContract {
    /**
     * Callbacks the presenter uses to deliver results to the screen.
     */
    interface View extends BaseView {

        /**
          * @description 返回区域列表
          * @param list 要展示的列表
          * @param level 父区域的等级
          * @param ADCode 父区域
          */
        void getLevelAreaListSuccess(List<AreaLevel> list,int level,AreaLevel ADCode);

        /**
          * @description 返回我的关注列表
          * @param attentionList 关注列表
          */
        void getAttentionListSuccess(List<MyAttention> attentionList);

        /**
          * @description 添加关注返回
          * @param attention 添加的关注信息
          */
        void addAttentionSuccess(MyAttention attention);

        /**
          * @description 取消关注返回
          * @param attention 取消的关注信息
          */
        void deleteAttentionSuccess(MyAttention attention);

        /**
          * @description 返回用户数据权限列表（例如集团，公司，场区id）
          */
        void getAuthFieldListSucess(List<String> list);

        void updateAttentionStatusUI(boolean isAttention);

        void getDeviceCountResult(DeviceCountBean bean);
    }

    /**
     * Declares nothing beyond BasePresenter and only fixes the view type to
     * SelectAreaContract.View.
     */
    interface Presenter extends BasePresenter<SelectAreaContract.View>{
    }
}
