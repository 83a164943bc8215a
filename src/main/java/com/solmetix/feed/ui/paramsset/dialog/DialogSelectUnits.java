/*
 * Shows a dialog grid of buckets that the user toggles on and off, then reports the selected ones
 * to a callback. The dialog's bucket list and the adapter hold the same bean objects, so a toggle
 * made through the adapter is what confirm and isAllSelect read. The select-all control mirrors
 * whether every bucket is selected: it is refreshed after each item tap, and tapping it flips all
 * buckets at once. Cancel dismisses without calling back; confirm calls back if a callback is set,
 * then dismisses.
 */
package com.solmetix.feed.ui.paramsset.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.feed.R;
import com.solmetix.feed.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：选择栏位对话框
 */
public class DialogSelectUnits extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R2.id.rec_selectunits)
    RecyclerView rec_selectunits;

    @BindView(R2.id.cancel)
    AppCompatButton cancel;

    @BindView(R2.id.confirm)
    AppCompatButton confirm;
    @BindView(R2.id.selectAll)
    TextView selectAll;

    private CallBack mCallBack;

    /**
     * Starts empty, so the no-arg constructor and a null bucket list still give a usable, empty
     * grid.
     */
    private List<SelectBucketBean> selectBucketBeanList = new ArrayList<>();

    private SelectUnitAdapter selectUnitAdapter;

    /**
     * No-arg constructor for fragment re-creation. It leaves the bucket list empty and the callback unset.
     */
    public DialogSelectUnits() {
    }

    /**
     * Every bucket starts selected. A null list leaves selectBucketBeanList empty.
     */
    public DialogSelectUnits(ArrayList<String> buckets, CallBack mCallBack) {
        this.mCallBack = mCallBack;
        if (buckets != null) {
            selectBucketBeanList = new ArrayList<>();
            for (String bucketnum : buckets) {
                SelectBucketBean selectBucketBean = new SelectBucketBean(bucketnum, true);
                selectBucketBeanList.add(selectBucketBean);
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.feed_dialog_selectunit;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null)
            if (dialog.getWindow() != null) {
                // The window is sized to 85% of screen width and 60% of screen height, for example
                // 918 by 1152 pixels on a 1080 by 1920 screen.
                int width = (int) (DisplayUtils.getScreenWdith() * 0.85f);
                int height = (int) (DisplayUtils.getScreenHeight() * 0.6f);
                dialog.getWindow().setLayout(width, height);
            }
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Set before any tap so the control starts in the right state; with the constructor's
        // all-true beans it starts selected.
        selectAll.setSelected(isAllSelect());

        rec_selectunits.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        selectUnitAdapter = new SelectUnitAdapter();
        rec_selectunits.setAdapter(selectUnitAdapter);
        selectUnitAdapter.addData(selectBucketBeanList);
        selectUnitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bean is flipped in place and only its cell is redrawn; then the select-all
                // state is recomputed from the whole list.
                SelectBucketBean selectBucketBean = selectUnitAdapter.getItem(position);
                selectBucketBean.setSelect(!selectBucketBean.isSelect());
                selectUnitAdapter.notifyItemChanged(position);
                selectAll.setSelected(isAllSelect());
            }
        });
    }

    @OnClick({R2.id.cancel, R2.id.confirm, R2.id.selectAll})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            dismiss();
        } else if (v.getId() == R.id.confirm) {
            if (mCallBack != null) {
                List<SelectBucketBean> selectedList = new ArrayList<>();

                for (SelectBucketBean selectBucketBean : selectBucketBeanList) {
                    if (selectBucketBean.isSelect()) {
                        selectedList.add(selectBucketBean);
                    }
                }
                // Beans are passed in list order. With an empty list, this reports an empty
                // selection with isAll true.
                mCallBack.clickConfirm(selectedList, isAllSelect());
            }
            dismiss();
        } else if (v.getId() == R.id.selectAll) {
            // If every bucket is selected, all are cleared; otherwise all become selected, even
            // when only one was unselected. The whole grid is redrawn because any cell's
            // background may change.
            boolean selected = isAllSelect();
            selectAll.setSelected(!selected);
            for (SelectBucketBean selectBucketBean : selectBucketBeanList) {
                selectBucketBean.setSelect(!selected);
            }
            selectUnitAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true when no bean is unselected, which includes an empty list, and stops at the
     * first unselected bean.
     */
    public boolean isAllSelect() {
        boolean selected = true;
        for (SelectBucketBean selectBucketBean : selectBucketBeanList) {
            if (!selectBucketBean.isSelect()) {
                selected = false;
                break;
            }
        }
        return selected;
    }


    /**
     * Receives the selected beans and whether all of them were selected at confirm time.
     */
    public interface CallBack {
        public void clickConfirm(List<SelectBucketBean> selectBucketBeanList, boolean isAll);
    }
}
