/*
 * Fills the alarm-parameter section of the collapsible list: a title row reading 报警参数, an inner
 * row showing the alarm configuration, and the base class's bottom row. setData stores an
 * AlarmConfigDTO and refreshes the list. The inner row writes the high, low and delta temperature
 * values as they are, then turns each of ten mask strings into a label.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class BoarsAlarmParamAdapter extends BaseBoarsParamsSetAdapter {
    /**
     * This is null until setData is called. While it is null, the inner row keeps whatever its
     * views already show.
     */
    private BoarsRunTimeArgs.AlarmConfigDTO alarmConfigBean;

    public BoarsAlarmParamAdapter(Context context) {
        super(context);
    }

    public void setData(BoarsRunTimeArgs.AlarmConfigDTO alarmConfigBean) {
        this.alarmConfigBean = alarmConfigBean;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new AlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        AlarmViewHolder alarmViewHolder = (AlarmViewHolder) holder;
        // Without data nothing is written, so a freshly inflated row shows the layout's own texts.
        if (alarmConfigBean != null) {
            // The three temperature values are written as returned, with no check or formatting,
            // unlike the masks below.
            alarmViewHolder.temp_hight.setText(alarmConfigBean.getHigh());
            alarmViewHolder.temp_low.setText(alarmConfigBean.getLow());
            alarmViewHolder.temp_diff.setText(alarmConfigBean.getDelta());
            // Every mask follows one rule: "0" shows 启用 (enabled) and "1" shows 屏蔽 (masked). A
            // null or empty mask, or any other value, leaves the label unchanged. For example, "2"
            // keeps the text from an earlier bind of a recycled row.
            if (!TextUtils.isEmpty(alarmConfigBean.getDisconnectedNetMask())) {
                // The isEmpty check above ensures these equals calls never run on null.
                if (alarmConfigBean.getDisconnectedNetMask().equals("0")) {
                    alarmViewHolder.alarm_net.setText("启用");
                } else if (alarmConfigBean.getDisconnectedNetMask().equals("1")) {
                    alarmViewHolder.alarm_net.setText("屏蔽");
                }
            }
            // The same 0/1 rule applies to HeatExchangeFanMask1, shown in alarm_ThyrodeInFan1.
            if (!TextUtils.isEmpty(alarmConfigBean.getHeatExchangeFanMask1())) {
                if (alarmConfigBean.getHeatExchangeFanMask1().equals("0")) {
                    alarmViewHolder.alarm_ThyrodeInFan1.setText("启用");
                } else if (alarmConfigBean.getHeatExchangeFanMask1().equals("1")) {
                    alarmViewHolder.alarm_ThyrodeInFan1.setText("屏蔽");
                }
            }
            // HeatExchangeFanMask2 drives alarm_ThyrodeInFan2 in the same way.
            if (!TextUtils.isEmpty(alarmConfigBean.getHeatExchangeFanMask2())) {
                if (alarmConfigBean.getHeatExchangeFanMask2().equals("0")) {
                    alarmViewHolder.alarm_ThyrodeInFan2.setText("启用");
                } else if (alarmConfigBean.getHeatExchangeFanMask2().equals("1")) {
                    alarmViewHolder.alarm_ThyrodeInFan2.setText("屏蔽");
                }
            }
            if (!TextUtils.isEmpty(alarmConfigBean.getFeedMask())) {
                if (alarmConfigBean.getFeedMask().equals("0")) {
                    alarmViewHolder.alarm_feed.setText("启用");
                } else if (alarmConfigBean.getFeedMask().equals("1")) {
                    alarmViewHolder.alarm_feed.setText("屏蔽");
                }
            }
            if (!TextUtils.isEmpty(alarmConfigBean.getShowerMask())) {
                if (alarmConfigBean.getShowerMask().equals("0")) {
                    alarmViewHolder.alarm_shower.setText("启用");
                } else if (alarmConfigBean.getShowerMask().equals("1")) {
                    alarmViewHolder.alarm_shower.setText("屏蔽");
                }
            }
            // The two valve masks go to alarm_valve1 and alarm_valve2 under the same rule.
            if (!TextUtils.isEmpty(alarmConfigBean.getValveMask1())) {
                if (alarmConfigBean.getValveMask1().equals("0")) {
                    alarmViewHolder.alarm_valve1.setText("启用");
                } else if (alarmConfigBean.getValveMask1().equals("1")) {
                    alarmViewHolder.alarm_valve1.setText("屏蔽");
                }
            }
            if (!TextUtils.isEmpty(alarmConfigBean.getValveMask2())) {
                if (alarmConfigBean.getValveMask2().equals("0")) {
                    alarmViewHolder.alarm_valve2.setText("启用");
                } else if (alarmConfigBean.getValveMask2().equals("1")) {
                    alarmViewHolder.alarm_valve2.setText("屏蔽");
                }
            }
            if (!TextUtils.isEmpty(alarmConfigBean.getConditionMask())) {
                if (alarmConfigBean.getConditionMask().equals("0")) {
                    alarmViewHolder.alarm_condition.setText("启用");
                } else if (alarmConfigBean.getConditionMask().equals("1")) {
                    alarmViewHolder.alarm_condition.setText("屏蔽");
                }
            }
            if (!TextUtils.isEmpty(alarmConfigBean.getDeodoriMask())) {
                if (alarmConfigBean.getDeodoriMask().equals("0")) {
                    alarmViewHolder.alarm_deodori.setText("启用");
                } else if (alarmConfigBean.getDeodoriMask().equals("1")) {
                    alarmViewHolder.alarm_deodori.setText("屏蔽");
                }
            }
            // The last mask, GateMask, drives alarm_gateWay with the same rule.
            if (!TextUtils.isEmpty(alarmConfigBean.getGateMask())) {
                if (alarmConfigBean.getGateMask().equals("0")) {
                    alarmViewHolder.alarm_gateWay.setText("启用");
                } else if (alarmConfigBean.getGateMask().equals("1")) {
                    alarmViewHolder.alarm_gateWay.setText("屏蔽");
                }
            }
        }

    }

    @Override
    public String getTitle() {
        // The title is read once, when the base class creates the title holder.
        return "报警参数";
    }

    /**
     * Holder for the item_boars_alarm row. Its annotated fields stay null until the
     * AlarmViewHolder binding class fills them from the row's views.
     */
    public static class AlarmViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.temp_hight)
        TextView temp_hight;
        @BindView(R.id.temp_low)
        TextView temp_low;
        @BindView(R.id.temp_diff)
        TextView temp_diff;
        @BindView(R.id.alarm_net)
        TextView alarm_net;
        @BindView(R.id.alarm_ThyrodeInFan1)
        TextView alarm_ThyrodeInFan1;
        @BindView(R.id.alarm_ThyrodeInFan2)
        TextView alarm_ThyrodeInFan2;
        @BindView(R.id.alarm_feed)
        TextView alarm_feed;
        @BindView(R.id.alarm_shower)
        TextView alarm_shower;
        @BindView(R.id.alarm_valve1)
        TextView alarm_valve1;
        @BindView(R.id.alarm_valve2)
        TextView alarm_valve2;
        @BindView(R.id.alarm_condition)
        TextView alarm_condition;
        @BindView(R.id.alarm_deodori)
        TextView alarm_deodori;
        @BindView(R.id.alarm_gateWay)
        TextView alarm_gateWay;
        public AlarmViewHolder(Context context, ViewGroup parent) {
            // The row is inflated with attachToRoot false because RecyclerView adds it to the
            // parent itself; the parent still supplies its layout params.
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_alarm, parent, false));
        }
    }
}
