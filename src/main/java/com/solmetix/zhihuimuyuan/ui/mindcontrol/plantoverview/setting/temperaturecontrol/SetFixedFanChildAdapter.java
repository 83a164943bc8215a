/*
 * Binds each FixedFanBean to a list row showing a one-based index and two edit fields for open and
 * close temperature, copying every edit straight back into that bean. A recycled row reuses the
 * same EditText views, so convert removes the watcher kept in each view's tag, sets the text, then
 * attaches and stores a new watcher bound to the current bean.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.FixedFanBean;

import java.util.List;

public class SetFixedFanChildAdapter extends BaseQuickAdapter<FixedFanBean, BaseViewHolder> {

    public SetFixedFanChildAdapter(List<FixedFanBean> data) {
        super(R.layout.item_set_fixedfan_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FixedFanBean item) {
        // Layout position is zero-based, so the first row shows "1".
        helper.setText(R.id.tip1, "" + (helper.getLayoutPosition() + 1));
        AppCompatEditText open = helper.getView(R.id.temp_open);
        // Detaching before setText stops the old watcher from writing this row's text into the
        // bean of the row this view showed before.
        detachWatcher(open);
        open.setText(item.getOpenTemp());
        open.addTextChangedListener(keepWatcher(open, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                item.setOpenTemp(open.getText().toString());
            }
        }));
        AppCompatEditText close = helper.getView(R.id.temp_close);
        detachWatcher(close);
        close.setText(item.getCloseTemp());
        close.addTextChangedListener(keepWatcher(close, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                item.setCloseTemp(close.getText().toString());
            }
        }));
    }

    private void detachWatcher(AppCompatEditText view) {
        Object old = view.getTag(view.getId());
        if (old instanceof MyTextWatcher) {
            view.removeTextChangedListener((MyTextWatcher) old);
        }
    }

    /**
     * The tag key is the view's own id, so each EditText holds at most one stored watcher and
     * detachWatcher finds exactly the one added last.
     */
    private MyTextWatcher keepWatcher(AppCompatEditText view, MyTextWatcher watcher) {
        view.setTag(view.getId(), watcher);
        return watcher;
    }
}
