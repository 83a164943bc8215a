/*
 * Repository that builds the network data source and supplies RxJava response checks. init assigns
 * the remote source from the Retrofit instance that RepositoryModule provides. The check methods
 * return functions of the shape Single.flatMap takes: a response with status 200 passes through,
 * and any other status becomes an ApiException carrying the response message and status.
 * getInstance lazily creates one shared AutoMYDataReposity.
 */
package com.solmetix.zhihuimuyuan.httpdata;

import android.content.Context;

import com.google.gson.Gson;
import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.DataReposity;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.zhihuimuyuan.entity.UnitTree;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.http.AutoMyRemoteDataSource;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class SolmeTixDataReposity extends DataReposity {
    public static AutoMYDataReposity mDataRepsoity;
    public SolmeTixDataSource mRemoteDataSource;

    public SolmeTixDataSource mLocalDataSource;
    public AppDatabase mAppDatabase;
    public Gson mGson;

    public SolmeTixDataReposity(Context context) {
        super(context);
    }

    /**
     * The lock is taken on every call, so concurrent first calls still create only one instance.
     * Only the first call's Context is used to build it; later Contexts are ignored.
     */
    public static AutoMYDataReposity getInstance(Context context) {
        synchronized (AutoMYDataReposity.class) {
            if (mDataRepsoity == null)
                mDataRepsoity = new AutoMYDataReposity(context);
        }
        return mDataRepsoity;
    }

    @Override
    public void init(Context context) {
        // 实例化网络访问接口
        mRemoteDataSource = new AutoMyRemoteDataSource(RepositoryModule.provideRetrofit(context));
    }

    /**
     *特殊类型
     *
     */

    public Function<UnitTree, SingleSource<UnitTree>> checkFactorySingleSuccess() {
        return data -> {
            // Example: status 500 with message m becomes Single.error(new ApiException(m, 500)),
            // while status 200 re-emits the same object through Single.just.
            if (data.getStatus() != 200)
                return Single.error(new ApiException(data.getMessage(), data.getStatus()));
            return Single.just(data);
        };
    }




    /**
     *BaseBean
     *
     */
    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        return data -> {
            if (data.getStatus() != 200)
                return Single.error(new ApiException(data.getMessage(), data.getStatus()));
            return Single.just(data);
        };
    }


    /**
     * Generic form that keeps the payload type, so later operators still see BaseBean<T> after the
     * check.
     */
    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return data -> {
            if (data.getStatus() != 200)
                return Single.error(new ApiException(data.getMessage(), data.getStatus()));
            return Single.just(data);
        };
    }
}
