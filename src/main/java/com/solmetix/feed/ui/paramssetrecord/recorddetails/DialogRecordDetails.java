/*
 * Shows the details of one issued record in a dialog sized to a share of the screen. A header view
 * carries the record-level settings taken from the first entry of the record's feed list, and the
 * list below shows that entry's meal parameters through FeedParamsDetailsAdapter. grow is shared
 * with the adapter: "0" hides the force-food and baiting rows in the header and switches which
 * rows each meal shows. The record arrives only through the two-argument constructor; with the
 * no-argument constructor mData stays null and initUI dismisses the dialog.
 */
package com.solmetix.feed.ui.paramssetrecord.recorddetails;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.feed.R;
import com.solmetix.feed.R2;
import com.solmetix.feed.entity.ParamsSetRecord;
import com.solmetix.feed.widget.ItemTipContent;

public class DialogRecordDetails extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Header rows are looked up by updateHeadView in the inflated header view, not bound by
     * annotation.
     */
    ItemTipContent submitTime;
    ItemTipContent plcIP;
    ItemTipContent sw;
    ItemTipContent foodSpeed;
    ItemTipContent waterSpeed;
    ItemTipContent tailAmount;
    ItemTipContent forceFood;
    ItemTipContent baitingData;
    ItemTipContent waterFoodRatioAllDay;

    @BindView(R2.id.rec_meal)
    RecyclerView rec_meal;

    private ParamsSetRecord mData;
    private String grow;

    /**
     * Both values are kept only in fields, not in fragment arguments, so a dialog recreated
     * through the no-argument constructor has no record.
     */
    public DialogRecordDetails(String grow, ParamsSetRecord mData) {
        this.grow = grow;
        this.mData = mData;
    }

    public DialogRecordDetails() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feed_feedparamsset_recorddetails;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Example: a 1080 by 1920 screen gives a window of 918 by 1536 pixels; the casts
                // truncate any fraction.
                int width = (int) (0.85F * DisplayUtils.getScreenWdith());
                int height = (int) (0.8F * DisplayUtils.getScreenHeight());
                window.setLayout(width, height);
            }
        }
    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Without a record there is nothing to show, so the dialog closes before the list is set
        // up.
        if (mData == null) {
            dismiss();
            return;
        }

        rec_meal.setLayoutManager(new LinearLayoutManager(getActivity()));
        FeedParamsDetailsAdapter adapter = new FeedParamsDetailsAdapter(grow);
        rec_meal.addItemDecoration(new ItemDivider(getActivity(), 0, 2, R.color.text_686));
        rec_meal.setAdapter(adapter);
        // Inflated with no parent and added as the adapter header, so it scrolls together with the
        // meal rows.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.feed_paramsset_recorddetails_headview, null);
        adapter.addHeaderView(headView);
        if (mData.getIssuedInfo() != null && mData.getIssuedInfo().getFeedList() != null && mData.getIssuedInfo().getFeedList().size() > 0) {
            // Only the first feed-list entry's meal parameters are listed; any further entries are
            // not shown.
            adapter.addData(mData.getIssuedInfo().getFeedList().get(0).getFeedMealParams());
        }
        updateHeadView(headView);
    }

    private void updateHeadView(View headView) {
        if (mData != null) {
            submitTime = headView.findViewById(R.id.submitTime);
            plcIP = headView.findViewById(R.id.plcIP);
            sw = headView.findViewById(R.id.sw);
            foodSpeed = headView.findViewById(R.id.foodSpeed);
            waterSpeed = headView.findViewById(R.id.waterSpeed);
            tailAmount = headView.findViewById(R.id.tailAmount);
            forceFood = headView.findViewById(R.id.forceFood);
            baitingData = headView.findViewById(R.id.baitingData);
            waterFoodRatioAllDay = headView.findViewById(R.id.waterFoodRatioAllDay);
            // For grow "0" these two rows are hidden whatever their values. TextUtils.isEmpty also
            // covers a null grow, so equals is never called on null.
            if (!TextUtils.isEmpty(grow) && grow.equals("0")) {
                forceFood.setVisibility(View.GONE);
                baitingData.setVisibility(View.GONE);
            }
            submitTime.setContent(mData.getUpdTime());
            ParamsSetRecord.IssuedInfoDTO issuedInfo = mData.getIssuedInfo();
            // Without a feed-list entry, only the submit time is filled, and the other rows keep
            // their layout defaults.
            if (issuedInfo != null && issuedInfo.getFeedList() != null && issuedInfo.getFeedList().size() > 0) {
                ParamsSetRecord.IssuedInfoDTO.FeedListDTO feedListDTO = issuedInfo.getFeedList().get(0);
                plcIP.setContent(feedListDTO.getPlcIp());
                // Only the string "1" shows the on text; any other value, null included, shows
                // off. Calling equals on the literal avoids a NullPointerException.
                if ("1".equals(feedListDTO.getSw())) {
                    sw.setContent("开");
                } else sw.setContent("关");
                foodSpeed.setContent(feedListDTO.getCuttingRate());
                waterSpeed.setContent(feedListDTO.getWaterSecond());
                tailAmount.setContent(feedListDTO.getTailAmount());
                // An empty or null value hides the row instead of showing blank content.
                if (TextUtils.isEmpty(feedListDTO.getForceFood())) {
                    forceFood.setVisibility(View.GONE);
                } else forceFood.setContent(feedListDTO.getForceFood());
                if (TextUtils.isEmpty(feedListDTO.getBaitingData())) {
                    baitingData.setVisibility(View.GONE);
                } else baitingData.setContent(feedListDTO.getBaitingData());
                waterFoodRatioAllDay.setContent(feedListDTO.getWaterFoodRatioAllDay());
            }
        }
    }


    /**
     * ButterKnife routes close-button clicks here, and the id check keeps any other caller from
     * dismissing the dialog.
     */
    @OnClick(R2.id.feed_close)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.feed_close) {
            dismiss();
        }
    }
}
