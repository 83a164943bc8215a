/*
 * Wraps two pickerview TimePickerView dialogs that use custom bottom layouts: a date picker whose
 * result goes to choseDate, and a six-wheel date-time picker whose result goes to choseDateDetail.
 * The Context constructor builds both with fixed patterns, while the eight-argument constructor
 * builds only the date picker, with caller-chosen wheels and format. When the finish button is
 * pressed, the library hands the wheel date to the select listener, which formats and stores it;
 * the dialog then closes and the stored string is passed to the single PickerCallback. Colors are
 * chosen once, at build time, from whether the current skin name is empty.
 */
package com.solmetix.common.widget.purchase;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.solmetix.common.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatImageView;

public class TimePickerUtils {

    /**
     * Shared by the finish buttons of both pickers and read only when a button is clicked. It can
     * be set after construction, but it must be set before the user confirms, or the result is not
     * delivered.
     */
    PickerCallback pickerCallback;
    private Context mContext;
    private TimePickerView pvTime;
    /**
     * Static, so every instance shares it. A confirmation in one instance overwrites the value
     * that any other instance returns from returnDateChose.
     */
    public static String choseDate;
    /**
     * Also static. Holds the last formatted result of the date-time picker, or null before any
     * confirmation or setDateDetailTime call.
     */
    public static String choseDateDetail;
    /**
     * A label the caller can attach to tell pickers apart; nothing in this class reads it.
     */
    private String pickerTag;
    private Button tvSubmit;
    private Button dateDetailSubmit;
    private TimePickerView pvTimeDetail;
    TextView showTime;

    /**
     * Builds no picker, so showPicker and showPickerDetail need an instance created through one of
     * the Context constructors.
     */
    public TimePickerUtils() {
    }

    public TimePickerUtils(Context mContext) {
        this.mContext = mContext;
        // Both dialogs are built here, so either show method can be called right after
        // construction.
        initTimePicker();
        initTimeDetailPicker();
    }

