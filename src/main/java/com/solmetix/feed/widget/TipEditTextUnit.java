/*
 * Compound row made of a tip label, an editable input and a unit label, inflated from a layout and
 * optionally configured from XML attributes. Public setters change the label, hint, allowed
 * characters and text afterwards. getInputValue returns the trimmed entry.
 */
package com.solmetix.feed.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.feed.R;

public class TipEditTextUnit extends LinearLayout {


    TextView tip;
    EditText input;

    TextView unit;

    public TipEditTextUnit(Context context) {
        super(context);
        initView(context, null);
    }

    public TipEditTextUnit(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The inflated layout is expected to contain the tip, input and unit ids, because the
        // attribute handling below dereferences all three.
        LayoutInflater.from(context).inflate(R.layout.feed_view_lab_edittext_unit, this, true);
        tip = findViewById(R.id.tip);
        input = findViewById(R.id.input);
        unit = findViewById(R.id.unit);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Feed_LabImageStyle);
            String labText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_tip);
            tip.setText(labText);
            String inputText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_content);
            input.setText(inputText);
            String unitText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_unit);
            unit.setText(unitText);
            String digits = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_digits);
            // A non-empty feed_digits limits which characters can be typed. When it is absent or
            // empty, the EditText keeps the key listener from the layout.
            if (!TextUtils.isEmpty(digits)) {
                setInputDigits(digits);
            }
            // -1 stands for an unset feed_inputType, so only an explicit attribute value overrides
            // the layout's input type.
            int inputType = typedArray.getInt(R.styleable.Feed_LabImageStyle_feed_inputType, -1);
            if (inputType != -1) {
                input.setInputType(inputType);
            }
            typedArray.recycle();
        }
    }


    public void setLabText(String text){
        tip.setText(text);
    }

    public void setInputHint(String hint){
        input.setHint(hint);
    }

    /**
     * DigitsKeyListener.getInstance accepts only characters present in the string; for example,
     * "0123456789." allows decimal numbers and rejects letters.
     */
    public void setInputDigits(String digits) {
        input.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    public void setInputText(String text){
        input.setText(text);
    }

    public String getInputValue() {
        // Never returns null. Empty or whitespace-only input gives "", and anything else is
        // trimmed, so "  12.5 " becomes "12.5".
        return TextUtils.isEmpty(input.getText()) || TextUtils.isEmpty(input.getText().toString().trim())?"": input.getText().toString().trim();
    }




}
