/*
 * Shows a fixed five-row card of spray settings read from a TempWorkConfigBean. The rows are a
 * title, three value rows for opening temperature, opening duration and closing duration, and a
 * two-choice work-mode row. setData stores the bean and refreshes every row. onCreateViewHolder
 * picks a holder class from the view type, which equals the position, and onBindViewHolder fills
 * that holder from the bean, showing "--" for anything missing.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class SprayParamsUpdateAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Null until setData is called; every bind checks it, so rows render with placeholders before
     * data arrives.
     */
    private SprayParamsSetting.TempWorkConfigBean tempWorkConfigBean;

    public SprayParamsUpdateAdapter(Context context) {
        super(context);
    }

    /**
     * Null is accepted and makes all value rows show "--"; notifyDataSetChanged rebinds all five
     * rows.
     */
    public void setData(SprayParamsSetting.TempWorkConfigBean tempWorkConfigBean) {
        this.tempWorkConfigBean = tempWorkConfigBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the position, so 0 is the title, 1 to 3 are value rows and 4 falls
        // through to the work-mode holder.
        if (viewType == 0) {
            return new UnitParamersTitleViewHolder(mContext, parent);

        }else if (viewType >= 1 && viewType <= 3) {
            return new AlarmValueViewHolder(mContext, parent);

        } else {
            return new AlarmSettingViewHolder(mContext, parent);

        }
    }

    @Override
    public int getItemViewType( int position) {
        // Each row gets its own view type, so a recycled holder only returns to the same row and
        // keeps the class chosen for it.
        return position;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (holder instanceof UnitParamersTitleViewHolder) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            unitParamersTitleViewHolder.mTvTitle.setText("喷淋参数设置");
            bindMultiClick(unitParamersTitleViewHolder.mTvTitle, position);
        } else if (holder instanceof AlarmValueViewHolder) {
            AlarmValueViewHolder valueViewHolder = (AlarmValueViewHolder) holder;
            // Row 1 is the opening temperature, 2 the opening duration in seconds and 3 the
            // closing duration in minutes. Each value string is shown as given, and a null bean or
            // null or empty value shows "--".
            if (getItemViewType(position) == 1) {
                valueViewHolder.mTvTitle.setText("开启温度（单位: ℃）");
                if (tempWorkConfigBean != null && !StringUtils.isEmpty(tempWorkConfigBean.getOpenTemp())) {
                    valueViewHolder.tv_value_one.setText(tempWorkConfigBean.getOpenTemp());
                } else {
                    valueViewHolder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 2) {
                valueViewHolder.mTvTitle.setText("开启时长（单位: 秒）");
                if (tempWorkConfigBean != null && !StringUtils.isEmpty(tempWorkConfigBean.getOpenDuration())) {
                    valueViewHolder.tv_value_one.setText(tempWorkConfigBean.getOpenDuration());
                } else {
                    valueViewHolder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 3) {
                valueViewHolder.mTvTitle.setText("关闭时长（单位: 分）");
                if (tempWorkConfigBean != null && !StringUtils.isEmpty(tempWorkConfigBean.getCloseDuration())) {
                    valueViewHolder.tv_value_one.setText(tempWorkConfigBean.getCloseDuration());
                } else {
                    valueViewHolder.tv_value_one.setText("--");
                }
            }

        } else if (holder instanceof AlarmSettingViewHolder) {
            AlarmSettingViewHolder settingViewHolder = (AlarmSettingViewHolder) holder;
            settingViewHolder.mTvTitle.setText("工作模式");
            // With no bean or a null mode, the selection and labels stay as the layout or the last
            // bind left them.
            if (tempWorkConfigBean != null && tempWorkConfigBean.getStaticMode() != null) {
                // Mode 0 selects the open view, labelled dynamic, and 1 selects the close view,
                // labelled static; any other number leaves both unselected.
                settingViewHolder.open.setSelected(tempWorkConfigBean.getStaticMode() == 0);
                settingViewHolder.close.setSelected(1 == tempWorkConfigBean.getStaticMode());
                settingViewHolder.open.setText("动态");
                settingViewHolder.close.setText("静态");
            }
            // Applied on every bind, whether or not data is present.
            settingViewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at five, matching positions 0 to 4 above, whether or not data has been set.
        return 5;
    }


    public class AlarmSettingViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        public AppCompatTextView mTvTitle;
        @BindView(R.id.open)
        public AppCompatTextView open;
        @BindView(R.id.close)
        public AppCompatTextView close;

        public AlarmSettingViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_setting_layoutold, parent, false));
        }
    }

    public class AlarmValueViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.tv_value_one)
        public TextView tv_value_one;

        public AlarmValueViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_value_layout, parent, false));
        }
    }
}
