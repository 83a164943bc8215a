/*
 * Binds the activity's view fields and the toArea click handler after the base binding, and clears
 * both on unbind. Each lookup throws if the view is missing or has the wrong type, so a layout
 * without one of these ids fails as soon as it is bound.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate.selectarea;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBar;

import skin.support.design.widget.SkinMaterialTabLayout;

public class WindSelectAreaActivity_ViewBinding  extends BaseActivity_ViewBinding {
    private WindSelectAreaActivity target;

    private View toAreaView;

    public WindSelectAreaActivity_ViewBinding(WindSelectAreaActivity target) {
        // Without an explicit source, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WindSelectAreaActivity_ViewBinding(final WindSelectAreaActivity target, View source) {
        super(target, source);

        this.target = target;

        View view=Utils.findRequiredView(source, R.id.toArea, "field 'toArea' and method 'onClick'");
        target.toArea=Utils.castView(view, R.id.toArea, "field 'toArea'", TextView.class);
        toAreaView=view;
        // The debouncing listener drops repeated clicks that arrive in quick succession before
        // forwarding them to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        target.sidebar=Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'sidebar'", SideBar.class);

        target.tipDialog=Utils.findRequiredViewAsType(source, R.id.tipDialog, "field 'tipDialog'", TextView.class);

        target.listview=Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);

        target.tablayout=Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SkinMaterialTabLayout.class);


    }

    @Override
    public void unbind() {
        WindSelectAreaActivity target = this.target;
        // A second unbind throws, because the target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.toArea=null;
        target.sidebar=null;
        target.tipDialog=null;
        target.listview=null;
        target.tablayout=null;

        // Removing the listener stops the view from holding a reference back to the activity.
        toAreaView.setOnClickListener(null);
        toAreaView=null;

        super.unbind();
    }
}
