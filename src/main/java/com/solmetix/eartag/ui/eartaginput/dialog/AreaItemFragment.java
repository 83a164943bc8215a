/*
 * Shows one level of areas as a pager page and reports the tapped row to its owner. The dialog
 * gives the fragment a row list and a callback before it is shown. initUI builds the adapter and
 * the click handler, and initData, which must run afterwards, copies whichever lists were set into
 * the adapter. A click is routed by the row's tag, and the chosen bean goes in the callback
 * argument for its level.
 */
package com.solmetix.eartag.ui.eartaginput.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solmetix.common.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.entity.AreaItemBean;

import java.util.List;

public class AreaItemFragment extends BaseFragment{
    private CallBack mCallBack;
    RecyclerView mRecyclerList;
    private AreaItemAdapter mAdapter;

    /**
     * These are held until initData passes them to the adapter; the setters below only store the
     * reference.
     */
    List<AreaItemBean> mFactoryOneDatas;
    List<AreaItemBean> mFactoryTwoDatas;
    List<AreaItemBean> mFactoryThreeDatas;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_include_recyclerview;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mRecyclerList = (RecyclerView) findViewById(R.id.listview);
        mAdapter = new AreaItemAdapter(getContext());
        VirtualLayoutManager manager = new VirtualLayoutManager(getContext());
        // The pair holds the clicked view and its position. The view's tag names the level, and
        // the position indexes that level's adapter list. Nothing is reported when no callback is
        // set.
        mAdapter.setupOnMulitClick(filed -> {
            if (mCallBack != null) {
                if (filed.first.getTag() !=null && TextUtils.equals((String)filed.first.getTag(),AreaDialogConstants.FACTORY_ONE)){
                    mCallBack.clickItemCallBack(mAdapter.getFactoryOneDatas().get(filed.second),null,null);
                }else if (filed.first.getTag() !=null &&TextUtils.equals((String)filed.first.getTag(),AreaDialogConstants.FACTORY_TWO)){
                    mCallBack.clickItemCallBack(null,mAdapter.getFactoryTwoDatas().get(filed.second),null);
                }else if (filed.first.getTag() !=null &&TextUtils.equals((String)filed.first.getTag(),AreaDialogConstants.FACTORY_THREE)){
                    mCallBack.clickItemCallBack(null,null,mAdapter.getFactoryThreeDatas().get(filed.second));
                }
            }
        });
        mRecyclerList.setLayoutManager(manager);
        mRecyclerList.setAdapter(mAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only lists that the helper judges non-empty are passed on; the others leave the
        // adapter's own lists untouched.
        if(CollectionsUtils.isNotEmpty(mFactoryOneDatas)){
            mAdapter.setFactoryOneDatas(mFactoryOneDatas);
        }
        if(CollectionsUtils.isNotEmpty(mFactoryTwoDatas)){
            mAdapter.setFactoryTwoDatas(mFactoryTwoDatas);
        }
        if(CollectionsUtils.isNotEmpty(mFactoryThreeDatas)){
            mAdapter.setFactoryThreeDatas(mFactoryThreeDatas);
        }
    }
    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void setFactoryOneDatas(List<AreaItemBean> factoryOneDatas) {
        mFactoryOneDatas = factoryOneDatas;
    }

    public void setFactoryTwoDatas(List<AreaItemBean> factoryTwoDatas) {
        mFactoryTwoDatas = factoryTwoDatas;
    }

    public void setFactoryThreeDatas(List<AreaItemBean> factoryThreeDatas) {
        mFactoryThreeDatas = factoryThreeDatas;
    }

    /**
     * The clicked row's bean goes in the argument for its level, and the other two arguments are
     * null.
     */
    interface CallBack{
        void clickItemCallBack(AreaItemBean factoryOneBean, AreaItemBean factoryTwoBean, AreaItemBean factoryThreeBean);
    }
}
