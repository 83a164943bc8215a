/*
 * A framed row with a title and an editable whole-number value that the minus and plus views step
 * down and up, never below zero. The title and background style come from the ItemControlTimeStyle
 * attributes in XML. Callers set the value with updateBellValue and read it back as raw text with
 * getBellValue.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.R;

public class ItemControlAlarmView extends FrameLayout implements View.OnClickListener {

    private TextView tv_item_title;
    private EditText tv_value;
    private View ll_root;
    private View tv_native, tv_plus;

    public ItemControlAlarmView(Context context) {
        this(context, null);
    }

    public ItemControlAlarmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated without attaching and then added explicitly, so ll_root and the other views are
        // looked up on the inflated view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_item_control_bell, this, false);
        addView(view);
        ll_root = view.findViewById(R.id.ll_root);
        tv_item_title = view.findViewById(R.id.tv_item_title);
        tv_value = view.findViewById(R.id.ed_value);
        tv_native = view.findViewById(R.id.tv_native);
        tv_native.setOnClickListener(this);
        tv_plus = view.findViewById(R.id.tv_plus);
        tv_plus.setOnClickListener(this);

        if (attrs != null) {
            // This reuses the ItemControlTimeStyle attribute set; only the title and showLine
            // entries are read here, and showLine defaults to false.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemControlTimeStyle);
            String title = typedArray.getString(R.styleable.ItemControlTimeStyle_ictC_title);
            updateTitle(title);

            boolean isEditAble = typedArray.getBoolean(R.styleable.ItemControlTimeStyle_ictA_showLine, false);
            isShowLine(isEditAble);
            typedArray.recycle();
        }
    }

    public void updateTitle(String title) {
        if(!TextUtils.isEmpty(title)){
            tv_item_title.setText(title);
        }
    }

    /**
     * Empty or null input shows "0", so getBellValue returns "0" rather than an empty string after
     * such a call.
     */
    public void updateBellValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            tv_value.setText(value);
        }else {
            tv_value.setText("0");
        }
    }

    public String getBellValue(){
        return tv_value.getText().toString();
    }

    /**
     * 展示短线
     * @param isShow
     */
    public void isShowLine(boolean isShow){
        if(isShow){
            ll_root.setBackgroundResource(R.color.transparent_00);
        }else{
            ll_root.setBackground(null);
        }
    }

    @Override
    public void onClick(View view) {
        // Any clicked view other than tv_plus counts as a decrement, which in practice means
        // tv_native.
        changeValue(view.equals(tv_plus));
    }

    /**
     * 改变预警值
     * @param isAdd
     */
    private void changeValue(boolean isAdd){
        String currentValue = tv_value.getText().toString();
        if(!TextUtils.isEmpty(currentValue)){
            try {
                // Integer.valueOf throws for non-numeric text such as "1.5". The catch then leaves
                // currentValue as typed, and the same text is written back.
                int current = Integer.valueOf(currentValue);
                if(isAdd){
                    current++;
                }else{
                    current--;
                }
                // Clamps at zero, for example "0" minus gives -1 and is shown as "0". Likewise
                // "2147483647" plus wraps to a negative int and is also shown as "0".
                currentValue = String.valueOf(current<0?0:current);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tv_value.setText(currentValue);
        }else{
            if(isAdd){
                currentValue = "1";
            }else if(!isAdd){
                currentValue = "0";
            }
            tv_value.setText(currentValue);
        }
    }




}
