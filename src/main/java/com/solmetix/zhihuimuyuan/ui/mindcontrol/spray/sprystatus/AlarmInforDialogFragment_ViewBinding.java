/*
 * Connects AlarmInforDialogFragment to its layout. The constructor finds the required RecyclerView
 * and back view in the given root and casts them into the fragment's fields. It also attaches a
 * debouncing click listener to the back view that forwards to the fragment's onClick. unbind
 * undoes all of this.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class AlarmInforDialogFragment_ViewBinding  implements Unbinder {
    private AlarmInforDialogFragment target;
    private View backView;

    public AlarmInforDialogFragment_ViewBinding(final AlarmInforDialogFragment target, View source) {
        this.target = target;
        target.rec_alarms  = Utils.findRequiredViewAsType(source,R.id.rec_alarms    , "field 'rec_alarms'"
                , RecyclerView.class);

        // The description text is used only in the error thrown when the id is missing from the
        // layout.
        View views  =   Utils.findRequiredView(source,R.id.back   , "field "+
                "'back' " +
                "and " +
                        "method " +
                        "'onClick'");
        target.back=Utils.castView(views , R.id.back ,
                "field 'back'"  , AppCompatTextView.class);
        backView=views;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick( clicked);
            }
        });

    }

    @Override
    public void unbind() {
        AlarmInforDialogFragment target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rec_alarms=null;
        target.back=null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
