/*
 * Data source that keeps the given Retrofit instance and builds the ApiService proxy from it once,
 * in the constructor. The Retrofit instance must therefore be fully configured before this object
 * is created.
 */
package com.solmetix.common.http.source.remote;

import com.solmetix.common.http.source.ApiService;
import com.solmetix.common.http.source.DataSource;

import retrofit2.Retrofit;

/**
 * 网络数据源
 */
public class RemoteDataSource extends DataSource {

    private final Retrofit mRetrofit;
    private final ApiService mApiService;

    /**
     * 构造方法;初始化Retrofit实例,并获取Retrofit service
     *
     * @param retrofit Retrofit实例
     */
    public RemoteDataSource(Retrofit retrofit) {
        mRetrofit = retrofit;
        mApiService = mRetrofit.create(ApiService.class);
    }

}
