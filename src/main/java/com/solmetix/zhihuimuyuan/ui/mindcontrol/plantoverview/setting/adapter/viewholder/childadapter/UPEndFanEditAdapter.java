/*
 * Editable form of the end fan list: each row binds four EditTexts to one EndFanBean. Typing
 * writes straight back into that bean, so the caller reads the edits from the same list it passed
 * in. Because holders are recycled, each EditText keeps its current watcher in its own tag.
 * convert removes that watcher, sets the text, then attaches a fresh watcher for the new item.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import android.text.Editable;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.EndFanBean;

import java.util.List;

public class UPEndFanEditAdapter extends BaseQuickAdapter<EndFanBean, BaseViewHolder> {

    private List<EndFanBean> ceilingFan;

    public UPEndFanEditAdapter(@Nullable List<EndFanBean> data) {
        super(R.layout.item_end_param_edit_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EndFanBean item) {
        helper.setText(R.id.tip, "端部" + (helper.getLayoutPosition() + 1));
        EditText et_one = helper.getView(R.id.tv_title);
        // The old watcher is removed first, so the previous row's bean does not receive this row's
        // text. The new watcher is attached only after setText, so the bind itself never writes
        // the loaded value or the "--" placeholder back.
        detachWatcher(et_one);
        et_one.setText(StringUtils.isEmpty(item.getOpenTemp()) ? "--" : item.getOpenTemp());
        et_one.addTextChangedListener(keepWatcher(et_one, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                // Stores the text exactly as typed, including an empty string, into the item bound
                // when this watcher was created.
                item.setOpenTemp(et_one.getText().toString());
            }
        }));
        EditText et_two = helper.getView(R.id.tv_value_one);
        detachWatcher(et_two);
        et_two.setText(StringUtils.isEmpty(item.getDiffTemp()) ? "--" : item.getDiffTemp());
        et_two.addTextChangedListener(keepWatcher(et_two, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                item.setDiffTemp(et_two.getText().toString());
            }
        }));

        EditText hz = helper.getView(R.id.tv_value_two);
        detachWatcher(hz);
        hz.setText(StringUtils.isEmpty(item.getBaseFreq()) ? "--" : item.getBaseFreq());
        hz.addTextChangedListener(keepWatcher(hz, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                item.setBaseFreq(hz.getText().toString());
            }
        }));
        EditText lockhz = helper.getView(R.id.tv_value_three);
        detachWatcher(lockhz);
        lockhz.setText(StringUtils.isEmpty(item.getLockFreq()) ? "--" : item.getLockFreq());
        lockhz.addTextChangedListener(keepWatcher(lockhz, new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                item.setLockFreq(lockhz.getText().toString());
            }
        }));


    }

    /**
     * Looks up the watcher saved under this view's own id. On the first bind there is no tag, so
     * nothing is removed.
     */
    private void detachWatcher(EditText view) {
        Object old = view.getTag(view.getId());
        if (old instanceof MyTextWatcher) {
            view.removeTextChangedListener((MyTextWatcher) old);
        }
    }

    /**
     * Saves the watcher in the tag keyed by the view's id so the next bind of this view can detach
     * it. It returns the same watcher so the call can sit inline in addTextChangedListener.
     */
    private MyTextWatcher keepWatcher(EditText view, MyTextWatcher watcher) {
        view.setTag(view.getId(), watcher);
        return watcher;
    }
}
