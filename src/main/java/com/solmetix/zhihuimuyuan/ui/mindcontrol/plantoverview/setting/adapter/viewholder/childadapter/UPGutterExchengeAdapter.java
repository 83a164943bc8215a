/*
 * Shows a five-row comparison of two Gutter_ExchangeBean settings: gutter in the first value
 * column and exchange in the second. The data strings give the row titles. The parameter shown is
 * chosen by layout position: open temperature, temperature difference, base speed, close
 * temperature and open duration, in that order. The titles must therefore be listed in the same
 * order.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.List;

public class UPGutterExchengeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean gutterBean;
    private UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean exchange;

    public UPGutterExchengeAdapter(@Nullable List<String> data, UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean gutterBean, UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean exchange) {
        super(R.layout.item_up_thirdtitle_valuestwo, data);
        this.gutterBean = gutterBean;
        this.exchange = exchange;
        // A null bean becomes an empty one, so its values show as "--" and convert needs no null
        // checks.
        if (gutterBean == null) {
            this.gutterBean = new UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean();
        }
        if (exchange == null) {
            this.exchange = new UnitParamersSetting.TemperatureControlConfigBean.Gutter_ExchangeBean();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //赋值标题
        helper.setText(R.id.tv_title, item);
        int position = helper.getLayoutPosition();
        // Any empty value shows "--". Positions past 4 get only their title.
        if (position == 0) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(gutterBean.getOpenTemp()) ? "--" : gutterBean.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(exchange.getOpenTemp()) ? "--" : exchange.getOpenTemp());
        } else if (position == 1) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(gutterBean.getDiffTemp()) ? "--" : gutterBean.getDiffTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(exchange.getDiffTemp()) ? "--" : exchange.getDiffTemp());
        } else if (position == 2) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(gutterBean.getBaseSpeed()) ? "--" : gutterBean.getBaseSpeed());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(exchange.getBaseSpeed()) ? "--" : exchange.getBaseSpeed());
        } else if (position == 3) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(gutterBean.getCloseTemp()) ? "--" : gutterBean.getCloseTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(exchange.getCloseTemp()) ? "--" : exchange.getCloseTemp());
        } else if (position == 4) {
            // The open duration is passed through Utils.secsToMinute and shown without a unit
            // suffix.
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(gutterBean.getOpenDuration()) ? "--" : Utils.secsToMinute(gutterBean.getOpenDuration()));
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(exchange.getOpenDuration()) ? "--" : Utils.secsToMinute(exchange.getOpenDuration()));
        }
    }
}
