/*
 * Shows one level of the MyArea picker as a list and forwards each tap to its CallBack, placing
 * the tapped bean in the slot for that level. The owner calls one of the setFactory...Datas
 * setters and setCallBack before the views are built. initUI creates mAdapter and wires click
 * handling, and initData relies on that adapter to receive any non-empty stored list. The class is
 * registered under an ARouter path so the dialog can create fresh instances by that path.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

@Route(path = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment")
public class FactoryFragment extends BaseFragment_InActivity{
    @Autowired(name = "factory_one") String mFactoryOne;
    @Autowired(name = "factory_two") String mFactoryTwo;
    @Autowired(name = "factory_three") String mFactoryThree;


    @BindView(R.id.recycle_list)
    RecyclerView mRecyclerList;
    private FactoryAdapter mAdapter;
    private CallBack mCallBack;

    /**
     * Level lists are stored by reference; the dialog fills exactly one of them on each instance
     * it creates.
     */
    List<MyArea> mFactoryOneDatas;
    List<MyArea> mFactoryTwoDatas;
    List<MyArea> mFactoryThreeDatas;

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
        DelegateAdapter delegateAdapter = new DelegateAdapter(virtualLayoutManager);

        mAdapter = new FactoryAdapter(getContext());
        delegateAdapter.addAdapter(mAdapter);
        // The adapter reports the clicked view and its position. The view's tag selects which list
        // the position indexes and which argument slot gets the bean. For example, tag factory_two
        // with position 3 sends (null, getFactoryTwoDatas().get(3), null).
        mAdapter.setupOnMulitClick(pair->{
            if (mCallBack != null){
                // The tag is cast to CharSequence, so it must be string-like; a null tag matches
                // no branch and the tap is ignored.
                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(),"factory_one")){
                    mCallBack.clickItemCallBack(mAdapter.getFactoryOneDatas().get(pair.second),
                            null,
                            null);
                }
                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(),"factory_two")){
                    mCallBack.clickItemCallBack(null,
                            mAdapter.getFactoryTwoDatas().get(pair.second),
                            null);
                }
                if (pair.first.getTag() != null && TextUtils.equals((CharSequence) pair.first.getTag(),"factory_three")){
                    mCallBack.clickItemCallBack(null,null,
                            mAdapter.getFactoryThreeDatas().get(pair.second));
                }
            }

        });
        mRecyclerList.setLayoutManager(virtualLayoutManager);
        mRecyclerList.setAdapter(mAdapter);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Null or empty lists are skipped, so the adapter's data for that level is left untouched.
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)){
            mAdapter.setFactoryOneDatas(mFactoryOneDatas);
        }
        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)){
            mAdapter.setFactoryTwoDatas(mFactoryTwoDatas);
        }
        if (CollectionsUtils.isNotEmpty(mFactoryThreeDatas)){
            mAdapter.setFactoryThreeDatas(mFactoryThreeDatas);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frgment_factory;
    }


    public void setCallBack(CallBack callBack){
        this.mCallBack = callBack;
    }

    /**
     * Package-private; FactoryDialogFragment implements it and decides the level from its current
     * page, not from the slot used here.
     */
    interface CallBack{
        void clickItemCallBack(MyArea factoryOneBean, MyArea factoryTwoBean, MyArea factoryThreeBean);
    }

    public void setFactoryOneDatas(List<MyArea> datas){
        this.mFactoryOneDatas = datas;
    }

    public void setFactoryTwoDatas(List<MyArea> datas){
        this.mFactoryTwoDatas = datas;
    }

    public void setFactoryThreeDatas(List<MyArea> datas){
        this.mFactoryThreeDatas = datas;
    }
}
