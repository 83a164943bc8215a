/*
 * Shows one level of AffairsMyArea items in a RecyclerView laid out by a vlayout
 * VirtualLayoutManager with a FactoryAdapter. The owner sets one of three data lists before the UI
 * is built, and initData passes each non-empty list to the adapter. Item clicks become
 * clickItemCallBack calls with the tapped item in the slot for its level and null in the other
 * two.
 */
package com.solmetix.feed.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.feed.R;
import com.solmetix.feed.R2;
import com.solmetix.feed.entity.AffairsMyArea;

import java.util.List;

public class FactoryFragment extends BaseFragment_InActivity {
    @BindView(R2.id.recycle_list)
    RecyclerView mRecyclerList;
    private FactoryAdapter mAdapter;
    private CallBack mCallBack;

    @Override
    protected int getLayoutId() {
        return R.layout.feed_frgment_factory;
    }

    @Override
    protected void initUI(Bundle b) {
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(getContext());
        final DelegateAdapter delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        // The adapter is registered with the DelegateAdapter, but the RecyclerView below is given
        // the FactoryAdapter itself.
        mAdapter = new FactoryAdapter(getContext());
        delegateAdapter.addAdapter(mAdapter);

        // pair.first is the clicked View, whose tag names the level, and pair.second is its
        // position in that level's list. At most one of the three checks matches, since a tag can
        // equal only one string.
        mAdapter.setupOnMulitClick(pair -> {
            if (mCallBack != null) {
                // Untagged views are ignored; a tag that is not a CharSequence would make the cast
                // throw.
                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(), "factory_one")) {
                    mCallBack.clickItemCallBack(mAdapter.getFactoryOneDatas().get((Integer) pair.second), null, null);
                }

                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(), "factory_two")) {
                    mCallBack.clickItemCallBack(null, mAdapter.getFactoryTwoDatas().get((Integer) pair.second), null);
                }

                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(), "factory_three")) {
                    mCallBack.clickItemCallBack(null, null, mAdapter.getFactoryThreeDatas().get((Integer) pair.second));
                }
            }
        });
        mRecyclerList.setLayoutManager(virtualLayoutManager);
        mRecyclerList.setAdapter(mAdapter);
    }


    /**
     * Set by the owner before initData; the dialog sets one of these per page.
     */
    List<AffairsMyArea> mFactoryOneDatas;
    List<AffairsMyArea> mFactoryTwoDatas;
    List<AffairsMyArea> mFactoryThreeDatas;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // mAdapter is created in initUI, so initUI must run first. A null or empty list leaves the
        // adapter untouched.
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

    /**
     * Without a callback, clicks are ignored.
     */
    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void setFactoryOneDatas(List<AffairsMyArea> factoryOneDatas) {
        this.mFactoryOneDatas = factoryOneDatas;
    }

    public void setFactoryTwoDatas(List<AffairsMyArea> factoryTwoDatas) {
        mFactoryTwoDatas = factoryTwoDatas;
    }

    public void setFactoryThreeDatas(List<AffairsMyArea> factoryThreeDatas) {
        mFactoryThreeDatas = factoryThreeDatas;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    /**
     * Filled from the arguments by the ARouter injector, under the names given here.
     */
    @Autowired(name = "factory_one")
    String mFactoryOne;
    @Autowired(name = "factory_two")
    String mFactoryTwo;
    @Autowired(name = "factory_three")
    String mFactoryThree;


    /**
     * Each call fills only the argument for the tapped level and passes null for the other two.
     */
    interface CallBack {
        void clickItemCallBack(AffairsMyArea factoryOneBean, AffairsMyArea factoryTwoBean, AffairsMyArea factoryThreeBean);
    }
}
