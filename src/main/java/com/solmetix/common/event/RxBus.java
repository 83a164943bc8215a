/*
 * Provides one process-wide event bus: post pushes any object into a shared processor, and
 * toObservable returns a stream of only the events of a requested type.
 */
package com.solmetix.common.event;

import io.reactivex.Observable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public final class RxBus {
    private final FlowableProcessor<Object> mFlowableProcessor;
    private static volatile RxBus sRxBus;

    /**
     * Double-checked locking on the volatile field creates the instance only once, even when the
     * first calls are concurrent.
     */
    public static RxBus getInstance() {
        if (sRxBus == null) {
            synchronized (RxBus.class) {
                if (sRxBus == null) {
                    sRxBus = new RxBus();
                }
            }
        }
        return sRxBus;
    }

    private RxBus() {
        // toSerialized lets post be called from several threads; PublishProcessor delivers only
        // the events posted after a subscriber joins.
        mFlowableProcessor = PublishProcessor.create().toSerialized();
    }

    public void post(Object object) {
        mFlowableProcessor.onNext(object);
    }

    /**
     * ofType filters with instanceof, so subclasses of eventType also pass.
     */
    public <T> Observable<T> toObservable(final Class<T> eventType) {
        return mFlowableProcessor
                .ofType(eventType)
                .onBackpressureLatest()
                .toObservable();
    }
}
