/*
 * Shows the ear-tag list of one unit for lost ear-tag checking, built from a RecordsDTO passed in
 * the Intent. Its field code, room type, unit and bind type go to PinpointSearchPresenter, and the
 * reply lands in pageListData, which fills the list and the used/unused counters. Pull-to-refresh
 * and the confirm dialog repeat that same request. Tags chosen in SearchEartagUnitPop are removed
 * from the list and moved from the unused counter to the used one. Bluetooth events reach the pop
 * through a lifecycle-bound MyBleEventBus, and onResume points the MyBletoothHelper singleton at
 * this activity.
 */
package com.solmetix.eartag.ui.pinpoint.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointUnitColAdapter;
import com.solmetix.eartag.ui.pinpoint.search.pop.SearchEartagUnitPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 耳号丢失查找activity
 * 首先要有一个单元的数据
 * <p>
 * String UnitInfo ---单元名字
 * PinpointListDataBean.RecordsDTO ---单元数据
 */
public class PinpointSearchActivity extends BaseActivity implements View.OnClickListener, OnRefreshListener, PinpointSearchContract.View {


    private TextView tv_unit_info;
    private TextView tv_use_value;
    private TextView tv_unuse_value;
    private RecyclerView recyclerView;

    private PinpointUnitColAdapter dataAdapter;
    private SmartRefreshLayout refresh_layout;
    private TextView tv_again;
    private TextView ed_search;

    private PinpointSearchPresenter mPresenter;

    /**
     * Unit record from the Intent. Every list request takes its four query values from it, and the
     * pop receives it too.
     */
    private PinpointListDataBean.RecordsDTO recordsDTO;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_search;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_unit_info = findViewById(R.id.tv_unit_info);
        tv_use_value = findViewById(R.id.tv_use_value);
        tv_unuse_value = findViewById(R.id.tv_unuse_value);
        recyclerView = findViewById(R.id.recyclerView);
        tv_again = findViewById(R.id.tv_again);
        tv_again.setOnClickListener(this);
        refresh_layout = findViewById(R.id.refresh_layout);
        refresh_layout.setEnableLoadMore(false);
        refresh_layout.setOnRefreshListener(this);
        ed_search = findViewById(R.id.ed_search);
        ed_search.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mToolbar.setmTitle("耳号丢失查找");

        tv_unit_info.setText(getIntent().getStringExtra("UnitInfo"));

        recordsDTO = getIntent().getParcelableExtra("RecordsDTO");
        // Without the unit record no request can be built, so the activity finishes and returns
        // before the request, adapter and Bluetooth observer are set up.
        if (null == recordsDTO) {
            ToastUtils.showLong("未获取到场区数据无法进行操作");
            this.finish();
            return;
        }
        // Uses mPresenter, so initPresenter must already have run; the result comes back through
        // pageListData.
        mPresenter.getPageListData(recordsDTO.getFfieldCode()
                , recordsDTO.getFroomType()
                , recordsDTO.getFunit()
                , recordsDTO.getFbindType());


        //数据列表显示
        dataAdapter = new PinpointUnitColAdapter(R.layout.eartag_item_pinpoint_unit_list);
        recyclerView.setAdapter(dataAdapter);
        // The empty view is what shows after pageListData clears the list for an empty reply.
        dataAdapter.setEmptyView(R.layout.common_layout_status);


        //蓝牙事件转给弹窗处理
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            // Status and ear readings are forwarded only while the activity is active and the
            // search pop exists and is showing; otherwise they are dropped.
            @Override
            public void bleUI(String bluetooth_statu) {
                // UI收到广播
                if (isActive() && searchPop != null && searchPop.isShowing()) {
                    searchPop.updateBluetooth_statu(bluetooth_statu);
                }
            }

