/*
 * Reuses the HK area picker for floor planning. After the parent builds its UI, it marks the
 * overview option as selected and hides the toolbar's right image and the follow-related views.
 * updateAttentionStatusUI is overridden so that an attention update makes the areas clickable but
 * does not show the follow control again.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.os.Bundle;
import android.view.View;

//楼层的区域选择默认全场区域，并隐藏关注相关的视图
public class FloorHKSelectAreaActivity  extends HKSelectAreaActivity implements View.OnClickListener {
    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The parent has to run first, because it sets up the views that the following lines hide
        // and select.
        super.initUI(savedInstanceState);
        mToolbar.getRightImg().setVisibility(View.GONE);
        areasOverview.setSelected(true);
        line1.setVisibility(View.GONE);
        myAttention.setVisibility(View.GONE);
        moreAttention.setVisibility(View.GONE);
        rec_accention.setVisibility(View.GONE);
    }

    @Override
    public void updateAttentionStatusUI(boolean isAttention) {
      //因为 楼层规划不存在 我的关注，所以需要隐藏一下，直接将可点击的区域置为true
        setToAreaClickableStatus(true);
        // Hidden again here because the parent's version of this callback could show it again.
        moreAttention.setVisibility(View.GONE);
    }
}
