/*
 * Fragment that lists one level of factory items in a RecyclerView and reports which one is
 * picked. The three setters only store references to the caller's lists; initData hands the
 * non-empty ones to the adapter, so they must be set before data initialisation. initData uses
 * mAdapter, which initUI creates, so initUI must run first. The click handler uses the row's tag
 * to choose a list and passes the item at the clicked position to CallBack in the matching
 * argument slot.
 */
package com.solmetix.electric.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solmetix.common.R;
import com.solmetix.common.R2;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.electric.entity.AreaItemBean;

import java.util.List;

public class AreaItemFragment extends BaseFragment {

    /**
     * Bound from the common module's listview id by AreaItemFragment_ViewBinding.
     */
    @BindView(R2.id.listview)
    RecyclerView mRecyclerList;
    private AreaItemAdapter mAdapter;
    private CallBack mCallBack;

    /**
     * These are references to the caller's lists; the adapter copies them in initData.
     */
    List<AreaItemBean> mFactoryOneDatas;
    List<AreaItemBean> mFactoryTwoDatas;
    List<AreaItemBean> mFactoryThreeDatas;

    @Override
    protected int getLayoutId() {
        return R.layout.common_include_recyclerview;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mAdapter = new AreaItemAdapter(getContext());
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());

        // pair holds the clicked item view and its position. A click with no callback set is
        // ignored.
        mAdapter.setupOnMulitClick(pair -> {
            if (mCallBack != null) {
                // The cast works because the adapter sets String tags. The three constants differ,
                // so a tag matches at most one check and each click fires at most one callback.
                if ((pair.first.getTag() != null)
                        && TextUtils.equals((CharSequence) (pair.first.getTag()), AreaDialogConstants.FACTORY_ONE)) {
                    mCallBack.clickItemCallBack(
                            mAdapter.getFactoryOneDatas().get(pair.second), null, null);
                }
                if ((pair.first.getTag() != null)
                        && TextUtils.equals((CharSequence) (pair.first.getTag()), AreaDialogConstants.FACTORY_TWO)) {
                    mCallBack.clickItemCallBack(null, mAdapter.getFactoryTwoDatas().get(pair.second), null);
                }
                if ((pair.first.getTag() != null)
                        && TextUtils.equals((CharSequence) (pair.first.getTag()), AreaDialogConstants.FACTORY_THREE)) {
                    mCallBack.clickItemCallBack(null, null, mAdapter.getFactoryThreeDatas().get(pair.second));
                }
            }
        });
        mRecyclerList.setLayoutManager(layoutManager);
        mRecyclerList.setAdapter(mAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only non-empty lists are passed on; the adapter's setter repeats the same check.
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)) {
            mAdapter.setFactoryOneDatas(mFactoryOneDatas);
        }
        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)) {
            mAdapter.setFactoryTwoDatas(mFactoryTwoDatas);
        }
        if (CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
            mAdapter.setFactoryThreeDatas(mFactoryThreeDatas);
        }
    }

    @Override
    protected void initPresenter() {

    }

    /**
     * Can be set at any time, because the click lambda reads mCallBack when each click arrives.
     */
    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public void setFactoryOneDatas(List<AreaItemBean> mFactoryOneDatas) {
        this.mFactoryOneDatas = mFactoryOneDatas;
    }

    public void setFactoryTwoDatas(List<AreaItemBean> mFactoryTwoDatas) {
        this.mFactoryTwoDatas = mFactoryTwoDatas;
    }

    public void setFactoryThreeDatas(List<AreaItemBean> mFactoryThreeDatas) {
        this.mFactoryThreeDatas = mFactoryThreeDatas;
    }

    /**
     * No presenter: initPresenter does nothing and this returns null.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Each call fills only the argument for the clicked row's list and passes null for the other
     * two.
     */
    interface CallBack {
        void clickItemCallBack(AreaItemBean oneBean, AreaItemBean twoBean, AreaItemBean threeBean);
    }
}