    /**
     * The six flags choose which wheels appear, in year, month, day, hour, minute, second order.
     * The format argument is the SimpleDateFormat pattern for the stored result. Only pvTime is
     * built, so showPickerDetail cannot be used on such an instance.
     */
    public TimePickerUtils(Context mContext, boolean y, boolean m, boolean d,
                           boolean h, boolean min, boolean s, final String format) {
        this.mContext = mContext;

        // True when the stored skin name is empty, which selects the first color of each pair
        // below. It is read only once, so a later skin change does not recolor a picker that is
        // already built.
        final boolean state = "".equals(SkinPreference.getInstance().getSkinName());

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Fixed lower bound of the selectable range. Calendar months are zero-based.
        startDate.set(2013, 0, 23);
        // Copies the current time down to the minute; seconds keep what getInstance gave. The
        // result is used both as the initial selection and as the upper range bound, so no future
        // date can be picked.
        Calendar selectedDate2 = Calendar.getInstance();
        //设置日期
        selectedDate2.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DATE), selectedDate.get(Calendar.HOUR_OF_DAY), selectedDate.get(Calendar.MINUTE));  //设置系统今天的日期时间
        //时间选择器
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            // Formats with the caller's pattern. For example, pattern yyyy-MM stores only year and
            // month, even when the day wheel is shown.
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                choseDate = getTime(date, format);
                setDateTime(getTime(date, format));
            }
        })
                .setLayoutRes(R.layout.purchase_time_picker_buttom_dialog, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        // The layout must contain tv_finish, iv_cancel and the year, month and day
                        // wheels, or the casts and calls below fail. These views stand in for the
                        // library's default buttons.
                        tvSubmit = (Button) v.findViewById(R.id.tv_finish);

                        final SkinCompatImageView ivCancel = (SkinCompatImageView) v.findViewById(R.id.iv_cancel);
                        WheelView year = v.findViewById(R.id.year);
                        WheelView month = v.findViewById(R.id.month);
                        WheelView day = v.findViewById(R.id.day);

                        // Only the year, month and day wheels get a background here, whichever
                        // wheels the flags enable.
                        if (state) {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                        } else {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                        }

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the library pass the wheel date to the
                                // OnTimeSelectListener above, which stores the formatted string.
                                // It must run before returnDateChose, or the callback would
                                // receive the previous value.
                                pvTime.returnData();
                                pvTime.dismiss();

                                // Any exception from the callback is caught and printed. The
                                // dialog has already been dismissed by this point.
                                try {
                                    pickerCallback.onHeaderClick(returnDateChose());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{y, m, d, h, min, s})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(state ? mContext.getResources().getColor(R.color.color_999999) : mContext.getResources().getColor(R.color.color_7D7D7D))
                .setContentTextSize(20)
                .setDate(selectedDate2)
                .setRangDate(startDate, selectedDate2).setLineSpacingMultiplier(2.2F)
                .setTextColorCenter(state ? mContext.getResources().getColor(R.color.color_333333) : mContext.getResources().getColor(R.color.color_DBDBDB))
                .setTextColorOut(state ? mContext.getResources().getColor(R.color.color_666666) : mContext.getResources().getColor(R.color.color_ACACAC))
                .setOutSideCancelable(true)
                .build();
        // The back key does not close the dialog. In this variant, the cancel icon, the finish
        // button or a touch outside the dialog closes it.
        pvTime.setKeyBackCancelable(false);
    }

    /**
     * Fixed date-only variant: year, month and day wheels, stored as yyyy-MM-dd. Unlike the
     * configurable constructor, a touch outside does not dismiss it.
     */
    private void initTimePicker() {
        final boolean state = "".equals(SkinPreference.getInstance().getSkinName());

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2013, 0, 23);
        Calendar selectedDate2 = Calendar.getInstance();
        //设置日期
        selectedDate2.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DATE), selectedDate.get(Calendar.HOUR_OF_DAY), selectedDate.get(Calendar.MINUTE));  //设置系统今天的日期时间
        //时间选择器
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                choseDate = getTime(date);
                Log.e("$$", choseDate);
                setDateTime(getTime(date));
            }
        })
                .setLayoutRes(R.layout.purchase_time_picker_buttom_dialog, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        tvSubmit = (Button) v.findViewById(R.id.tv_finish);

                        final SkinCompatImageView ivCancel = (SkinCompatImageView) v.findViewById(R.id.iv_cancel);
                        WheelView year = v.findViewById(R.id.year);
                        WheelView month = v.findViewById(R.id.month);
                        WheelView day = v.findViewById(R.id.day);

                        if (state) {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                        } else {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                        }

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same order as the configurable picker: store through returnData,
                                // then dismiss, then report.
                                pvTime.returnData();
                                pvTime.dismiss();

                                try {
                                    pickerCallback.onHeaderClick(returnDateChose());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(state ? mContext.getResources().getColor(R.color.color_999999) : mContext.getResources().getColor(R.color.color_7D7D7D))
                .setContentTextSize(20)
                .setDate(selectedDate2)
                .setRangDate(startDate, selectedDate2).setLineSpacingMultiplier(2.3F)
                .setTextColorCenter(state ? mContext.getResources().getColor(R.color.color_333333) : mContext.getResources().getColor(R.color.color_DBDBDB))
                .setTextColorOut(state ? mContext.getResources().getColor(R.color.color_666666) : mContext.getResources().getColor(R.color.color_ACACAC))
                .setOutSideCancelable(false)
                .build();
        // As with the other pickers, the back key is ignored, and because outside touches are off
        // too, only the two buttons close this dialog.
        pvTime.setKeyBackCancelable(false);
    }


    /**
     * 这里可以自定义时间和时间戳之间怎么格式化可以根据自己的想法写
     *
     * @param date 时间
     * @return 格式化后的日期字符串
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        // Gives a four-digit year and a zero-padded two-digit month and day, using the default
        // locale and time zone. A new formatter is made on each call, so no SimpleDateFormat state
        // is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private String getTime(Date date, String daetFormat) {//可根据需要自行截取数据显示
        // An invalid pattern makes the constructor throw IllegalArgumentException. That happens
        // inside the select listener when the user confirms, not when the picker is built.
        SimpleDateFormat format = new SimpleDateFormat(daetFormat);
        return format.format(date);
    }

    /**
     * Reads the static value, so it reflects the latest confirmation from any instance and is null
     * until one happens.
     */
    public String returnDateChose() {
        return choseDate;
    }

    /**
     * The select listener stores its result through here. Callers may also preset or overwrite the
     * shared string, which the next finish click then reports unless returnData replaces it first.
     */
    public void setDateTime(String dateTime) {
        choseDate = dateTime;
    }

    public void showPicker() {
        pvTime.show();
    }

    /**
     * Replaces any earlier callback. Both pickers of this instance report to whichever callback is
     * set when their button is clicked.
     */
    public void setHeaderCallback(PickerCallback pickerCallback) {
        this.pickerCallback = pickerCallback;
    }

    public void setPickerTag(String pickerTag) {
        this.pickerTag = pickerTag;
    }

    public String getPickerTag() {
        return this.pickerTag;
    }

    /**
     * Receives the string of whichever picker was confirmed: yyyy-MM-dd or the custom pattern from
     * the date picker, and yyyy-MM-dd HH:mm:ss from the detail picker. An exception thrown here is
     * printed, not propagated.
     */
    public interface PickerCallback {
        void onHeaderClick(String chosedTime) throws Exception;
    }

    /**
     * Date-time variant with all six wheels labeled, a smaller text size, an earlier fixed lower
     * bound and its own layout. The upper bound is again the current moment.
     */
    private void initTimeDetailPicker() {
        final boolean state = "".equals(SkinPreference.getInstance().getSkinName());

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1992, 0, 23);
        Calendar selectedDate2 = Calendar.getInstance();
        //设置日期
        selectedDate2.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DATE), selectedDate.get(Calendar.HOUR_OF_DAY), selectedDate.get(Calendar.MINUTE));  //设置系统今天的日期时间
        //时间选择器

        pvTimeDetail = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                choseDateDetail = getTimeDetail(date);
                setDateDetailTime(getTimeDetail(date));
            }
        })
                .setLayoutRes(R.layout.eartag_time_detail_picker_buttom_dialog, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        // These views come from the detail layout, so this dialog's buttons are
                        // separate from those of the date dialog, even though the ids match.
                        dateDetailSubmit = (Button) v.findViewById(R.id.tv_finish);

                        final SkinCompatImageView ivCancel = (SkinCompatImageView) v.findViewById(R.id.iv_cancel);

                        showTime = (TextView) v.findViewById(R.id.tv_show_time);

                        WheelView year = v.findViewById(R.id.year);
                        WheelView month = v.findViewById(R.id.month);
                        WheelView day = v.findViewById(R.id.day);
                        WheelView hour = v.findViewById(R.id.hour);
                        WheelView min = v.findViewById(R.id.min);
                        WheelView second = v.findViewById(R.id.second);

                        // All six wheels are colored here, unlike the date picker, which colors
                        // only three.
                        if (state) {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            hour.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            min.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                            second.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                        } else {
                            year.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            month.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            day.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            hour.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            min.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                            second.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                        }

                        dateDetailSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same ordering as the date picker, but the result goes to
                                // choseDateDetail and is read back with returnDateDetailChose.
                                pvTimeDetail.returnData();
                                pvTimeDetail.dismiss();

                                try {
                                    pickerCallback.onHeaderClick(returnDateDetailChose());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTimeDetail.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(state ? mContext.getResources().getColor(R.color.color_999999) : mContext.getResources().getColor(R.color.color_7D7D7D))
                .setContentTextSize(16)
                .setDate(selectedDate2)
                .setRangDate(startDate, selectedDate2).setLineSpacingMultiplier(2.2F)
                .setTextColorCenter(state ? mContext.getResources().getColor(R.color.color_333333) : mContext.getResources().getColor(R.color.color_DBDBDB))
                .setTextColorOut(state ? mContext.getResources().getColor(R.color.color_999999) : mContext.getResources().getColor(R.color.color_7D7D7D))
                .setOutSideCancelable(false)
                .build();
        // Back key ignored and outside touches off, so only the finish button or the cancel icon
        // closes this dialog.
        pvTimeDetail.setKeyBackCancelable(false);
    }

    /**
     * Works only on instances from the Context-only constructor, the one that builds pvTimeDetail.
     */
    public void showPickerDetail() {
        pvTimeDetail.show();
    }

    private String getTimeDetail(Date date) {//可根据需要自行截取数据显示
        // HH is the 0-23 hour, so the string has no AM/PM marker. Hour 9, minute 5 and second 7
        // become 09:05:07.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * Static like choseDateDetail, so it returns the latest detail confirmation from any instance.
     */
    public String returnDateDetailChose() {
        return choseDateDetail;
    }

    /**
     * Called by the detail select listener. A value set here by a caller is overwritten by the
     * next confirmation.
     */
    public void setDateDetailTime(String dateTime) {
        choseDateDetail = dateTime;
    }
}
