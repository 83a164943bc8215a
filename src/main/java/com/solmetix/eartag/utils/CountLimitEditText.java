/*
 * Numeric edit text that checks its content after every change: it drops one leading zero when
 * more digits follow and clears any value above 50 with a toast.
 */
package com.solmetix.eartag.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.utils.Utils;

public class CountLimitEditText extends AppCompatEditText {

    public CountLimitEditText(Context context) {
        super(context);
        initEditText();
    }

    public CountLimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEditText();
    }

    public CountLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initEditText();
    }
    private void initEditText() {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //不允许数字第一位为0
                if (!TextUtils.isEmpty(s) && s.toString().startsWith("0")
                        && s.length() >= 2) {
                    // A lone "0" is kept; for example, "07" becomes "7". setText runs this watcher
                    // again on the shorter text, so "007" becomes "07" and then "7".
                    String sub_s = s.toString().substring(1, s.length());
                    setText(sub_s);
                    // Keeps the cursor at the end of the shortened text.
                    setSelection(sub_s.length());

                }
                //不允许超过50
                if (!TextUtils.isEmpty(s) && Utils.StringToFloat_f(s.toString()) > 50) {
                    ToastUtils.showShort("请输入数字 0~50 ");
                    CountLimitEditText.this.setText("");
                }

            }
        });
    }
}
