/*
 * Binds each frequency-fan entry in a list to an editable row of four limited input fields (open
 * temperature, temperature difference, base frequency, lock frequency), and every edit is written
 * straight back into the bound entry. Rows are recycled, so each field keeps its current watcher
 * as a view tag under R.id.fanName. convert removes the old watcher, loads the new item's value,
 * then attaches a fresh watcher that closes over the new item. Keeping that order stops one
 * entry's text from leaking into another entry.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.text.Editable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.List;

public class FreqFanChildEditAdapter extends BaseQuickAdapter<BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO, BaseViewHolder> {

    public FreqFanChildEditAdapter(List<BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO> data) {
        super(R.layout.item_boars_freqfan_child_edit, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO item) {
        // The label is the fixed prefix followed by the holder's layout position, so the third row
        // reads "端部2".
        holder.setText(R.id.fanName, "端部" + holder.getLayoutPosition());
        ParamsLimitEditText basetepm = holder.getView(R.id.basetepm);
        // The watcher must be detached before setText. Otherwise the recycled row's old watcher
        // would fire on the new text and overwrite the previous item's openTemp with this item's
        // value.
        detachWatcher(basetepm);
        basetepm.setText(item.getOpenTemp());
        // The watcher is attached only after setText, so loading the stored value does not echo
        // back into the item.
        basetepm.addTextChangedListener(keepWatcher(basetepm, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                // TextUtils.isEmpty treats both null and zero-length text as empty, and in either
                // case the item field is set to "" rather than left unchanged.
                if (TextUtils.isEmpty(basetepm.getText())) {
                    item.setOpenTemp("");
                } else {
                    item.setOpenTemp(basetepm.getText().toString());
                }
            }
        }));
        basetepm.setmParamsLimit(ParamsLimit.BoarsTemp15_25);
        ParamsLimitEditText difftemp = holder.getView(R.id.difftemp);
        detachWatcher(difftemp);
        difftemp.setText(item.getDiffTemp());
        difftemp.addTextChangedListener(keepWatcher(difftemp, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                if (TextUtils.isEmpty(difftemp.getText())) {
                    item.setDiffTemp("");
                } else {
                    item.setDiffTemp(difftemp.getText().toString());
                }
            }
        }));
        difftemp.setmParamsLimit(ParamsLimit.BoarsDiffTempZero5_5);
        ParamsLimitEditText baseHz = holder.getView(R.id.baseHz);
        detachWatcher(baseHz);
        baseHz.setText(item.getBaseFreq());
        baseHz.addTextChangedListener(keepWatcher(baseHz, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                if (TextUtils.isEmpty(baseHz.getText())) {
                    item.setBaseFreq("");
                } else {
                    item.setBaseFreq(baseHz.getText().toString());
                }
            }
        }));
        baseHz.setmParamsLimit(ParamsLimit.BoarsBaseHz15_35);
        ParamsLimitEditText lockHz = holder.getView(R.id.lockHz);
        detachWatcher(lockHz);
        lockHz.setText(item.getLockFreq());
        lockHz.addTextChangedListener(keepWatcher(lockHz, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                if (TextUtils.isEmpty(lockHz.getText())) {
                    item.setLockFreq("");
                } else {
                    item.setLockFreq(lockHz.getText().toString());
                }
            }
        }));
        lockHz.setmParamsLimit(ParamsLimit.BoarsLockHz);
    }

    /**
     * Reads the watcher saved by keepWatcher. The instanceof check makes the first bind of a fresh
     * view, where the tag is still null, a no-op.
     */
    private void detachWatcher(ParamsLimitEditText view) {
        Object old = view.getTag(R.id.fanName);
        if (old instanceof MyTextWatcher) {
            view.removeTextChangedListener((MyTextWatcher) old);
        }
    }

    /**
     * Saves the watcher on the view under the same tag key that detachWatcher reads, then returns
     * it so it can be passed inline to addTextChangedListener.
     */
    private MyTextWatcher keepWatcher(ParamsLimitEditText view, MyTextWatcher watcher) {
        view.setTag(R.id.fanName, watcher);
        return watcher;
    }

}
