/*
 * Base for vlayout DelegateAdapter adapters that turns row clicks into RxJava streams. While
 * binding a row, a subclass calls a bind method to attach a listener that emits the row position,
 * or the clicked view with its position, into one of three PublishSubjects. Callers subscribe
 * through the matching setupOn method. Each subject is created lazily by whichever side comes
 * first, so binding and subscribing can happen in either order. A PublishSubject only delivers
 * events emitted after the subscription.
 */
package com.solmetix.common.base.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

/**
 * 类描述：RecyclerView的重写adapter
 */


public abstract class BaseRecyclerViewAdapter<VH extends BaseRecyclerViewViewHolder>
        extends DelegateAdapter.Adapter<VH> {
    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;

    /**
     * 布局中的点击事件调取rxjava,传递出去
     */
    protected PublishSubject<Integer> mItemClickSubject;
    protected PublishSubject<Integer> mItemLongClickSubject;
    protected PublishSubject<Pair<View, Integer>> mMultiClickSubject;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The position is captured at bind time, so rows must be rebound after they shift, or they
     * emit old positions.
     */
    protected void bindItemClick(View item, final int position) {
        if (mItemClickSubject == null) {
            mItemClickSubject = PublishSubject.create();
        }
        item.setOnClickListener(v -> mItemClickSubject.onNext(position));
    }

    protected void bindItemLongClick(View item, final int position) {
        if (mItemLongClickSubject == null) {
            mItemLongClickSubject = PublishSubject.create();
        }
        item.setOnLongClickListener(v -> {
            mItemLongClickSubject.onNext(position);
            // Returning false leaves the long press unconsumed, so a click listener on the same
            // view also fires when the finger lifts.
            return false;
        });
    }

    /**
     * A view holds only one OnClickListener, so using this together with bindItemClick on the same
     * view keeps only the later one.
     */
    protected void bindMultiClick(View item, final int position) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }
        item.setOnClickListener(v -> mMultiClickSubject.onNext(new Pair<>(v, position)));
    }

    public void setupOnItemClick(Consumer<Integer> consumer) {
        if (mItemClickSubject == null) {
            mItemClickSubject = PublishSubject.create();
        }
        mItemClickSubject.subscribe(consumer);
    }

    public void setupOnItemLongClick(Consumer<Integer> consumer) {
        if (mItemLongClickSubject == null) {
            mItemLongClickSubject = PublishSubject.create();
        }
        mItemLongClickSubject.subscribe(consumer);
    }

    public void setupOnMulitClick(Consumer<Pair<View, Integer>> consumer) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }
        mMultiClickSubject.subscribe(consumer);
    }


    /** The same, for Kotlin callers that pass a function. */
    public void setupOnMulitClick(kotlin.jvm.functions.Function1<Pair<View, Integer>, kotlin.Unit> onClick) {
        // Adapts a Kotlin Function1 through a method reference and drops its Unit result.
        setupOnMulitClick((Consumer<Pair<View, Integer>>) onClick::invoke);
    }
}
