/*
 * Renders autopsy records as collapsible cards, one per CaseAutopsyRecordItem. Each bind resets a
 * checkbox header to unchecked, which hides the detail container; checking it shows the container
 * again. For every organ, a LabImage receives that organ's description and up to three image URLs,
 * filtered through getItemUrlData, and the LabImage is hidden when both are empty. Each LabImage's
 * preview tap is relayed by initItemImageListener to the callback stored through
 * setRecyclerAdapterCallback. That callback is looked up at tap time, so it can be set before or
 * after rows are bound.
 */
package com.solmetix.diagnosis.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.CaseAutopsyRecordItem;
import com.solmetix.diagnosis.widgets.labimage.LabImage;

import java.util.ArrayList;
import java.util.List;

public class CaseAutopsyDescAdapter extends BaseQuickAdapter<CaseAutopsyRecordItem, BaseViewHolder> {

    private Context mContext;

    /**
     * Receives image preview taps from every organ view. It may be null, in which case taps are
     * dropped.
     */
    RecyclerAdapterCallback mRecyclerAdapterCallback;

    /**
     * Builds rows from the item_autopsy_recode_show layout; the activity is kept as the context.
     */
    public CaseAutopsyDescAdapter(BaseActivity context) {
        super(R.layout.item_autopsy_recode_show);
        mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CaseAutopsyRecordItem autopsyItem) {
        // Holders are recycled, so the header is forced back to unchecked and the container hidden
        // on every bind, rather than keeping the state of whichever record used the view before.
        AppCompatCheckBox chItemTitle = holder.getView(R.id.ch_item_title);
        chItemTitle.setChecked(false);
        holder.setGone(R.id.ll_container, !chItemTitle.isChecked());
        chItemTitle.setText("剖检记录");
        // The listener is set again on each bind so it acts on the current holder's container.
        chItemTitle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                holder.setGone(R.id.ll_container, !isChecked);
            }
        });
        // Every organ block follows the same steps: set the description, set the filtered URL
        // list, hide the view only when both are empty, then hook up preview forwarding. For
        // example, URLs "a", "" and null give ["a"], so the view stays visible even with an empty
        // description.
        LabImage viewLiver = holder.getView(R.id.view_liver);
        viewLiver.setDescText(autopsyItem.getLiverDsc());
        List<String> itemUrlData = getItemUrlData(autopsyItem.getLiver(), autopsyItem.getLiverUrl2(), autopsyItem.getLiverUrl3());
        viewLiver.setImagePic(itemUrlData);
        holder.setGone(R.id.view_liver, itemUrlData.isEmpty() && TextUtils.isEmpty(autopsyItem.getLiverDsc()));
        initItemImageListener(viewLiver);

        LabImage viewBrainstem = holder.getView(R.id.view_brainstem);
        viewBrainstem.setDescText(autopsyItem.getBrainstemDsc());
        List<String> itemUrlData1 = getItemUrlData(autopsyItem.getBrainstem(), autopsyItem.getBrainstemUrl2(), autopsyItem.getBrainstemUrl3());
        viewBrainstem.setImagePic(itemUrlData1);
        holder.setGone(R.id.view_brainstem, itemUrlData1.isEmpty() && TextUtils.isEmpty(autopsyItem.getBrainstemDsc()));
        initItemImageListener(viewBrainstem);

        LabImage viewSpleen = holder.getView(R.id.view_spleen);
        viewSpleen.setDescText(autopsyItem.getSpleenDsc());
        List<String> itemUrlData2 = getItemUrlData(autopsyItem.getSpleen(), autopsyItem.getSpleenUrl2(), autopsyItem.getSpleenUrl3());
        viewSpleen.setImagePic(itemUrlData2);
        // Here the listener is attached before the visibility call; the two steps are independent
        // of each other.
        initItemImageListener(viewSpleen);
        holder.setGone(R.id.view_spleen, itemUrlData2.isEmpty() && TextUtils.isEmpty(autopsyItem.getSpleenDsc()));

        LabImage viewLungs = holder.getView(R.id.view_lungs);
        viewLungs.setDescText(autopsyItem.getLungsDsc());
        List<String> itemUrlData3 = getItemUrlData(autopsyItem.getLungs(), autopsyItem.getLungsUrl2(), autopsyItem.getLungsUrl3());
        viewLungs.setImagePic(itemUrlData3);
        holder.setGone(R.id.view_lungs, itemUrlData3.isEmpty() && TextUtils.isEmpty(autopsyItem.getLungsDsc()));
        initItemImageListener(viewLungs);

        LabImage viewLymphGland = holder.getView(R.id.view_lymphGland);
        viewLymphGland.setDescText(autopsyItem.getLymphGlandDsc());
        List<String> itemUrlData4 = getItemUrlData(autopsyItem.getLymphGland(), autopsyItem.getLymphGlandUrl2(), autopsyItem.getLymphGlandUrl3());
        viewLymphGland.setImagePic(itemUrlData4);
        holder.setGone(R.id.view_lymphGland, itemUrlData4.isEmpty() && TextUtils.isEmpty(autopsyItem.getLymphGlandDsc()));
        initItemImageListener(viewLymphGland);

        LabImage viewTonsil = holder.getView(R.id.view_tonsil);
        viewTonsil.setDescText(autopsyItem.getTonsilDsc());
        List<String> itemUrlData5 = getItemUrlData(autopsyItem.getTonsil(), autopsyItem.getTonsilUrl2(), autopsyItem.getTonsilUrl3());
        viewTonsil.setImagePic(itemUrlData5);
        holder.setGone(R.id.view_tonsil, itemUrlData5.isEmpty() && TextUtils.isEmpty(autopsyItem.getTonsilDsc()));
        initItemImageListener(viewTonsil);

        LabImage viewStomach = holder.getView(R.id.view_stomach);
        viewStomach.setDescText(autopsyItem.getStomachDsc());
        List<String> itemUrlData6 = getItemUrlData(autopsyItem.getStomach(), autopsyItem.getStomachUrl2(), autopsyItem.getStomachUrl3());
        viewStomach.setImagePic(itemUrlData6);
        initItemImageListener(viewStomach);
        holder.setGone(R.id.view_stomach, itemUrlData6.isEmpty()  && TextUtils.isEmpty(autopsyItem.getStomachDsc()));

        LabImage viewIntestine = holder.getView(R.id.view_intestine);
        viewIntestine.setDescText(autopsyItem.getIntestineDsc());
        List<String> itemUrlData7 = getItemUrlData(autopsyItem.getIntestine(), autopsyItem.getIntestineUrl2(), autopsyItem.getIntestineUrl3());
        viewIntestine.setImagePic(itemUrlData7);
        holder.setGone(R.id.view_intestine, itemUrlData7.isEmpty()  && TextUtils.isEmpty(autopsyItem.getIntestineDsc()));
        initItemImageListener(viewIntestine);

        LabImage viewHeart = holder.getView(R.id.view_heart);
        viewHeart.setDescText(autopsyItem.getHeartDsc());
        List<String> itemUrlData8 = getItemUrlData(autopsyItem.getHeart(), autopsyItem.getHeartUrl2(), autopsyItem.getHeartUrl3());
        viewHeart.setImagePic(itemUrlData8);
        holder.setGone(R.id.view_heart, itemUrlData8.isEmpty() && TextUtils.isEmpty(autopsyItem.getHeartDsc()));
        initItemImageListener(viewHeart);

        LabImage viewBrain = holder.getView(R.id.view_brain);
        viewBrain.setDescText(autopsyItem.getBrainDsc());
        List<String> itemUrlData9 = getItemUrlData(autopsyItem.getBrain(), autopsyItem.getBrainUrl2(), autopsyItem.getBrainUrl3());
        viewBrain.setImagePic(itemUrlData9);
        holder.setGone(R.id.view_brain, itemUrlData9.isEmpty()  && TextUtils.isEmpty(autopsyItem.getBrainDsc()));
        initItemImageListener(viewBrain);

        LabImage viewBigBrain = holder.getView(R.id.view_bigBrain);
        viewBigBrain.setDescText(autopsyItem.getBigBrainDsc());
        List<String> itemUrlData10 = getItemUrlData(autopsyItem.getBigBrain(), autopsyItem.getBigBrainUrl2(), autopsyItem.getBigBrainUrl3());
        viewBigBrain.setImagePic(itemUrlData10);
        holder.setGone(R.id.view_bigBrain, itemUrlData10.isEmpty()  && TextUtils.isEmpty(autopsyItem.getBigBrainDsc()));
        initItemImageListener(viewBigBrain);

        LabImage viewSmallBrain = holder.getView(R.id.view_smallBrain);
        viewSmallBrain.setDescText(autopsyItem.getSmallBrainDsc());
        List<String> itemUrlData11 = getItemUrlData(autopsyItem.getSmallBrain(), autopsyItem.getSmallBrainUrl2(), autopsyItem.getSmallBrainUrl3());
        viewSmallBrain.setImagePic(itemUrlData11);
        holder.setGone(R.id.view_smallBrain, itemUrlData11.isEmpty() && TextUtils.isEmpty(autopsyItem.getSmallBrainDsc()));
        initItemImageListener(viewSmallBrain);

        LabImage viewSpinalCord = holder.getView(R.id.view_spinalCord);
        viewSpinalCord.setDescText(autopsyItem.getSpinalCordDsc());
        List<String> itemUrlData12 = getItemUrlData(autopsyItem.getSpinalCord(), autopsyItem.getSpinalCordUrl2(), autopsyItem.getSpinalCordUrl3());
        viewSpinalCord.setImagePic(itemUrlData12);
        holder.setGone(R.id.view_spinalCord, itemUrlData12.isEmpty()  && TextUtils.isEmpty(autopsyItem.getSpinalCordDsc()));
        initItemImageListener(viewSpinalCord);

        LabImage viewKidney = holder.getView(R.id.view_kidney);
        viewKidney.setDescText(autopsyItem.getKidneyDsc());
        List<String> itemUrlData13 = getItemUrlData(autopsyItem.getKidney(), autopsyItem.getKidneyUrl2(), autopsyItem.getKidneyUrl3());
        viewKidney.setImagePic(itemUrlData13);
        holder.setGone(R.id.view_kidney, itemUrlData13.isEmpty()  && TextUtils.isEmpty(autopsyItem.getKidneyDsc()));
        initItemImageListener(viewKidney);

        LabImage viewJoint = holder.getView(R.id.view_joint);
        viewJoint.setDescText(autopsyItem.getJointDsc());
        List<String> itemUrlData14 = getItemUrlData(autopsyItem.getJoint(), autopsyItem.getJointUrl2(), autopsyItem.getJointUrl3());
        viewJoint.setImagePic(itemUrlData14);
        holder.setGone(R.id.view_joint, itemUrlData14.isEmpty() && TextUtils.isEmpty(autopsyItem.getJointDsc()));
        initItemImageListener(viewJoint);

        // The nose block sets images before the description, but it still hides the view only when
        // both the list and the description are empty.
        LabImage viewNose = holder.getView(R.id.view_nose);
        List<String> itemUrlData15 = getItemUrlData(autopsyItem.getNoseBone(), autopsyItem.getNoseBoneUrl2(), autopsyItem.getNoseBoneUrl3());
        viewNose.setImagePic(itemUrlData15);
        viewNose.setDescText(autopsyItem.getNoseBoneDsc());
        holder.setGone(R.id.view_nose, itemUrlData15.isEmpty() && TextUtils.isEmpty(autopsyItem.getNoseBoneDsc()));
        initItemImageListener(viewNose);

        // Time and place are written on every bind, whatever the state of the organ views.
        holder.setText(R.id.tv_item_time, autopsyItem.getAutopsyTime());
        holder.setText(R.id.ed_item_address, autopsyItem.getAutopsyPlace());
    }


    // Keeps only the non-empty image URLs
    private List<String> getItemUrlData(String... data) {
        // TextUtils.isEmpty treats null as empty, so null and "" both drop out while the order of
        // the remaining URLs is kept. A fresh list is always returned, and it is empty when no
        // argument has text, which drives the hide checks in convert.
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            if (!TextUtils.isEmpty(data[i])) {
                datas.add(data[i]);
            }
        }
        return datas;
    }


    /**
     * Wraps the adapter-level callback instead of passing it directly, so a callback assigned
     * after binding still receives taps from views that are already shown.
     */
    private void initItemImageListener(LabImage view) {
        view.setRecyclerAdapterCallback(new RecyclerAdapterCallback() {
            @Override
            public void onPreviewImg(List<String> urls, int position) {
                if (mRecyclerAdapterCallback != null) {
                    mRecyclerAdapterCallback.onPreviewImg(urls, position);
                }
            }
        });
    }


    /**
     * Replacing the callback affects every row at once, because each row's wrapper reads this
     * field when a tap happens.
     */
    public void setRecyclerAdapterCallback(RecyclerAdapterCallback recyclerAdapterCallback) {
        mRecyclerAdapterCallback = recyclerAdapterCallback;
    }

    /**
     * Carries the image list and an index supplied by the LabImage that was tapped.
     */
    public interface RecyclerAdapterCallback {
        void onPreviewImg(List<String> urls, int position);
    }

}
