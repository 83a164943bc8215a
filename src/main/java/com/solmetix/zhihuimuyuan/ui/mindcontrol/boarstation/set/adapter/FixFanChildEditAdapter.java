/*
 * Editable row adapter for fixed-speed fans. Each row shows a label and two limited input fields,
 * and edits are written straight back into that row's FixedFanDTO. Because RecyclerView reuses row
 * views, each field keeps its current watcher in a view tag keyed by the field's own id. convert
 * removes that watcher before loading the new item's value.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.List;

public class FixFanChildEditAdapter extends BaseQuickAdapter<BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO, BaseViewHolder> {


    public FixFanChildEditAdapter(List<BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO> list) {
        super(R.layout.item_boars_fixfan_child_edit, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO fixedFanDTO) {
        // The label counts layout position, so any header rows the caller adds come before the
        // first fan number.
        helper.setText(R.id.fanName,"风机"+helper.getLayoutPosition());


        ParamsLimitEditText opentemp = helper.getView(R.id.opentemp);
        // Removing the previous watcher first stops the setText below from writing this item's
        // value into the fan the view showed before.
        Object oldOpenWatcher = opentemp.getTag(R.id.opentemp);
        if (oldOpenWatcher instanceof TextWatcher) {
            opentemp.removeTextChangedListener((TextWatcher) oldOpenWatcher);
        }
        // The text is loaded before the new watcher is attached, so loading does not trigger it.
        opentemp.setText( fixedFanDTO.getOpenTemp());

        MyTextWatcher openWatcher = new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                // An empty field is stored as an empty string rather than null.
                if (TextUtils.isEmpty(opentemp.getText())) {
                    fixedFanDTO.setOpenTemp("");
                } else {
                    fixedFanDTO.setOpenTemp(opentemp.getText().toString());
                }
            }
        };
        opentemp.addTextChangedListener(openWatcher);
        // Stored so that the next bind of this view can find and remove this watcher.
        opentemp.setTag(R.id.opentemp, openWatcher);
        opentemp.setmParamsLimit(ParamsLimit.BoarsOpenTemp10_60);

        // The close temperature follows the same remove, load, attach and tag steps, with its own
        // tag key.
        ParamsLimitEditText closetepm = helper.getView(R.id.closetepm);
        Object oldCloseWatcher = closetepm.getTag(R.id.closetepm);
        if (oldCloseWatcher instanceof TextWatcher) {
            closetepm.removeTextChangedListener((TextWatcher) oldCloseWatcher);
        }
        closetepm.setText( fixedFanDTO.getCloseTemp());

        MyTextWatcher closeWatcher = new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                if (TextUtils.isEmpty(closetepm.getText())) {
                    fixedFanDTO.setCloseTemp("");
                } else {
                    fixedFanDTO.setCloseTemp(closetepm.getText().toString());
                }
            }
        };
        closetepm.addTextChangedListener(closeWatcher);
        closetepm.setTag(R.id.closetepm, closeWatcher);
        closetepm.setmParamsLimit(ParamsLimit.BoarsCloseTemp10_60);
    }


}
