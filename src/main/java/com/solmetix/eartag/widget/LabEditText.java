/*
 * A compound view pairing a label TextView with an EditText, inflated from one layout and
 * configured from XML attributes. These attributes set the label's text and colour and the input's
 * text, colour and hint.
 */
package com.solmetix.eartag.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.eartag.R;

public class LabEditText extends LinearLayout {

    private TextView lab;
    private EditText input;

    public LabEditText(Context context) {
        super(context);
        initView(context, null);
    }

    public LabEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.eartag_labedittext, this);
        lab = (TextView) findViewById(R.id.lab);
        input = (EditText) findViewById(R.id.input);

        // Only the XML constructor passes attrs, so a view created in code keeps the layout's own
        // texts and colours.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.eartag_labedittext);
            String labTxt = typedArray.getString(R.styleable.eartag_labedittext_labText);
            lab.setText(labTxt);
            // Uses the gray_hint colour when labColor is absent. inputColor below falls back to
            // text_333 the same way.
            int labColor = typedArray.getColor(R.styleable.eartag_labedittext_labColor, getResources().getColor(R.color.gray_hint));
            lab.setTextColor(labColor);

            String inputTxt = typedArray.getString(R.styleable.eartag_labedittext_inputText);
            input.setText(inputTxt);
            int inputColor = typedArray.getColor(R.styleable.eartag_labedittext_inputColor, getResources().getColor(R.color.text_333));
            input.setTextColor(inputColor);

            String hintTxt = typedArray.getString(R.styleable.eartag_labedittext_hintText);
            input.setHint(hintTxt);

            // Returns the TypedArray to the framework, so it must not be read after this.
            typedArray.recycle();
        }
    }

}
