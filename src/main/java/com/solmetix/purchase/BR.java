package com.solmetix.purchase;

/**
 * Ids of the binding variables this module's layouts declare. The base libraries hand their own
 * ids (com.solmetix.common.BR.viewModel, clickListener...) to these bindings, so names both know
 * keep the app-wide numbers; the names only this module's layouts use follow after them.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickListener = 11;

  public static final int dialogTitle = 22;

  public static final int itemClickListener = 80;

  public static final int itemData = 81;

  public static final int itemEventHandler = 82;

  public static final int itemListener = 83;

  public static final int model = 90;

  public static final int type = 122;

  public static final int viewHolder = 126;

  public static final int viewModel = 127;

  public static final int filterBean = 129;

  public static final int isEdit = 130;

  public static final int itemDischarge = 131;

  public static final int userJob = 132;
}
