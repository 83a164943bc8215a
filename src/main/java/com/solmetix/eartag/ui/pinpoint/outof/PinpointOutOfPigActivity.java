/*
 * Picks ear tags out of one unit and sends them to be driven out. On start it reads a unit label
 * and a parcelled RecordsDTO from the intent. It then asks the presenter for that unit's animals,
 * which are kept as the lookup source, and attaches a Bluetooth lifecycle observer. Tags found
 * through the search popup, typed or read over Bluetooth, are matched against the lookup list and
 * put at the top of the adapter list. The list size drives the count label. The out button sends
 * every listed ear card, and a successful reply reloads the unit and empties the list.
 */
package com.solmetix.eartag.ui.pinpoint.outof;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.pinpoint.search.pop.SearchEartagUnitPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;

import java.util.ArrayList;
import java.util.List;

public class PinpointOutOfPigActivity extends BaseActivity implements PinpointOutOfPigContract.View, View.OnClickListener {

    /**
     * Created in initPresenter and exposed to the base activity through getPresenter.
     */
    private PinpointOutOfPigPresenter presenter;
    /**
     * The last unit list from the presenter. It is null until the first reply arrives, and while
     * it is null every search match fails.
     */
    private List<PinpointUnitUnColumnBean.UnitItemBean> unitSourceData;

    private TextView tv_unit_info, tv_out_count, tv_out_pig;
    private TextView ed_search;

    private BaseQuickAdapter dataAdapter;
    private RecyclerView recycler_view;

    /**
     * Unit key from the intent. Its field code, room type, unit and bind type are the four
     * arguments of every getUnitList call, and it is also handed to the search popup.
     */
    private PinpointListDataBean.RecordsDTO recordsDTO;
    /**
     * Built on the first search and reused afterwards, so its callback is registered only once.
     */
    private SearchEartagUnitPop searchPop;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_outof_pig;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_unit_info = findViewById(R.id.tv_unit_info);
        tv_out_count = findViewById(R.id.tv_out_count);
        tv_out_pig = findViewById(R.id.tv_out_pig);
        tv_out_pig.setOnClickListener(this);
        ed_search = findViewById(R.id.ed_search);
        ed_search.setOnClickListener(this);

        recycler_view = findViewById(R.id.recycler_view);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mToolbar.setmTitle("赶出猪只");
        // A missing or empty UnitInfo extra leaves the layout's own text in place.
        String unit = getIntent().getStringExtra("UnitInfo");
        if (!TextUtils.isEmpty(unit)) {
            tv_unit_info.setText(unit);
        }

        recordsDTO = getIntent().getParcelableExtra("RecordsDTO");
        // Without RecordsDTO the screen closes and returns before initAdapter and the Bluetooth
        // observer are set up.
        if (recordsDTO == null) {
            ToastUtils.showLong("未获取到场区数据无法进行操作");
            finish();
            return;
        } else {
            presenter.getUnitList(recordsDTO.getFfieldCode(), recordsDTO.getFroomType(), recordsDTO.getFunit(), recordsDTO.getFbindType());
        }

        initAdapter();

