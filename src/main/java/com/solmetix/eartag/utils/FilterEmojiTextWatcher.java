package com.solmetix.eartag.utils;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FilterEmojiTextWatcher implements TextWatcher {
    private Context mContext;

    public FilterEmojiTextWatcher(Context context){
        this.mContext = context;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        /**
         * charSequence 是当前editText中的所有文字
         * i 是发生变化的起始位置
         * i1 是被替换掉的原有字符个数
         * i2 是一次性添加进来的字符个数。
         * */

        if(i2 - i1 >= 1){//如果大于等于1，说明有增多的字符。
            int startIndex = i;
            int endIndex = i + i2;
            String sour = charSequence.subSequence(startIndex, endIndex).toString();
            // One match anywhere removes the whole inserted chunk, so a pasted text containing one
            // emoji is dropped entirely.
            if (isEmoji(sour)) {
                Toast.makeText(mContext, "不支持emoji表情",Toast.LENGTH_SHORT).show();
                ((SpannableStringBuilder) charSequence).delete(startIndex, endIndex);
            }
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     *
     * 判断是否包含表情和符号。
     * @param content
     * @return true 包含，false 不包含
     */

    private  boolean isEmoji(String content) {
        // Covers high surrogates D83C to D83E (supplementary-plane symbols), U+2100 to U+2FFF and
        // U+3200 to U+32FF, an ASCII char followed by a combining mark from U+20D0 to U+20FF, and U+00A9 and U+00AE.
        String regex = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\uD83E\uDC00-\uD83E\uDFFF]|[\u2100-\u2FFF\u3200-\u32FF]|[0-\u007F][\u20D0-\u20FF]|[\u00A9\u00AE]";
        Pattern pattern = Pattern.compile(regex);
        Matcher emoji = pattern.matcher(content);
        if (emoji.find()) {
            return true;
        }
        return false;

    }
}
