/*
 * Vertical field with a tip label above a value shown either in an editable EditText or in a
 * read-only TextView, chosen by an editable flag. changeViewStyle keeps exactly one of the two
 * visible. setInputText, setInputHint, setInputRightRes and getInputValue act on whichever is
 * visible at call time, found through getCurValueView. XML attributes can preset the tip,
 * editability, a right-side drawable, hint, allowed digits and input type.
 */
package com.solmetix.feed.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.feed.R;

public class TipEditTextVertical extends LinearLayout {


    TextView tip;
    TextView inputDisable;
    EditText input;


    public TipEditTextVertical(Context context) {
        super(context);
        initView(context, null);
    }

    public TipEditTextVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.feed_view_labedittext, this, true);
        tip = findViewById(R.id.tip);
        input = findViewById(R.id.input);
        inputDisable = findViewById(R.id.inputDisable);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Feed_LabImageStyle);
            String labText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_tip);
            tip.setText(labText);
            // Editability defaults to true and is applied before setInputRightRes, so the drawable
            // lands on the view this call makes visible.
            boolean editable = typedArray.getBoolean(R.styleable.Feed_LabImageStyle_feed_editable, true);
            changeViewStyle(editable);
            // A resource id of 0 means feed_rightRes was not given, and setInputRightRes then
            // clears the compound drawables.
            int resourceId = typedArray.getResourceId(R.styleable.Feed_LabImageStyle_feed_rightRes,0);
            setInputRightRes(context,resourceId);
            String hint = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_hint);
            // The XML hint goes to the EditText directly, even when the read-only view is the one
            // shown.
            if (!TextUtils.isEmpty(hint)) {
                input.setHint(hint);
            }
            String digits = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_digits);
            if (!TextUtils.isEmpty(digits)) {
                setInputDigits(digits);
            }
            int inputType = typedArray.getInt(R.styleable.Feed_LabImageStyle_feed_inputType, -1);
            if (inputType != -1) {
                input.setInputType(inputType);
            }
            typedArray.recycle();
        }
    }

    public void setInputDigits(String digits) {
        input.setKeyListener(DigitsKeyListener.getInstance(digits));
    }


    private void changeViewStyle(boolean editable){
        inputDisable.setVisibility(editable?GONE:VISIBLE);
        input.setVisibility(editable?VISIBLE:GONE);
    }


    public void setTipText(String tipText){
        tip.setText(tipText);
    }


    public void setInputText(String text){
        // A null or empty argument clears the visible view to "" rather than leaving its previous
        // text.
        if(!TextUtils.isEmpty(text)){
            getCurValueView().setText(text);
        }else{
            getCurValueView().setText("");
        }
    }

    public void setInputEditable(boolean editable){
        changeViewStyle(editable);
    }

    /**
     * The drawable goes only on the currently visible view, so toggling editability later does not
     * carry it over. setBounds is needed because setCompoundDrawables does not size drawables the
     * way the WithIntrinsicBounds variant does.
     */
    public void setInputRightRes(Context context, int resId){
        TextView curVV = getCurValueView();
        if(resId != 0){
            Drawable drawableRight;
            drawableRight = context.getResources().getDrawable(resId);
            drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            curVV.setCompoundDrawables(null, null, drawableRight, null);
        }else{
            curVV.setCompoundDrawables(null, null, null, null);
        }
    }

    private TextView getCurValueView(){
        // The choice is made by visibility alone, so it follows the most recent changeViewStyle
        // call.
        if(input.getVisibility() == View.VISIBLE){
            return input;
        }else{
            return inputDisable;
        }
    }

    public void setInputListener(MyTextWatcher watcher){
        // The watcher is attached only to the EditText, so text set while the read-only view is
        // shown does not reach it.
        input.addTextChangedListener(watcher);
    }

    public String getInputValue() {
        // Returns "" for empty text; otherwise it returns the text untrimmed, unlike
        // TipEditTextUnit.getInputValue.
        return TextUtils.isEmpty(getCurValueView().getText())?"": getCurValueView().getText().toString();
    }

    public void setInputHint(String hint){
        getCurValueView().setHint(hint);
    }


    public void setInputType(int type) {
        input.setInputType(type);
    }
}
