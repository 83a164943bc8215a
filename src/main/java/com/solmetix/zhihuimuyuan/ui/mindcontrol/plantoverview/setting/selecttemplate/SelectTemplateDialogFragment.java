/*
 * Dialog that lists parameter-setting templates and lets the user pick at most one by tapping
 * rows. The rows given to the constructor go into the adapter when the UI is built. Confirm
 * reports the first selected row to the registered listener, if there is one, and then closes;
 * cancel just closes. onStart sizes the window to a fixed share of the screen.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;

import java.util.List;

public class SelectTemplateDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.btn_cancel)
    AppCompatTextView btn_cancel;
    @BindView(R.id.btn_confirm)
    AppCompatTextView btn_confirm;
    @BindView(R.id.rec_list)
    RecyclerView rec_list;
    /**
     * Held only until initUI hands it to the adapter; it stays null when the no-argument
     * constructor is used.
     */
    private List<ParamsSetingTemplateList.RowsBean> rows;
    private SelectTemplateAdapter selectTemplateAdapter;
    /**
     * Set through setSelectTemplateListener; while it is null, confirm only closes the dialog.
     */
    SelectTemplateListener selectTemplateListener;

    public interface SelectTemplateListener {
        void selectComplate(ParamsSetingTemplateList.RowsBean rowsBean);
    }

    public SelectTemplateDialogFragment() {
    }

    public SelectTemplateDialogFragment(List<ParamsSetingTemplateList.RowsBean> rows) {
        this.rows = rows;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_template;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        rec_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectTemplateAdapter = new SelectTemplateAdapter();
        rec_list.setAdapter(selectTemplateAdapter);
        selectTemplateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The old state is read before the loop clears every row, otherwise the toggle
                // below would always select. Example: tapping the row that is already selected
                // reads true, clears all rows, then sets false, so no row is left selected.
                boolean select = selectTemplateAdapter.getItem(position).isSelect();
                for (ParamsSetingTemplateList.RowsBean rowsBean : selectTemplateAdapter.getData()) {
                    rowsBean.setSelect(false);
                }
                selectTemplateAdapter.getItem(position).setSelect(!select);
                // The whole list is refreshed because the previously selected row can be at any
                // position.
                selectTemplateAdapter.notifyDataSetChanged();
            }
        });
        selectTemplateAdapter.setNewData(rows);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Example: on a 1080 by 1920 screen, the window becomes 918 by 1267 pixels (1920 ×
            // 0.66 = 1267.2, truncated).
            int width = (int) (DisplayUtils.getScreenWdith() * 0.85f);
            int height = (int) (DisplayUtils.getScreenHeight() * 0.66f);
            dialog.getWindow().setLayout(width, height);
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_confirm:
                // The break sits inside the listener check, so with a listener set only the first
                // selected row is reported. If no row is selected, nothing is reported, and
                // dismiss runs in either case.
                for (ParamsSetingTemplateList.RowsBean rowsBean : selectTemplateAdapter.getData()) {
                    if (rowsBean.isSelect()) {
                        if (selectTemplateListener != null) {
                            selectTemplateListener.selectComplate(rowsBean);
                            break;
                        }
                    }
                }
                dismiss();
                break;
        }
    }

    /**
     * Must be called before the user confirms, or the choice is not delivered.
     */
    public void setSelectTemplateListener(SelectTemplateListener selectTemplateListener) {
        this.selectTemplateListener = selectTemplateListener;
    }
}
