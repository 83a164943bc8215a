/*
 * Each presenter holds a view between attachView and detachView, plus a CompositeDisposable that
 * the first addSubscribe creates. detachView disposes and drops that container, so a later
 * addSubscribe starts a new one. API services come from one static Retrofit instance shared by
 * every presenter and built on first use under the class lock. Subclasses reach the API through
 * getPurchaseApiservice or create, and start requests through addSubscribe.
 */
package com.solmetix.purchase.mvpbase.mvp;

import com.solmetix.purchase.BuildConfig;
import com.solmetix.purchase.mvpbase.http.PurchaseHeaderInterceptor;
import com.solmetix.purchase.mvpbase.http.PurchaseHttpBaseParamsInterceptor;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description: P层基类. Holds the attached view and the requests it started (cancelled when the
 * view detaches), and builds the purchase API services on the purchase server (BuildConfig.API)
 * with the token header.
 */
public class BasePresenter<V extends IView> implements IPresenter<V> {

    /**
     * Static, so every presenter, whatever its view type, shares one client and one connection
     * pool.
     */
    private static Retrofit retrofit;

    private V mView;
    private CompositeDisposable compositeDisposable;

    @Override
    public void attachView(V mRootView) {
        this.mView = mRootView;
    }

    @Override
    public void detachView() {
        // From here on getView returns null and isViewAttached returns false.
        this.mView = null;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            // Nulled because a disposed CompositeDisposable immediately disposes anything added to
            // it later. Without this, a presenter attached again could never run a request.
            compositeDisposable = null;
        }
    }

    @Override
    public V getView() {
        return mView;
    }

    @Override
    public boolean isViewAttached() {
        return mView != null;
    }

    /**
     * Sends the request on the IO thread and hands the reply to the observer on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void addSubscribe(Observable observable, DisposableObserver observer) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // subscribeWith returns the given observer, so the observer itself is kept and detachView
        // can dispose it.
        compositeDisposable.add((DisposableObserver) observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * Builds a new service proxy on each call; the proxies are not cached, only the Retrofit
     * instance is.
     */
    protected <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    protected PurchaseApiservice getPurchaseApiservice() {
        return create(PurchaseApiservice.class);
    }

    /**
     * Synchronized on the class, so presenters on different threads cannot build two clients.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            // Interceptors run in the order they are added: the header interceptor first, then
            // base params. Connect, read and write each time out after 15 seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new PurchaseHeaderInterceptor())
                    .addInterceptor(new PurchaseHttpBaseParamsInterceptor())
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build();
            // Retrofit rejects a base URL whose path does not end with a slash, so BuildConfig.API
            // must end with "/".
            retrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.API)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
