/*
 * A titled numeric field that starts read-only and becomes editable only after the modify view is
 * tapped; a second tap makes it read-only again. The XML attributes supply the title, initial
 * content, background style and whether the modify view is shown. Each time the field gains focus
 * with text in it, the cursor moves to the end. getItemValue returns the current text untrimmed.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.R;

/**
 * 控制类共同使用的加载方式展示view
 */
public class ItemControlTimeView extends RelativeLayout {

    private TextView tv_percent_title;
    private EditText ed_percent;
    private View tv_percent_modify;
    private View ll_root;

    public ItemControlTimeView(Context context) {
        this(context,null);
    }

    public ItemControlTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The row is added as a child view, and ll_root and the other views are looked up inside
        // it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_item_control_time, this, false);
        addView(view);
        ll_root = view.findViewById(R.id.ll_root);
        ed_percent = view.findViewById(R.id.ed_percent);
        tv_percent_title =  view.findViewById(R.id.tv_percent_title);
        tv_percent_modify =  view.findViewById(R.id.tv_percent_modify);
        tv_percent_modify.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeEditStyle();
            }
        });
        if(attrs!=null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemControlTimeStyle);
            String title = typedArray.getString(R.styleable.ItemControlTimeStyle_ictC_title);
            String content = typedArray.getString(R.styleable.ItemControlTimeStyle_ictD_content);
            // updateDetailInfo turns missing content into "0", so the field is never empty after
            // XML setup.
            updateDetailInfo(title,content);

            boolean isEditAble = typedArray.getBoolean(R.styleable.ItemControlTimeStyle_ictA_showLine,false);
            isShowLine(isEditAble);

            // showModify defaults to true. The call that follows also disables the field, so with
            // attributes it always starts read-only.
            isEditAble = typedArray.getBoolean(R.styleable.ItemControlTimeStyle_ictB_showModify,true);
            isShowModify(isEditAble);
            typedArray.recycle();
        }
        ed_percent.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The cursor goes to the end only when the field gains focus and holds text, so
                // typing continues after the current value.
                if(b&&!TextUtils.isEmpty(ed_percent.getText())){
                    ed_percent.setSelection(ed_percent.length());
                }
            }

        });

    }

    /**
     * 控制点名字及数据
     * @param title
     * @param content
     */
    public void updateDetailInfo(String title,String content){
        // Empty or null content shows "0", while an empty title leaves the current title text.
        if(!TextUtils.isEmpty(content)){
            ed_percent.setText(content);
        }else{
            ed_percent.setText("0");
        }
        if(!TextUtils.isEmpty(title)){
            tv_percent_title.setText(title);
        }
    }

    /**
     * 改变背景状态
     * @param isShow
     */
    public void isShowLine(boolean isShow){
        if(isShow){
            ll_root.setBackgroundResource(R.color.transparent_00);
        }else{
            ll_root.setBackground(null);
        }
    }

    /**
     * 是否可编辑
     * @param isEdit
     */
    public void isShowModify(boolean isEdit){
        // Disabling runs whatever isEdit is, so this also ends any edit started through
        // changeEditStyle.
        tv_percent_modify.setVisibility(isEdit?VISIBLE:GONE);
        ed_percent.setEnabled(false);
    }

    /**
     * 编辑状态修正
     */
    private void changeEditStyle(){
        // The enabled flag is the edit state. Entering edit adds the stroke background and
        // requests focus, and leaving edit clears focus before removing the background and
        // disabling the field.
        if(!ed_percent.isEnabled()){
            ed_percent.setBackgroundResource(R.drawable.shape_stroke_585b68);
            ed_percent.setEnabled(true);
            ed_percent.setFocusable(true);
            ed_percent.setFocusableInTouchMode(true);
            ed_percent.requestFocus();
        }else{
            ed_percent.clearFocus();
            ed_percent.setBackground(null);
            ed_percent.setEnabled(false);
        }
    }

    /**
     * Returns the raw text, which is "0" after updateDetailInfo with empty content.
     */
    public String getItemValue(){
        return ed_percent.getText().toString();
    }

}
