/*
 * Repository for the abnormal-report module. It lazily creates a process-wide AutoMYDataReposity
 * singleton and builds a Retrofit-backed remote data source in init. It also supplies an RxJava
 * operator that turns any non-200 BaseBean response into an error.
 */
package com.solmetix.abreport.httpdata;

import android.content.Context;

import com.google.gson.Gson;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.http.AutoMyRemoteDataSource;
import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.DataReposity;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import retrofit2.Retrofit;

public class AbReportDataReposity extends DataReposity {
    public Gson mGson;
    public static AutoMYDataReposity mDataRepsoity;
    public AppDatabase mAppDatabase;
    public AbReportDataSource mLocalDataSource;
    public AbReportDataSource mRemoteDataSource;
    
    /**
     * Creates the shared instance under a class lock, so concurrent first calls through this
     * method build only one. Later calls return that same object whatever context they pass.
     */
    public static AutoMYDataReposity getInstance(Context context) {
        synchronized (AutoMYDataReposity.class) {
            if (mDataRepsoity == null) {
                mDataRepsoity = new AutoMYDataReposity(context);
            }
        }
        return mDataRepsoity;
    }

    public AbReportDataReposity(Context context) {
        super(context);
    }

    @Override
    public void init(Context context) {
        Retrofit retrofit = RepositoryModule.provideRetrofit(context);
        // Builds the remote source from the Retrofit instance provided for this context.
        // mRemoteDataSource stays null until init has run.
        mRemoteDataSource = new AutoMyRemoteDataSource(retrofit);
    }

    /**
     * Meant for flatMap on a Single. A status of 200 passes the bean through unchanged. Any other
     * status, for example 404, becomes an ApiException error carrying the bean's message and
     * status, so downstream success handlers see only 200 responses.
     */
    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return baseBean -> {
            //真正的结果判断可以在这里拓展
            if (baseBean.getStatus() != 200) {
                return Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus()));
            }
            return Single.just(baseBean);
        };

    }


}
