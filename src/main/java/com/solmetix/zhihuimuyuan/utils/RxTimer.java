/*
 * Runs a callback on the Android main thread, either once after a delay or repeatedly at a fixed
 * period. It uses RxJava's timer and interval observables. The object tracks only the most recent
 * subscription in mDisposable, and cancel stops that one. Starting another timer or interval on
 * the same instance replaces the tracked subscription.
 */
package com.solmetix.zhihuimuyuan.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * description:RxJava定时器
 */

public class RxTimer {

    /**
     * The latest subscription from timer or interval. Earlier ones are no longer reachable through
     * cancel.
     */
    private Disposable mDisposable;

    /**
     * milliseconds毫秒后执行next操作
     *
     * @param milliseconds
     * @param next
     */
    public void timer(long milliseconds, final RxAction next) {
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // This observer's own subscription, used to tell whether mDisposable still
                    // refers to it.
                    private Disposable mOwn;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mOwn = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (next != null) {
                            // Observable.timer emits once, with the value 0, and then completes.
                            next.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Disposes only if no newer timer or interval has replaced mDisposable, so
                        // finishing an old timer cannot stop a newer one.
                        if (mDisposable == mOwn) {
                            cancel();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == mOwn) {
                            cancel();
                        }
                    }
                });
    }

    /**
     * 每隔milliseconds毫秒后执行next操作
     *
     * @param milliseconds
     * @param next
     */
    public void interval(long milliseconds, final RxAction next) {
        // The first emission comes after one full period. The values are 0, 1, 2 and so on. It
        // runs until cancel is called, because it never completes by itself.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Overwrites mDisposable, so a pending one-shot timer started earlier on
                        // this instance can no longer be cancelled.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (next != null) {
                            next.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void cancel() {
        // Repeated calls are harmless, because an already disposed subscription is skipped.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface RxAction {
        void action(long number);
    }

}
