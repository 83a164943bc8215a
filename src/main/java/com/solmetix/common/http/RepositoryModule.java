/*
 * Static factories for Retrofit, OkHttpClient and the Room database. Every Retrofit factory
 * rejects an empty base URL with IllegalArgumentException, then wires in the RxJava2 call adapter
 * on the io scheduler and a Gson converter. The Context overloads build a new OkHttpClient on each
 * call, each with its own header interceptor and ApiCookieJar, so cookies held in one jar's memory
 * are not shared between Retrofit instances. The abstract methods declare how the remote and local
 * data sources are provided.
 */
package com.solmetix.common.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.interceptor.DownloadProgressInterceptor;
import com.solmetix.common.http.interceptor.MoreBaseUrlInterceptor;
import com.solmetix.common.http.interceptor.MoreBaseUrlInterceptor_MVP;
import com.solmetix.common.http.source.DataSource;
import com.solmetix.common.http.source.local.LocalDataSource;
import com.solmetix.common.http.source.remote.RemoteDataSource;
import com.solmetix.common.http.util.AppUtils;
import com.solmetix.common.http.util.EartagApiHeaderInterceptor;
import com.solmetix.common.http.util.HttpUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 提供Retrofit、OkHttpClient及本地数据库等实例
 */
public abstract class RepositoryModule {

    /**
     * 新建Api请求服务，请注意单例维护
     */
    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // Reads HttpUtil.getBaseUrl() at call time, unlike the Context overload, which uses the
        // static field below.
        if (!TextUtils.isEmpty(HttpUtil.getBaseUrl())) {
            return new Retrofit.Builder()
                    .baseUrl(HttpUtil.getBaseUrl())
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))//配置rxjava2
                    .addConverterFactory(GsonConverterFactory.create()) //转成Json格式，而非Api返回的String字符
                    .build();
        } else {
            throw new IllegalArgumentException("please let HttpUtil.setsBaseUrl() in application first");
        }
    }

    /**
     * Captured once when RepositoryModule is initialized; if the base URL is set later,
     * provideRetrofit(Context) still sees the old value and throws if it was empty.
     */
    private static String baseUrl=HttpUtil.getBaseUrl();

    /**
     * 新建Api请求服务，请注意单例维护
     */
    public static Retrofit provideRetrofit(Context context) {
        Retrofit retrofit;
        if (!TextUtils.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(provideOkHttpClient(context, new ApiHeaderInterceptor(), new ApiCookieJar()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))//配置rxjava2
                    .addConverterFactory(GsonConverterFactory.create()) //转成Json格式，而非Api返回的String字符
                    .build();
        }else{
            throw new IllegalArgumentException("please let HttpUtil.setsBaseUrl() in application first");
        }
        return retrofit;
    }

    /**
     * 新建Api请求服务，请注意单例维护
     */
    public static Retrofit provideRetrofit(Context context, String baseUrl) {
        Retrofit retrofit;
        // Checks the parameter, which hides the static baseUrl field inside this method.
        if (!TextUtils.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(provideOkHttpClient(context, new ApiHeaderInterceptor(), new ApiCookieJar()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))//配置rxjava2
                    .addConverterFactory(GsonConverterFactory.create()) //转成Json格式，而非Api返回的String字符
                    .build();
        }else{
            throw new IllegalArgumentException("please let HttpUtil.setsBaseUrl() in application first");
        }
        return retrofit;
    }

    /**
     * 耳标版本请求服务
     */
    public static Retrofit provideRetrofitEartag(Context context, String baseUrl) {
        Retrofit retrofit;
        if (!TextUtils.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(provideOkHttpClient(context, new EartagApiHeaderInterceptor(), new ApiCookieJar()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))//配置rxjava2
                    .addConverterFactory(GsonConverterFactory.create()) //转成Json格式，而非Api返回的String字符
                    .build();
        }else{
            throw new IllegalArgumentException("please let HttpUtil.setsBaseUrl() in application first");
        }
        return retrofit;
    }



    /**
     * 提供远程数据源
     * @param remoteDataSource NetDataSource的真实实现类
     * @return DataSource
     */
    abstract DataSource provideRemoteDataSource(RemoteDataSource remoteDataSource);

    /**
     * 提供本地数据源
     * @param localDataSource LocalDataSource的真实实现类
     * @return DataSource
     */
    abstract DataSource provideLocalDataSource(LocalDataSource localDataSource);

    /**
     * 提供OKhttpClient
     */
    public static OkHttpClient provideOkHttpClient(Context context, ApiHeaderInterceptor apiHeaderInterceptor, ApiCookieJar apiCookieJar) {
        // Application interceptors run in the order they are added, so the header interceptor sees
        // the request as the two interceptors before it left it. The network interceptor runs per
        // network exchange, after cache and redirect handling. Timeouts are 25 s for connect and
        // 35 s for read and write, and the cache sits in the directory from AppUtils.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cookieJar(apiCookieJar)//设置OkHttp的 cookie 存储机制
                .addInterceptor(new MoreBaseUrlInterceptor())//多个baseUrl
                .addInterceptor(new MoreBaseUrlInterceptor_MVP())
                .addInterceptor(apiHeaderInterceptor)//可以对Request请求前的参数处理，可在这里添加Request的常规内容，比如head等
                .addNetworkInterceptor(new DownloadProgressInterceptor())//下载拦截器
                .connectTimeout(25, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(35, TimeUnit.SECONDS) //设置从主机读信息超时时间
                .writeTimeout(35, TimeUnit.SECONDS) //设置写信息超时时间
                .followRedirects(true) //允许OkHttp的重定向操作
                .followSslRedirects(true)//https的重定向
                .cache(new Cache(AppUtils.getCanUseCacheDir(context, HttpConstant.HTTP_CACHE_DIR), HttpConstant.HTTP_CACHE_SIZE));//配置缓存
        // This client uses the socket factory and trust manager from SSLSocketClient instead of
        // the platform defaults.
        builder.sslSocketFactory(SSLSocketClient.INSTANCE.getSslSocketFactory(), SSLSocketClient.INSTANCE.getX509TrustManager());
        return builder.build();
    }


    /**
     * 创建本地数据库Provide
     */
    public static AppDatabase provideAppDatabase(Context context) {
        // Every call builds a new Room instance on the file "cash_system"; both callbacks only
        // call super, so nothing is seeded on create or open.
        return Room.databaseBuilder(context, AppDatabase.class, "cash_system")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        super.onCreate(db);
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        super.onOpen(db);
                    }
                })
                .build();
    }

}
