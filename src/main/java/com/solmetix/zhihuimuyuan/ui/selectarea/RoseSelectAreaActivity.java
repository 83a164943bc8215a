/*
 * Reuses the base area-selection screen for a rose-map or environment-monitoring view chosen by
 * flagClean. It hides the overview, device-maintenance and divider controls and the toolbar's
 * right image, and shows the history layout. A finished selection is routed by flagClean:
 * "ROSEMAP" opens RoseListActivity with the three levels as extras, "AIR" navigates through
 * ARouter with name-and-number copies of them, and any other value does nothing.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.roseodor.list.RoseListActivity;

public class RoseSelectAreaActivity extends SelectAreaActivity implements View.OnClickListener {

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        // Any flagClean other than "ROSEMAP", including "AIR" and null, gets the second title.
        mToolbar.setmTitle("ROSEMAP".equals(flagClean) ? "玫瑰图" : "环境监察");
        mToolbar.getRightImg().setVisibility(View.GONE);
        // Marked selected even though it is hidden, so any isSelected check on it reads true.
        areasOverview.setSelected(true);
        areasOverview.setVisibility(View.GONE);
        devicemaintain.setVisibility(View.GONE);
        line1.setVisibility(View.GONE);
        findViewById(R.id.lay_history).setVisibility(View.VISIBLE);
    }

    @Override
    public void updateAttentionStatusUI(boolean status) {
        super.updateAttentionStatusUI(status);
        // Area selection stays clickable regardless of the attention status
        setToAreaClickableStatus(true);
        // The more-attention entry is likewise shown whatever the status.
        moreAttention.setVisibility(View.VISIBLE);
    }

    @Override
    protected void intentSeachActivity() {

    }

    @Override
    public void selectAreaSuccess(AreaLevel towns, AreaLevel groups, AreaLevel soure) {
        if ("ROSEMAP".equals(flagClean)) {
            // Passes the AreaLevel objects themselves under the keys data, data2 and data3, the
            // same keys the AIR route uses.
            startActivity(new Intent(getActivity(), RoseListActivity.class)
                    .putExtra("data", towns)
                    .putExtra("data2", groups)
                    .putExtra("data3", soure));
        } else if ("AIR".equals(flagClean)) {
            ARouter.getInstance()
                    .build("/CleanProduction/com/solmetix/CleanProduction/OutAirListActivity")
                    .withParcelable("data",new CommonAreaLevel(towns.getRegionName(),towns.getRegionNum()))
                    .withParcelable("data2", new CommonAreaLevel(groups.getRegionName(),groups.getRegionNum()))
                    .withParcelable("data3", new CommonAreaLevel(soure.getRegionName(),soure.getRegionNum()))
                    .navigation();
        }
    }
}
