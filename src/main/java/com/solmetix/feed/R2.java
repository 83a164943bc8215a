/*
 * Holds the feed module's view ids in the nested id class and one string id in the nested string
 * class, all as static final int values. As compile-time constant expressions they can be used as
 * annotation arguments, which Java requires to be constants. The values rise by one per name, and
 * the string id continues the sequence right after the last view id, so no two constants here
 * share a value.
 */
package com.solmetix.feed;

/**
 * ButterKnife's copy of the feed module's resource ids, read only in annotations (the bindings in
 * the *_ViewBinding classes look views up by R.id). Constants, numbered in name order.
 */
public final class R2 {
  /**
   * Each constant shares its name with an R.id entry. For example, tv_item1 to tv_item6 are the
   * ids that the FeedParamAdapter view holder bindings look up through R.id.tv_item1 and the ids
   * that follow it.
   */
  public static final class id {
    public static final int birth_recycler = 2131361792;
    public static final int cancel = 2131361793;
    public static final int confirm = 2131361794;
    public static final int feed_close = 2131361795;
    public static final int iv_cancel = 2131361796;
    public static final int iv_item_select = 2131361797;
    public static final int ll_param = 2131361798;
    public static final int pager_tab = 2131361799;
    public static final int param_recycler = 2131361800;
    public static final int rec_meal = 2131361801;
    public static final int rec_records = 2131361802;
    public static final int rec_selectunits = 2131361803;
    public static final int record_pager = 2131361804;
    public static final int recycle_list = 2131361805;
    public static final int refreshLayout = 2131361806;
    public static final int selectAll = 2131361807;
    public static final int tab_layout_titles = 2131361808;
    public static final int tv_item1 = 2131361809;
    public static final int tv_item2 = 2131361810;
    public static final int tv_item3 = 2131361811;
    public static final int tv_item4 = 2131361812;
    public static final int tv_item5 = 2131361813;
    public static final int tv_item6 = 2131361814;
    public static final int tv_item_status = 2131361815;
    public static final int tv_item_title = 2131361816;
    public static final int tv_item_value = 2131361817;
    public static final int tv_param_level = 2131361818;
    public static final int tv_select_info = 2131361819;
    public static final int tv_select_time = 2131361820;
    public static final int tv_submit = 2131361821;
    public static final int unitName = 2131361822;
    public static final int view_age = 2131361823;
    public static final int view_count = 2131361824;
    public static final int view_day_time = 2131361825;
    public static final int view_field = 2131361826;
    public static final int view_food_amount = 2131361827;
    public static final int view_food_avg = 2131361828;
    public static final int view_food_plan = 2131361829;
    public static final int view_intake_rate = 2131361830;
    public static final int view_outline = 2131361831;
    public static final int view_pager = 2131361832;
    public static final int view_segment = 2131361833;
    public static final int view_time = 2131361834;
    public static final int view_unit = 2131361835;
    public static final int view_warn_food_avg = 2131361836;
    public static final int view_water_amount = 2131361837;
    public static final int view_weight_avg = 2131361838;
  }
  /**
   * Its single constant is one above view_weight_avg, so it never collides with any id in the
   * class above.
   */
  public static final class string {
    public static final int feed_please_select_factory = 2131361839;
  }
}
