/*
 * Shows a small popup that confirms a record was added, with the stall position and ear card
 * passed to the constructor. initView writes both into labels with fixed prefixes and makes the
 * confirm button close the popup. There is no presenter: initPresenter does nothing and
 * getPresenter returns null.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;

//添加记录提示
public class AddedTipPop extends BasePopWindow {

    TextView confirm;
    TextView field;
    TextView earCardNum;
    String earCard;
    String row_postion;

    public AddedTipPop( Context mContext, String position,String earcard) {
        super(mContext, false);
        row_postion=position;
        earCard=earcard;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_addedtip;
    }

    @Override
    protected void initView(View view, Context mContext) {
        field=view.findViewById(R.id.field);
        earCardNum=view.findViewById(R.id.earCardNum);
        confirm=view.findViewById(R.id.confirm);
        // The confirm button only dismisses the popup and sends nothing back to the caller.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        field.setText("栏位: "+row_postion);
        earCardNum.setText("耳牌: "+earCard);


    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
