/*
 * Declares the presenter and view pair for the pinpoint unit detail screen. Each Presenter request
 * method has a View callback of the same name that receives the server's BaseBean reply.
 * getPigDetailInfo also passes fstyno and a PinpointUnitDetailBean through to its callback, so the
 * view can match the reply with the row that asked for it.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.CheckPinpointEartagBody;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointUnitDetailBean;
import com.solmetix.entity.UpPigPinpointBody;

import java.util.List;

public interface PinpointUnitDetailContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * The four strings are the same region, field, ear-card search and type values that
         * delAllData takes, so one screen state can drive both calls.
         */
        void getPinpointUnitDetail(String fregionCode, String feedingField, String searchEarCard, String type);

        void delAllData(String fregionCode, String feedingField, String searchEarCard,String type);

        void delpartData(DelpartBody requestBody);

        void queryEartag(String fregionCode, String earCard,String batchCode,String oldFeedingField,String type);

        void queryBatchEratag(String batchCode);

        void checkPinpointEartag(CheckPinpointEartagBody body);

        void driveOutPigPinpoint(String pinpointType,DelpartBody body);

        void upPigPinpoint(String pinpointType, UpPigPinpointBody body);

        /**
         * Only earCard, batchCode and funit are request inputs. fstyno and entity are handed back
         * unchanged to View.getPigDetailInfo.
         */
        void getPigDetailInfo(String earCard, String batchCode, String funit,String fstyno, PinpointUnitDetailBean entity);

    }

    interface View extends BaseView {
        void getPinpointUnitDetail(BaseBean<List<PinpointUnitDetailBean>> bean);

        void delAllData(BaseBean<Object> bean);

        void delpartData(BaseBean<Object> bean);

        void queryEartag(BaseBean<Object> bean);

        /**
         * Receives the batch's ear tags as a plain list of strings rather than detail beans.
         */
        void queryBatchEratag(BaseBean<List<String>> bean);

        void checkPinpointEartag(BaseBean<Object> bean);

        void driveOutPigPinpoint(BaseBean<Object> bean);

        void upPigPinpoint(BaseBean<Object> bean);

        /**
         * The extra fstyno and unitDetailBean arguments are the values given to
         * Presenter.getPigDetailInfo, returned alongside the reply.
         */
        void getPigDetailInfo(BaseBean<PigDetailInfoBean> bean,String fstyno, PinpointUnitDetailBean unitDetailBean);

    }
}
