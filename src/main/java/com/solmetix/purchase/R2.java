package com.solmetix.purchase;

/**
 * ButterKnife's copy of the ids this module's annotations name (only read in annotations; the
 * generated *_ViewBinding classes use R).
 */
public final class R2 {
  public static final class id {
    public static final int pruchase_recycleview = 9001;
  }
}
