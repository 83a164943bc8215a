/*
 * Binds each batch record of a location list into a card. The card shows the batch label, totals
 * and located versus unlocated counts, plus a nested list of the batch's units. That list expands
 * or collapses according to the record's own isShowUnit flag. Each bind builds a fresh child
 * adapter for that record. Tapping a unit opens the unit detail route, carrying the unit, the
 * whole record and the factory bean set through setPinpointMainFactoryBean.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainListBean;

import java.util.List;

public class PinpointMainListAdapter extends BaseQuickAdapter<PinpointMainListBean.RecordsDTO, BaseViewHolder> {

    private boolean showUnit;
    private PinpointMainFactoryBean pinpointMainFactoryBean;

    public void setShowUnit(boolean showUnit) {
        this.showUnit = showUnit;
    }

    public void setPinpointMainFactoryBean(PinpointMainFactoryBean pinpointMainFactoryBean) {
        this.pinpointMainFactoryBean = pinpointMainFactoryBean;
    }

    public PinpointMainListAdapter(int layoutResId, List<PinpointMainListBean.RecordsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PinpointMainListBean.RecordsDTO pinpointMainListBean) {
        RecyclerView pinpoint_child_recycleview = helper.getView(R.id.pinpoint_child_recycleview);
        TextView tv_batch_info = helper.getView(R.id.tv_batch_info);
        TextView tv_start_date = helper.getView(R.id.tv_start_date);
        TextView tv_all_count = helper.getView(R.id.tv_all_count);

        ImageView iv_show_unit = helper.getView(R.id.iv_show_unit);
        // An empty or null batch label is shown as "--".
        if (!TextUtils.isEmpty(pinpointMainListBean.getBatchAFSU())) {
            tv_batch_info.setText(pinpointMainListBean.getBatchAFSU());
        } else {
            tv_batch_info.setText("--");
        }

        // Appending an empty string turns each number into text, so the string overload of setText
        // is used rather than one that takes an int resource id.
        helper.setText(R.id.tv_all_count, pinpointMainListBean.getStyNumTotal() + "");
        //定位批次
        helper.setText(R.id.tv_batch_count, pinpointMainListBean.getBatchNum() + "");
        //已定位
        helper.setText(R.id.tv_pinpointed, pinpointMainListBean.getLocationNum() + "");
        //未定位
        helper.setText(R.id.tv_no_pinpoint, pinpointMainListBean.getNoLocationNum() + "");

        // The arrow icon and the child list visibility both follow the record's isShowUnit, so
        // toggling that flag and rebinding the item flips them together.
        if (pinpointMainListBean.isShowUnit()) {
            pinpoint_child_recycleview.setVisibility(View.VISIBLE);
            iv_show_unit.setImageResource(R.drawable.eartag_up_blue);
        } else {
            pinpoint_child_recycleview.setVisibility(View.GONE);
            iv_show_unit.setImageResource(R.drawable.eartag_down_blue);
        }

        //-----------------------子VIEW--------------------------

        PinpointMainListChildAdapter pinpointMainListChildAdapter =
                new PinpointMainListChildAdapter(R.layout.eratag_pinpoint_recycleview_item_child_layout, null);
        // Because a new child adapter is made on every bind, a recycled card never keeps the
        // previous record's units.
        pinpoint_child_recycleview.setAdapter(pinpointMainListChildAdapter);
        pinpointMainListChildAdapter.setNewData(pinpointMainListBean.getBatchUnitList());

        pinpointMainListChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Log.e("pinpointMainListBean", pinpointMainListBean.getBatchUnitList().size() + "&&&&");
                // The tapped position indexes the same batch unit list that fed the child adapter.
                // pinpointMainFactoryBean must have been set before a unit is tapped, since its
                // region code is read here.
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointUnitDetailActivity")
                        .withParcelable("batchUnitListDTO", pinpointMainListBean.getBatchUnitList().get(position))
                        .withParcelable("pinpointMainListBean", pinpointMainListBean)
                        .withString("feedingField",pinpointMainListBean.getFeedingField())
                        .withParcelable("pinpointMainFactoryBean", pinpointMainFactoryBean)
                        .withString("fregionCode",pinpointMainFactoryBean.getFregionCode())
                        .navigation();
            }
        });
        pinpointMainListChildAdapter.notifyDataSetChanged();

    }
}
