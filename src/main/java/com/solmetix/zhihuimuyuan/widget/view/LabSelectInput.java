/*
 * A vertical block made of a selectable label and a text input. The label's selected flag serves
 * as the stored checked state, set and read through setLabSelected and isLabSelected. When XML
 * attributes are given, they supply the label and input text. Input reads are trimmed, and empty
 * writes are ignored.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.solmetix.zhihuimuyuan.R;

public class LabSelectInput extends LinearLayout {

    AppCompatTextView selectLab;
    AppCompatEditText input;

    public LabSelectInput(Context context) {
        // Without attributes, the label and input keep the text from the layout.
        super(context);
        initView(context,null);
    }

    public LabSelectInput(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context,attrs);
    }

    public void initView(Context context, AttributeSet attrs) {
        //设置控件垂直居中
        this.setGravity(Gravity.CENTER_VERTICAL);
        //设置为垂直方向布局
        this.setOrientation(LinearLayout.VERTICAL);
        // Gravity and orientation are set on this view before inflating, so they apply to the
        // children attached here.
        LayoutInflater.from(context).inflate(R.layout.view_labselect_input, this, true);
        selectLab = findViewById(R.id.selectLab);
        input = findViewById(R.id.input);

        if(attrs!=null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabSelectInputStyle);
            String labelText = typedArray.getString(R.styleable.LabSelectInputStyle_lsiB_labelText);
            selectLab.setText(labelText);

            String inputText = typedArray.getString(R.styleable.LabSelectInputStyle_lsiA_inputText);
            input.setText(inputText);

            typedArray.recycle();
        }
    }

    /**
     * 设置标签选中状态
     * @param checked
     */
    public void setLabSelected(boolean checked){
        selectLab.setSelected(checked);
    }

    /**
     * 标签是否选中
     * @return
     */
    public boolean isLabSelected(){
        return selectLab.isSelected();
    }

    /**
     * 获取输入框内容
     * @return
     */
    public String getInputContent(){
        // Empty input returns "" rather than null; otherwise leading and trailing spaces are
        // removed, so "  12 " gives "12".
        if(TextUtils.isEmpty(input.getText())){
            return "";
        }else{
            return input.getText().toString().trim();
        }
    }

    /**
     * 设置输入框内容
     * @param text
     */
    public void setInputContent(String text){
        // An empty or null text leaves the input unchanged, so this method cannot clear the field.
        if(!TextUtils.isEmpty(text)){
            input.setText(text);
        }
    }

}
