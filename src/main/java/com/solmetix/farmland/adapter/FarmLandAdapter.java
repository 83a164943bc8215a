/*
 * Renders FarmlandItemBean rows into the item_farmland layout through BaseQuickAdapter, which
 * calls convert once per bound row. convert fills each text view with a styled label-and-value
 * string from one of two helpers. It then sizes a bar view to the share of backLand in backLand
 * plus elseLand and prints that share as a percentage. The activity passed in supplies dimension
 * resources, while colors come from the adapter's own getContext().
 */
package com.solmetix.farmland.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.farmland.R;
import com.solmetix.farmland.bean.FarmlandItemBean;

import java.text.DecimalFormat;

public class FarmLandAdapter extends BaseQuickAdapter<FarmlandItemBean, BaseViewHolder> {

    /**
     * Used only to read the sp_16 and sp_14 pixel sizes in the span helpers.
     */
    private BaseActivity mContext;
    private int allViewWidth1;

    public FarmLandAdapter(BaseActivity context) {
        super(R.layout.item_farmland);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, FarmlandItemBean bean) {
        holder.setText(R.id.tv_anotherName, bean.getAnotherName());
        holder.setText(R.id.tv_no, getSpanText_16sp(bean.getLandNo(),"土地编号"));
        holder.setText(R.id.tv_standard, getSpanText_16sp(bean.getStandard()+"m³/亩","还田标准"));
        holder.setText(R.id.tv_humidity, getSpanText_16sp(bean.getHumidity()+"%","土地湿度"));
        holder.setText(R.id.tv_householder, getSpanText_16sp(bean.getHouseholder(),"户主名称"));
        holder.setText(R.id.tv_rotatespeed, getSpanText_14sp("电机转速: ", bean.getRotateSpeed()+"r/m"));
        holder.setText(R.id.tv_layer, getSpanText_14sp("卷盘层数: ", bean.getLayer()+""));
        holder.setText(R.id.tv_entrancePressure, getSpanText_14sp("入口压力: ", bean.getEntrancePressure()+"Kpa"));
        holder.setText(R.id.tv_totalflow, getSpanText_14sp("累计流量: ", bean.getTotalFlow()+"m³"));
        holder.setText(R.id.tv_instantflow, getSpanText_14sp("限时流量: ", bean.getInstantFlow()+"m³/h"));
        holder.setText(R.id.tv_electricquantity, getSpanText_14sp("电瓶电量: ", bean.getElectricQuantity()+"%"));
        holder.setText(R.id.tv_backland, getSpanText_14sp("已还田: ", bean.getBackLand()+"m³"));
        holder.setText(R.id.tv_elseland, getSpanText_14sp("剩余还田: ", bean.getElseLand()+"m³"));

        View alreadyView = holder.getView(R.id.tv_already_land);
        View allView = holder.getView(R.id.tv_land_all);
        // Example: backLand 30 and elseLand 70 give a total of 100 and a percent of 0.3; a total
        // of 0 yields 0 instead of dividing by zero.
        final double total = bean.getBackLand()+bean.getElseLand();
        final double percent = total != 0 ? bean.getBackLand()/total : 0;
        // When the share is zero, the bar width is set to zero and the text to "0.00%" for this row.
        if (percent!=0) {
            // Size the progress bar once the full-width view has been laid out
            allView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first call so the width is set once per bind; left
                    // registered, it would rerun on every later layout pass of this view.
                    allView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    ViewGroup.LayoutParams layoutParams = alreadyView.getLayoutParams();
                    // Read here because getWidth() is 0 before layout; with a 300-pixel bar and a
                    // percent of 0.3 the width becomes 90.
                    layoutParams.width = (int) (percent * allView.getWidth());
                    alreadyView.setLayoutParams(layoutParams);
                }
            });
            // The percent pattern multiplies by 100, so 0.3 is shown as 30.00%.
            DecimalFormat df = new DecimalFormat("0.00%");
            holder.setText(R.id.tv_already_land, df.format(percent));
        } else {
            // The width is reset explicitly because a recycled row view would otherwise keep the
            // bar width from the row it showed before.
            ViewGroup.LayoutParams layoutParams = alreadyView.getLayoutParams();
            layoutParams.width = 0;
            alreadyView.setLayoutParams(layoutParams);
            holder.setText(R.id.tv_already_land, new DecimalFormat("0.00%").format(0));
        }
    }

    /**
     * Builds "{value}" followed by a newline and the hint, and passes the 16sp pixel size, the
     * 126FFC color resource and a final 1 to ColorSpanUtils.
     */
    private CharSequence getSpanText_16sp(String value, String hint){
        return ColorSpanUtils.getSpanString("{" + value + "}\n" + hint, new int[]{mContext.getResources().getDimensionPixelSize(R.dimen.sp_16)}, ContextCompat.getColor(getContext(), R.color.color_126FFC_126FFC), 1);
    }

    /**
     * Mirrors the 16sp helper with the order flipped to the hint, then "{value}" on one line, and
     * passes the 14sp size, the 666666 color resource and a final 0.
     */
    private CharSequence getSpanText_14sp(String hint, String value){
        return ColorSpanUtils.getSpanString(hint + "{" + value + "}", new int[]{mContext.getResources().getDimensionPixelSize(R.dimen.sp_14)}, ContextCompat.getColor(getContext(), R.color.color_666666_acacac), 0);
    }
}
