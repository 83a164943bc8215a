/*
 * Shows a popup list of dictionary entries (BaseDictBean) under a title picked from the dictionary
 * type. The constructor sets up a RecyclerView with a BaseDictAdapter over the dictBeanList field.
 * updatePopWindowData later sets the title, replaces the contents of that list and refreshes the
 * adapter. Tapping a row passes the tapped row view to the PopViewClick callback, if one is set,
 * and then dismisses the popup.
 */
package com.solmetix.diagnosis.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.base.popwindow.PopViewClick;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.BaseDictAdapter;
import com.solmetix.diagnosis.entity.BaseDictBean;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class BaseDictPopWindow extends BasePopWindow {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.view_recycler)
    RecyclerView view_recycler;
    BaseDictAdapter baseDictAdapter;
    List<BaseDictBean> dictBeanList = new ArrayList<>();

    PopViewClick popViewClick;

    public BaseDictPopWindow(Context mContext) {
        this(mContext, true);
    }

    public BaseDictPopWindow(Context mContext, boolean isShowTop) {
        super(mContext, isShowTop);
        // Relies on view_recycler already being bound when super returns, since initAdapter uses
        // it at once.
        initAdapter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_base_dict;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView(View view, Context mContext) {

    }


    public void setDictClickCallback(PopViewClick popViewClick) {
        this.popViewClick = popViewClick;
    }


    /**
     * Throws NullPointerException if type is null, because getTitle switches on it, and a null
     * list also throws at addAll.
     */
    public void updatePopWindowData(String type, List<BaseDictBean> dictBeanList) {
        //设置标题
        tv_title.setText(getTitle(type));
        //刷新数据
        this.dictBeanList.clear();
        // The adapter keeps this same list object, so the rows are copied in rather than the field
        // being replaced. If this.dictBeanList itself were passed in, it would be cleared first
        // and end up empty.
        this.dictBeanList.addAll(dictBeanList);
        baseDictAdapter.setNewData(this.dictBeanList);
        baseDictAdapter.notifyDataSetChanged();

    }

    private void initAdapter() {
        baseDictAdapter = new BaseDictAdapter();
        baseDictAdapter.setNewData(dictBeanList);
        view_recycler.setLayoutManager(new LinearLayoutManager(mContext));
        view_recycler.setAdapter(baseDictAdapter);
        baseDictAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no callback set, the tap only closes the popup. The position is not passed
                // on, so the receiver has to work from the clicked view.
                if (popViewClick != null) {
                    popViewClick.popViewClicked(view);
                }
                dismiss();
            }
        });
    }


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    //获取标题
    private String getTitle(String type) {
        String title = "";
        // Example: "pigType" yields its matching title, while any other value matches no case and
        // returns the empty string set above.
        switch (type) {
            case "fiveSymptom"://五官症状
                title = "选择五官症状";
                break;
            case "motionState"://运动症状
                title = "选择运动症状";
                break;
            case "surfaceSymptoms"://体表症状
                title = "选择体表症状";
                break;
            case "pigType"://猪群类型
                title = "选择猪群类型";
                break;
            case "reasonsInspection"://送检目的
                title = "选择送检目的";
                break;

        }
        return title;
    }
}
