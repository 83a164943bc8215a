/*
 * Fills each row of the record list from one AirFilterRecord: the reporter's name and job number,
 * the time, the photo loaded with Glide, a slash-separated location path, the photo number and the
 * photo address. BaseQuickAdapter calls convert for each row it shows, using the
 * item_airfilter_record layout.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.record;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.glide.GlideApp;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterRecord;

public class AirFilterRecordAdapter extends BaseQuickAdapter<AirFilterRecord, BaseViewHolder> {


    public AirFilterRecordAdapter() {
        super(R.layout.item_airfilter_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AirFilterRecord item) {
        // Joins the name and job number, so user "A" with job number "12" shows as "A(12)".
        helper.setText(R.id.tv_name, item.getUserName() + "(" + item.getJobNo() + ")");
        helper.setText(R.id.tv_time, item.getTime());
        // Glide loads the photo into the row's image view.
        GlideApp.with(getContext()).load(item.getImgUrl()).into((ImageView) helper.getView(R.id.iv_content));
        // Builds a five-part path from region, area, field, room type and unit, separated by "/",
        // with a fixed suffix after the unit; any empty part becomes "—", so region "R1" with
        // every other part empty gives "R1/—/—/—/—" plus the suffix.
        helper.setText(R.id.tv_area, new StringBuffer()
                .append(StringUtils.isEmpty(item.getRegionName()) ? "—" : item.getRegionName()).append("/")
                .append(StringUtils.isEmpty(item.getAreaName()) ? "—" : item.getAreaName()).append("/")
                .append(StringUtils.isEmpty(item.getFieldName()) ? "—" : item.getFieldName()).append("/")
                .append(StringUtils.isEmpty(item.getRoomTypeName()) ? "—" : item.getRoomTypeName()).append("/")
                .append(StringUtils.isEmpty(item.getUnitName()) ? "—" : item.getUnitName()).append("单元")

        );
        helper.setText(R.id.takePhotoNum, item.getNumberLocation());
        // The code location and the location are joined by a single space.
        helper.setText(R.id.takePhotoAddress, item.getCodeLocation() + " " +item.getLocation());
    }
}
