/*
 * Draws each StartEndTimeBean as one row whose shape depends on modle: 1 shows fixed open and
 * close times, and any other value shows the open time with an editable duration field. In the
 * editable case, a text watcher writes typed text back into that row's bean. The watcher is kept
 * in the field's tag so that a recycled row can drop it before being bound again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;

import java.util.List;

/**
 * 开启/关闭时间列表的适配器
 */
public class SetStartEndTimeAdapter extends BaseQuickAdapter<StartEndTimeBean, BaseViewHolder> {
    public int modle;
    public SetStartEndTimeAdapter(List<StartEndTimeBean> data,int modle) {
        super(R.layout.item_set_startend_time, data);
        this.modle = modle;
    }

    public SetStartEndTimeAdapter(int modle){super(R.layout.item_set_startend_time);
        this.modle = modle;}

    @Override
    protected void convert(BaseViewHolder helper, StartEndTimeBean item) {
        if(modle == 1){
            helper.setText(R.id.starttime,item.getOpenTime());
            helper.setText(R.id.endtime,item.getCloseTime());
            helper.setGone(R.id.inputTime,true);
            helper.setGone(R.id.endtime,false);
        }else {
            helper.setText(R.id.starttime,item.getOpenTime());
            AppCompatEditText input = helper.getView(R.id.inputTime);
            // A recycled view still carries the previous row's watcher. Removing it before setText
            // stops the new text from being written into the old bean and stops watchers from
            // piling up.
            Object oldWatcher = input.getTag(R.id.inputTime);
            if(oldWatcher instanceof TextWatcher){
                input.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // The text is set before the new watcher is added, so filling the field does not echo
            // back into the bean.
            helper.setText(R.id.inputTime, StringUtils.isEmpty(item.getOpenDuration())?"":item.getOpenDuration());
            helper.setGone(R.id.inputTime,false);
            helper.setGone(R.id.endtime,true);
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty input stores an empty string; otherwise the trimmed text is stored, so
                    // "  30 " becomes "30".
                    if(StringUtils.isEmpty(input.getText())){
                        item.setOpenDuration("");
                    }else{
                        item.setOpenDuration(input.getText().toString().trim());
                    }
                }
            };
            input.addTextChangedListener(watcher);
            input.setTag(R.id.inputTime, watcher);
        }

    }
}