            @Override
            public void readBleResult(String earNum) {
                // UI收到广播
                if (isActive() && searchPop != null && searchPop.isShowing()) {
                    // A reading with an empty ear number leaves the pop untouched and asks for a
                    // new scan.
                    if (!TextUtils.isEmpty(earNum)) {
                        searchPop.updateEarCardByBluetooth(earNum);
                    } else {
                        ToastUtils.showShort("请重新扫描");
                    }
                }
            }
        }));
    }

    @Override
    protected void initPresenter() {
        mPresenter = new PinpointSearchPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @Override
    public void onClick(View v) {
        // tv_again asks for confirmation and then reloads the unit, which resets both counters
        // from the fresh data; ed_search opens the search pop.
        if (v.equals(tv_again)) {
            MessageDialog.show(this, "", "确认重新核销该单元耳号吗?若确认将重新核销!"
                    , "确定", "取消")
                    .setOkButton(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            mPresenter.getPageListData(recordsDTO.getFfieldCode()
                                    , recordsDTO.getFroomType()
                                    , recordsDTO.getFunit()
                                    , recordsDTO.getFbindType());

                            return false;
                        }
                    });
        } else if (v.equals(ed_search)) {
            showSearchPop();
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same request as initData and the confirm dialog, so a refresh also discards any counts
        // changed through the pop.
        mPresenter.getPageListData(recordsDTO.getFfieldCode()
                , recordsDTO.getFroomType()
                , recordsDTO.getFunit()
                , recordsDTO.getFbindType());
    }

    @Override
    public void pageListData(BaseBean<PinpointUnitUnColumnBean> bean) {
        // Stops the refresh spinner first, so it ends whether or not the reply has data.
        refreshFinish();
        boolean empty = false;

        // A null data object, a null detail list or an empty one all count as empty.
        if (bean.getData() == null || bean.getData().getStyUnitDetails() == null || bean.getData().getStyUnitDetails().size() == 0) {
            empty = true;
        }

        //统计有耳牌号的条目
        List<PinpointUnitUnColumnBean.UnitItemBean> unUsePigEarNumList = new ArrayList<>();
        if (!empty) {
            List<PinpointUnitUnColumnBean.UnitItemBean> styUnitDetails = bean.getData().getStyUnitDetails();
            for(PinpointUnitUnColumnBean.UnitItemBean earNumBean : styUnitDetails){
                // Only entries with a non-empty ear card count toward the unused total; for
                // example, 5 details of which 3 carry ear cards give an unused count of 3.
                if(!earNumBean.getEarCard().isEmpty()){
                    unUsePigEarNumList.add(earNumBean);
                }
            }
        }


        // The used counter restarts at 0 on every load and only grows afterwards through
        // selectEartag.
        int useNum = 0;
        int unUseNum = unUsePigEarNumList.size();


        tv_use_value.setText("" + useNum);
        tv_unuse_value.setText("" + unUseNum);

        if (!empty) {
            dataAdapter.setList(bean.getData().getStyUnitDetails());
        } else {
            // The adapter's current list is cleared in place and redrawn, so rows from an earlier
            // load disappear and the empty view shows.
            dataAdapter.getData().clear();
            dataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshFinish() {
        refresh_layout.finishRefresh();
    }


    /**
     * Created on the first showSearchPop and reused afterwards. It stays null until then, which
     * the Bluetooth callbacks and onResume check for.
     */
    private SearchEartagUnitPop searchPop;

    /**
     * 显示单元绑定他的耳牌号
     */
    private void showSearchPop() {

        // The callback is attached only once, when the pop is first built.
        if (null == searchPop) {
            searchPop = new SearchEartagUnitPop(this, 0);
            searchPop.setCardSearchCallback(new SearchEartagUnitPop.SearchEartagPopCallback() {
                @Override
                public void selectEartag(PinpointEarcardSearchBean earcardSearchBean) {
                    //在列表中找到该耳牌，标记为已核销并移除，同时更新已核销/未核销数
                    if (dataAdapter.getData() == null) {
                        return;
                    }
                    for (int i = 0; i < dataAdapter.getData().size(); i++) {
                        // A row matches only when both its ear card ID and its batch number equal
                        // the pick's. The first match ends the loop, and an already finished row
                        // ends the callback with no change to the counters.
                        if (TextUtils.equals(earcardSearchBean.getEarCardID(), dataAdapter.getData().get(i).getEarCard())
                                && TextUtils.equals(earcardSearchBean.getFbatchNo(), dataAdapter.getData().get(i).getFbatchNo())) {
                            if (dataAdapter.getData().get(i).getIsFinished()) {
                                //已经核销过去了
                                return;
                            }
                            // The row is flagged and then removed from the adapter list, so it
                            // cannot match again until the next reload.
                            dataAdapter.getData().get(i).setIsFinished(true);

                            //更新页面
                            dataAdapter.removeAt(i);

                            String useCompleteText = tv_use_value.getText().toString();
                            String noCompleteText = tv_unuse_value.getText().toString();
                            // Both counters are read back from the TextViews and shifted by one,
                            // so used "2" and unused "5" become "3" and "4". If a text is not an
                            // integer, the exception is printed and the remaining updates and the
                            // toast are skipped, but the row stays removed.
                            try {
                                tv_use_value.setText("" + (Integer.valueOf(useCompleteText) + 1));
                                tv_unuse_value.setText("" + (Integer.valueOf(noCompleteText) - 1));
                                ToastUtils.showShort("该耳牌号：" + earcardSearchBean.getEarCardID() + "已核销");
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            break;
                        }
                    }
                }
            });
        }
        // Each time the pop is shown, it gets the helper's current Bluetooth state and the current
        // unit record.
        searchPop.showUpContainsViewNoScale(findViewById(R.id.rootView));
        searchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        searchPop.setRecordsDTO(recordsDTO);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null state means the helper has not been set up, so it is initialised with this
        // activity. Otherwise an open pop gets the current state, and the helper is pointed at
        // this activity through a new SoftReference.
        if (MyBletoothHelper.getInstance().getBleState() == null) {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        } else {
            if (isActive() && searchPop != null && searchPop.isShowing()) {
                searchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            }
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        }
    }


}
