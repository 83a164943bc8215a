/*
 * Abstract remote data source that builds an AbReportApiService client from the given Retrofit
 * instance once, in the constructor. It exposes that client to subclasses, which route their API
 * calls through it.
 */
package com.solmetix.abreport.httpdata.remote;

import com.solmetix.abreport.httpdata.AbReportDataSource;
import com.solmetix.abreport.httpdata.api.AbReportApiService;

import retrofit2.Retrofit;

public abstract class AbReportRemoteDataSource extends AbReportDataSource {
    private final Retrofit mRetrofit;
    public final AbReportApiService mApiService;

    public AbReportRemoteDataSource(Retrofit retrofit) {
        mRetrofit = retrofit;
        mApiService = mRetrofit.create(AbReportApiService.class);
    }
}
