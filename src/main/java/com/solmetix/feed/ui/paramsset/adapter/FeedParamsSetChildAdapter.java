/*
 * Binds each FeedChildParams to a labelled input field. For editable items, every text change is
 * copied back into the item's content, so edits are kept on the model rather than in the view.
 */
package com.solmetix.feed.ui.paramsset.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.feed.R;
import com.solmetix.feed.widget.TipEditTextVertical;

public class FeedParamsSetChildAdapter extends BaseQuickAdapter<FeedChildParams, BaseViewHolder> {

    public FeedParamsSetChildAdapter() {
        super(R.layout.feed_item_feedparamsset_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedChildParams item) {
        TipEditTextVertical tipEdit = helper.getView(R.id.tipEdit);
        tipEdit.setTipText(item.getTip());

        tipEdit.setInputRightRes(getContext(), item.getRightRes());
        // Every field is set on each bind, even to an empty hint or a null listener. Recycled
        // views would otherwise keep values from an item bound to them earlier.
        if (!TextUtils.isEmpty(item.getHint())) {
            tipEdit.setInputHint(item.getHint());
        } else {
            tipEdit.setInputHint("");
        }

        tipEdit.setInputEditable(item.isEditable());
        if (item.isEditable()) {
            tipEdit.setInputListener(new MyTextWatcher() {
                @Override
                public void myAfterTextChanged(Editable s) {
                    item.setContent(tipEdit.getInputValue());
                }
            });
        } else {
            tipEdit.setInputListener(null);
        }

        // getTip() must not be null here. Tips containing this label accept decimal numbers; all
        // other tips accept whole numbers only.
        if (item.getTip().contains("水料比")){
            tipEdit.setInputType(InputType.TYPE_CLASS_NUMBER |
                    InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }else {
            tipEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

        }
        tipEdit.setInputText(item.getContent());

    }

}
