/*
 * Shows a roof sub-group's status per row: its name, a pressure text, an arrow icon and colors
 * chosen from its online flag. Three cases are handled: a null flag, a flag of 0, and any other
 * value, which gets the online styling. Colors are resolved once in the constructor and reused on
 * every bind.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;

import skin.support.utils.SkinPreference;

public class PMFLoorAdapter extends BaseQuickAdapter<PMFloorLastestDataBean.RoofSubGroupStatusBean, BaseViewHolder> {

    private Context mContext;
    private int greyColor;
    private int dbdbcolor;
    private int greenColor;


    /**
     * The context must be stored before the getResColor calls below, since getResColor reads it;
     * resolving colors here keeps the lookups out of each bind.
     */
    public PMFLoorAdapter(Context context) {
        super(R.layout.item_pm_floor);
        this.mContext = context;
        greyColor = getResColor(R.color.color_333333);
        greenColor = getResColor(R.color.green_4ed41e);
        dbdbcolor = getResColor(R.color.color_DBDBDB);
    }

    @Override
    protected void convert(BaseViewHolder helper, PMFloorLastestDataBean.RoofSubGroupStatusBean item) {
        helper.setText(R.id.tv_name, item.getAlias());
        if (item.getIsOnline() == null) {//未安装
            helper.setText(R.id.tv_pressure, "未安装");
            helper.setImageResource(R.id.iv_right, R.mipmap.ic_grey_right2);
            // The branch depends only on the skin: when the current skin name is empty the 333333
            // text color and aeb1bb outline are used, otherwise the DBDBDB text color and outline.
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                helper.setTextColor(R.id.tv_pressure, greyColor);
                helper.setTextColor(R.id.tv_name, greyColor);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_stroke_aeb1bb_90dp);
            } else {
                helper.setTextColor(R.id.tv_pressure, dbdbcolor);
                helper.setTextColor(R.id.tv_name, dbdbcolor);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_stroke_dbdbdb_90dp);
            }
        } else if (item.getIsOnline() == 0) {//离线
            helper.setText(R.id.tv_pressure, "离线");
            helper.setImageResource(R.id.iv_right, R.mipmap.ic_grey_right2);
            // Same skin-based color choice as the null-flag case, so offline and uninstalled rows
            // look alike apart from their text.
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                helper.setTextColor(R.id.tv_pressure, greyColor);
                helper.setTextColor(R.id.tv_name, greyColor);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_stroke_aeb1bb_90dp);
            } else {
                helper.setTextColor(R.id.tv_pressure, dbdbcolor);
                helper.setTextColor(R.id.tv_name, dbdbcolor);
                helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_stroke_dbdbdb_90dp);
            }

        } else {//在线
            // TextUtils.isEmpty treats null and "" alike and shows "--"; otherwise the raw string
            // gets a "pa" suffix, for example "12" becomes "12pa".
            helper.setText(R.id.tv_pressure, TextUtils.isEmpty(item.getPressure()) ? "--" : item.getPressure() + "pa");
            helper.setTextColor(R.id.tv_name, greenColor);
            helper.setTextColor(R.id.tv_pressure, greenColor);
            helper.setImageResource(R.id.iv_right, R.mipmap.ic_green_right);
            helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_stroke_green_90dp);
        }
    }

    /**
     * Takes a color resource id and returns the resolved color int from the stored context's
     * resources.
     */
    private int getResColor(int stringId) {
        return mContext.getResources().getColor(stringId);
    }

}
