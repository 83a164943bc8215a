/*
 * Vertical compound view with a tip label and a content text, both inflated from a layout and
 * optionally preset from XML attributes. After construction, only the content can be changed,
 * through setContent.
 */
package com.solmetix.feed.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.feed.R;

public class ItemTipContent extends LinearLayout {


    TextView tip;
    TextView content;

    public ItemTipContent(Context context) {
        super(context);
        initView(context, null);
    }

    public ItemTipContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true places the layout's views under this LinearLayout,
        // which is why the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.feed_tip_content, this, true);
        tip = findViewById(R.id.tip);
        content = findViewById(R.id.content);
        if (attrs != null) {
            // Reuses the Feed_LabImageStyle attribute set. An unset feed_tip or feed_content reads
            // as null, and setText(null) leaves that text empty.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Feed_LabImageStyle);
            String labText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_tip);
            tip.setText(labText);
            String inputText = typedArray.getString(R.styleable.Feed_LabImageStyle_feed_content);
            content.setText(inputText);
            typedArray.recycle();
        }
    }


    public void setContent(String content) {
        this.content.setText(content);
    }




}
