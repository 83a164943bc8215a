/*
 * Shows a popup with four channel choices and a cancel entry, and reports the chosen channel to a
 * listener as one of the strings "1" to "4". initView binds the views with ButterKnife, and every
 * click reaches onClick after the base class's own handling. The popup has no presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

/**
 * 通道选择
 */

public class Pop_SelectChannel extends BasePopWindow {
    @Override
    protected int initLayoutId() {
        return R.layout.pop_selectchannel;
    }
    @BindView(R.id.channel1)
    SkinCompatTextView channel1;
    @BindView(R.id.channel2)
    SkinCompatTextView channel2;
    @BindView(R.id.channel3)
    SkinCompatTextView channel3;
    @BindView(R.id.channel4)
    SkinCompatTextView channel4;
    @BindView(R.id.cancle)
    SkinCompatTextView cancle;

    @Override
    protected void initView(View view, Context context) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initPresenter() {

    }

    public Pop_SelectChannel(Context mContext) {
        super(mContext, true);
    }

    /**
     * Public, and also settable through setSelectChannelListener; it may be null, and onClick
     * checks for that.
     */
    public  SelectChannelListener selectChannelListener;

    public void setSelectChannelListener(SelectChannelListener selectChannelListener) {
        this.selectChannelListener = selectChannelListener;
    }

    @OnClick({R.id.channel1, R.id.channel2,R.id.channel3,R.id.channel4, R.id.cancle})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // For example, tapping channel3 calls selectChannelSuccess("3") and then dismisses the
        // popup.
        switch (v.getId()) {
            case R.id.cancle:
                      dismiss();
                break;
            case R.id.channel1:
                // With no listener set, a channel tap does nothing and the popup stays open; only
                // cancel dismisses it in every case.
                if(selectChannelListener!=null) {
                    selectChannelListener.selectChannelSuccess("1");
                    dismiss();
                }

                break;
            case R.id.channel2:
                if(selectChannelListener!=null) {
                    selectChannelListener.selectChannelSuccess("2");
                    dismiss();
                }
                break;
            case R.id.channel3:
                if(selectChannelListener!=null) {
                    selectChannelListener.selectChannelSuccess("3");
                    dismiss();
                }
                break;
            case R.id.channel4:
                if(selectChannelListener!=null) {
                    selectChannelListener.selectChannelSuccess("4");
                    dismiss();
                }

                break;
        }

    }
    /**
     * No presenter is created, so initPresenter is empty and this returns null.
     */
    protected BasePresenter getPresenter() {
        return null;
    }



    /**
     * Receives the channel number as a string, "1" to "4".
     */
    public interface SelectChannelListener{
        void selectChannelSuccess(String channel);
    }

}
