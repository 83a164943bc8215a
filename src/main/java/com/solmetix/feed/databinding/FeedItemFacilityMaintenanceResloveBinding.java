/*
 * Declares the typed binding for the feed_item_facility_maintenance_reslove layout. It holds one
 * bindable MainTencanceReprot and a direct handle to the layout's PhotosContentView. Callers get
 * an instance through inflate or bind, then call setMainTencanceReprot. The concrete subclass
 * writes the report's fields into the layout's text views when bindings execute.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.MainTencanceReprot;
import com.solmetix.feed.R;
import com.solmetix.feed.widget.photoscontentview.PhotosContentView;

public abstract class FeedItemFacilityMaintenanceResloveBinding extends ViewDataBinding {

    /**
     * Report currently bound, written only by the subclass setter; it stays null until a report is
     * set, and the getter returns it as is.
     */
    @Bindable
    protected MainTencanceReprot mMainTencanceReprot;

    /**
     * Handle to the photo view; no binding expression fills it from the report, so callers must
     * populate it themselves.
     */
    public final PhotosContentView photosContentView;

    protected FeedItemFacilityMaintenanceResloveBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotosContentView photosContentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photosContentView = photosContentView;
    }

    public MainTencanceReprot getMainTencanceReprot() {
        return mMainTencanceReprot;
    }

    /**
     * The implementation stores the report, marks it dirty and schedules a rebind, so the text
     * views change only after pending bindings run, not during this call.
     */
    public abstract void setMainTencanceReprot(MainTencanceReprot mainTencanceReprot);

    /**
     * Uses the default binding component; with attachToRoot false, LayoutInflater uses root only
     * for layout params and the caller adds the view.
     */
    public static FeedItemFacilityMaintenanceResloveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicit component object passed through to the binding.
     */
    @Deprecated
    public static FeedItemFacilityMaintenanceResloveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedItemFacilityMaintenanceResloveBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_reslove, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    public static FeedItemFacilityMaintenanceResloveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityMaintenanceResloveBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedItemFacilityMaintenanceResloveBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_reslove, null,false, component);
    }

    /**
     * Wraps a view that is already inflated; the result is looked up by this layout's id, so the
     * view must be this layout's root.
     */
    public static FeedItemFacilityMaintenanceResloveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityMaintenanceResloveBinding bind(View view, Object component) {
        return (FeedItemFacilityMaintenanceResloveBinding)bind(component, view, R.layout.feed_item_facility_maintenance_reslove);
    }
}
