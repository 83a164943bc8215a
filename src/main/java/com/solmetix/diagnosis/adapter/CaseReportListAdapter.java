/*
 * Binds case-report rows from two parts of each row. The inspection information fills the case
 * number and three styled lines: location, symptom and laboratory. The diagnosis conclusion's flag
 * picks the status badge background and label, and flag "3" also reveals a rejection reason that
 * can be expanded. The delete view is shown and enabled only when isShowStatus is true and the
 * flag is "0" or "3". isShowStatus comes from the constructor or updateViewStyle.
 */
package com.solmetix.diagnosis.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.CaseDiagnosiConclusion;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;

import java.util.Objects;

import skin.support.utils.SkinPreference;

public class CaseReportListAdapter extends BaseQuickAdapter<CaseReportListBean.RowsBean, BaseViewHolder> {
    private Context mContext;

    /**
     * Boxed, but it is only ever assigned from primitives, so the unboxing when isDelete is
     * computed cannot meet null.
     */
    private Boolean isShowStatus = true;


    /**
     * Defaults to showing the status-driven delete view.
     */
    public CaseReportListAdapter(Context context) {
        this(context, true);
    }


    public CaseReportListAdapter(Context context, boolean isShowStatus) {
        super(R.layout.item_case_list);
        mContext = context;
        this.isShowStatus = isShowStatus;
    }

    /**
     * Changes only the field. Rows that are already bound keep their delete-view state until they
     * are bound again.
     */
    public void updateViewStyle(boolean isShowStatus) {
        this.isShowStatus = isShowStatus;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CaseReportListBean.RowsBean item) {
        // A null row returns at once, so its recycled views keep whatever they last displayed.
        if (item == null) {
            return;
        }


        CaseInspectionInformationBean inspectionInfo = item.getInformationBean();
        CaseDiagnosiConclusion conclusion = item.getCaseDiagnosiConclusion();

        // Stays false when there is no conclusion, which hides and disables the delete view.
        boolean isDelete = false;
        if (inspectionInfo != null) {
            holder.setText(R.id.tv_no, "病例编号：" + inspectionInfo.getCaseId());
            // A missing part is left out.
            String address = Objects.toString(inspectionInfo.getAreaName(), "") + Objects.toString(inspectionInfo.getFieldName(), "") + Objects.toString(inspectionInfo.getSegmentName(), "") + Objects.toString(inspectionInfo.getUnitName(), "");
            // Each styled line passes its label and braced value to ColorSpanUtils with a 14sp
            // size. The color is color_333333 when no skin name is set, and color_DBDBDB
            // otherwise.
            CharSequence area = ColorSpanUtils.getSpanString("场区/场区类型/单元:{" + address + "}", new int[]{mContext.getResources().getDimensionPixelSize(R.dimen.sp_14)}, ContextCompat.getColor(getContext(), TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? R.color.color_333333 : R.color.color_DBDBDB), 0);
            holder.setText(R.id.tv_area, area);
            // String concatenation writes a null reason as the text "null".
            CharSequence line = ColorSpanUtils.getSpanString("症状:{" + inspectionInfo.getReasonsForInspection() + "}", new int[]{mContext.getResources().getDimensionPixelSize(R.dimen.sp_14)}, ContextCompat.getColor(getContext(), TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? R.color.color_333333 : R.color.color_DBDBDB), 0);
            holder.setText(R.id.tv_symptom, line);
            CharSequence address1 = ColorSpanUtils.getSpanString("实验室:{" + inspectionInfo.getInspectionRoom() + "}", new int[]{mContext.getResources().getDimensionPixelSize(R.dimen.sp_14)}, ContextCompat.getColor(getContext(), TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? R.color.color_333333 : R.color.color_DBDBDB), 0);
            holder.setText(R.id.tv_lab_name, address1);
        } else {
            // Clears the texts a recycled holder may still show from an earlier row.
            holder.setText(R.id.tv_no, "");
            holder.setText(R.id.tv_area, "");
            holder.setText(R.id.tv_symptom, "");
            holder.setText(R.id.tv_lab_name, "");
        }


        if (conclusion != null) {
            String erpStatus = conclusion.getFlag();
            // An unrecognised flag shows "---" and leaves the badge background as it was last set.
            String statusText = "---";
            // The reason row starts hidden and is revealed only in the flag "3" branch.
            holder.setGone(R.id.ll_item_reason, true);
            if (TextUtils.equals(erpStatus, "0")) {
                holder.setBackgroundResource(R.id.tv_statu, R.drawable.shape_ea5757_ea7257_4dp);
                statusText = "待提交";
            } else if (TextUtils.equals(erpStatus, "1")) {
                holder.setBackgroundResource(R.id.tv_statu, R.drawable.shape_496_6f8_4dp);
                statusText = "待审核";
            } else if (TextUtils.equals(erpStatus, "2")) {
                holder.setBackgroundResource(R.id.tv_statu, R.drawable.shape_15d986_34d06c_4dp);
                statusText = "已通过";
            } else if (TextUtils.equals(erpStatus, "3")) {
                holder.setBackgroundResource(R.id.tv_statu, R.drawable.shape_gradient_939dc0_57617d);
                statusText = "未通过";
                holder.setGone(R.id.ll_item_reason, false);
                holder.setText(R.id.tv_item_reason, conclusion.getReason());
                // Toggles the reason text between GONE and VISIBLE. An INVISIBLE reason text is
                // left unchanged.
                holder.findView(R.id.tv_reason_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView view = holder.findView(R.id.tv_item_reason);
                        if (view.getVisibility() == View.GONE) {
                            view.setVisibility(View.VISIBLE);
                        } else if (view.getVisibility() == View.VISIBLE) {
                            view.setVisibility(View.GONE);
                        }
                    }
                });
            }

            holder.setText(R.id.tv_statu, statusText);
            // For example, isShowStatus true with flag "3" gives true, while isShowStatus false
            // gives false for any flag.
            isDelete = isShowStatus && (TextUtils.equals(erpStatus, "0") || TextUtils.equals(erpStatus, "3"));
        } else {
            // Without a conclusion the badge shows "--" using the same background as flag "1".
            holder.setGone(R.id.ll_item_reason, true);
            holder.setBackgroundResource(R.id.tv_statu, R.drawable.shape_496_6f8_4dp);
            holder.setText(R.id.tv_statu, "--");
        }
        // INVISIBLE keeps the view's layout space, and disabling it stops clicks while it is
        // hidden.
        View view1 = holder.findView(R.id.delete_view);
        view1.setVisibility(isDelete ? View.VISIBLE : View.INVISIBLE);
        view1.setEnabled(isDelete);
    }
}
