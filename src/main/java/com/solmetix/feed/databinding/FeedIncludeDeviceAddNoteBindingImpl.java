/*
 * Binds the note layout: a LinearLayout root, a TextView showing the title and an EditText editing
 * the note in both directions. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes only the changed values into the views. Text typed in the EditText returns through an
 * inverse listener into setNoteValue, so mNoteValue follows the field's content. Bit 0x4 means a
 * full refresh and is the only bit that installs the text watcher.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.feed.BR;

public class FeedIncludeDeviceAddNoteBindingImpl extends FeedIncludeDeviceAddNoteBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect, only
     * the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of noteValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);

            setNoteValue(callbackArg_0);
        }
    };
    // End Inverse Binding Event Handlers


    public FeedIncludeDeviceAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of mapped views: the root at index 0, the title TextView at 1 and the
        // EditText at 2, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once a view is captured, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that both texts are written and the watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone is enough, because the masks 0x5 and 0x6
                // both contain it, so all three steps of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not use; a non-String value for a known id
        // throws ClassCastException at the cast.
        if (BR.titleValue == variableId) {
            setTitleValue((String) variable);
        }
        else if (BR.noteValue == variableId) {
            setNoteValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleValue(@Nullable String TitleValue) {
        // The field is written before the flag, so a bind that sees bit 0x1 reads the new title;
        // OR keeps any other pending bits.
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }
    public void setNoteValue(@Nullable String NoteValue) {
        this.mNoteValue = NoteValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noteValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a setter that runs during the bind sets its bit for
        // the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = mTitleValue;
        String noteValue = mNoteValue;

        // 0x5 is the title bit 0x1 or the refresh bit 0x4. After only setNoteValue, dirtyFlags is
        // 0x2, and 0x2 & 0x5 = 0, so the title view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        // 0x6 is the note bit 0x2 or the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, noteValue);
        }
        // The watcher is attached only on a full refresh, so repeated note changes do not stack
        // more watchers; only the last argument, the inverse listener, is non-null.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): noteValue
        flag 2 (0x4L): null
    flag mapping end*/
}
