/*
 * Builds a collapsible section for a unit's spray parameters. Tapping the header toggles an
 * ExpandableLayout, shows or hides a divider and turns an arrow icon. Parameter values, the
 * read-only mode and the edit action are forwarded to the inner UnitParamsSetView and the edit
 * button. A row of four health indicators marks the unit's health level. All four constructors run
 * the same initView, which inflates the layout into this view and wires the header click.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;

import skin.support.constraint.SkinCompatConstraintLayout;

//参数设置布局
public class UnitParamsSetLay extends LinearLayout implements View.OnClickListener {

    SkinCompatConstraintLayout item_layout;
    ImageView tv_unfold;
    View titleline;
    TextView health1,health2,health3,health4;
    UnitParamsSetView unitParamsSetView;
    AppCompatTextView tv_edit;
    ExpandableLayout expandLay;

    public UnitParamsSetLay(Context context) {
        super(context);
        initView(context);
    }

    public UnitParamsSetLay(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UnitParamsSetLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public UnitParamsSetLay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_set_unit_param_lay, this, true);
        item_layout = findViewById(R.id.item_layout);
        tv_unfold = findViewById(R.id.tv_unfold);
        titleline = findViewById(R.id.titleline);
        health1=findViewById(R.id.health1);
        health2=findViewById(R.id.health2);
        health3=findViewById(R.id.health3);
        health4=findViewById(R.id.health4);
        unitParamsSetView = findViewById(R.id.unitParamsSet);
        tv_edit = findViewById(R.id.tv_edit);
        expandLay = findViewById(R.id.expandLay);
        // Only the header uses this class as its listener. The edit button gets its own listener
        // through setEditListener, which is why onClick checks the id.
        item_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_layout) {
            // The arrow sits at 90° while expanded and at 0° while collapsed. Each branch animates
            // from the current state's angle to the other state's angle. The rotation and the
            // expanded state stay in step as long as only this click changes them.
            if (expandLay.isExpanded()) {
                titleline.setVisibility(GONE);
                rotationIcon(tv_unfold, 90f, 0f);
                expandLay.setExpanded(false);
            } else {
                titleline.setVisibility(VISIBLE);
                rotationIcon(tv_unfold, 0f, 90f);
                expandLay.setExpanded(true);
            }
        }
    }

    //更新参数设置信息
    public void updateUnitParams(Context context, SprayParamsSetting.PiggeryConfigBean piggeryConfigBean) {
        unitParamsSetView.updateUnitParamsSpray(context, piggeryConfigBean);
    }

    public void setDisaeditable(){
        unitParamsSetView.setDiseditable();
    }

    //更新单元健康信息
    public void updateHealthInfor(SprayParamsSetting.PiggeryConfigBean unitParams) {
        // A null config or a null health value leaves the current selection as it is. Otherwise
        // all four indicators are cleared first, and then only the one for values 0 to 3 is
        // selected; for example, health 2 selects health3. Any other number leaves none selected.
        if (unitParams != null) {
            if (unitParams.getHealth() != null) {
                health1.setSelected(false);
                health2.setSelected(false);
                health3.setSelected(false);
                health4.setSelected(false);
                int health = unitParams.getHealth();
                if (health == 0) {
                    health1.setSelected(true);
                } else if (health == 1) {
                    health2.setSelected(true);
                } else if (health == 2) {
                    health3.setSelected(true);
                } else if (health==3){
                    health4.setSelected(true);
                }
            }
        }
    }

    //单元参数编辑监听
    public void setEditListener(View.OnClickListener editListener){
        tv_edit.setOnClickListener(editListener);
    }

    //图标旋转属性动画
    private void rotationIcon(ImageView imageView, Float startAngle, Float endAngle) {
        // Animates from the start angle to the end angle over 300 ms, slowing toward the end, and
        // sets the icon's rotation from the animated value on every frame.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startAngle, endAngle);
        valueAnimator.setDuration(300);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                imageView.setRotation((Float) valueAnimator.getAnimatedValue());
            }
        });
        valueAnimator.start();
    }

}
