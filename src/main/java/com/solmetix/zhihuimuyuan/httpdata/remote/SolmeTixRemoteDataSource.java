/*
 * Abstract remote data source that creates a SolmeTixApiService implementation from the given
 * Retrofit once, at construction. It exposes that service as a public final field for subclasses.
 */
package com.solmetix.zhihuimuyuan.httpdata.remote;

import com.solmetix.zhihuimuyuan.httpdata.SolmeTixDataSource;
import com.solmetix.zhihuimuyuan.httpdata.api.SolmeTixApiService;

import retrofit2.Retrofit;

/**
 * Describe: 远程请求实现层
 */

public abstract class SolmeTixRemoteDataSource extends SolmeTixDataSource {

    public final SolmeTixApiService mApiService;

    private final Retrofit mRetrofit;


    public SolmeTixRemoteDataSource(Retrofit retrofit) {
        mRetrofit = retrofit;
        mApiService = mRetrofit.create(SolmeTixApiService.class);
    }

}
