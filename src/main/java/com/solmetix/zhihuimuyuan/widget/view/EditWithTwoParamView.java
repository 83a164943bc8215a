/*
 * Shows a title next to two ParamsLimitEditText fields that are edited as a pair. The title comes
 * from the UnitParamInputStyle title attribute in XML or from updateItemTitle. setLimitParams
 * gives each field its own ParamsLimit. isInputCorrect is true only when both fields report
 * correct input, and getInputData reads either field's text.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class EditWithTwoParamView extends LinearLayoutCompat {

    private AppCompatTextView tv_item_title;
    private ParamsLimitEditText ed_input_first;
    private ParamsLimitEditText ed_input_second;

    private Context mContext;
    public EditWithTwoParamView(Context context) {
        this(context, null);
    }

    public EditWithTwoParamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        this.mContext = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_edit_two_param, this, true);
        tv_item_title = (AppCompatTextView) findViewById(R.id.tv_item_title);
        ed_input_first = (ParamsLimitEditText) findViewById(R.id.ed_input_first);
        ed_input_second = (ParamsLimitEditText) findViewById(R.id.ed_input_second);
        // Only XML inflation supplies attrs. The TypedArray is recycled after reading the one
        // title attribute.
        if(attrs!=null){
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UnitParamInputStyle);
            updateItemTitle(typedArray.getString(R.styleable.UnitParamInputStyle_upiA_title));
            typedArray.recycle();
        }
    }


    public void updateItemTitle(String itemTitle) {
        if (TextUtils.isEmpty(itemTitle)) {
            tv_item_title.setText("");
        } else {
            tv_item_title.setText(itemTitle);
        }
    }

    /**
     * Each field is handled on its own, so a null or empty value clears only that field and leaves
     * the other as given.
     */
    public void updateInputEdit(String valueInputFir, String valueInputSec) {
        if(TextUtils.isEmpty(valueInputFir)){
            ed_input_first.setText("");
        }else {
            ed_input_first.setText(valueInputFir);
        }
        if(TextUtils.isEmpty(valueInputSec)){
            ed_input_second.setText("");
        }else {
            ed_input_second.setText(valueInputSec);
        }
    }
    /**
     * true returns the first field's text and false the second's, as typed and possibly empty.
     */
    public String getInputData(boolean isFirsrt) {
        return isFirsrt?ed_input_first.getText().toString(): ed_input_second.getText().toString();
    }

    /**
     * Each limit goes straight to its own field; the first and second fields can have different
     * limits.
     */
    public void setLimitParams (ParamsLimit limitFir, ParamsLimit limitSec){
        ed_input_first.setmParamsLimit(limitFir);
        ed_input_second.setmParamsLimit(limitSec);
    }
    /**
     * Because && short-circuits, the second field is not checked when the first already fails.
     */
    public boolean isInputCorrect() {
        return ed_input_first.isInputCorrect()&&ed_input_second.isInputCorrect();
    }

}
