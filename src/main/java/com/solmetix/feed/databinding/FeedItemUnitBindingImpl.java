/*
 * Binds one feed-unit list row: it holds the row's views, derives texts, drawables, progress
 * values and visibilities from a BucketReturnVOS item, and forwards clicks on five views to an
 * item listener. Each setter stores its variable, sets a dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * the affected values into the views. Inside executeBindings, higher bits of a local copy of the
 * flags record which side of each null or zero test applies, so later steps can choose a "--"
 * placeholder or the real value. Click listeners are attached only on a full invalidation, and
 * they read the current item and listener at click time.
 */
package com.solmetix.feed.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.BucketReturnVOS;
import com.solmetix.feed.generated.callback.OnClickListener;

import skin.support.constraint.SkinCompatConstraintLayout;

/**
 * Row binding that also receives the view clicks routed through the OnClickListener callback
 * instances created in the constructor.
 */
public class FeedItemUnitBindingImpl extends FeedItemUnitBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are found by id rather than by a binding tag to their slots, 27 to
     * 31, in the 32-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final SkinCompatConstraintLayout rootLayout;
    /**
     * Drawable and visibility both come from the item's compliance values.
     */
    @NonNull
    private final AppCompatImageView complianceImage;
    /**
     * Shows the item's actual count formatted through a string resource.
     */
    @NonNull
    private final TextView actualCountView;
    /**
     * Shows the health icon, hidden when the health status is empty.
     */
    @NonNull
    private final ImageView healthImage;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;
    /**
     * Each of these listeners is a fixed instance, so it only needs attaching once, on a full
     * invalidation.
     */
    private final android.view.View.OnClickListener inventoryMenuClickListener;
    private final android.view.View.OnClickListener msgInfoClickListener;
    private final android.view.View.OnClickListener inventoryClickListener;
    private final android.view.View.OnClickListener paramSettingClickListener;

    static {
        sIncludes = null;
        // Slots 27 to 31 hold views with ids but no bound values; they are passed up to the base
        // class only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dev_one, 27);
        sViewsWithIds.put(R.id.tv_material, 28);
        sViewsWithIds.put(R.id.tv_water, 29);
        sViewsWithIds.put(R.id.dev_two, 30);
        sViewsWithIds.put(R.id.dev_three, 31);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x8.
     * Read and written only inside synchronized blocks on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the row's views in the inflated root once, into an array of 32 slots, and hands them
     * to the private constructor.
     */
    public FeedItemUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FeedItemUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by the base class; none are, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (skin.support.widget.SkinCompatTextView) bindings[1]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[30]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.ProgressBar) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the layout marker that mapBindings used to locate the view,
        // leaving the tag free for other uses.
        this.column.setTag(null);
        this.rootLayout = (skin.support.constraint.SkinCompatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.complianceImage = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.complianceImage.setTag(null);
        this.actualCountView = (android.widget.TextView) bindings[17];
        this.actualCountView.setTag(null);
        this.healthImage = (android.widget.ImageView) bindings[9];
        this.healthImage.setTag(null);
        this.msgInfo.setTag(null);
        this.pbMaterial.setTag(null);
        this.pbWater.setTag(null);
        this.secLayout.setTag(null);
        this.tvAgeDay.setTag(null);
        this.tvFeedScheme.setTag(null);
        this.tvGetFeedWeight.setTag(null);
        this.tvHaveOne.setTag(null);
        this.tvHeadPerEat.setTag(null);
        this.tvHeadTotal.setTag(null);
        this.tvInventory.setTag(null);
        this.tvInventoryMenu.setTag(null);
        this.tvParamSetting.setTag(null);
        this.tvPerWeight.setTag(null);
        this.tvPhoneFive.setTag(null);
        this.tvPosTwo.setTag(null);
        this.tvProgressMaterial.setTag(null);
        this.tvProgressWater.setTag(null);
        this.tvResetFour.setTag(null);
        this.tvTouchLandThree.setTag(null);
        this.tvWaterCount.setTag(null);
        this.tvWeakPoorPig.setTag(null);
        // Stores this binding on the root so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        inventoryMenuClickListener = new OnClickListener(this, 3);
        inventoryClickListener = new OnClickListener(this, 4);
        rootClickListener = new OnClickListener(this, 1);
        msgInfoClickListener = new OnClickListener(this, 2);
        paramSettingClickListener = new OnClickListener(this, 5);
        // Schedules the first full bind, which both fills the views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, since bit 0x8 alone makes executeBindings
            // recompute everything that depends on the item and the segment flag, and attach the
            // listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a single variable bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable was not applied by
        // this layout.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.BucketReturnVOS) variable);
        } else if (BR.isFormatSegment == variableId) {
            setIsFormatSegment((Boolean) variable);
        } else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1, which drives nearly every value in executeBindings; the view update itself
     * waits for the requested rebind.
     */
    public void setItemData(@Nullable com.solmetix.feed.entity.BucketReturnVOS ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    /**
     * Bit 0x2 only triggers recomputing the segment title shown in column.
     */
    public void setIsFormatSegment(@Nullable Boolean IsFormatSegment) {
        this.mIsFormatSegment = IsFormatSegment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFormatSegment);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is never tested in executeBindings, because the listener is read from the field when
     * a click arrives rather than bound into a view.
     */
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // 0x1 itemData, 0x2 isFormatSegment, 0x4 itemListener, 0x8 invalidateAll;
        // the higher bits only mark which branch of a conditional expression applies
        long dirtyFlags;
        // Taking the flags and zeroing them under one lock means a setter that runs during binding
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BucketReturnVOS itemData = mItemData;
        Boolean isFormatSegment = mIsFormatSegment;
        String waterCountText = null;
        boolean actualSendFeedNull = false;
        boolean actualSendWaterNull = false;
        boolean feedSchemeIdNull = false;
        boolean bothHeavyNull = false;
        boolean ageNull = false;
        boolean amountNull = false;
        Drawable itemDataCompliance = null;
        boolean feedVisible = false;
        boolean feedSchemeVisible = false;
        Double itemDataAge = null;
        Double itemDataActualSendFeed = null;
        String itemDataAmount = null;
        boolean touchVisible = false;
        Double itemDataActualSendWater = null;
        boolean controlRestartVisible = false;
        Drawable itemDataProgressGreenBg = null;
        Drawable itemDataErrorBg = null;
        String itemDataSegmentTitle = null;
        String itemDataBothHeavy = null;
        boolean itemDataReview = false;
        boolean complianceVisible = false;
        boolean itemDataWeek = false;
        String itemDataFeedSchemeId = null;
        String feedWeightText = null;
        boolean communicationRestartVisible = false;
        boolean notReview = false;
        String weightUnit = null;
        int itemDataWaterDis = 0;
        Drawable itemDataProgressBlueBg = null;
        int itemDataFeedDis = 0;
        boolean errorSumVisible = false;
        String errorSumText = null;
        boolean healthIconVisible = false;
        String actualCountText = null;
        Drawable itemDataHealthIcon = null;

        // 0xb covers item, segment flag and full invalidation; 0x9 below covers only item and full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                int itemDataCommunicationRestart = 0;
                String itemDataActualNum = null;
                int itemDataControlRestart = 0;
                int itemDataErrorSum = 0;
                int itemDataTouch = 0;
                String itemDataHealthStatus = null;
                String itemDataEarlyFeedIntakeValue = null;
                Boolean itemDataFeed = null;
                String itemDataTypeOfPigId = null;
                boolean itemDataComplianceVis = false;
                // With a null item every value keeps its default above: nulls, zeros and false, so
                // the texts fall back to placeholders and flagged views are hidden.
                if (itemData != null) {
                    itemDataProgressGreenBg = itemData.progressGreenBg();
                    itemDataErrorBg = itemData.errorBg();
                    itemDataActualSendFeed = itemData.getActualSendFeed();
                    itemDataActualSendWater = itemData.getActualSendWater();
                    itemDataFeedDis = itemData.getFeedDis();
                    itemDataCommunicationRestart = itemData.getCommunicationRestart();
                    itemDataActualNum = itemData.actualNum();
                    itemDataControlRestart = itemData.getControlRestart();
                    itemDataProgressBlueBg = itemData.progressBlueBg();
                    itemDataHealthIcon = itemData.getHealthIcon();
                    itemDataErrorSum = itemData.getErrorSum();
                    itemDataTypeOfPigId = itemData.getTypeOfPigId();
                    itemDataTouch = itemData.getTouch();
                    itemDataAmount = itemData.getAmount();
                    itemDataWeek = itemData.isWeek();
                    itemDataHealthStatus = itemData.getHealthStatus();
                    itemDataFeedSchemeId = itemData.getFeedSchemeId();
                    itemDataComplianceVis = itemData.complianceVis();
                    itemDataBothHeavy = itemData.getBothHeavy();
                    itemDataCompliance = itemData.getCompliance();
                    itemDataAge = itemData.getAge();
                    itemDataReview = itemData.isReview();
                    itemDataEarlyFeedIntakeValue = itemData.getEarlyFeedIntakeValue();
                    itemDataFeed = itemData.isFeed();
                    itemDataWaterDis = itemData.getWaterDis();
                }
                actualSendFeedNull = itemDataActualSendFeed == null;
                actualSendWaterNull = itemDataActualSendWater == null;
                communicationRestartVisible = itemDataCommunicationRestart > 0;
                // Built even without an item, in which case the resource is formatted with a null
                // count.
                actualCountText = actualCountView.getResources().getString(R.string.feed_head_actual_count, itemDataActualNum);
                controlRestartVisible = itemDataControlRestart > 0;
                errorSumText = String.valueOf(itemDataErrorSum);
                errorSumVisible = itemDataErrorSum > 0;
                // The weight unit becomes "kg" only when the type id equals this literal, and "g"
                // otherwise, including when the id is null.
                boolean unitIsKg = TextUtils.equals(itemDataTypeOfPigId, "13910");
                touchVisible = itemDataTouch > 0;
                amountNull = itemDataAmount == null;
                boolean healthStatusEmpty = TextUtils.isEmpty(itemDataHealthStatus);
                boolean feedSchemeIdEmpty = TextUtils.isEmpty(itemDataFeedSchemeId);
                feedSchemeIdNull = itemDataFeedSchemeId == null;
                complianceVisible = itemDataComplianceVis;
                bothHeavyNull = itemDataBothHeavy == null;
                ageNull = itemDataAge == null;
                notReview = !itemDataReview;
                // safeUnbox turns a null Boolean into false, so the feed section is hidden when
                // the item gives no value.
                feedVisible = ViewDataBinding.safeUnbox(itemDataFeed);
                if ((dirtyFlags & 0x9L) != 0) {
                    // Null feed sets 0x800 and 0x80000000, non-null sets 0x400 and 0x40000000;
                    // later blocks test these bits instead of re-checking the value.
                    if (actualSendFeedNull) {
                        dirtyFlags |= 0x800L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Null water sets 0x200 and 0x8000, non-null sets 0x100 and 0x4000.
                    if (actualSendWaterNull) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= unitIsKg ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Each line records one side of a test: amount (0x20 null, 0x10 set), feed
                    // scheme id, both-heavy value and age each get their own pair.
                    dirtyFlags |= amountNull ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= feedSchemeIdNull ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= bothHeavyNull ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= ageNull ? 0x800000L : 0x400000L;
                }
                weightUnit = unitIsKg ? "kg" : "g";
                healthIconVisible = !healthStatusEmpty;
                feedSchemeVisible = !feedSchemeIdEmpty;
                // Combines the unit chosen above with the early feed-intake value, so the unit
                // shown follows the type id.
                feedWeightText = tvGetFeedWeight.getResources().getString(R.string.feed_get_weight_, weightUnit, itemDataEarlyFeedIntakeValue);
            }
            // A null format flag counts as false when asking the item for its segment title.
            boolean isFormatSegmentSafeUnbox = ViewDataBinding.safeUnbox(isFormatSegment);
            if (itemData != null) {
                itemDataSegmentTitle = itemData.getSegmentTitle(isFormatSegmentSafeUnbox);
            }
        }

        String ageDayText = null;
        // Only a non-null age is formatted here; a null age gets the placeholder text further
        // down.
        if ((dirtyFlags & 0x400000L) != 0) {
            ageDayText = tvAgeDay.getResources().getString(R.string.feed_age_day, itemDataAge);
        }
        String headTotalText = null;
        String perWeightText = null;
        String feedSchemeText = null;
        if ((dirtyFlags & 0x9L) != 0) {
            // Null amount and both-heavy values show "--", and a null scheme id shows an empty
            // string.
            String amountText = amountNull ? "--" : itemDataAmount;
            feedSchemeText = feedSchemeIdNull ? "" : itemDataFeedSchemeId;
            String bothHeavyText = bothHeavyNull ? "--" : itemDataBothHeavy;
            headTotalText = tvHeadTotal.getResources().getString(R.string.feed_head_count, amountText);
            perWeightText = tvPerWeight.getResources().getString(R.string.feed_per_weight, bothHeavyText);
        }

        boolean waterNullOrZero = false;
        String progressWaterText = null;
        // 0x4100 is set only when water is non-null, so this unboxes a real value; for water 0.0
        // it marks waterNullOrZero and shows the value text.
        if ((dirtyFlags & 0x4100L) != 0) {
            double actualSendWaterValue = ViewDataBinding.safeUnbox(itemDataActualSendWater);
            waterNullOrZero = (dirtyFlags & 0x100L) != 0 && actualSendWaterValue == 0.0;
            if ((dirtyFlags & 0x4000L) != 0) {
                String actualSendWaterString = String.valueOf(actualSendWaterValue);
                progressWaterText = tvProgressWater.getResources().getString(R.string.feed_string_flag, actualSendWaterString);
            }
        }

        boolean feedZero = false;
        String progressMaterialText = null;
        // Same for feed: a non-null feed of 0.0 sets feedZero, and its text uses the unboxed
        // value.
        if ((dirtyFlags & 0x40000400L) != 0) {
            double actualSendFeedValue = ViewDataBinding.safeUnbox(itemDataActualSendFeed);
            if ((dirtyFlags & 0x40000000L) != 0) {
                String actualSendFeedString = String.valueOf(actualSendFeedValue);
                progressMaterialText = tvProgressMaterial.getResources().getString(R.string.feed_string_flag, actualSendFeedString);
            }
            feedZero = (dirtyFlags & 0x400L) != 0 && actualSendFeedValue == 0.0;
        }

        String ageDayDisplayText = null;
        boolean feedNullOrZero = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null water counts as null-or-zero too and replaces the water progress text with
            // "--"; a null feed is handled the same way below.
            if (actualSendWaterNull) {
                waterNullOrZero = true;
            }
            feedNullOrZero = actualSendFeedNull ? true : feedZero;
            if (actualSendWaterNull) {
                progressWaterText = tvProgressWater.getResources().getString(R.string.feed_string_flag, "--");
            }
            // A null age uses its own null-age resource with "--" instead of the formatted age.
            ageDayDisplayText = ageNull ? tvAgeDay.getResources().getString(R.string.feed_age_day_null, "--") : ageDayText;
            if (actualSendFeedNull) {
                progressMaterialText = tvProgressMaterial.getResources().getString(R.string.feed_string_flag, "--");
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Bits 0x2000/0x1000 record water null-or-zero, 0x80/0x40 record feed
                // null-or-zero.
                dirtyFlags |= waterNullOrZero ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= feedNullOrZero ? 0x80L : 0x40L;
            }
        }

        // the average needs a head count and a non-zero feed amount, the ratio needs both amounts
        boolean averageUnavailable = false;
        // Set when the feed is null or the water is null or zero; a zero feed is folded in
        // separately at the waterCountUnavailable step.
        boolean ratioUnavailable = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: amount "120" with feed 0.0 makes averageUnavailable true, so averageValue
            // is never read from the item and becomes "--".
            averageUnavailable = amountNull || feedNullOrZero;
            ratioUnavailable = actualSendFeedNull || waterNullOrZero;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= averageUnavailable ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= ratioUnavailable ? 0x2000000L : 0x1000000L;
            }
        }
        // Bit 0x10000 means the average is available, so the item's averageValue is only called
        // when amount and feed allow it.
        String averageValue = (dirtyFlags & 0x10000L) != 0 && itemData != null ? itemData.averageValue() : null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Bit 0x1000000 means the ratio is possible, which needs a non-null feed, so this
            // unbox compares a real feed value against zero.
            feedZero = ViewDataBinding.safeUnbox(itemDataActualSendFeed) == 0.0;
        }

        String headPerEatText = null;
        boolean waterCountUnavailable = false;
        if ((dirtyFlags & 0x9L) != 0) {
            if (averageUnavailable) {
                averageValue = "--";
            }
            // The ratio needs a non-zero divisor, so a zero feed also switches the water count to
            // "--".
            waterCountUnavailable = ratioUnavailable || feedZero;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= waterCountUnavailable ? 0x80000L : 0x40000L;
            }
            // The per-head text shows the same unit as the feed weight text followed by the
            // average or "--".
            headPerEatText = tvHeadPerEat.getResources().getString(R.string.feed_per_head_value_g_kg, weightUnit, averageValue);
        }

        String waterRatioText = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Reached only when feed is non-null and non-zero and water is non-null and non-zero.
            // Example: water 30.0 and feed 10.0 give 3.0, which is formatted and followed by ":1".
            double waterFeedRatio = ViewDataBinding.safeUnbox(itemDataActualSendWater) / ViewDataBinding.safeUnbox(itemDataActualSendFeed);
            String ratioPrefix = tvWaterCount.getResources().getString(R.string.feed_water_count_value, Double.valueOf(waterFeedRatio)) + ":";
            waterRatioText = ratioPrefix + "1";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Falls back to "--" whenever the ratio branch above did not run.
            String waterCountValue = waterCountUnavailable ? "--" : waterRatioText;
            waterCountText = tvWaterCount.getResources().getString(R.string.feed_water_count, waterCountValue);
        }

        // The title depends on both the item and the format flag, so it is written whenever either
        // changes.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.column, itemDataSegmentTitle);
        }
        // All item-derived values are written together, also when the item is null, which resets
        // the row to placeholders and hidden views.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, itemDataErrorBg);
            ImageViewBindingAdapter.setImageDrawable(this.complianceImage, itemDataCompliance);
            ViewBindingAdapters.setVisibleGone(this.complianceImage, complianceVisible);
            TextViewBindingAdapter.setText(this.actualCountView, actualCountText);
            ImageViewBindingAdapter.setImageDrawable(this.healthImage, itemDataHealthIcon);
            ViewBindingAdapters.setVisibleGone(this.healthImage, healthIconVisible);
            TextViewBindingAdapter.setText(this.msgInfo, errorSumText);
            ViewBindingAdapters.setVisibleGone(this.msgInfo, errorSumVisible);
            this.pbMaterial.setProgress(itemDataFeedDis);
            this.pbMaterial.setProgressDrawable(itemDataProgressBlueBg);
            this.pbWater.setProgress(itemDataWaterDis);
            this.pbWater.setProgressDrawable(itemDataProgressGreenBg);
            ViewBindingAdapters.setVisibleGone(this.secLayout, feedVisible);
            TextViewBindingAdapter.setText(this.tvAgeDay, ageDayDisplayText);
            TextViewBindingAdapter.setText(this.tvFeedScheme, feedSchemeText);
            ViewBindingAdapters.setVisibleGone(this.tvFeedScheme, feedSchemeVisible);
            TextViewBindingAdapter.setText(this.tvGetFeedWeight, feedWeightText);
            // The review flag and its negation show one of these two views and hide the other.
            ViewBindingAdapters.setVisibleGone(this.tvHaveOne, itemDataReview);
            TextViewBindingAdapter.setText(this.tvHeadPerEat, headPerEatText);
            TextViewBindingAdapter.setText(this.tvHeadTotal, headTotalText);
            TextViewBindingAdapter.setText(this.tvPerWeight, perWeightText);
            ViewBindingAdapters.setVisibleGone(this.tvPhoneFive, communicationRestartVisible);
            ViewBindingAdapters.setVisibleGone(this.tvPosTwo, notReview);
            TextViewBindingAdapter.setText(this.tvProgressMaterial, progressMaterialText);
            TextViewBindingAdapter.setText(this.tvProgressWater, progressWaterText);
            ViewBindingAdapters.setVisibleGone(this.tvResetFour, controlRestartVisible);
            ViewBindingAdapters.setVisibleGone(this.tvTouchLandThree, touchVisible);
            TextViewBindingAdapter.setText(this.tvWaterCount, waterCountText);
            ViewBindingAdapters.setVisibleGone(this.tvWeakPoorPig, itemDataWeek);
        }
        // Only a full invalidation attaches the listeners; the listener objects never change, so
        // later item updates need not touch them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
            this.msgInfo.setOnClickListener(msgInfoClickListener);
            this.tvInventory.setOnClickListener(inventoryClickListener);
            this.tvInventoryMenu.setOnClickListener(inventoryMenuClickListener);
            this.tvParamSetting.setOnClickListener(paramSettingClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // Copying both fields into locals makes one click use the same listener and item
        // throughout, even if a setter runs meanwhile.
        BucketReturnVOS itemData = mItemData;

        // Every source id gets the same handling: the clicked view and the current item go to the
        // listener, which can tell the views apart by the view argument. A null listener makes the
        // click do nothing.
        switch (sourceId) {
            case 4: {
                if (itemListener != null) {
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 1: {
                if (itemListener != null) {
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 5: {
                if (itemListener != null) {
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                if (itemListener != null) {
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                if (itemListener != null) {
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
}
