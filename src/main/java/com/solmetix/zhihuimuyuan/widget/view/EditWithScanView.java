/*
 * Shows a titled row with a MacEditText field and a scan icon. The title comes from the
 * UnitParamInputStyle title attribute in layout XML or from updateTitle. Callers supply the scan
 * click handler with a tag, read the typed text with getEditValue, and check it with isMacAddress.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MacEditText;

public class EditWithScanView extends LinearLayoutCompat {

    private AppCompatTextView item_edit_title;
    private MacEditText item_edit_value;
    private ImageView iv_item_scan;
    private Context mContext;

    public EditWithScanView(Context context) {
        this(context, null);
    }

    public EditWithScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        this.mContext = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_edit_with_scan, this, true);
        item_edit_title = (AppCompatTextView) findViewById(R.id.item_edit_title);
        item_edit_value = (MacEditText) findViewById(R.id.item_edit_value);
        iv_item_scan = (ImageView) findViewById(R.id.iv_item_scan);
        // Only inflation from XML passes attrs. The TypedArray is recycled right after its single
        // title value is read.
        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UnitParamInputStyle);
            updateTitle(typedArray.getString(R.styleable.UnitParamInputStyle_upiA_title));
            typedArray.recycle();
        }
    }

    public void updateTitle(String title) {
        // Null and empty titles both become "", so setText always gets a non-null string.
        if (TextUtils.isEmpty(title)) {
            item_edit_title.setText("");
        } else {
            item_edit_title.setText(title);
        }
    }

    public void updateEditValue(String value) {
        // A null value clears the field instead of being passed to setText.
        if (TextUtils.isEmpty(value)) {
            item_edit_value.setText("");
        } else {
            item_edit_value.setText(value);
        }
    }

    public String getEditValue() {
        return item_edit_value.getText().toString();
    }

    /**
     * The tag is set on the scan icon itself, so one shared listener can tell which row's scan was
     * pressed by reading the clicked view's tag.
     */
    public void setOnScanListener(OnClickListener onClickListener, Object tag) {
        iv_item_scan.setTag(tag);
        iv_item_scan.setOnClickListener(onClickListener);
    }

    public boolean isMacAddress() {
        return item_edit_value.isMacAddress();
    }
}