        // Both Bluetooth callbacks act only while the activity is active and the search popup is
        // showing. Events at any other time are dropped.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(),new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String bluetooth_statu) {
                if (isActive()){
                    if (searchPop != null && searchPop.isShowing()) {
                        searchPop.updateBluetooth_statu(bluetooth_statu);
                    }
                }
            }
            @Override
            public void readBleResult(String result) {
                if (isActive()){
                    if (searchPop != null && searchPop.isShowing()) {
                        // An empty read result is not passed to the popup; the user is asked to
                        // scan again.
                        if (!TextUtils.isEmpty(result)) {
                            searchPop.updateEarCardByBluetooth(result);
                        } else {
                            ToastUtils.showShort("请重新扫描");
                        }
                    }
                }
            }
        }));
    }

    @Override
    protected void initPresenter() {
        presenter = new PinpointOutOfPigPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    private void showSearchPop() {
        if (searchPop == null) {
            searchPop = new SearchEartagUnitPop(this, 1);
            //注册操作
            searchPop.setCardSearchCallback(new SearchEartagUnitPop.SearchEartagPopCallback() {
                @Override
                public void selectEartag(PinpointEarcardSearchBean tagNumber) {
                    // A tag is accepted only if it matches an animal of the current unit on both
                    // ear card and batch number.
                    PinpointUnitUnColumnBean.UnitItemBean childData = filterDataByEartag(tagNumber);
                    if (childData == null) {
                        ToastUtils.showLong("该耳牌不在当前单元");
                        return;
                    } else {
                        boolean isAdd = false;
                        // The duplicate check uses the same two keys. The same ear card under
                        // another batch number counts as a different entry.
                        for (int i = 0; i < dataAdapter.getData().size(); i++) {
                            PinpointUnitUnColumnBean.UnitItemBean item = (PinpointUnitUnColumnBean.UnitItemBean) dataAdapter.getData().get(i);
                            if (TextUtils.equals(tagNumber.getEarCardID(), item.getEarCard()) && TextUtils.equals(tagNumber.getFbatchNo(), item.getFbatchNo())) {
                                ToastUtils.showLong("该耳牌已经在赶出列表中");
                                isAdd = true;
                                break;
                            }
                        }

                        if (!isAdd) {
                            // New entries go to the top, and the count label is refreshed after
                            // every change to the list.
                            dataAdapter.getData().add(0, childData);
                            dataAdapter.notifyDataSetChanged();
                            changeOutofCountInfo();
                        }
                    }
                }
            });
        }
        // The Bluetooth state and RecordsDTO are pushed each time the popup opens, not only when
        // it is first built.
        searchPop.showUpContainsViewNoScale(findViewById(R.id.rootView));
        searchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        searchPop.setRecordsDTO(recordsDTO);
    }

    private PinpointUnitUnColumnBean.UnitItemBean filterDataByEartag(PinpointEarcardSearchBean earcardBean) {
        if (unitSourceData != null && earcardBean != null) {
            // Linear scan that returns the first item whose batch number and ear card both match.
            // For example, a search for batch "B1" and card "E5" matches only an item holding B1
            // and E5. TextUtils.equals counts two nulls as equal.
            for (PinpointUnitUnColumnBean.UnitItemBean itemBean : unitSourceData) {
                if (TextUtils.equals(itemBean.getFbatchNo(), earcardBean.getFbatchNo()) && TextUtils.equals(itemBean.getEarCard(), earcardBean.getEarCardID())) {
                    return itemBean;
                }
            }
        }
        return null;
    }

    private void initAdapter() {
        dataAdapter = new BaseQuickAdapter<PinpointUnitUnColumnBean.UnitItemBean, BaseViewHolder>(R.layout.eartag_item_outof_pig) {
            @Override
            protected void convert(BaseViewHolder holder, PinpointUnitUnColumnBean.UnitItemBean item) {
                TextView tv_type = (TextView) holder.findView(R.id.tv_type);
                //日龄无法解析时不显示
                int dayOld;
                try {
                    dayOld = Integer.parseInt((item.getDayOld()));
                } catch (Exception e) {
                    e.printStackTrace();
                    dayOld = -1;
                }
                // A day age of "35" shows the type name, then "35" on a second line. A value of
                // "abc" or null falls to -1, and a negative number such as "-3" also fails the
                // check, so both show the type name alone.
                tv_type.setText(item.getTypeName() + (dayOld >= 0 ? "\n" + item.getDayOld() : ""));
                tv_type.setBackgroundResource(item.getTypeBg());

                TextView tv_earcard = (TextView) holder.findView(R.id.tv_earcard);
                tv_earcard.setText(item.getEarCard());
            }
        };
        // Only taps on the right view are reported. Such a tap removes that row and updates the
        // count.
        dataAdapter.addChildClickViewIds(R.id.right);
        dataAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.right) {
                    dataAdapter.removeAt(position);
                    changeOutofCountInfo();
                }
            }
        });
        recycler_view.setAdapter(dataAdapter);
        // Shown whenever the list has no rows.
        dataAdapter.setEmptyView(R.layout.common_layout_status);
    }

    @Override
    public void outOfPigSuccess(BaseBean baseBean) {
        //赶出成功后刷新单元数据并清空列表
        if (baseBean.isRel()) {
            presenter.getUnitList(recordsDTO.getFfieldCode(), recordsDTO.getFroomType(), recordsDTO.getFunit(), recordsDTO.getFbindType());
            dataAdapter.getData().clear();
            dataAdapter.notifyDataSetChanged();
            changeOutofCountInfo();
        }

        // The server message is shown whether or not the request succeeded.
        if (!TextUtils.isEmpty(baseBean.getMessage())) {
            ToastUtils.showLong(baseBean.getMessage());
        }
    }

    @Override
    public void unitDataList(List<PinpointUnitUnColumnBean.UnitItemBean> data) {
        // Replaces only the lookup list. Rows already in the adapter stay.
        unitSourceData = data;
    }

    private void changeOutofCountInfo() {
        int size = dataAdapter.getData().size();
        // For example, three rows give "共计3头".
        tv_out_count.setText("共计" + size + "头");
    }

    @Override
    public void onClick(View v) {
        if (v.equals(ed_search)) {//查询数据
            showSearchPop();
        } else if (v.equals(tv_out_pig)) {
            // With an empty list no request is sent.
            if (dataAdapter.getData().size() == 0) {
                ToastUtils.showLong("您未选择需要赶猪的耳牌号");
                return;
            }
            List<String> earcards = new ArrayList<>();
            // Only ear cards are sent, not batch numbers, in list order with the newest first.
            for (PinpointUnitUnColumnBean.UnitItemBean itemBean : (List<PinpointUnitUnColumnBean.UnitItemBean>) dataAdapter.getData()) {
                earcards.add(itemBean.getEarCard());
            }
            presenter.outOfPig(earcards);
        }
    }

    @Override
    public void onError(String error) {

    }
}
