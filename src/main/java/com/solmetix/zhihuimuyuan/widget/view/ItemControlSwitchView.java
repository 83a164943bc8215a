/*
 * An on/off row made of a title and a switch view, whose selected flag holds the state. Tapping
 * the switch flips that flag and then notifies the optional SwitchCallback. Calls to setCheck and
 * updateDetailInfo change the flag without any notification. When XML attributes are given, they
 * set the title and background, and the switch starts off.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatLinearLayout;

public class ItemControlSwitchView extends SkinCompatLinearLayout {

    private TextView tv_title;
    private View ic_switch;
    private View ll_root;
    /**
     * Optional listener; when it is null, taps still toggle the switch.
     */
    SwitchCallback mSwitchCallback;

    public ItemControlSwitchView(Context context) {
        this(context, null);
    }

    public ItemControlSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_item_control_switch, this, false);
        addView(view);
        ll_root = view.findViewById(R.id.ll_root);
        tv_title = view.findViewById(R.id.tv_title);
        ic_switch = view.findViewById(R.id.ic_switch);
        ic_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the callback runs, so onSwitchChange receives the new
                // state.
                ic_switch.setSelected(!ic_switch.isSelected());
                if(mSwitchCallback!=null){
                    mSwitchCallback.onSwitchChange(ic_switch.isSelected());
                }
            }
        });
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemControlTimeStyle);
            String title = typedArray.getString(R.styleable.ItemControlTimeStyle_ictC_title);
            // Passing false here means a switch built from XML always starts in the off state.
            updateDetailInfo(title,false);

            boolean isEditAble = typedArray.getBoolean(R.styleable.ItemControlTimeStyle_ictA_showLine, false);
            isShowLine(isEditAble);
            typedArray.recycle();
        }
    }


    /**
     * An empty title keeps the existing text, but isOpen is always applied.
     */
    public void updateDetailInfo(String title, boolean isOpen){
        ic_switch.setSelected(isOpen);
        if(!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
    }

    public void setCheck(boolean isOpen){
        ic_switch.setSelected(isOpen);
    }

    /**
     * 改变背景状态
     *
     * @param isShow
     */
    public void isShowLine(boolean isShow) {
        // True sets the transparent colour resource as the background, and false removes the
        // background entirely.
        if (isShow) {
            ll_root.setBackgroundResource(R.color.transparent_00);
        } else {
            ll_root.setBackground(null);
        }
    }

    public boolean getSwitchValue(){
        return ic_switch.isSelected();
    }

    public void setSwitchCallback(SwitchCallback switchCallback){
        mSwitchCallback = switchCallback;
    }
    public interface SwitchCallback{
        void onSwitchChange(boolean isOpen);
    }


}
