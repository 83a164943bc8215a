/*
 * Builds bottom wheel pickers with the Android-PickerView library: one over
 * ReceivingCompanyBean.RowsDTO rows labelled by getText(), and one over plain strings. The
 * library's select listener stores the picked item in choseDate or choseString. The OK button in
 * the custom layout calls returnData() to fire that listener, dismisses the picker, then hands the
 * stored value and the caller's clickType to PickerCallback. An init method must run before its
 * matching show method, and a callback must be set before OK is tapped. Both string initializers
 * write the same pvOptionString, so the later call replaces the earlier picker.
 */
package com.solmetix.common.widget.purchase;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.solmetix.common.R;
import com.solmetix.common.base.baseactivity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class OptionPickerUtils {
    /**
     * Row picker; null until initOptionPicker runs, so showPicker before that throws a
     * NullPointerException.
     */
    OptionsPickerView pvOptions;
    /**
     * Shared by both layouts, so it holds whichever OK button was inflated last.
     */
    Button tvOk;
    /**
     * Last confirmed row; null until a selection has been returned.
     */
    private ReceivingCompanyBean.RowsDTO choseDate;
    PickerCallback pickerCallback;
    private Context mContext;
    private List<ReceivingCompanyBean.RowsDTO> rowsDTOList=new ArrayList<>();
    private String choseString;
    private List<String> stringList=new ArrayList<>();
    OptionsPickerView pvOptionString;
    /**
     * Evaluated once when the instance is created, so a skin switched later does not change the
     * colors this instance picks between.
     */
    boolean state  = "".equals(SkinPreference.getInstance().getSkinName());
    String title;
    SkinCompatTextView tvtitle;
    public OptionPickerUtils(Context context,String title) {
        this.mContext=context;
        this.title=title;
    }

    /**
     *获取仓库选择器
     * */
    public  void  initOptionPicker(List<ReceivingCompanyBean.RowsDTO> items,int clickType){
        // Rows are appended, so repeated calls keep earlier entries and any duplicates.
        rowsDTOList.addAll(items);
        List<String> itemNames=new ArrayList<>();
        // Labels are built in list order, so wheel index i is items.get(i).
        for (int i = 0; i < items.size(); i++) {
            itemNames.add(items.get(i).getText());
        }
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (items.size()>0){
                    // Only runs for a non-empty list; with an empty list choseDate keeps its
                    // previous value, null on first use, and that is what the callback receives.
                    setRows( items.get(options1));
                }


            }
        }).setLayoutRes(R.layout.purchase_othet_picker_buttom_dialog, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // A local variable is used here, so the tvtitle field is not set, and the title is
                // fixed text rather than the constructor's title.
                final SkinCompatTextView tvtitle= view.findViewById(R.id.title);
                tvtitle.setText("选择仓库");
                SkinCompatImageView ivCancel = view.findViewById(R.id.iv_cancel);
                tvOk = view.findViewById(R.id.picture_tv_ok);
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvOptions.dismiss();
                    }
                });
                tvOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData() makes the library call onOptionsSelect with the current
                        // wheel position, which updates choseDate through setRows. It must come
                        // before the callback, which reads choseDate. For example, with the wheel
                        // on index 2 the callback gets items.get(2).
                        pvOptions.returnData();
                        pvOptions.dismiss();
                        // Throws if setOptionPickerCallback was never called.
                        pickerCallback.onHeaderClick(returnRowsChose(),clickType);
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .build();

        // Wheel labels come from getText() and keep the order of the list. The selected index maps
        // straight back to items.get(options1).
        pvOptions.setPicker(itemNames);
    }
    public ReceivingCompanyBean.RowsDTO returnRowsChose() {
        return choseDate;
    }
    public void setRows(ReceivingCompanyBean.RowsDTO choseDate) {
        this.choseDate =  choseDate;
    }
    /**
     * Requires initOptionPicker to have built pvOptions first.
     */
    public  void showPicker(){
        pvOptions.show();
    }
    /**
     * The null checks let this be called before either picker is built; it dismisses only a picker
     * that is showing.
     */
    public  void hidePickView(){
        if (pvOptions!=null&&pvOptions.isShowing()){
            pvOptions.dismiss();
        }
        if (pvOptionString!=null&&pvOptionString.isShowing()){
            pvOptionString.dismiss();
        }

    }

    /**
     * Requires an initOptionPickerString call first. The isShowing check stops show() from running
     * on a picker that is already open.
     */
    public void showPickerString(){
        if (!pvOptionString.isShowing()){
            pvOptionString.show();
        }
    }
    /**
     *获取字符串选择器
     * */
    public  void  initOptionPickerString(List<String> items,int clisktype){
        // Appended like rowsDTOList; earlier strings are kept.
        stringList.addAll(items);
        OptionsPickerBuilder builder = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (items.size()>0){
                    // Stores the string at the wheel index; an empty list leaves choseString
                    // unchanged.
                    setString(  items.get(options1));
                }

            }
        }).setLayoutRes(R.layout.purchase_othet_picker_buttom_dialog, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // Unlike the row picker, this writes the field and shows the constructor's title.
                tvtitle= view.findViewById(R.id.title);
                tvtitle.setText(title);
                SkinCompatImageView ivCancel = view.findViewById(R.id.iv_cancel);
                tvOk = view.findViewById(R.id.picture_tv_ok);
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvOptionString.dismiss();
                    }
                });
                tvOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same order as the row picker: returnData() refreshes choseString before
                        // onStringClick reads it.
                        pvOptionString.returnData();
                        pvOptionString.dismiss();
                        pickerCallback.onStringClick(returnStringChose(),clisktype);
                    }
                });
                // The layout must contain WheelViews with ids options1, options2 and options3, or
                // the casts and calls that follow fail.
                com.contrarywind.view.WheelView wheelview1 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options1);
                com.contrarywind.view.WheelView wheelview2 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options2);
                com.contrarywind.view.WheelView wheelview3 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options3);
                // The value is applied to all three wheels, although only the first one gets data
                // from setPicker(items).
                wheelview1.setTextSize(13);
                wheelview2.setTextSize(13);
                wheelview3.setTextSize(13);
                // Wheel backgrounds take one of two color resources, depending on the skin check
                // stored at construction.
                if (state) {
                    wheelview1.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                    wheelview2.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                    wheelview3.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));


                } else {
                    wheelview1.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                    wheelview2.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                    wheelview3.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));

                }
            }
        })
                .isDialog(false)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                });
                 // Center (selected) text color follows the same skin check as the backgrounds.
                 if (state) {
                    builder.setTextColorCenter(mContext.getResources().getColor(R.color.color_333333));
                } else {
                     builder.setTextColorCenter(mContext.getResources().getColor(R.color.color_DBDBDB));
                }
        // Text color for the rows above and below the center follows the same check.
        if (state) {
            builder.setTextColorOut(mContext.getResources().getColor(R.color.color_999999));
        } else {
            builder.setTextColorOut(mContext.getResources().getColor(R.color.color_7D7D7D));
        }
                // This overload alone sets line spacing 1.8 and content size 20 on the builder
                // before build().
                builder.setLineSpacingMultiplier(1.8f);
                builder.setContentTextSize(20);
                pvOptionString =builder.build();
        // The wheel shows the strings in list order, so the selected index maps straight back to
        // items.get(options1).
        pvOptionString.setPicker(items);
    }

    /**
     *获取字符串选择器
     * */
    public  void  initOptionPickerString(List<String> items,int clisktype, BaseActivity activity){
        // Same flow as the two-argument overload, but without the 13 text size on the wheels or
        // the line spacing, with outside taps allowed to cancel, and mounted in the activity's
        // content view.
        stringList.addAll(items);
        OptionsPickerBuilder builder = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (items.size()>0){
                    setString(  items.get(options1));
                }

            }
        }).setLayoutRes(R.layout.purchase_othet_picker_buttom_dialog, new CustomListener() {
            @Override
            public void customLayout(View view) {
                tvtitle = view.findViewById(R.id.title);
                tvtitle.setText(title);
                SkinCompatImageView ivCancel = view.findViewById(R.id.iv_cancel);
                tvOk = view.findViewById(R.id.picture_tv_ok);
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvOptionString.dismiss();
                    }
                });
                tvOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvOptionString.returnData();
                        pvOptionString.dismiss();
                        pickerCallback.onStringClick(returnStringChose(),clisktype);
                    }
                });
                com.contrarywind.view.WheelView wheelview1 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options1);
                com.contrarywind.view.WheelView wheelview2 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options2);
                com.contrarywind.view.WheelView wheelview3 = (com.contrarywind.view.WheelView)view.findViewById(R.id.options3);
                if (state) {
                    wheelview1.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                    wheelview2.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
                    wheelview3.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));


                } else {
                    wheelview1.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                    wheelview2.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));
                    wheelview3.setBackgroundColor(mContext.getResources().getColor(R.color.color_242526));

                }
            }
        })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                });
        if (state) {
            builder.setTextColorCenter(mContext.getResources().getColor(R.color.color_333333));
        } else {
            builder.setTextColorCenter(mContext.getResources().getColor(R.color.color_DBDBDB));
        }
        if (state) {
            builder.setTextColorOut(mContext.getResources().getColor(R.color.color_999999));
        } else {
            builder.setTextColorOut(mContext.getResources().getColor(R.color.color_7D7D7D));
        }
        // setDecorView makes the library attach the picker to the view returned by
        // activity.getmContentView() instead of its default parent.
        pvOptionString =builder.setDecorView(  activity.getmContentView()).setContentTextSize(20).build();
        pvOptionString.setPicker(items);
    }
    /**
     * Last confirmed string; null until a selection has been returned.
     */
    public String returnStringChose() {
        return choseString;
    }
    public void setString(String choseString) {
        this.choseString = choseString;
    }
    public void setOptionPickerCallback(PickerCallback pickerCallback) {
        this.pickerCallback = pickerCallback;
    }
    /**
     * Exactly one method fires per OK tap, matching the picker type, together with the clickType
     * given at init.
     */
    public interface PickerCallback {
        void onHeaderClick(ReceivingCompanyBean.RowsDTO headerData,int clickType);
        void onStringClick(String headerData,int clickType);
    }
    /**
     * Null until one of the string initializers has run.
     */
    public OptionsPickerView getPvOptionString() {
        return pvOptionString;
    }
}
