/*
 * Builds the diagnosis home screen as a two-column grid of entries, each entry opening a different
 * screen when tapped. initUI prepares the RecyclerView and adapter, and initData then fills the
 * adapter with a list of MainPageBean entries. Each entry carries a module flag. The click
 * listener reads that flag from the same list and passes it to goPage, which routes with ARouter
 * or shows a toast. The audit entry is added only when a permission-style check allows it.
 */
package com.solmetix.diagnosis.ui.main;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.MainPageAdapter;
import com.solmetix.diagnosis.entity.MainPageBean;
import com.solmetix.diagnosis.utils.DiagnosisLimitCodeUtil;

import java.util.ArrayList;
import java.util.List;

public class MainDiagnosisActivity extends BaseActivity {

    @BindView(R2.id.rcv_main)
    RecyclerView rcvMain;
    MainPageAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activty_main_diagnosis;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("智能诊断");
        mAdapter = new MainPageAdapter();
        rcvMain.setHasFixedSize(true);
        rcvMain.setLayoutManager(new GridLayoutManager(this, 2));
        // The 14dp spacing is converted to pixels for the current screen density before it is
        // given to the divider.
        rcvMain.addItemDecoration(new RecycleGridDivider(Dp2Px.dip2px(this, 14), 0));
        rcvMain.setAdapter(mAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        List<MainPageBean> list = new ArrayList<>();
        list.add(new MainPageBean("新增病例", R.drawable.ic_newcase, 0));
        list.add(new MainPageBean("病例记录", R.drawable.ic_case_record, 1));
        list.add(new MainPageBean("识图诊断", R.drawable.ic_read_image, 2));
        // The audit entry is added only when this check for "diagnosisAudit" returns false. Its
        // flag is 6, not 3, so goPage's case 6 handles it.
        if (!DiagnosisLimitCodeUtil.Companion.getInstance().getLimitNoToast("diagnosisAudit")) {
            list.add(new MainPageBean("病例审核", R.drawable.ic_case_audit, 6));
        }
        mAdapter.setNewData(list);
        // The listener looks up the position in the same list given to the adapter, so positions
        // and beans stay aligned only while that list is not changed afterwards.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            goPage(list.get(position).getMoudleFlag());
        });
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this screen, which is why initPresenter is empty.
        return null;
    }

    /**
     * Flags 1 and 6 open the same list route and differ only in the "CaseAudit" extra (false or
     * true). Flag 2 only shows a toast. Any flag not listed here does nothing.
     */
    private void goPage(int moudleFlag){
        switch (moudleFlag) {
            case 0:
                ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/add_diagnosis")
                        .navigation();
                break;
            case 1:
                ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/list_diagnosis")
                        .withBoolean("CaseAudit", false)
                        .navigation();
                break;
            case 2:
                ToastUtils.showLong("此功能暂未开放");
                break;
            case 6:
                ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/list_diagnosis")
                        .withBoolean("CaseAudit", true)
                        .navigation();
                break;
        }
    }
}
