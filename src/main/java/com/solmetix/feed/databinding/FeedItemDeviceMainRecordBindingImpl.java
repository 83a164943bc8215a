/*
 * Fills one list-item layout for a maintenance record from a RecordItemBean and forwards taps on
 * seven of its views to an item listener. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the bean values whose bits are set, and writes texts, images and visibility. The bean is watched
 * in listener slot 0 and its two picture ObservableFields in slots 1 and 2, so changes to any of
 * them come back through onFieldChange. Whether the equipment name contains the literal 称重 chooses
 * between a one-picture and a two-picture arrangement and decides which counter text mboundView8
 * shows.
 */
package com.solmetix.feed.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.generated.callback.OnClickListener;

/**
 * Serves as its own click target: each of the seven callbacks carries a numeric source id that is
 * routed back to _internalCallbackOnClick.
 */
public class FeedItemDeviceMainRecordBindingImpl extends FeedItemDeviceMainRecordBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the expandable layout is found by its resource id, and it goes into slot 23 of the
        // 24-entry bindings array; the other slots are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandableLayout, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The number in a callback field's name is not its source id; for example mCallback19 reports
     * id 6 and mCallback14 reports id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Source bits: 0x1 bean replaced or all its properties, 0x2 picture1 field, 0x4 picture2
     * field, 0x8 click listener, 0x10 equipmentName, 0x20 maintenanceInterval, 0x40 status, 0x80
     * maintenanceTime, 0x100 full rebind. Bits above 0x100 are set only on the local copy inside
     * executeBindings, to record which way each condition went. The all-ones start value is
     * overwritten with 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedItemDeviceMainRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of view slots to map, and sViewsWithIds supplies the one lookup by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceMainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots (bean, picture1, picture2) that
        // updateRegistration uses; the cast arguments hand the base class the eight views it
        // exposes by name.
        super(bindingComponent, root, 3
            , (com.solmetix.common.widget.ExpandableLayout) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (skin.support.widget.SkinCompatCardView) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (skin.support.widget.SkinCompatCardView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are found, so these views stop carrying lookup markers
        // after they are held in fields.
        this.ivDelete1.setTag(null);
        this.ivDelete2.setTag(null);
        this.ivTwoDelete.setTag(null);
        this.layoutIamge1.setTag(null);
        this.layoutImage.setTag(null);
        this.layoutImage2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExpand.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 5);
        // Runs after every callback is built, so the first pass both binds the data and attaches
        // the listeners; only bit 0x100 attaches click listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Pending bits are replaced by 0x100, and every first-level
        // mask in executeBindings includes 0x100, so every branch still runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; with sIncludes null there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than itemData and itemClickListener, so callers can tell
        // the layout does not declare that variable; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.RecordItemBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.RecordItemBean ItemData) {
        // Moving slot 0 to the new bean makes its property notifications arrive at onFieldChange
        // case 0 from now on.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the bean, so a new bean refreshes all
            // bean-driven views but not the click listeners, which need 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        // The callbacks read mItemClickListener when tapped, so the new listener takes effect on
        // the next tap even before any rebind.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x8 is outside every mask tested in executeBindings, so this bit only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the bean, 1 for
        // picture1, 2 for picture2. Returning false tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.RecordItemBean) object, fieldId);
            case 1 :
                return onChangeItemDataPicture1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPicture2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.feed.entity.RecordItemBean ItemData, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new bean; a
        // property id not listed below returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equipmentName) {
            synchronized(this) {
                    // Each named property has its own bit, so only dependent views refresh.
                    // equipmentName's 0x10 falls in mask 0x117, which also recomputes the picture
                    // counter, because that text depends on the name.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPicture1(androidx.databinding.ObservableField<java.lang.String> ItemDataPicture1, int fieldId) {
        // Only BR._all is expected from an ObservableField. The resulting 0x2 lies in masks 0x103
        // (picture1 image and flag) and 0x117 (name-driven counter).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPicture2(androidx.databinding.ObservableField<java.lang.String> ItemDataPicture2, int fieldId) {
        // The resulting 0x4 lies in masks 0x105 (picture2 views and second counter) and 0x117
        // (main counter).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the value and clearing it under one lock keeps any bits that another thread sets
        // during this pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, and every read below falls back to null when it is
        // null.
        com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
        java.lang.String itemDataEquipmentName = null;
        boolean itemDataEquipmentNameContainsPec = false;
        java.lang.String mboundView7Text = null;
        boolean layoutImage2Visible = false;
        androidx.databinding.ObservableField<java.lang.String> itemDataPicture1 = null;
        java.lang.String itemDataPicture1Get = null;
        boolean itemDataPicture1EmptyViewGone = false;
        java.lang.String itemDataPicture = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPicture2 = null;
        java.lang.String itemDataPicture2Get = null;
        boolean itemDataPicture2EmptyViewGone = false;
        java.lang.String maintenanceTimeValue = null;
        java.lang.String statusValuePecjsJavaLangString = null;
        java.lang.String mboundView18Text = null;
        java.lang.String maintenanceIntervalValue1 = null;

        // 0x1f7 covers every source bit except 0x8, so a change of listener alone skips all bean
        // reads.
        if ((dirtyFlags & 0x1f7L) != 0) {

            // The plain picture property, not picture1 or picture2, is shown as text in
            // mboundView6.
            if ((dirtyFlags & 0x101L) != 0) {

                    // read itemData.picture
                    itemDataPicture = (itemData != null) ? itemData.getPicture() : null;
            }
            // "LOCKED".equals accepts a null status and returns false, so status LOCKED shows 是,
            // while any other status or a missing bean shows 否.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read "LOCKED".equals(itemData.status)
                    boolean statusValuePecjs = "LOCKED".equals((itemData != null) ? itemData.getStatus() : null);
                // The branch is recorded only on the local copy of the bits.
                if(statusValuePecjs) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                    // read statusValuePecjs ? "是" : "否"
                    statusValuePecjsJavaLangString = statusValuePecjs ? "是" : "否";
            }
            // The name test reruns on any change to the bean, the name or either picture, because
            // mboundView8's counter depends on the name and on both picture states. A null name
            // counts as not containing 称重.
            if ((dirtyFlags & 0x117L) != 0) {

                    // read itemData.equipmentName
                    itemDataEquipmentName = (itemData != null) ? itemData.getEquipmentName() : null;

                    // read itemData.equipmentName.contains("称重")
                    if (itemDataEquipmentName != null) {
                        itemDataEquipmentNameContainsPec = itemDataEquipmentName.contains("称重");
                    }
                // 0x100000 marks a name containing the literal and 0x80000 one without it; the
                // later blocks test these local bits to pick the one-picture or two-picture
                // counter.
                if(itemDataEquipmentNameContainsPec) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // The title text and layoutImage2 visibility depend only on the bean, the name and
                // full-rebind bits (0x111), so a picture change alone does not reload this string
                // resource.
                if((dirtyFlags & 0x111L) != 0) {
                    if(itemDataEquipmentNameContainsPec) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }

                    // read context.getString(itemDataEquipmentName.contains("称重") ? R.string.feed_pic_add_before_weight : R.string.feed_pic_add)
                    mboundView7Text = mboundView7.getResources().getString(itemDataEquipmentNameContainsPec ? R.string.feed_pic_add_before_weight : R.string.feed_pic_add);

                    // layoutImage2 is tied to the name lacking the literal, that is, the
                    // two-picture arrangement.
                    layoutImage2Visible = !itemDataEquipmentNameContainsPec;
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    // read itemData.picture1
                    itemDataPicture1 = (itemData != null) ? itemData.getPicture1() : null;

                // read component of itemData.picture1
                updateRegistration(1, itemDataPicture1);

                    if (itemDataPicture1 != null) {
                        // read itemData.picture1.get()
                        itemDataPicture1Get = itemDataPicture1.get();
                    }

                    // read StringUtils.isSpace(itemData.picture1.get())
                    itemDataPicture1EmptyViewGone = StringUtils.isSpace(itemDataPicture1Get);
                // These bits record picture1's state under each name branch; 0x40000 (name without
                // the literal and picture1 blank) later causes picture2 to be read.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(itemDataPicture1EmptyViewGone) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(itemDataPicture1EmptyViewGone) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    // read String.valueOf(itemData.maintenanceInterval)
                    maintenanceIntervalValue1 = String.valueOf((itemData != null) ? itemData.getMaintenanceInterval() : null);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    // read itemData.maintenanceTime
                    maintenanceTimeValue = (itemData != null) ? itemData.getMaintenanceTime() : null;
            }
            // The picture2 block also builds the second counter, because that text depends only on
            // picture2.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read itemData.picture2
                    itemDataPicture2 = (itemData != null) ? itemData.getPicture2() : null;

                // read component of itemData.picture2
                updateRegistration(2, itemDataPicture2);

                    if (itemDataPicture2 != null) {
                        // read itemData.picture2.get()
                        itemDataPicture2Get = itemDataPicture2.get();
                    }

                    // read StringUtils.isSpace(itemData.picture2.get())
                    itemDataPicture2EmptyViewGone = StringUtils.isSpace(itemDataPicture2Get);
                if(itemDataPicture2EmptyViewGone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                    // read context.getString(R.string.feed_picture_count_flag, (!StringUtils.isSpace(itemData.picture2.get()) ? 1 : 0), (1))
                    mboundView18Text = mboundView18.getResources().getString(R.string.feed_picture_count_flag, !itemDataPicture2EmptyViewGone ? 1 : 0, 1);
            }
        }
        // batch finished
        java.lang.String contextGetStringItemDataPicturePictureFlagMboundview839 = null;
        // 0x180000 means the name test ran in one direction or the other. picture1 is read again
        // here because the counter steps below can run in a pass that did not include 0x103.
        if ((dirtyFlags & 0x180000L) != 0) {

                // read itemData.picture1
                if (itemData != null) {
                    itemDataPicture1 = itemData.getPicture1();
                }

            // read component of itemData.picture1
            updateRegistration(1, itemDataPicture1);

                if (itemDataPicture1 != null) {
                    // read itemData.picture1.get()
                    itemDataPicture1Get = itemDataPicture1.get();
                }

                // read StringUtils.isSpace(itemData.picture1.get())
                itemDataPicture1EmptyViewGone = StringUtils.isSpace(itemDataPicture1Get);
            if((dirtyFlags & 0x100000L) != 0) {
                if(itemDataPicture1EmptyViewGone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(itemDataPicture1EmptyViewGone) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // In the one-picture arrangement the main counter is picture1 out of 1; for example, a
            // set picture1 gives arguments 1 and 1.
            if((dirtyFlags & 0x100000L) != 0) {

                // read context.getString(R.string.feed_picture_count_flag, (!StringUtils.isSpace(itemData.picture1.get()) ? 1 : 0), (1))
                contextGetStringItemDataPicturePictureFlagMboundview839 = mboundView8.getResources().getString(R.string.feed_picture_count_flag, !itemDataPicture1EmptyViewGone ? 1 : 0, 1);
            }
        }
        // picture2 is fetched here only when the name lacks the literal and picture1 is blank, the
        // one case where the both-empty test needs picture2 and the 0x105 block may not have run.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read itemData.picture2
                if (itemData != null) {
                    itemDataPicture2 = itemData.getPicture2();
                }

            // read component of itemData.picture2
            updateRegistration(2, itemDataPicture2);

                if (itemDataPicture2 != null) {
                    // read itemData.picture2.get()
                    itemDataPicture2Get = itemDataPicture2.get();
                }

                // read StringUtils.isSpace(itemData.picture2.get())
                itemDataPicture2EmptyViewGone = StringUtils.isSpace(itemDataPicture2Get);
            if((dirtyFlags & 0x105L) != 0) {
                if(itemDataPicture2EmptyViewGone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // batch finished
        boolean bothPicturesEmpty = false;
        // Two-picture arrangement: if both pictures are blank, 0x4000000 is set and the count
        // becomes 0; otherwise 0x2000000 sends control to the counting steps.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read StringUtils.isSpace(itemData.picture1.get()) && StringUtils.isSpace(itemData.picture2.get())
                bothPicturesEmpty = itemDataPicture1EmptyViewGone && itemDataPicture2EmptyViewGone;
            if(bothPicturesEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        boolean picture1NotEmpty = false;
        // With at least one picture present, 0x1000 means picture1 is set and picture2 still has
        // to be checked, while 0x800 means only picture2 can be the set one.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read !StringUtils.isSpace(itemData.picture1.get())
                picture1NotEmpty = !itemDataPicture1EmptyViewGone;
            if(picture1NotEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        boolean picture2NotEmpty = false;
        // picture2 is read again so the count reflects it even in a pass that carried no picture2
        // bits.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read itemData.picture2
                if (itemData != null) {
                    itemDataPicture2 = itemData.getPicture2();
                }

            // read component of itemData.picture2
            updateRegistration(2, itemDataPicture2);

                if (itemDataPicture2 != null) {
                    // read itemData.picture2.get()
                    itemDataPicture2Get = itemDataPicture2.get();
                }

                // read StringUtils.isSpace(itemData.picture2.get())
                itemDataPicture2EmptyViewGone = StringUtils.isSpace(itemDataPicture2Get);
            if((dirtyFlags & 0x105L) != 0) {
                if(itemDataPicture2EmptyViewGone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                picture2NotEmpty = !itemDataPicture2EmptyViewGone;
        }
        int pictureCount = 0;
        // Count rule: both set gives 2, one set gives 1. For example, with picture1 blank and
        // picture2 set, picture1NotEmpty is false, which forces picture2NotEmpty false, so the
        // count is 1.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // both pictures set counts as 2, otherwise 1
                if (!picture1NotEmpty) {
                    picture2NotEmpty = false;
                }
            if(picture2NotEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
                pictureCount = picture2NotEmpty ? 2 : 1;
        }
        java.lang.String mboundView8Text = null;
        // The two-picture counter is out of 2: both blank gives 0 of 2, one picture gives 1 of 2,
        // both give 2 of 2.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read context.getString(R.string.feed_picture_count_flag, count, (2))
                mboundView8Text = mboundView8.getResources().getString(R.string.feed_picture_count_flag, bothPicturesEmpty ? 0 : pictureCount, 2);
        }
        // For a name containing the literal, the picture1-out-of-1 text built at the 0x100000 step
        // replaces the two-picture text.
        if ((dirtyFlags & 0x117L) != 0) {
            if (itemDataEquipmentNameContainsPec) {
                mboundView8Text = contextGetStringItemDataPicturePictureFlagMboundview839;
            }
        }
        else {
            mboundView8Text = null;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.ivDelete1.setOnClickListener(mCallback16);
            // Listeners are attached only on a full rebind (0x100). Source ids: tvExpand 1,
            // layoutIamge1 2, ivDelete1 3, layoutImage2 4, ivDelete2 5, layoutImage 6, ivTwoDelete
            // 7.
            this.ivDelete2.setOnClickListener(mCallback18);
            this.ivTwoDelete.setOnClickListener(mCallback20);
            this.layoutIamge1.setOnClickListener(mCallback15);
            this.layoutImage.setOnClickListener(mCallback19);
            this.layoutImage2.setOnClickListener(mCallback17);
            this.tvExpand.setOnClickListener(mCallback14);
        }
        // layoutImage2 and mboundView17 receive opposite booleans from the same name test, so
        // exactly one arrangement is flagged on each pass.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            ViewBindingAdapters.setVisibleGone(this.layoutImage2, layoutImage2Visible);
            ViewBindingAdapters.setVisibleGone(this.mboundView17, itemDataEquipmentNameContainsPec);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataEquipmentName);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        // picture1's URL and its blank flag are applied together; the two trailing setImageURL
        // arguments are both passed as null.
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            ViewBindingAdapters.setImageURL(this.mboundView10, itemDataPicture1Get, (Drawable) null, (Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView11, itemDataPicture1EmptyViewGone);
        }
        // picture2 drives two image-and-flag pairs, mboundView14/15 and mboundView20/21, so the
        // second picture appears in both arrangements.
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            ViewBindingAdapters.setImageURL(this.mboundView14, itemDataPicture2Get, (Drawable) null, (Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView15, itemDataPicture2EmptyViewGone);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            ViewBindingAdapters.setImageURL(this.mboundView20, itemDataPicture2Get, (Drawable) null, (Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView21, itemDataPicture2EmptyViewGone);
        }
        // Refreshes only on 0x121, so an update to maintenanceInterval alone leaves the other
        // texts untouched.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, maintenanceIntervalValue1);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, statusValuePecjsJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, maintenanceTimeValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, itemDataPicture);
        }
        // mboundView8 is written under 0x117, the same mask that reruns the name test, so its
        // counter always matches the current name and picture states.
        if ((dirtyFlags & 0x117L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case calls the same onClick with the tapped view and the current bean, so the
        // listener tells actions apart by the view it is given.
        switch(sourceId) {
            // The bean and listener are copied to locals before the null check so the call uses
            // one consistent pair; with no listener the tap is ignored, and the bean passed on may
            // be null.
            case 1: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 2: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 3: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 4: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 5: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 6: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            case 7: {
                    // localize variables for thread safety
                    // itemData
                    com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
                    // itemClickListener
                    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

                    if (itemClickListener != null) {
                        // itemClickListener.onClick(view, itemData)
                        itemClickListener.onClick(callbackArg_0, itemData);
                    }
                break;
            }
            // Source ids outside 1 to 7 do nothing.
            default:
                break;
        }
    }
}
