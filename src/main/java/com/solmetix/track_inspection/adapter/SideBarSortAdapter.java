/*
 * ListView adapter that draws one row per AreaLevel with its region name, device counts and a
 * selection highlight. mDeviceFlag, fixed at construction, picks how counts are shown. level, set
 * later through setCuccentLevel, decides whether the responsible-person line is visible, and the
 * current skin name picks the row background. getPositionForSelection maps a letter code to the
 * first row whose pinyin starts with it.
 */
package com.solmetix.track_inspection.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.sidebar.SideBarUtil;

import java.util.List;

import skin.support.utils.SkinPreference;

/**
 * SideBar Adapter
 */
public class SideBarSortAdapter extends BaseAdapter {

    private Context context;
    private List<AreaLevel> mList;
    /**
     * Only "0" and "1" fill the count views; with any other value they keep whatever text the row
     * view already had.
     */
    private String mDeviceFlag;
    /**
     * Starts at 0, which hides the responsible-person line until setCuccentLevel passes 2 or 3.
     */
    private int level;
    private LayoutInflater inflater;

    public SideBarSortAdapter(Context context, List<AreaLevel> list, String uid, String deviceFlag) {
        this.context = context;
        this.mList = list;
        this.inflater = LayoutInflater.from(context);
        this.mDeviceFlag = deviceFlag;
    }

    @Override
    public int getCount() {
        // The list given to the constructor is read directly and must not be null.
        return mList.size();
    }

    @Override
    public AreaLevel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AreaLevel bean = mList.get(position);
        // A supplied view is reused only if it carries a tag; a null or untagged one is replaced
        // by a fresh inflation.
        if (convertView == null || convertView.getTag() == null) {
            convertView = inflater.inflate(R.layout.track_item_selectarea, null);
        }
        TextView tvLvItemTag = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_lv_item_tag);
        TextView tvLvItemName = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_lv_item_name);
        View llNormalContainer = SideBarUtil.getHolderView(convertView, R.id.ll_normal);
        View llContainer = SideBarUtil.getHolderView(convertView, R.id.ll_container);

        TextView tvAllDevice = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_all_device);
        TextView tvUnDeploy = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_un_deploy);
        TextView tvOnlineDevice = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_online_device);
        TextView tvUnlineDevice = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_unline_device);
        TextView tvResponseName = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_response_name);
        TextView tvOnlineRate = (TextView) SideBarUtil.getHolderView(convertView, R.id.tv_product_online_rate);

        // Flag "0" hides ll_normal and shows the four counts as plain numbers.
        if ("0".equals(mDeviceFlag)) {
            llNormalContainer.setVisibility(View.GONE);
            tvAllDevice.setText(bean.getTotalNum() + "");
            tvUnDeploy.setText(bean.getNotBindedNum() + "");
            tvOnlineDevice.setText(bean.getOnlineNum() + "");
            tvUnlineDevice.setText(bean.getOfflineNum() + "");
        } else if ("1".equals(mDeviceFlag)) {
            int colorRed = context.getResources().getColor(R.color.color_FC4343);
            tvAllDevice.setText(bean.getTotalNum() + "");
            if (TextUtils.isEmpty(bean.getUserName())) {
                tvResponseName.setText("运维负责人:暂无");
            } else {
                tvResponseName.setText("运维负责人:" + bean.getUserName() + "(" + bean.getJobNo() + ")");
            }

            // Each of these three reads "known/total" with the first number in color_FC4343; for
            // example, notDeployKnowNum 2 and notBindedNum 5 show "2/5" with the 2 in that colour.
            SpanUtils.with(tvUnDeploy).append(bean.getNotDeployKnowNum() + "").setForegroundColor(colorRed).append("/" + bean.getNotBindedNum()).create();
            SpanUtils.with(tvOnlineDevice).append(bean.getOnlineTroubleNum() + "").setForegroundColor(colorRed).append("/" + bean.getOnlineNum()).create();
            SpanUtils.with(tvUnlineDevice).append(bean.getOfflineKnowNum() + "").setForegroundColor(colorRed).append("/" + bean.getOfflineNum()).create();

            tvOnlineRate.setText(bean.getOnlineRate() + "%");
        }

        // Runs whatever the flag is; levels other than 2 and 3, including the starting 0, hide the
        // responsible-person line.
        if (level==2 || level==3) {
            tvResponseName.setVisibility(View.VISIBLE);
        }else {
            tvResponseName.setVisibility(View.GONE);
        }

        tvLvItemName.setText(bean.getRegionName());
        if (bean.isSelected()) {
            // An empty or null skin name selects color_ecf4fe_242526 and any other name selects
            // color_000000; the unselected branch below uses the same test with its own pair.
            if (TextUtils.isEmpty(SkinPreference.getInstance().getSkinName())){
                llContainer.setBackgroundColor(context.getResources().getColor(R.color.color_ecf4fe_242526));
            }else {
                llContainer.setBackgroundColor(context.getResources().getColor(R.color.color_000000));
            }
        } else {
            if (TextUtils.isEmpty(SkinPreference.getInstance().getSkinName())){
                llContainer.setBackgroundColor(context.getResources().getColor(R.color.color_ffffff_242526));
            }else {
                llContainer.setBackgroundColor(context.getResources().getColor(R.color.color_ffffff_242526_night));
            }
        }
        return convertView;
    }

    /**
     * Compares the uppercased first character of each row's first pinyin with sectionIndex as a
     * char code; for example, 66 matches the first row starting with B. Returns -1 when no row
     * matches. A null or empty pinyin throws, so every item needs at least one character.
     */
    public int getPositionForSelection(int sectionIndex) {
        for (int i = 0; i < mList.size(); i++) {
            String l = mList.get(i).getFirstPinYin().toUpperCase();
            char firstChar = l.charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the same list the adapter reads, not a copy.
     */
    public List<AreaLevel> getmList() {
        return mList;
    }

    /**
     * Rows drawn after this call use the new level; rows already on screen keep their old
     * visibility until they are drawn again.
     */
    public void setCuccentLevel(int level) {
        this.level = level;
    }
}
