/*
 * Holds one shared instance with the remote data source and a Gson. It also gives RxJava functions
 * that check the status of each BaseBean response. getInstance builds the instance once, and init
 * creates a RemoteDataSource on the Retrofit from RepositoryModule.provideRetrofit(Context). The
 * check functions fit flatMap: a success status passes the response on unchanged, and any other
 * status becomes an ApiException error that carries the server message and status.
 */
package com.solmetix.common.http;

import android.content.Context;
import android.os.Looper;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.bean.StatusBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.common.http.source.DataSource;
import com.solmetix.common.http.source.remote.RemoteDataSource;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Map;

/**
 * 统一各类型 数据源 做调配，并对返回结果做统一检测
 */
public class DataReposity<T extends DataSource> {
    public Gson mGson;
    public DataSource mRemoteDataSource;
    public DataSource mLocalDataSource;
    public AppDatabase mAppDatabase;

    /**
     * 统一 检测Api服务器返回错误码，若失败则转换成Throwable错误数据
     */
    public <T extends Parcelable> Function<BaseBean<T>, ObservableSource<BaseBean<T>>>
            checkSuccessObservable() {
        return baseResp -> {
            // Only 200 passes; for example a status of 401 becomes ApiException(message, 401), and
            // subscribers get it through onError.
            if (baseResp.getStatus()!= HttpConstant.API_SUCCESS_RESULT) {
                return Observable.error(new ApiException(baseResp.getMessage(),
                        baseResp.getStatus()));
            }
            return Observable.just(baseResp);
        };
    }

    /**
     * Same check as checkSuccessObservable, but it returns a SingleSource for flatMap on a Single.
     */
    public <T extends Parcelable> Function<BaseBean<T>, SingleSource<BaseBean<T>>>
            checkSuccessSingle() {
        return baseResp -> {
            if (baseResp.getStatus()!= HttpConstant.API_SUCCESS_RESULT) {
                return Single.error(new ApiException(baseResp.getMessage(), baseResp.getStatus()));
            }
            return Single.just(baseResp);
        };
    }

    /**
     * Static, for calls whose body is not needed: a status of 200 completes, and any other status
     * ends in an ApiException.
     */
    public static final Function<BaseBean<StatusBean>, CompletableSource> SINGLE_TO_COMPLETABLE =
            baseResp -> {
                if (baseResp.getStatus() == HttpConstant.API_SUCCESS_RESULT) {
                    return Completable.complete();
                } else {
                    return Completable.error(new ApiException(baseResp.getMessage(),
                            baseResp.getStatus()));
                }
            };


    /**
     * 禁止主线程，执行json解析
     */
    public Map<String,Object> convertMap(Object obj) {
        // Runs the Gson round trip only off the main thread; called on the main looper, it throws
        // before any JSON work starts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("json deserializes can not be main thread");
        }

        // The object is written to JSON and read back as a Map, so Gson turns numbers into Double:
        // a field count = 3 comes back as 3.0.
        String json = mGson.toJson(obj);
        return mGson.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    public static DataReposity mDataRepsoity;

    public static DataReposity getInstance(Context context) {
        // The class lock makes concurrent first calls create only one instance; later calls return
        // it and ignore their context.
        synchronized (DataReposity.class) {
            if (null == mDataRepsoity) {
                DataReposity dataReposity = new DataReposity(context);
                mDataRepsoity=dataReposity;
            }
        }
        return mDataRepsoity;
    }

    protected DataReposity(Context context) {
        init(context);
    }


    public void init(Context context) {
        // provideRetrofit(Context) throws IllegalArgumentException when its base URL is empty, so
        // construction fails in that case.
        mRemoteDataSource = new RemoteDataSource(RepositoryModule.provideRetrofit(context));
        mGson = new Gson();
    }
    /**
     * Returns the shared static instance, which need not be this object.
     */
    public DataReposity getDataReposity(){
        return mDataRepsoity;
    }
}
