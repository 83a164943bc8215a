/*
 * Binds the views in a PMFloorOverviewFragment's layout to the fragment's fields by resource id,
 * sends clicks on tv_set to the fragment's onViewClicked, and undoes both in unbind. The
 * constructor looks up each view with ButterKnife's Utils, which throws if a required id is
 * missing or its view has the wrong type, so the layout must contain every id listed here. The
 * tv_set view is also kept in tvSetView so that unbind can detach its listener after the
 * fragment's fields are cleared. A binding can be unbound only once, because unbind nulls target
 * and a second call then throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.pmfloor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class PMFloorOverviewFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The fragment whose fields are filled in; unbind sets it to null and uses that null to detect a
   * repeated unbind.
   */
  private PMFloorOverviewFragment target;

  /**
   * The same view as target.tvSet, held here so unbind can still remove its click listener after
   * the fragment's field is nulled.
   */
  private View tvSetView;

  public PMFloorOverviewFragment_ViewBinding(final PMFloorOverviewFragment target, View source) {
    // The base class binds its own views first, before this class fills the fragment-specific
    // fields.
    super(target, source);

    this.target = target;

    target.tvOnlineStaus = Utils.findRequiredViewAsType(source, R.id.tv_online_staus, "field 'tvOnlineStaus'", TextView.class);
    View view;
    // Looked up as a plain View first because it is used both as a field and as a click source;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetView = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable post runs on
    // the main thread, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The numbered fields 1 to 4 each bind to the id with the same number, so field names and
    // layout ids must stay in step.
    target.tvSwwd1 = Utils.findRequiredViewAsType(source, R.id.tv_swwd1, "field 'tvSwwd1'", TextView.class);
    target.tvSwsd1 = Utils.findRequiredViewAsType(source, R.id.tv_swsd1, "field 'tvSwsd1'", TextView.class);
    target.tvSwwd2 = Utils.findRequiredViewAsType(source, R.id.tv_swwd2, "field 'tvSwwd2'", TextView.class);
    target.tvSwsd2 = Utils.findRequiredViewAsType(source, R.id.tv_swsd2, "field 'tvSwsd2'", TextView.class);
    target.tvSwwd3 = Utils.findRequiredViewAsType(source, R.id.tv_swwd3, "field 'tvSwwd3'", TextView.class);
    target.tvSwsd3 = Utils.findRequiredViewAsType(source, R.id.tv_swsd3, "field 'tvSwsd3'", TextView.class);
    target.tvSwwd4 = Utils.findRequiredViewAsType(source, R.id.tv_swwd4, "field 'tvSwwd4'", TextView.class);
    target.tvSwsd4 = Utils.findRequiredViewAsType(source, R.id.tv_swsd4, "field 'tvSwsd4'", TextView.class);
    target.electricity_temp = Utils.findRequiredViewAsType(source, R.id.electricity_temp, "field 'electricity_temp'", TextView.class);
    target.electricity_humi = Utils.findRequiredViewAsType(source, R.id.electricity_humi, "field 'electricity_humi'", TextView.class);
    target.cabinetA_temp = Utils.findRequiredViewAsType(source, R.id.cabinetA_temp, "field 'cabinetA_temp'", TextView.class);
    target.cabinetA_humi = Utils.findRequiredViewAsType(source, R.id.cabinetA_humi, "field 'cabinetA_humi'", TextView.class);
    target.cabinetB_temp = Utils.findRequiredViewAsType(source, R.id.cabinetB_temp, "field 'cabinetB_temp'", TextView.class);
    target.cabinetB_humi = Utils.findRequiredViewAsType(source, R.id.cabinetB_humi, "field 'cabinetB_humi'", TextView.class);
    target.tvKqfjzs = Utils.findRequiredViewAsType(source, R.id.tv_kqfjzs, "field 'tvKqfjzs'", TextView.class);
    target.tvMbyc = Utils.findRequiredViewAsType(source, R.id.tv_mbyc, "field 'tvMbyc'", TextView.class);
    target.tvBssy1 = Utils.findRequiredViewAsType(source, R.id.tv_bssy1, "field 'tvBssy1'", TextView.class);
    target.tvSjyc = Utils.findRequiredViewAsType(source, R.id.tv_sjyc, "field 'tvSjyc'", TextView.class);
    target.tvBssy2 = Utils.findRequiredViewAsType(source, R.id.tv_bssy2, "field 'tvBssy2'", TextView.class);
    target.tvPjyc = Utils.findRequiredViewAsType(source, R.id.tv_pjyc, "field 'tvPjyc'", TextView.class);
    target.tvBszt = Utils.findRequiredViewAsType(source, R.id.tv_bszt, "field 'tvBszt'", TextView.class);
    target.tvPszt = Utils.findRequiredViewAsType(source, R.id.tv_pszt, "field 'tvPszt'", TextView.class);
    // The only non-TextView bound here; a view of another type under this id makes the lookup
    // throw.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PMFloorOverviewFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOnlineStaus = null;
    target.tvSet = null;
    target.tvSwwd1 = null;
    target.tvSwsd1 = null;
    target.tvSwwd2 = null;
    target.tvSwsd2 = null;
    target.tvSwwd3 = null;
    target.tvSwsd3 = null;
    target.tvSwwd4 = null;
    target.tvSwsd4 = null;
    target.electricity_temp = null;
    target.electricity_humi = null;
    target.cabinetA_temp = null;
    target.cabinetA_humi = null;
    target.cabinetB_temp = null;
    target.cabinetB_humi = null;
    target.tvKqfjzs = null;
    target.tvMbyc = null;
    target.tvBssy1 = null;
    target.tvSjyc = null;
    target.tvBssy2 = null;
    target.tvPjyc = null;
    target.tvBszt = null;
    target.tvPszt = null;
    target.rcvList = null;

    // Removing the listener drops its captured reference to the fragment, so the view no longer
    // holds the fragment after unbind.
    tvSetView.setOnClickListener(null);
    tvSetView = null;

    // The parent releases its own bindings last, the reverse of the constructor, where it bound
    // first.
    super.unbind();
  }
}
