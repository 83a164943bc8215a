/*
 * Binds each Firmware row's two action labels from its status, compared as the string returned by
 * Utils.stringToInt.
 */
package com.solmetix.firm.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.Firmware;

public class FirmToUpgradeActionAdapter extends BaseQuickAdapter<Firmware, BaseViewHolder> {

    public FirmToUpgradeActionAdapter() {
        super(R.layout.firm_item_toupgrade_action);
    }

    @Override
    protected void convert(BaseViewHolder holder, Firmware firmware) {

        String action = Utils.stringToInt(firmware.getStatus());
        // Statuses -1, 2 and 1 get the pairs --/删除, 升级/查看 and 查看/--. Status 0 and any other value
        // show -- in both labels. Each branch sets both labels, so recycled rows keep no stale
        // text.
        if (action.equals("-1")) {
            holder.setText(R.id.action1, "--");
            holder.setText(R.id.action2, "删除");
        } else if (action.equals("2")) {
            holder.setText(R.id.action1, "升级");
            holder.setText(R.id.action2, "查看");
        }else if(action.equals("0")){
            holder.setText(R.id.action1, "--");
            holder.setText(R.id.action2, "--");
        }else if(action.equals("1")){
            holder.setText(R.id.action1, "查看");
            holder.setText(R.id.action2, "--");
        } else {
            holder.setText(R.id.action1, "--");
            holder.setText(R.id.action2, "--");
        }

    }
}
