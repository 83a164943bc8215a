/*
 * Renders one meal's feed parameters per row, adding a unit suffix to each value and choosing the
 * visible rows by grow. When grow equals "0", seven extra rows are filled and shown and the two
 * clean-length rows are hidden. For any other value, including null or empty, the seven rows are
 * hidden and the clean lengths are shown. Rows are recycled, so every one of these visibilities is
 * set again on each bind in both branches, and a row never keeps a state left by another item.
 */
package com.solmetix.feed.ui.paramssetrecord.recorddetails;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.ParamsSetRecord;
import com.solmetix.feed.widget.ItemTipContent;

public class FeedParamsDetailsAdapter extends BaseQuickAdapter<ParamsSetRecord.IssuedInfoDTO.FeedListDTO.FeedMealParamsDTO, BaseViewHolder> {
    /**
     * The empty default is replaced by the constructor argument, which may be null; convert
     * handles null through TextUtils.isEmpty.
     */
    String grow = "";

    public FeedParamsDetailsAdapter(String grow) {
        super(R.layout.feed_item_recorddetails);
        this.grow = grow;

    }

    @Override
    protected void convert(BaseViewHolder helper, ParamsSetRecord.IssuedInfoDTO.FeedListDTO.FeedMealParamsDTO item) {
        // All thirteen rows come from the item layout; every row used below must exist there, or
        // its setContent call fails on null.
        ItemTipContent feedTime = helper.getView(R.id.feedTime);
        ItemTipContent totalFoodValue = helper.getView(R.id.totalFoodValue);
        ItemTipContent feedLength = helper.getView(R.id.feedLength);
        ItemTipContent singlefood = helper.getView(R.id.singlefood);
        ItemTipContent leastFoodTime = helper.getView(R.id.leastFoodTime);
        ItemTipContent waterConsumption = helper.getView(R.id.waterConsumption);
        ItemTipContent leastWaterTime = helper.getView(R.id.leastWaterTime);
        ItemTipContent waterTime = helper.getView(R.id.waterTime);
        ItemTipContent dynamicProtectionTime = helper.getView(R.id.dynamicProtectionTime);
        ItemTipContent cleanWaterLength = helper.getView(R.id.cleanWaterLength);
        ItemTipContent cleanFoodLength = helper.getView(R.id.cleanFoodLength);
        ItemTipContent cleanFoodTime = helper.getView(R.id.cleanFoodTime);
        ItemTipContent singleWaterFoodRatio = helper.getView(R.id.singleWaterFoodRatio);

        feedTime.setContent(item.getFeedTime());
        // The value is joined to the unit with two spaces, so a total of 1200 reads "1200  g".
        totalFoodValue.setContent(item.getTotalFoodValue() + "  g");
        feedLength.setContent(item.getFeedLength() + "  min");
        // Both clean lengths are filled on every bind but stay visible only when grow is not "0".
        cleanFoodLength.setContent(item.getCleanFoodLength() + "  min");
        cleanWaterLength.setContent(item.getCleanWaterLength() + "  min");
        singleWaterFoodRatio.setContent(item.getSingleWaterFoodRatio());
        // Matches the test in DialogRecordDetails, so the header and the meal rows switch on the
        // same grow value.
        if (!TextUtils.isEmpty(grow) && grow.equals("0")) {
            singlefood.setContent(item.getSingleFoodVlaue() + "  g");
            leastFoodTime.setContent(item.getLeastFoodTime() + "  min");
            waterConsumption.setContent(item.getWaterConsumption() + "  g");
            leastWaterTime.setContent(item.getLeastWaterTime() + "  min");
            waterTime.setContent(item.getWaterTime() + "  min");
            dynamicProtectionTime.setContent(item.getDynamicProtectionTime() + "  min");
            cleanFoodTime.setContent(item.getCleanFoodTime() + "  min");
            // setGone with false shows the row and with true hides it.
            helper.setGone(R.id.singlefood, false);
            helper.setGone(R.id.leastFoodTime, false);
            helper.setGone(R.id.waterConsumption, false);
            helper.setGone(R.id.leastWaterTime, false);
            helper.setGone(R.id.waterTime, false);
            helper.setGone(R.id.dynamicProtectionTime, false);
            helper.setGone(R.id.cleanFoodTime, false);
            // In this branch the clean-length rows are hidden even though their content was set
            // above.
            helper.setGone(R.id.cleanFoodLength, true);
            helper.setGone(R.id.cleanWaterLength, true);
        } else {
            // The seven rows hidden here get no content on this path, because they are not shown.
            helper.setGone(R.id.singlefood, true);
            helper.setGone(R.id.leastFoodTime, true);
            helper.setGone(R.id.waterConsumption, true);
            helper.setGone(R.id.leastWaterTime, true);
            helper.setGone(R.id.waterTime, true);
            helper.setGone(R.id.dynamicProtectionTime, true);
            helper.setGone(R.id.cleanFoodTime, true);
            helper.setGone(R.id.cleanFoodLength, false);
            helper.setGone(R.id.cleanWaterLength, false);
        }
    }
}
