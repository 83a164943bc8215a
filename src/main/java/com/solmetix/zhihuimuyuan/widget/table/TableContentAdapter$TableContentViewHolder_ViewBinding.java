/*
 * Fills the ten text cells of a TableContentAdapter row holder from the row's view, and clears
 * them again. The constructor looks up each id in source and assigns the match to the holder's
 * field. unbind sets every field to null so the holder no longer holds the views. The holder's
 * fields are package-private, which is what lets this class assign them directly.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TableContentAdapter$TableContentViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it becomes null after unbind, which marks the binding as spent.
   */
  private TableContentAdapter.TableContentViewHolder target;

  public TableContentAdapter$TableContentViewHolder_ViewBinding(
      TableContentAdapter.TableContentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or is not an
    // AppCompatTextView, and the quoted field name appears in that error. The same holds for each
    // lookup below.
    target.mTabOne = Utils.findRequiredViewAsType(source, R.id.tab_one, "field 'mTabOne'", AppCompatTextView.class);
    target.mTabTwo = Utils.findRequiredViewAsType(source, R.id.tab_two, "field 'mTabTwo'", AppCompatTextView.class);
    target.mTabThree = Utils.findRequiredViewAsType(source, R.id.tab_three, "field 'mTabThree'", AppCompatTextView.class);
    target.mTvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'mTvFour'", AppCompatTextView.class);
    target.mTvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'mTvFive'", AppCompatTextView.class);
    target.mTvSix = Utils.findRequiredViewAsType(source, R.id.tv_six, "field 'mTvSix'", AppCompatTextView.class);
    target.mTvSeven = Utils.findRequiredViewAsType(source, R.id.tv_seven, "field 'mTvSeven'", AppCompatTextView.class);
    target.mTvEight = Utils.findRequiredViewAsType(source, R.id.tv_eight, "field 'mTvEight'", AppCompatTextView.class);
    target.mTvNen = Utils.findRequiredViewAsType(source, R.id.tv_nen, "field 'mTvNen'", AppCompatTextView.class);
    target.mTvTen = Utils.findRequiredViewAsType(source, R.id.tv_ten, "field 'mTvTen'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TableContentAdapter.TableContentViewHolder target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabOne = null;
    target.mTabTwo = null;
    target.mTabThree = null;
    target.mTvFour = null;
    target.mTvFive = null;
    target.mTvSix = null;
    target.mTvSeven = null;
    target.mTvEight = null;
    target.mTvNen = null;
    target.mTvTen = null;
  }
}
