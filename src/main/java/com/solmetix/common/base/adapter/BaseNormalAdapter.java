package com.solmetix.common.base.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 类描述：通用的BaseAdapter的ViewHolder模式的封装
 */
public class BaseNormalAdapter<T> extends BaseAdapter {

    protected List<T> itemList;
    /**
     * 上下文
     */
    protected Context mContext;
    /**
     * 布局中的点击事件调取rxjava,传递出去
     */
    protected PublishSubject<Pair<View, Integer>> mMultiClickSubject;
    /**
     * 数据改变时，是否及时更新UI
     */
    private boolean mNotifyOnChange = true;

    protected void bindMultiClick(View item, final int position) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }
        // Position is fixed when the view is bound, so the view must be rebound after the list
        // changes.
        item.setOnClickListener(v -> mMultiClickSubject.onNext(new Pair<>(v, position)));
    }

    public void setupOnMulitClick(Consumer<Pair<View, Integer>> consumer) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }
        // Each call adds another subscriber, and every subscriber gets each click. A
        // PublishSubject does not replay, so clicks made before subscribing are lost.
        mMultiClickSubject.subscribe(consumer);
    }

    public BaseNormalAdapter(List<T> itemList) {
        this.itemList = itemList;
    }

    /**
     * Control whether methods that change the list ({@link #add},
     * {@link #addAll(List)}, {@link #remove}, {@link #clear()} and {@link #setData(List)}) automatically call
     * {@link #notifyDataSetChanged}.  If set to false, caller must
     * manually call notifyDataSetChanged() to have the changes
     * reflected in the attached view.
     * <p>
     * The default is true.
     *
     * @param notifyOnChange if true, modifications to the list will
     *                       automatically call {@link
     *                       #notifyDataSetChanged}
     */
    public void setNotifyOnChange(boolean notifyOnChange) {
        mNotifyOnChange = notifyOnChange;
    }

    /**
     * Whether methods that change the list ({@link #add},
     * {@link #addAll(List)}, {@link #remove}, {@link #clear()} and {@link #setData(List)}) automatically call
     * {@link #notifyDataSetChanged}.
     * <p>
     * The default is true.
     *
     * @return true if the list will be refreshed when dataSetChanged
     * methods invoked.
     */
    public boolean getNotifyOnChange() {
        return mNotifyOnChange;
    }

    /**
     * 添加一个数据
     *
     * @param object
     */
    public void add(T object) {
        if (itemList != null) {
            itemList.add(object);
            if (mNotifyOnChange) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 添加数据
     *
     * @param data
     */
    public void addAll(List<? extends T> data) {
        if (itemList != null && data != null) {
            itemList.addAll(data);
            if (mNotifyOnChange) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 移除某个数据
     *
     * @param object
     */
    public void remove(T object) {
        if (itemList != null) {
            // Removes only the first equal element. Listeners are notified even when nothing
            // matched.
            itemList.remove(object);
            if (mNotifyOnChange) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 移除一定位置的元素
     *
     * @param position
     */
    public void remove(int position) {
        if (itemList == null) return;
        // Positions at or past the end are ignored. For example, with 3 items, remove(3) does
        // nothing.
        if (itemList.size() <= position) return;
        itemList.remove(position);
        if (mNotifyOnChange){
            notifyDataSetChanged();
        }
    }

    /**
     * 清除数据
     */
    public void clear() {
        if (itemList != null) {
            itemList.clear();
            if (mNotifyOnChange) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 当前adapter 可能是同一个，使用本方法更新数据 会notifyDataSetChanged
     *
     * @param data
     */
    public void setData(List<T> data) {
        // Keeps the caller's list itself, so later add and remove calls change that list.
        itemList = data;
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * 返回数据
     *
     * @return
     */
    public List<T> getData() {
        return itemList;
    }

    @Override
    public int getCount() {
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public T getItem(int position) {
        return itemList == null ? null : itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids are not stable across inserts and removals.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (mContext == null) {
            // Cached from the first parent seen and never updated afterwards.
            mContext = parent.getContext();
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return getView(position, convertView, parent, inflater);
    }

    /**
     * Returns null unless overridden. Subclasses must supply the row view here.
     */
    public View getView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        return null;
    }

}
