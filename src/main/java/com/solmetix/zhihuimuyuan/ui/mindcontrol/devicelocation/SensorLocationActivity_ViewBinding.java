/*
 * Wires SensorLocationActivity's views and clicks in ButterKnife style. The constructor finds
 * deviceMAC and location by id and fails if either is missing or has the wrong type. It routes
 * clicks on scan and bt_search to onViewClicked through debouncing listeners. The two clicked
 * views are kept in fields so unbind can detach their listeners. unbind nulls the activity's
 * fields and works once; a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SensorLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SensorLocationActivity target;

  private View scanView;

  private View btSearchView;

  public SensorLocationActivity_ViewBinding(SensorLocationActivity target){
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SensorLocationActivity_ViewBinding(final SensorLocationActivity target, View source) {
    super(target,source);
    this.target = target;
        
    target.deviceMAC           = Utils.findRequiredViewAsType(source, R.id.deviceMAC ,"field 'deviceMAC'",ParamsLimitEditText.class);
    target.location            =  Utils.findRequiredViewAsType(source,R.id.location,"field 'location'",TextView.class);
    View view;
      
    view  =  Utils.findRequiredView(source, R.id.scan,"method 'onViewClicked'");
    scanView  = view;
    view.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View v){
        target.onViewClicked(v);
      }
    });

    
    view  =  Utils.findRequiredView(source, R.id.bt_search,"method 'onViewClicked'");
    btSearchView  = view;
    view.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View v){
        target.onViewClicked(v);
      }
    });

  }

  @Override
  public void unbind() {
    SensorLocationActivity target = this.target;
    if(target == null){
      throw  new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;
        
    target.deviceMAC     = null;
    target.location      = null;
    
    // Removing the listeners stops clicks from reaching the activity after unbind.
    scanView.setOnClickListener(null);
    scanView         = null;
    
    btSearchView.setOnClickListener(null);
    btSearchView         = null;
    
    super.unbind();
  }
}
