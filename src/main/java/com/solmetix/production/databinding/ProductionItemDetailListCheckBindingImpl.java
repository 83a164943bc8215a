/*
 * Binds one DailyRecord row. It shows the record's creation time in mboundView2, adding a fixed
 * suffix literal when isToday() is true, and sends clicks on mboundView1 to the item listener
 * together with the current record. Setters store a value, OR in a dirty bit (0x1 listener, 0x2
 * data) and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears those
 * bits under the instance lock, then updates only the views whose inputs changed, using 0x8 and
 * 0x10 as branch markers for the current pass.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemDetailListCheckBindingImpl extends ProductionItemDetailListCheckBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 are not listed
        // here: they are found through their layout tags, and they are the views this class writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon, 3);
        sViewsWithIds.put(R.id.right_icon, 4);
        sViewsWithIds.put(R.id.expandableLayout, 5);
        sViewsWithIds.put(R.id.ll_question, 6);
        sViewsWithIds.put(R.id.line_view1, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_text2, 9);
        sViewsWithIds.put(R.id.tv_text3, 10);
        sViewsWithIds.put(R.id.tv_stand, 11);
        sViewsWithIds.put(R.id.tv_text4, 12);
        sViewsWithIds.put(R.id.recycler_stand, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;

    public ProductionItemDetailListCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 used in the
        // mapping above and in the private constructor; adding a slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductionItemDetailListCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed over in the superclass parameter order, not slot order, so each cast
        // must keep matching its slot. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.solmetix.common.widget.ExpandableLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to find this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass
        // attaches the click listener and sets the text even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every test in executeBindings that covers
                // 0x2 also covers 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings sets the field back to 0 when
            // it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.DailyRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because clicks read mItemListener when they
            // happen, so a new listener works before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.DailyRecord ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataToday1 = null;
        java.lang.String stringFormatItemDataTime = null;
        com.solmetix.production.entity.DailyRecord itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        boolean itemDataToday = false;
        java.lang.String javaLangStringItemDataTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves today false and the time null, so the text view is set to
                // null.
                if (itemData != null) {
                    // read itemData.today
                    itemDataToday = itemData.isToday();
                }
            // Exactly one marker is added, 0x10 when today is true and 0x8 otherwise. Together
            // they form mask 0x18 below, so the creation time is read on every pass that rebinds
            // the data.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataToday) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {


                // Example: a createTime of "08:30" with today true gives "08:30" followed by the
                // suffix. With today false, "08:30" is shown as is. A null createTime with today
                // true becomes "null" plus the suffix, through string concatenation.
                if (itemData != null) {
                    // read itemData.createTime
                    javaLangStringItemDataTime = itemData.getCreateTime();
                }


                // read (itemData.createTime) + ("（今天）")
                stringFormatItemDataTime = javaLangStringItemDataTime + ("（今天）");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read itemData.today ? (itemData.createTime) + ("（今天）") : itemData.createTime
                javaLangStringItemDataToday1 = ((itemDataToday) ? (stringFormatItemDataTime) : (javaLangStringItemDataTime));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, because mCallback100 never changes and reads the current
            // listener and record at click time.
            this.mboundView1.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemDataToday1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.production.entity.DailyRecord itemData = mItemData;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



            // itemListener != null
            itemListenerJavaLangObjectNull = (itemListener) != (null);
        // Both fields are copied into locals first, so a setter running at the same time cannot
        // change the listener between the null check and the call. With a null listener the click
        // is dropped.
        if (itemListenerJavaLangObjectNull) {





            // Passes the clicked view and the record that is current at click time, not the one
            // from the last binding pass.
            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
