/*
 * Checks LimitUtil's permission lookup against account JSON built by limits, and two InputFilters
 * fed with typed text. Each permission test first replaces the singleton's elements through
 * setLimitElements, so no test depends on what an earlier one left there. The filters are driven
 * through type, which appends text at the end of what is already entered.
 */
package com.solmetix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.common.filter.NumberDecimalFilter;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.FilterUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The permission keys of LimitUtil (a key is granted when the account's elements carry its code)
 * and the input filters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LimitAndFilterTest {

    @Before
    public void setUp() {
        // Hands Robolectric's application to the utilcode Utils before each test, so library calls
        // that need an application get one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds an account with a fixed id and username and one element per code, in the given order.
     * For example, limits("A", "B") gives "elements":[{"code":"A"},{"code":"B"}], and limits()
     * gives an empty array.
     */
    private static JsonObject limits(String... codes) {
        StringBuilder sb = new StringBuilder("{\"id\":\"u1\",\"username\":\"zhangsan\",\"elements\":[");
        for (int i = 0; i < codes.length; i++) {
            // A comma goes only between elements, which keeps the JSON valid.
            if (i > 0) sb.append(',');
            sb.append("{\"code\":\"").append(codes[i]).append("\"}");
        }
        return JsonParser.parseString(sb.append("]}").toString()).getAsJsonObject();
    }

    @Test
    public void mappedKeyIsGrantedByItsCode() {
        // The granted code is GDXJ_WRZS followed by "app_control". "CarControl" is found through
        // its mapped code, not by its own name.
        LimitUtil.getInstance().setLimitElements(limits(LimitUtil.GDXJ_WRZS + "app_control"));
        // getLimit answers "no permission": false means granted.
        assertFalse(LimitUtil.getInstance().getLimitNoToast("CarControl"));
        // The same code does not cover another key, so this one reports no permission.
        assertTrue(LimitUtil.getInstance().getLimitNoToast("ControlLightOpenClose"));
    }

    @Test
    public void unmappedKeyIsItsOwnCode() {
        LimitUtil.getInstance().setLimitElements(limits(LimitUtil.LIST_LIMIT_BREAST));
        // A key without a mapping is compared as its own code. Granting LIST_LIMIT_BREAST grants
        // that key only, and PHOTO_LIMIT stays refused.
        assertFalse(LimitUtil.getInstance().getLimitNoToast(LimitUtil.LIST_LIMIT_BREAST));
        assertTrue(LimitUtil.getInstance().getLimitNoToast(LimitUtil.PHOTO_LIMIT));
    }

    @Test
    public void noElementsMeansNoPermission() {
        LimitUtil.getInstance().setLimitElements(limits());
        assertTrue(LimitUtil.getInstance().getLimitNoToast(LimitUtil.LIST_LIMIT));
    }

    /**
     * The source range is all of typed, and dest start and end both equal dest's length. So
     * nothing already entered is replaced, and the filter's answer comes back unchanged.
     */
    private static CharSequence type(InputFilter filter, String current, String typed) {
        SpannableStringBuilder dest = new SpannableStringBuilder(current);
        return filter.filter(typed, 0, typed.length(), dest, dest.length(), dest.length());
    }

    @Test
    public void emojiFilterRefusesEmojiAndKeepsText() {
        InputFilter filter = FilterUtil.getInputFilterProhibitEmoji();
        // Under the InputFilter contract, null means the typed text is kept as it is.
        assertNull(type(filter, "", "猪舍A1"));
        // The second character is a surrogate pair, outside the basic plane. The whole insertion
        // is replaced by an empty string, the plain character too.
        assertEquals("", type(filter, "", "好\uD83D\uDE00").toString());
    }

    @Test
    public void decimalFilterKeepsTheGivenPlaces() {
        // setDigits returns the filter itself, so it can be built in one expression.
        NumberDecimalFilter filter = new NumberDecimalFilter().setDigits(2);
        // A leading point on empty text becomes "0.", while a third decimal after "1.25" is
        // refused.
        assertEquals("0.", type(filter, "", ".").toString());
        assertEquals("", type(filter, "1.25", "3").toString());
    }
}
