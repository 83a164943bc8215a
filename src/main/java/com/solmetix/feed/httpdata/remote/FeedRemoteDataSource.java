/*
 * Serves feed data from the network by forwarding each call, with its arguments unchanged, to a
 * FeedApiService that Retrofit builds once in the constructor and reuses. Every method returns the
 * service's Single as is, with no caching, mapping or error handling here. Subscribing, choosing
 * threads and reading the BaseBean wrapper are left to the caller.
 */
package com.solmetix.feed.httpdata.remote;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.feed.entity.DelievryList;
import com.solmetix.feed.entity.FeedParamRecordBean;
import com.solmetix.feed.entity.FeedParamResponse;
import com.solmetix.feed.entity.ParamsSetRecordList;
import com.solmetix.feed.entity.PlcInfor;
import com.solmetix.feed.entity.ReqFeedParams;
import com.solmetix.feed.entity.req.DeliveryReq;
import com.solmetix.feed.entity.req.FeedDetailRecordReq;
import com.solmetix.feed.entity.req.FeedParamReq;
import com.solmetix.feed.httpdata.FeedDataSource;
import com.solmetix.feed.httpdata.api.FeedApiService;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

public class FeedRemoteDataSource extends FeedDataSource {

    private final Retrofit mRetrofit;
    public final FeedApiService mApiService;

    public FeedRemoteDataSource(Retrofit retrofit) {
        mRetrofit = retrofit;
        // create needs mRetrofit already assigned, and calls through the proxy fail unless this
        // Retrofit instance can adapt them to Single.
        mApiService = mRetrofit.create(FeedApiService.class);
    }

    @Override
    public Single<BaseBean<Object>> deliverySubmit(DeliveryReq deliveryReq) {
        return mApiService.deliverySubmit(deliveryReq);
    }

    @Override
    public Single<BaseBean<List<DelievryList>>> childBirthList(Map<String, String> params) {
        return mApiService.childBirthList(params);
    }

    @Override
    public Single<BaseBean<ParamsSetRecordList>> getManualunitInfos(String farmId, String envType, String deviceRole, Integer pageNo, Integer pageSize) {
        return mApiService.getManualunitInfos(farmId, envType, deviceRole, pageNo, pageSize);
    }

    @Override
    public Single<BaseBean<Object>> issuePregnantSowInfo(ReqFeedParams params) {
        return mApiService.issuePregnantSowInfo(params);
    }

    @Override
    public Single<BaseBean<FeedParamResponse>> getFeedInfo(FeedParamReq req) {
        return mApiService.getFeedInfo(req);
    }

    @Override
    public Single<BaseBean<List<FeedParamRecordBean>>> getFeedDetail(FeedDetailRecordReq req) {
        return mApiService.getFeedDetail(req);
    }

    @Override
    public Single<BaseBean<List<PlcInfor>>> chargingBucket(HashMap<String, String> params) {
        // Unlike childBirthList, this takes a HashMap, so a caller holding a plain Map must copy
        // it first.
        return mApiService.chargingBucket(params);
    }

}
