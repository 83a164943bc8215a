/*
 * Feed network repository. getInstance hands out one shared FeedDataReposity, and init builds the
 * remote data source over Retrofit together with a Gson. Each API method wraps its remote call in
 * the same chain: the request runs on the io scheduler, and any response whose status is not 200
 * becomes an ApiException error. The result, success or error, is delivered on the Android main
 * thread.
 */
package com.solmetix.feed.httpdata;

import android.content.Context;

import com.google.gson.Gson;
import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.feed.entity.ParamsSetRecordList;
import com.solmetix.feed.entity.PlcInfor;
import com.solmetix.feed.entity.ReqFeedParams;
import com.solmetix.feed.httpdata.remote.FeedRemoteDataSource;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class DataReposity extends com.solmetix.common.http.DataReposity {

    /**
     * Holds the one instance that getInstance creates; because it is static, it lives as long as
     * the process.
     */
    public static FeedDataReposity mDataRepsoity;

    public FeedDataSource mRemoteDataSource;
    public AppDatabase mAppDatabase;
    public Gson mGson;

    protected DataReposity(Context context) {
        super(context);
    }


    public static FeedDataReposity getInstance(Context context) {
        // The null check and the creation both happen inside the lock, so two threads calling at
        // once cannot each build an instance.
        synchronized (FeedDataReposity.class) {
            if (mDataRepsoity == null) {
                mDataRepsoity = new FeedDataReposity(context);
            }
        }
        return mDataRepsoity;
    }

    @Override
    public void init(Context context) {
        mRemoteDataSource = new FeedRemoteDataSource(RepositoryModule.provideRetrofit(context, "https://api.example/"));
        mGson = new Gson();
    }




    /**
     * 只做了状态码拦截
     */
    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        return bean -> {
            // Example: a bean with status 401 becomes Single.error(new ApiException(message,
            // 401)), so subscribers get onError; a bean with status 200 passes through unchanged.
            if (bean.getStatus()!= 200) {
                return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
            }
            return Single.just(bean);
        };
    }

    /**
     * Same check as above, but typed, so downstream code still sees BaseBean<T> and the data
     * payload keeps its type.
     */
    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return bean -> {
            if (bean.getStatus()!= 200) {
                return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
            }
            return Single.just(bean);
        };
    }

    /**
     * 获取某个单元的所有饲喂参数修改记录
     */
    public  Single<BaseBean<ParamsSetRecordList>> getManualunitInfos(String authorization,String unitId,String pageSize,Integer pageNo,Integer current){
        // flatMap comes before observeOn, so the status check runs on the upstream thread, and
        // only the checked bean or the ApiException reaches main-thread subscribers.
        return mRemoteDataSource.getManualunitInfos(authorization, unitId, pageSize, pageNo, current).flatMap(checkBaseBeanTSingleSuccess()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }




    /**
     * 投放饲料
     */
    public  Single<BaseBean<Object>> issuePregnantSowInfo(ReqFeedParams reqFeedParams){
        return mRemoteDataSource.issuePregnantSowInfo(reqFeedParams).flatMap(checkBaseBeanTSingleSuccess()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 猪舍选料桶列表
     */
    public  Single<BaseBean<List<PlcInfor>>> chargingBucket(HashMap<String, String> map){
        return mRemoteDataSource.chargingBucket(map).flatMap(checkBaseBeanTSingleSuccess()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }







}
