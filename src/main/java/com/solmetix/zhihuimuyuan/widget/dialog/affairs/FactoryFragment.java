/*
 * Shows one level of the factory tree as a list page inside the picker dialog. The dialog hands it
 * one of three lists through the setters before it is shown. initUI wires a FactoryAdapter into
 * the RecyclerView with a click handler, and initData copies whichever lists are non-empty into
 * that adapter. A tapped row is mapped back to its item by the row's level tag and position, then
 * passed to CallBack.clickItemCallBack in the slot for that level, with the other two slots null.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_ONE;
import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_THREE;
import static com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogConstants.FACTORY_TWO;

public class FactoryFragment extends BaseFragment_InActivity {
    @BindView(R.id.recycle_list)
    RecyclerView mRecyclerList;
    private FactoryAdapter mAdapter;

    private CallBack mCallBack;

    /**
     * Set by the dialog, one per page; the adapter copies their items into its own lists.
     */
    List<AffairsMyArea> mFactoryOneDatas;
    List<AffairsMyArea> mFactoryTwoDatas;
    List<AffairsMyArea> mFactoryThreeDatas;
    @Autowired(name = FACTORY_ONE)
    String mFactoryOne;

    @Autowired(name = FACTORY_TWO)
    String mFactoryTwo;

    @Autowired(name = FACTORY_THREE)
    String mFactoryThree;

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(getContext());
        DelegateAdapter mDelegateAdapter = new DelegateAdapter(virtualLayoutManager);
        mAdapter = new FactoryAdapter(getContext());
        mDelegateAdapter.addAdapter(mAdapter);

        // The row's tag, set by the adapter while binding, names the level list, and the pair's
        // second value is the row position; for example, a tap on row 1 tagged FACTORY_TWO sends
        // getFactoryTwoDatas().get(1) as the second argument. Nothing happens when no callback is
        // set.
        mAdapter.setupOnMulitClick(new Function1<Pair<View, Integer>, Unit>() {
            @Override
            public Unit invoke(Pair<View, Integer> viewIntegerPair) {
                if(mCallBack!=null){
                    // Tags are compared as text after a cast to CharSequence, so a tag of any
                    // other type would throw.
                    if(viewIntegerPair.first.getTag()!=null&& TextUtils.equals((CharSequence)viewIntegerPair.first.getTag(),FACTORY_ONE)){
                        mCallBack.clickItemCallBack(mAdapter.getFactoryOneDatas().get(viewIntegerPair.second),null,null);
                    }
                    if(viewIntegerPair.first.getTag()!=null&& TextUtils.equals((CharSequence)viewIntegerPair.first.getTag(),FACTORY_TWO)){
                        mCallBack.clickItemCallBack(null,mAdapter.getFactoryTwoDatas().get(viewIntegerPair.second),null);
                    }
                    if(viewIntegerPair.first.getTag()!=null&& TextUtils.equals((CharSequence)viewIntegerPair.first.getTag(),FACTORY_THREE)){
                        mCallBack.clickItemCallBack(null, null,mAdapter.getFactoryThreeDatas().get(viewIntegerPair.second));
                    }
                }
                return null;
            }
        });
        // FactoryAdapter is set on the list directly, and the VirtualLayoutManager lays out its
        // rows.
        mRecyclerList.setLayoutManager(virtualLayoutManager);
        mRecyclerList.setAdapter(mAdapter);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only non-empty lists are pushed, so a page gets rows from just the level the dialog gave
        // it.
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


    public void setFactoryOneDatas(List<AffairsMyArea> factoryOneDatas) {
        mFactoryOneDatas = factoryOneDatas;
    }

    public void setFactoryTwoDatas(List<AffairsMyArea> factoryTwoDatas) {
        mFactoryTwoDatas = factoryTwoDatas;
    }

    public void setFactoryThreeDatas(List<AffairsMyArea> factoryThreeDatas) {
        mFactoryThreeDatas = factoryThreeDatas;
    }

    /**
     * Called with the tapped item in the slot for its level and null in the other two.
     */
    interface CallBack {
        void clickItemCallBack(AffairsMyArea factoryOneBean, AffairsMyArea factoryTwoBean, AffairsMyArea factoryThreeBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feed_frgment_factory;
    }


}
