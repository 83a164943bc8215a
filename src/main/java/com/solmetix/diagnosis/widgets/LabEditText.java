/*
 * Builds a labelled input: the layout is inflated with a label, an EditText and a tip line, and
 * they are looked up by id. LabImageStyle attributes give the label text, hint, whether input is
 * enabled, and whether the tip is visible. Callers then change the label, fill the field with
 * updateLabInput and read it back with getLabInput.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.diagnosis.R;

/**
 * Description：带标显示输入框
 */
public class LabEditText extends LinearLayout {

    TextView lab;

    EditText input;

    TextView tip;

    public LabEditText(Context context) {
        super(context);
        // With no attrs, no styling runs, so label, hint, enabled state and tip visibility come
        // from the layout alone.
        initView(context, null);
    }

    public LabEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_labedittext, this, true);
        lab = findViewById(R.id.lab);
        input = findViewById(R.id.input);
        tip = findViewById(R.id.tip);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabImageStyle);

            String title = typedArray.getString(R.styleable.LabImageStyle_title);
            lab.setText(title);
            String hint = typedArray.getString(R.styleable.LabImageStyle_hint);
            input.setHint(hint);
            // Input stays enabled unless the attribute turns it off.
            boolean isEnable = typedArray.getBoolean(R.styleable.LabImageStyle_enable, true);
            input.setEnabled(isEnable);
            // The tip is shown unless the attribute is false, and GONE removes its space.
            boolean visible = typedArray.getBoolean(R.styleable.LabImageStyle_tipVisibility, true);

            if (visible) {
                tip.setVisibility(View.VISIBLE);
            } else {
                tip.setVisibility(View.GONE);
            }

            typedArray.recycle();
        }
    }

    public void setLabText(String txt) {
        lab.setText(txt);
    }

    /**
     * 更新输入文字
     */
    public void updateLabInput(String txt) {
        // A null or empty argument clears the field instead of passing null through.
        if (TextUtils.isEmpty(txt)) {
            input.setText("");
        } else {
            input.setText(txt);
        }
    }

    /**
     * 获得输入框的文字内容
     */
    public String getLabInput() {
        // Returned as typed, including surrounding spaces.
        return input.getText().toString();
    }
}
