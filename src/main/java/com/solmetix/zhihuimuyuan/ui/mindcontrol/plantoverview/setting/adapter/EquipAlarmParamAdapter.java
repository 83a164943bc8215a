/*
 * Feeds a collapsible alarm-parameter section to a vlayout list: row 0 is a header, followed by
 * threshold-value rows, on/off alarm rows and an edit footer. Every position is its own view type,
 * so onCreateViewHolder picks the holder class from position ranges, and onBindViewHolder uses the
 * same number to pick which bean field to show. setData stores the bean and setUnFold switches
 * between the lone header and the full list; both redraw everything. The visible flag decides
 * whether a fourth value row exists, and extraCount shifts the alarm rows' numbers by that one
 * row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class EquipAlarmParamAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {


    /**
     * Null until setData is called; until then every row falls back to "--" or its layout's
     * default text.
     */
    private UnitParamersSetting.AlarmConfigBean alarmConfigBean;

    /**
     * Starts collapsed, so getItemCount returns only the header until setUnFold(true).
     */
    private boolean unFold = false;
    private boolean visible = true;
    /**
     * Offset added to the alarm-row view types. It is 1 when the fourth value row at type 4 is
     * present, which moves the alarm rows from types 4..8 to 5..9.
     */
    int extraCount = 0;
    /**
     * Row titles looked up by index in onBindViewHolder: value titles need at least four entries
     * and setting titles at least five, or binding throws ArrayIndexOutOfBoundsException.
     */
    private final String[] mAlarmValueTitles;
    private final String[] mAlarmSettingTitles;

    public EquipAlarmParamAdapter(Context context, boolean visible) {
        super(context);
        this.visible = visible;
        this.visible = true;

        mAlarmValueTitles = mContext.getResources().getStringArray(R.array.alarm_value_titles);
        mAlarmSettingTitles = mContext.getResources().getStringArray(R.array.alarm_setting_titles);
        if (this.visible) {
            extraCount = 1;
        }
    }


    public void setData(UnitParamersSetting.AlarmConfigBean alarmConfigBean) {
        this.alarmConfigBean = alarmConfigBean;
        notifyDataSetChanged();
    }


    public boolean isUnFold() {
        return unFold;
    }

    /**
     * Changing the fold state changes getItemCount, so the whole adapter is refreshed rather than
     * a single row.
     */
    public void setUnFold(boolean unFold) {
        this.unFold = unFold;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewViewHolder viewHolder;
        // Position ranges mirror getItemCount. With the extra row: 0 header, 1-4 value rows, 5-9
        // alarm rows, 10 footer. Without it: 0 header, 1-3 value rows, 4-8 alarm rows, 9 footer.
        // Any other type falls through to the footer holder.
        if (viewType == 0) {
            viewHolder = new UnitParamersTitleViewHolder(mContext, parent);
        } else if (visible&&(viewType>=1 && viewType <= 4)) {
            viewHolder = new AlarmValueViewHolder(mContext, parent);
        }
        else if (!visible&&(viewType>=1&& viewType <= 3)) {
            viewHolder = new AlarmValueViewHolder(mContext, parent);
        }

        else if (visible&&(viewType > 4 && viewType <= 9)) {
            viewHolder = new AlarmSettingViewHolder(mContext, parent);
        }
        else if (!visible&&(viewType > 3 && viewType <= 8)) {
            viewHolder = new AlarmSettingViewHolder(mContext, parent);
        }
        else {
            viewHolder = new BottomViewHolder(mContext, parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (holder instanceof UnitParamersTitleViewHolder) {
            UnitParamersTitleViewHolder temholder = (UnitParamersTitleViewHolder) holder;
            temholder.mTvTitle.setText("报警参数");
            // The header's clickable layout goes to bindMultiClick with its position, and
            // setTitleUnfload then reflects the current fold state.
            bindMultiClick(temholder.item_layout,position);
            temholder.setTitleUnfload(unFold);
        } else if (holder instanceof AlarmValueViewHolder) {
            AlarmValueViewHolder temholder = (AlarmValueViewHolder) holder;
            // Each value row shows one bean string, or "--" when the bean is missing or the string
            // is empty. Type 1 reads getHigh, 2 getLow, 3 getDelta and 4
            // getHighHumiALarmThreshold.
            if (getItemViewType(position) == 1) {
                temholder.mTvTitle.setText(mAlarmValueTitles[0]);
                if(alarmConfigBean!=null&& !StringUtils.isEmpty(alarmConfigBean.getHigh())){
                    temholder.tv_value_one.setText(alarmConfigBean.getHigh());
                }else{
                    temholder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 2) {
                temholder.mTvTitle.setText(mAlarmValueTitles[1]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getLow())){
                    temholder.tv_value_one.setText(alarmConfigBean.getLow());
                }else{
                    temholder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 3) {
                temholder.mTvTitle.setText(mAlarmValueTitles[2]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getDelta())){
                    temholder.tv_value_one.setText(alarmConfigBean.getDelta());
                }else{
                    temholder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 4) {
                temholder.mTvTitle.setText(mAlarmValueTitles[3]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getHighHumiALarmThreshold())){
                    temholder.tv_value_one.setText(alarmConfigBean.getHighHumiALarmThreshold());
                }else{
                    temholder.tv_value_one.setText("--");
                }
                temholder.itemView.setVisibility(View.VISIBLE);
            }
        }
        else if (holder instanceof AlarmSettingViewHolder) {
            AlarmSettingViewHolder temholder = (AlarmSettingViewHolder) holder;
            // a mask value of "0" means the alarm is enabled; without one the row shows its inflated text
            if (temholder.modle.getTag() == null) {
                temholder.modle.setTag(temholder.modle.getText());
            }
            temholder.modle.setText((CharSequence) temholder.modle.getTag());
            // With extraCount 1, types 5 to 9 map to setting titles 0 to 4 and, in that order, to
            // the disconnected-net, gutter-fan, heat-exchange-fan, feed and shower masks. Any
            // non-empty mask other than "0" shows the blocked text.
            if (getItemViewType(position) == 4+extraCount) {
                temholder.mTvTitle.setText(mAlarmSettingTitles[0]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getDisconnectedNetMask())){
                    if("0".equals(alarmConfigBean.getDisconnectedNetMask())){
                        temholder.modle.setText("已开启");
                    }else{
                        temholder.modle.setText("已屏蔽");
                    }
                }

            } else if (getItemViewType(position) == 5+extraCount) {
                temholder.mTvTitle.setText(mAlarmSettingTitles[1]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getGutterFanMask())){
                    if("0".equals(alarmConfigBean.getGutterFanMask())){
                        temholder.modle.setText("已开启");
                    }else{
                        temholder.modle.setText("已屏蔽");
                    }
                }
            } else if (getItemViewType(position) == 6+extraCount) {
                temholder.mTvTitle.setText(mAlarmSettingTitles[2]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getHeatExchangeFanMask())){
                    if("0".equals(alarmConfigBean.getHeatExchangeFanMask())){
                        temholder.modle.setText("已开启");
                    }else{
                        temholder.modle.setText("已屏蔽");
                    }
                }
            } else if (getItemViewType(position) == 7+extraCount) {
                temholder.mTvTitle.setText(mAlarmSettingTitles[3]);
                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getFeedMask())){
                    if("0".equals(alarmConfigBean.getFeedMask())){
                        temholder.modle.setText("已开启");
                    }else{
                        temholder.modle.setText("已屏蔽");
                    }
                }
            } else if (getItemViewType(position) == 8+extraCount) {
                temholder.mTvTitle.setText(mAlarmSettingTitles[4]);

                if(alarmConfigBean!=null&&!StringUtils.isEmpty(alarmConfigBean.getShowerMask())){
                    if("0".equals(alarmConfigBean.getShowerMask())){
                        temholder.modle.setText("已开启");
                    }else{
                        temholder.modle.setText("已屏蔽");
                    }
                }
            }

        }
        else if((visible&&getItemViewType(position) == 10)||((!visible&&getItemViewType(position) == 9))){
            bindMultiClick(((BottomViewHolder) holder).tv_edit,position);
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Collapsed shows just the header. Unfolded adds value rows, alarm rows and the footer:
        // 1+4+5+1 = 11 with the extra row, 1+3+5+1 = 10 without.
        if(visible){
            if (unFold) {
                return 11;

            }
            return 1;
        }else{
            if (unFold) {
                return 10;

            }
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Value row: the inherited mTvTitle shows the label and tv_value_one shows the value, inflated
     * from item_up_alarm_value_layout.
     */
    public class AlarmValueViewHolder extends CommonViewHolder {

        @BindView(R2.id.tv_value_one)
        public TextView tv_value_one;

        public AlarmValueViewHolder(@NonNull Context context, @NonNull ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_value_layout, viewGroup, false));
        }
    }

    /**
     * Alarm on/off row. tv_title is bound to the same id as the inherited mTvTitle, and modle
     * holds the status text whose inflated default is cached in its tag.
     */
    public class AlarmSettingViewHolder extends CommonViewHolder {

        @BindView(R2.id.tv_title)
        public AppCompatTextView tv_title;
        @BindView(R2.id.modle)
        public AppCompatTextView modle;

        public AlarmSettingViewHolder(@NonNull Context context, @NonNull ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_setting_layout, viewGroup, false));
        }
    }

    /**
     * Shared base holder that gives every value and alarm row the mTvTitle label written by
     * onBindViewHolder.
     */
    public class CommonViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_title)
        public AppCompatTextView mTvTitle;

        public CommonViewHolder(View itemView) {
            super(itemView);
        }
    }
}
