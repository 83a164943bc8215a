/*
 * Implements the data-source operations by handing each one straight to the inherited mApiService.
 * Each returns that Single without adding scheduling, checking or mapping, so threading and
 * response checks are left to whoever subscribes. Every method matches one API call one to one,
 * with the same argument and the same BaseBean result type.
 */
package com.solmetix.abreport.http;

import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.AbReportRecordBean;
import com.solmetix.abreport.entity.AbReportTreeListBean;
import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.entity.FileDataBean;
import com.solmetix.abreport.entity.request.AbRankRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.entity.request.ReviewBean;
import com.solmetix.abreport.httpdata.remote.AbReportRemoteDataSource;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.Query;

public class AutoMyRemoteDataSource extends AbReportRemoteDataSource {

    /**
     * Only forwards the Retrofit instance to the superclass; mApiService, which every method here
     * calls, is not assigned in this class.
     */
    public AutoMyRemoteDataSource(Retrofit retrofit) {
        super(retrofit);
    }
    /**
     * The request format comes from mApiService's own declaration of abRecordList, since Retrofit
     * reads annotations only from the service interface it creates.
     */
    @Override
    public Single<BaseBean<AbReportTreeListBean>> abRecordList(@Body Map<String, Object> map) {
        return mApiService.abRecordList(map);
    }
    @Override
    public Single<BaseBean<Object>> abAdd(AbnormalReportEditBean abnormalReportEditBean) {
        return mApiService.abAdd(abnormalReportEditBean);
    }

    @Override
    public Single<BaseBean<AbReportRecordBean>> abGetList(Map<String, Object> requestBean) {
        return mApiService.abGetList(requestBean);
    }

    @Override
    public Single<BaseBean<List<Place>>> getRegionAreaFieldTreeComfortLevel() {
        return mApiService.getRegionAreaFieldTreeComfortLevel();
    }


    @Override
    public Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(String fieldIds) {
        return mApiService.getRoomTypeUnitTreeByField(fieldIds);
    }

    @Override
    public Single<BaseBean<List<AreaLevel>>> getNoticeAreaTree_Arealevel() {
        return mApiService.getNoticeAreaTree_Arealevel();
    }


    @Override
    public Single<BaseBean<List<AreaLevel>>> getRegionAreaFieldTree_Arealevel() {
        return mApiService.getRegionAreaFieldTree_Arealevel();
    }

    /**
     * The RequestBody is passed straight through, so its content type and parts are whatever the
     * caller built.
     */
    @Override
    public Single<BaseBean<FileInfor>> upload(RequestBody requestBody) {
        return mApiService.upload(requestBody);
    }

    @Override
    public Single<BaseBean<FileDataBean>> getByFileName(String fileName) {
        return mApiService.getByFileName(fileName);
    }
    @Override
    public Single<BaseBean<ReviewBean>> abReview(@Body Map<String, Object> map) {
        return mApiService.abReview(map);
    }
    @Override
    public Single<BaseBean<String>> abUnreview(Map<String, Object> wholeMessage) {
        return mApiService.abUnreview(wholeMessage);
    }
    @Override
    public Single<BaseBean<AbCountBean>> abGetCount() {
        return mApiService.abGetCount();
    }

    @Override
    public Single<BaseBean<AbRankRequest>> abGetRank(@Body Map<String, Object> map) {
        return mApiService.abGetRank(map);
    }

    @Override
    public Single<BaseBean<String>> abGetMyRank(@Query("isTotal") String isTotal) {
        return mApiService.abGetMyRank(isTotal);
    }
}
