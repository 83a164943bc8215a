/*
 * A bottom popup that asks the user to confirm unbinding or modifying an ear tag and ear plate
 * number. The type passed to the constructor picks the prompt. onCreate looks up the views and
 * wires both buttons: confirm calls the listener, if there is one, and then dismisses, while
 * cancel only dismisses.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.solmetix.common.R;

/**
 * 底部确认提醒
 */
public class BottomConfirmTipView extends BottomPopupView {
    private TextView cancle,confirm,title;
    private OnConfirmListener onConfirmListener;
    /**
     * Only 0 picks the unbind prompt; any other value, not just 1, shows the modify prompt.
     */
    private int type; //1==修改  0==解绑
    public BottomConfirmTipView(Context context,int type,OnConfirmListener onConfirmListener) {
        super(context);
        this.onConfirmListener = onConfirmListener;
        this.type = type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){
        title  = findViewById(R.id.title);
        if(type==0){
            title.setText("你确认解绑此耳标和耳牌号吗？");
        }else{
            title.setText("你确认修改此耳标和耳牌号吗？");
        }
        confirm = findViewById(R.id.confirm);
        cancle = findViewById(R.id.cancle);

        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener is allowed, and the popup still closes.
                if(onConfirmListener!=null){
                    onConfirmListener.confirm();
                }
                dismiss();
            }
        });

        cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        // The popup library inflates this layout, and initView expects it to contain the title,
        // confirm and cancle ids.
        return R.layout.common_bottom_confirm_tip;
    }

    public interface OnConfirmListener{
        void confirm();
    }
}
