/*
 * Binds one detail row for a CleanDisinfectUI item: a ConstraintLayout with seven photo views,
 * several text views, two labels and an included choose control, plus an item click listener.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads the item once, works out each view's
 * text and visibility, and finally runs the included binding. Eight click callbacks, each carrying
 * a source id, all lead into _internalCallbackOnClick, which hands the clicked view and the
 * current item to the listener. The lock guards only mDirtyFlags; the item and listener fields are
 * copied into locals once per pass or per click.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener interface so that each of the eight click callback objects can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class BiosecurityItemDetailBindingImpl extends BiosecurityItemDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots run from the root at index 0 to the included view at index 19. The
        // include is registered on the root layout (index 0), and its view lands in bindings[19],
        // which the constructor casts to BiosecurityViewChooseBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_choose"},
            new int[] {19},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // Null, so no extra id-to-index map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback field wraps one source id: mCallback17 through mCallback24 hold ids 1 through
     * 8. Each is created once in the constructor and attached to its view only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 20-element array laid out as sIncludes describes; the
     * private constructor then unpacks that array.
     */
    public BiosecurityItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves observable slot 0, which onFieldChange
        // maps to the included selectCheckResult binding. The array indices here must match the
        // ones the layout mapping produced.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[19]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[18]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[16]
            , (skin.support.widget.SkinCompatTextView) bindings[17]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[15]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.ivPhoto.setTag(null);
        this.ivPhoto2.setTag(null);
        this.ivPhoto3.setTag(null);
        this.ivPhoto3B.setTag(null);
        this.ivPhoto3C.setTag(null);
        this.ivPhotoB.setTag(null);
        this.ivPhotoC.setTag(null);
        // The root ConstraintLayout is held only in this class and is not handed to the base
        // constructor with the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.probeLab.setTag(null);
        this.sampleingTest.setTag(null);
        // The include is registered as a contained binding instead of having its tag cleared like
        // the plain views, so this binding tracks it.
        setContainedBinding(this.selectCheckResult);
        this.tvAreaCarnum.setTag(null);
        this.tvDriverNumbers.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonNum.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStepName.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 ivPhoto, 2 ivPhotoB, 3 ivPhotoC, 4 ivPhoto2, 5 ivPhoto3, 6 ivPhoto3B, 7
        // ivPhoto3C, 8 the include root, matching the setOnClickListener calls in executeBindings.
        mCallback19 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Called last, once every callback exists, because the first pass with bit 0x8 attaches
        // those callbacks to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which replaces any pending 0x1, 0x2 or 0x4 bit. This
     * loses nothing: 0x8 makes executeBindings refresh every item-driven view, and the include is
     * invalidated here as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        selectCheckResult.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the include reports pending work. The
     * lock covers only the read of mDirtyFlags, not the call into the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectCheckResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. An unknown id returns false and changes
     * nothing. A known id given an object of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking 0x2, so the requested rebind reads the new value. 0x2 is part
     * of the 0xa mask in executeBindings, so every text, image and visibility is recomputed from
     * the item.
     */
    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no mask in executeBindings tests, so no view is redrawn. The new listener
     * still takes effect because _internalCallbackOnClick reads mItemClickListener at the moment
     * of each click.
     */
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectCheckResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0, the include, is the only observed field. Any other id returns false, which requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole include (BR._all) counts, and it sets 0x1. No branch of
     * executeBindings tests 0x1, but the bit makes mDirtyFlags non-zero, so hasPendingBindings
     * reports work and returning true asks for a rebind.
     */
    private boolean onChangeSelectCheckResult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding SelectCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and clears the field under the lock, so setters called during
     * this pass leave their bits for the next pass. Bits 0x10 through 0x8000 are added only to the
     * local copy. Each one records which way an earlier test went, so later tests can skip work
     * whose result would not be used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and listener are read once. Every raw field value below starts null and every flag
        // starts false; they keep those values when itemData is null or the 0xa block does not
        // run.
        com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataPhoto = null;
        java.lang.String itemDataPhotoB = null;
        java.lang.String itemDataPhotoC = null;
        java.lang.String itemDataPhoto2 = null;
        java.lang.String itemDataPhoto3 = null;
        java.lang.String itemDataPhoto3B = null;
        java.lang.String itemDataPhoto3C = null;
        java.lang.String stepName = null;
        java.lang.String itemDataAreaCarNum = null;
        java.lang.String itemDataDriverNumbers = null;
        java.lang.String itemDataEndTime = null;
        java.lang.String itemDataStartTime = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataText = null;
        java.lang.String itemDataPersonNum = null;
        java.lang.String itemDataCheckResult = null;
        java.lang.String itemDataTime = null;
        java.lang.String driverNumbersText = null;
        java.lang.String endTimeText = null;
        java.lang.String startTimeText = null;
        java.lang.String personNumText = null;
        java.lang.String checkResultText = null;
        boolean isPass = false;
        boolean ivPhotoVisible = false;
        boolean ivPhotoBVisible = false;
        boolean ivPhotoCVisible = false;
        boolean ivPhoto2Visible = false;
        boolean ivPhoto3Visible = false;
        boolean ivPhoto3BVisible = false;
        boolean ivPhoto3CVisible = false;
        boolean tvDriverNumbersVisible = false;
        boolean tvEndTimeVisible = false;
        boolean tvStartTimeVisible = false;
        boolean tvTextVisible = false;
        boolean tvPersonNumVisible = false;
        boolean stepNameContainsStartDrying = false;
        boolean stepNameContainsEntryCheck = false;
        boolean stepNameContainsSeal = false;
        boolean isEntryCheckOrSeal = false;
        boolean stepNameContainsDisinfectEnd = false;
        boolean isEntryCheckOrSealOrDisinfectEnd = false;
        boolean stepNameContainsDryingEnd = false;
        boolean probeLabVisible = false;
        boolean sampleingTestVisible = false;

        // 0xa combines item data (0x2) and full refresh (0x8). After invalidateAll, dirtyFlags is
        // 0x8 and 0x8 & 0xa = 0x8, so this block runs. After only setItemClickListener it is 0x4
        // and 0x4 & 0xa = 0, so the block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the getters are skipped, and each raw value stays null when it
                // reaches isSpace and the string building below.
                if (itemData != null) {
                    // read itemData.photo3_b
                    itemDataPhoto3B = itemData.getPhoto3_b();
                    // read itemData.stepName
                    stepName = itemData.getStepName();
                    // read itemData.photo_c
                    itemDataPhotoC = itemData.getPhoto_c();
                    // read itemData.areaCarNum
                    itemDataAreaCarNum = itemData.getAreaCarNum();
                    // read itemData.driverNumbers
                    itemDataDriverNumbers = itemData.getDriverNumbers();
                    // read itemData.endTime
                    itemDataEndTime = itemData.getEndTime();
                    // read itemData.startTime
                    itemDataStartTime = itemData.getStartTime();
                    // read itemData.photo2
                    itemDataPhoto2 = itemData.getPhoto2();
                    // read itemData.photo
                    itemDataPhoto = itemData.getPhoto();
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.text
                    itemDataText = itemData.getText();
                    // read itemData.photo3
                    itemDataPhoto3 = itemData.getPhoto3();
                    // read itemData.personNum
                    itemDataPersonNum = itemData.getPersonNum();
                    // read itemData.photo_b
                    itemDataPhotoB = itemData.getPhoto_b();
                    // read itemData.photo3_c
                    itemDataPhoto3C = itemData.getPhoto3_c();
                    // read itemData.checkResult
                    itemDataCheckResult = itemData.getCheckResult();
                    // read itemData.time
                    itemDataTime = itemData.getTime();
                }
                // Each visibility flag is the negation of isSpace on the raw field, so a view
                // shows exactly when isSpace rejects its source value.
                ivPhoto3BVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhoto3B);
                ivPhotoCVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhotoC);
                // read "车内人数：" + itemData.driverNumbers + "人"
                driverNumbersText = (("车内人数：") + (itemDataDriverNumbers)) + ("人");
                tvDriverNumbersVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataDriverNumbers);
                tvEndTimeVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataEndTime);
                // Concatenation writes a null field as the text null, so these labels are always
                // assigned. Only the paired visibility flag, computed from the raw field and not
                // from the built text, decides whether they show.
                endTimeText = ("隔离结束时间：") + (itemDataEndTime);
                startTimeText = ("隔离开始时间：") + (itemDataStartTime);
                tvStartTimeVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataStartTime);
                ivPhoto2Visible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhoto2);
                ivPhotoVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhoto);
                tvTextVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataText);
                ivPhoto3Visible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhoto3);
                // read "人数：" + itemData.personNum
                personNumText = ("人数：") + (itemDataPersonNum);
                tvPersonNumVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPersonNum);
                ivPhotoBVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhotoB);
                ivPhoto3CVisible = !com.blankj.utilcode.util.StringUtils.isSpace(itemDataPhoto3C);
                // read "0".equals(itemData.checkResult)
                isPass = com.blankj.utilcode.util.StringUtils.equals("0", itemDataCheckResult);
            // Records the branch in the local flags: 0x80 when checkResult equals "0", else 0x40.
            // The two blocks below follow the same pattern, giving 0x200/0x100 for photo2 shown or
            // hidden and 0x2000/0x1000 for photo3.
            if ((dirtyFlags & 0xaL) != 0) {
                if(isPass) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Only the exact string "0" gives the first label. Any other value, including a
                // missing one, gives the second. The include receives this text through
                // setChooseText.
                checkResultText = isPass ? "合格" : "不合格";
            if ((dirtyFlags & 0xaL) != 0) {
                if(ivPhoto2Visible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(ivPhoto3Visible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 0x2200 means photo2 or photo3 is shown. The step-name tests run only then, because the
        // two labels they feed are forced hidden otherwise.
        if ((dirtyFlags & 0x2200L) != 0) {

                if (itemData != null) {
                    // read itemData.stepName
                    stepName = itemData.getStepName();
                }
            // The start-drying test runs only under 0x200, that is, when photo2 is shown;
            // otherwise stepNameContainsStartDrying stays false.
            if (((dirtyFlags & 0x200L) != 0) && (stepName != null)) {
                // read itemData.stepName.contains("开始烘干")
                stepNameContainsStartDrying = stepName.contains("开始烘干");
            }
            // With photo3 shown (0x2000), the step name is tested against a chain of substrings
            // that stops at the first match. The chain runs entry check, then seal (only under
            // 0x10), then disinfect end (only under 0x400), then drying end (only under 0x4000).
            // Each outcome sets the bit that gates the next test.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (stepName != null) {
                    // read itemData.stepName.contains("进站检查")
                    stepNameContainsEntryCheck = stepName.contains("进站检查");
                }
                if(stepNameContainsEntryCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // the drying-start label only shows together with the second photo
        probeLabVisible = ((dirtyFlags & 0xaL) != 0) && ivPhoto2Visible ? stepNameContainsStartDrying : false;
        // Example: a step name with the seal substring but not the entry-check one sets 0x10, so
        // this test runs and returns true. Then 0x800 is set and 0x400 is not, the disinfect-end
        // and drying-end tests are skipped, 0x8000 is set, and sampleingTestVisible ends true.
        if (((dirtyFlags & 0x10L) != 0) && (stepName != null)) {
            // read itemData.stepName.contains("封条")
            stepNameContainsSeal = stepName.contains("封条");
        }
        // True for either substring. 0x800 records true and 0x400 records false; only 0x400 allows
        // the disinfect-end test.
        if ((dirtyFlags & 0x2000L) != 0) {
            isEntryCheckOrSeal = stepNameContainsEntryCheck ? true : stepNameContainsSeal;
            if(isEntryCheckOrSeal) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if (((dirtyFlags & 0x400L) != 0) && (stepName != null)) {
            // read itemData.stepName.contains("消毒结束")
            stepNameContainsDisinfectEnd = stepName.contains("消毒结束");
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Same pattern one step further: 0x8000 stops the chain, and 0x4000 allows the
            // drying-end test.
            isEntryCheckOrSealOrDisinfectEnd = isEntryCheckOrSeal ? true : stepNameContainsDisinfectEnd;
            if(isEntryCheckOrSealOrDisinfectEnd) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if (((dirtyFlags & 0x4000L) != 0) && (stepName != null)) {
            // read itemData.stepName.contains("烘干结束")
            stepNameContainsDryingEnd = stepName.contains("烘干结束");
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // True when any of the four substrings matched the step name.
            sampleingTestVisible = isEntryCheckOrSealOrDisinfectEnd ? true : stepNameContainsDryingEnd;
        }
        // the sampling label only shows together with the third photo
        if (((dirtyFlags & 0xaL) == 0) || !ivPhoto3Visible) {
            // This also forces false on passes without item data or a full refresh. The value is
            // applied only under 0xa below, so in that case no view changes.
            sampleingTestVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivPhoto.setOnClickListener(mCallback17);
            // Listeners and the include's fixed properties are set only under 0x8, which in this
            // class only invalidateAll assigns; setItemData alone does not reattach them.
            this.ivPhoto2.setOnClickListener(mCallback20);
            this.ivPhoto3.setOnClickListener(mCallback21);
            this.ivPhoto3B.setOnClickListener(mCallback22);
            this.ivPhoto3C.setOnClickListener(mCallback23);
            this.ivPhotoB.setOnClickListener(mCallback18);
            this.ivPhotoC.setOnClickListener(mCallback19);
            this.selectCheckResult.getRoot().setOnClickListener(mCallback24);
            // Hint and field name are looked up from the root view's resources on each full
            // refresh.
            this.selectCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.selectCheckResult.setFiledName(getRoot().getResources().getString(R.string.biosecurity_checkresult));
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(false);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.selectCheckResult.getRoot(), false);
        }
        // Every item-driven view is updated together under 0xa. Each photo gets its visibility
        // flag and its URL, with the loading drawable and a null Integer passed to the image
        // adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, ivPhotoVisible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, itemDataPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto2, ivPhoto2Visible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto2, itemDataPhoto2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto2.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto3, ivPhoto3Visible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto3, itemDataPhoto3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto3.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto3B, ivPhoto3BVisible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto3B, itemDataPhoto3B, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto3B.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto3C, ivPhoto3CVisible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto3C, itemDataPhoto3C, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhoto3C.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoB, ivPhotoBVisible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoB, itemDataPhotoB, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhotoB.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoC, ivPhotoCVisible);
                com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoC, itemDataPhotoC, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPhotoC.getContext(), R.drawable.biosecurity_loading), (java.lang.Integer) null);
                // These two labels take the flags from the step-name chain, which were already
                // combined with the photo2 and photo3 visibility.
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.probeLab, probeLabVisible);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.sampleingTest, sampleingTestVisible);
            this.selectCheckResult.setChooseText(checkResultText);
            // Raw fields such as the area and car number, name, step name and time are set as they
            // are, with no visibility flag and no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCarnum, itemDataAreaCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverNumbers, driverNumbersText);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDriverNumbers, tvDriverNumbersVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, endTimeText);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvEndTime, tvEndTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonNum, personNumText);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvPersonNum, tvPersonNumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvStartTime, tvStartTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepName, stepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemDataText);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvText, tvTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataTime);
        }
        // The include runs last, after this pass has set its text and properties.
        executeBindingsOn(selectCheckResult);
    }
    /**
     * All eight source ids run the same code. Each case copies the item and listener into locals,
     * so a setter on another thread cannot swap the listener between the null check and the call,
     * then forwards the clicked view and the item. A null listener drops the click; a null item is
     * passed through as null. The listener can tell the sources apart only by the view it
     * receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is ivPhoto's callback.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 4 comes from ivPhoto2; ids 2 and 3 handled above come from ivPhotoB and ivPhotoC.
            case 4: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 8 is the include root's callback, so the listener receives that root view rather
            // than a photo.
            case 8: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
