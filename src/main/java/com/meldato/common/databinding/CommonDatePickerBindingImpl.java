/*
 * Binds the date picker layout: it maps 18 views into slots, passes them to the parent binding,
 * and sends clicks from five of them (cancel, complete, two time radio buttons and the all-time
 * text) to one View.OnClickListener. That listener is set through setClickListener or setVariable.
 * A listener change only sets a dirty bit and requests a rebind, because the click callbacks read
 * mClickListener at click time. executeBindings attaches the callbacks only when the
 * full-invalidate bit is set, which the constructor's invalidateAll call guarantees for the first
 * pass.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.R;
import com.meldato.common.generated.callback.OnClickListener;

public class CommonDatePickerBindingImpl extends CommonDatePickerBinding implements OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings fills every slot from this layout's own views.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 6 to 17 are found by view id. Slots 0 to 5 are the views the layout marks with binding
    // tags, which are the ones whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.radio_group_multi_time, 7);
    sViewsWithIds.put(R.id.tv_year, 8);
    sViewsWithIds.put(R.id.tv_month, 9);
    sViewsWithIds.put(R.id.tv_day, 10);
    sViewsWithIds.put(R.id.tv_hour, 11);
    sViewsWithIds.put(R.id.tv_minute, 12);
    sViewsWithIds.put(R.id.dpv_year, 13);
    sViewsWithIds.put(R.id.dpv_month, 14);
    sViewsWithIds.put(R.id.dpv_day, 15);
    sViewsWithIds.put(R.id.dpv_hour, 16);
    sViewsWithIds.put(R.id.dpv_minute, 17);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CommonDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the slot count: the twelve id-mapped views plus the root and five tagged views, so the
    // highest index is 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private CommonDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the parent constructor's parameters, or inflation fails with a
    // ClassCastException or binds a view to the wrong field. The 0 registers no observable fields,
    // which is why onFieldChange just returns false.
    super(bindingComponent, root, 0
        , (com.meldato.common.widget.picker.DatePickerView) bindings[15]
        , (com.meldato.common.widget.picker.DatePickerView) bindings[16]
        , (com.meldato.common.widget.picker.DatePickerView) bindings[17]
        , (com.meldato.common.widget.picker.DatePickerView) bindings[14]
        , (com.meldato.common.widget.picker.DatePickerView) bindings[13]
        , (skin.support.widget.SkinCompatRadioGroup) bindings[7]
        , (skin.support.widget.SkinCompatRadioButton) bindings[3]
        , (skin.support.widget.SkinCompatRadioButton) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags have been read by mapBindings, so they are cleared to leave the views
    // without leftover marker tags.
    this.mboundView0.setTag(null);
    this.radioTime1.setTag(null);
    this.radioTime2.setTag(null);
    this.tvAllTime.setTag(null);
    this.tvCancel.setTag(null);
    this.tvComplete.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new OnClickListener(this, 5);
    mCallback10 = new OnClickListener(this, 3);
    mCallback11 = new OnClickListener(this, 4);
    mCallback9 = new OnClickListener(this, 2);
    mCallback8 = new OnClickListener(this, 1);
    // Sets the full-invalidate bit and requests a rebind, so the first executeBindings attaches
    // all five callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x2 alone is enough to run the only block in
        // executeBindings, and the listener bit 0x1 has no block of its own.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left set counts as pending, including 0x1 from a listener change, even though no
        // view changes for that bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown variable ids return false. A non-listener object passed for clickListener throws
      // at the cast.
      if (BR.clickListener == variableId) {
          setClickListener((android.view.View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The listener is stored before the dirty bit is set, so a rebind triggered by this call
        // already sees it.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no field change to react to.
    return false;
  }




  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the same lock the setters use. A setter that runs during
    // binding therefore sets a fresh bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 为界面控件赋值
        android.view.View.OnClickListener clickListener = mClickListener;

        // Only the full-invalidate bit reattaches callbacks. A setClickListener call (bit 0x1)
        // skips this block, and the callbacks still reach the new listener because they read
        // mClickListener when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.radioTime1.setOnClickListener(mCallback10);
            this.radioTime2.setOnClickListener(mCallback11);
            this.tvAllTime.setOnClickListener(mCallback12);
            this.tvCancel.setOnClickListener(mCallback8);
            this.tvComplete.setOnClickListener(mCallback9);
        }
  }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // With a null listener every click does nothing, and an unknown source id also does
        // nothing. Example: tapping the complete text fires callback 2, which passes that view to
        // clickListener.onClick.
        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull1) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull1) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
