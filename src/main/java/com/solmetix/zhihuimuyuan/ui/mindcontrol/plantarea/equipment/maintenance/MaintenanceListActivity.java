/*
 * Shows a paged, searchable list of devices for one equipment type within up to three area levels,
 * and routes to bind and edit screens. Intent extras injected into the annotated fields decide the
 * flag and type, and initData turns the area levels into region numbers. Every list request sends
 * those region numbers to the presenter together with page, page size and keyword. Each request
 * resets or advances pageNum, and the success callback uses pageNum to replace or append rows and
 * to stop load-more once the adapter holds the reported total. Edit taps either open an editor
 * directly or first ask the presenter for device details, whose success or error callback then
 * opens the controller editor.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MaintenanceListActivity extends BaseActivity implements MaintenanceListContract.View {

    @BindView(R.id.rcv)
    RecyclerView rcv;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device_maintenance;
    }

    private DeviceMaintenanceListAdapter deviceMaintenanceListAdapter;
    private MaintenanceListPresenter mPresenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Adapter and bind routing call methods on flag, so a missing extra falls back to "HK";
        // this must run before setDeviceMaintenanceAdapter below.
        if (flag==null){
            flag="HK";
        }

        String title2="设备维护";
        // For non-"GD" flags the title is the name of the EquipType whose code matches equipType;
        // if none matches, the default title stays.
        if (!"GD".equals(flag)){
            for (EquipType equipType : EquipType.values()) {
                if (equipType.getType() == this.equipType) {
                    title2 = equipType.getName();
                    break;
                }
            }
        }else {
            title2 = "声音设备维护";
        }
       
        mToolbar.setmTitle(title2);
        mToolbar.setRightText(this, "绑定");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_126ffc));
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                // The toolbar's right text is the bind action; tapping it routes by flag and the
                // injected equipment type.
                jumpEquipBind(equipType);
            }
        });
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query; returning false leaves other
                // actions to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //close keyboard
                    InputMethodManager imm = (InputMethodManager) etSearchContent.getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    //request
                    pageNum = 1;
                    // Search restarts from page 1 so the success callback replaces the list rather
                    // than appending; an empty box sends an empty keyword.
                    String keyword = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
                    mPresenter.getDeviceListData(flag, equipType,"" + pageNum, "" + pageSize, regionNum1, regionNum2, regionNum3, keyword);
                    return true;
                }
                return false;
            }
        });
        etSearchContent.clearFocus();
        // Built after flag has its default, since the adapter keeps the flag it is given for every
        // row.
        setDeviceMaintenanceAdapter();
        // Pull-to-refresh is disabled; paging comes only from load-more and the page-1 requests.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances to the next page and reuses the box's current text as keyword; the
                // success callback appends because pageNum is above 1.
                pageNum += 1;
                String keyword = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
                mPresenter.getDeviceListData(flag, equipType,"" + pageNum, "" + pageSize, regionNum1, regionNum2, regionNum3, keyword);

            }
        });
    }

    /**
     * Filled from intent extras by the generated injector; each name must match the extra key that
     * callers use.
     */
    @Autowired(name ="equip_type")
    int equipType;
    @Autowired(name ="data")
    AreaLevel area1;
    @Autowired(name ="data2")
    AreaLevel area2;
    @Autowired(name ="data3")
    AreaLevel area3;
    @Autowired(name ="flag")
    String flag;

    /**
     * Registers iv_edit as a clickable child so row edit taps reach jumpToEdit with the tapped
     * position.
     */
    private void setDeviceMaintenanceAdapter() {
        rcv.setLayoutManager(new LinearLayoutManager(mContext));
        deviceMaintenanceListAdapter = new DeviceMaintenanceListAdapter(flag,equipType);
        rcv.setAdapter(deviceMaintenanceListAdapter);
        deviceMaintenanceListAdapter.addChildClickViewIds(R.id.iv_edit);
        deviceMaintenanceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                jumpToEdit(view, position);
            }
        });
    }

    /**
     * pageNum is shared state: every request path sets it before calling the presenter, and
     * getMaintenanceListSuccess reads it to choose between replace and append.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Region numbers of the three area levels; each stays null when its area extra is missing and
     * is still sent as is.
     */
    private String regionNum1;
    private String regionNum2;
    private String regionNum3;

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (area1 != null) {
            regionNum1 = area1.getRegionNum();
        }
        if (area2 != null) {
            regionNum2 = area2.getRegionNum();
        }
        if (area3 != null) {
            regionNum3 = area3.getRegionNum();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //获取列表数据
        pageNum = 1;
        // Reloads page 1 each time the screen resumes, so returning from a bind or edit screen
        // refetches the list; the current search text is kept as the filter.
        String keyword = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
        mPresenter.getDeviceListData(flag, equipType,"" + pageNum, "" + pageSize, regionNum1, regionNum2, regionNum3, keyword);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new MaintenanceListPresenter(this);
    }

    @Override
    protected MaintenanceListPresenter getPresenter() {
        return mPresenter;
    }

    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;
    @BindView(R.id.et_search_content)
    EditText etSearchContent;

    @Override
    public void getMaintenanceListSuccess(BaseBean<DeviceMaintenanceBean> bean) {
        // A missing data object yields null rows, which only shows a toast and leaves the list
        // unchanged; a non-null empty list on page 1 clears it.
        List<DeviceMaintenanceBean.RowsBean> rows = bean.getData() != null ? bean.getData().getRows() : null;
        if (rows != null) {
            if (pageNum == 1) {
                deviceMaintenanceListAdapter.setNewData(rows);
            } else {
                deviceMaintenanceListAdapter.addData(rows);
            }
        } else {
            ToastUtils.showShort("没有数据！");
        }
        // Ends the load-more state for every response before deciding whether more pages exist.
        refreshLayout.finishLoadMore();
        //判断是否列表个数大于总数
        if (bean.getData() != null) {
            int totalCount = bean.getData().getTotal();
            // Worked example with pageSize 20 and total 45: pages 1 and 2 leave 20 and 40 items,
            // so load-more stays on; page 3 brings the count to 45, which is at least 45, so no
            // more data is signalled.
            if (deviceMaintenanceListAdapter.getItemCount() >= totalCount) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Without a data object the total is unknown, so further loading is stopped.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // The empty view follows the adapter's contents after the update, not the size of this
        // response.
        showEmptyLayout(deviceMaintenanceListAdapter.getData().isEmpty());
    }

    private void showEmptyLayout(boolean b) {
        rlEmptyView.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        // The search button follows the same page-1 reset as the keyboard search action.
        pageNum = 1;
        String keyword = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
        mPresenter.getDeviceListData(flag, equipType, ""+pageNum, "" + pageSize, regionNum1, regionNum2, regionNum3, keyword);
    }


    //获取设备维护详情成功
    @Override
    public void getDeviceDetailsSuccess(BaseBean<DeviceFindBean> bean) {
        // Opens the solmetix controller editor. select_data, select_data2 and select_data3 carry
        // room type, unit and segment, in that order.
        if (bean.getData() != null) {
            // The record id and device id passed on come from the details response, not from the
            // tapped list row.
            DeviceFindBean rowsBean = bean.getData();
            String controll_id = rowsBean.getRecordId();
            String deviceid = rowsBean.getDeviceId();
            MyArea roomtype = new MyArea();
            roomtype.setTitle(rowsBean.getRoomTypeName());
            roomtype.setKey(rowsBean.getRoomTypeId());
            MyArea area = new MyArea();
            area.setTitle(rowsBean.getUnit());
            area.setKey(rowsBean.getUnitId());
            MyArea segmentName = new MyArea();
            segmentName.setKey(rowsBean.getSegmentId());
            segmentName.setTitle(rowsBean.getSegmentName());
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix")
                    .withParcelable("data", area1)
                    .withParcelable("data2", area2)
                    .withParcelable("data3", area3)
                    .withString("controll_id", controll_id)
                    .withString("deviceid", deviceid)
                    .withParcelable("select_data", roomtype)
                    .withParcelable("select_data2", area)
                    .withParcelable("select_data3", segmentName)
                    .navigation();
        } else {
            // Details arrived without data, so no editor opens and only a toast is shown.
            ToastUtils.showShort("获取数据失败");
        }
    }

    //获取设备维护详情失败
    @Override
    public void getDeviceDetailsError(Throwable e, String deviceid, String controll_id) {
        // On a failed details request the editor still opens, using the device and record ids the
        // request was made with; select_data and select_data2 are sent as null and select_data3 is
        // not set.
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix")
                .withParcelable("data", area1)
                .withParcelable("data2", area2)
                .withParcelable("data3", area3)
                .withString("controll_id", controll_id)
                .withString("deviceid", deviceid)
                .withParcelable("select_data", null)
                .withParcelable("select_data2", null)
                .navigation();
    }

    private void jumpEquipBind(int equipType) {
        // "GD" lists bind through the voice equipment screen with flag "GDbind"; other flags
        // choose a bind route by equipment type, and a type matching none of the branches opens
        // nothing.
        if (flag.equals("GD")){
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackcheck/voiceequip")
                    .withParcelable("data", area1)
                    .withParcelable("data2", area2)
                    .withParcelable("data3", area3)
                    .withString("flag","GDbind")
                    .navigation();
        }else {
            if (equipType == EquipType.MY.getType()) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .withString("flag", "bind")
                        .navigation();
            } else if (equipType == EquipType.SPRAY.getType()) {
                // Spray binding sends only the area levels, without a "bind" flag.
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .navigation();
            }else if (equipType == EquipType.Unit.getType()) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .withString("flag", "bind")
                        .navigation();
            }else if (equipType == EquipType.MAIN.getType()) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .withString("flag", "bind")
                        .navigation();
            }else if (equipType == EquipType.CHILD.getType()) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .withString("flag", "bind")
                        .navigation();
            }
        }
    }

    private void jumpToEdit(View view, int position) {
        // Ignores clicks from any view other than the edit icon.
        if (view.getId() == R.id.iv_edit) {
            // MY and spray rows are keyed by record id and chip id. A controller type containing
            // "PIGGERYSHOWER" opens the spray editor directly; any other type asks the presenter
            // for details, whose callback opens the editor.
            if (equipType == EquipType.MY.getType()||equipType == EquipType.SPRAY.getType()) {
                com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean.RowsBean rowsBean = deviceMaintenanceListAdapter.getItem(position);
                String controll_id = rowsBean.getRecordId();
                String deviceid = rowsBean.getChipId();
                if (rowsBean.getHkqType()!=null&&rowsBean.getHkqType().contains("PIGGERYSHOWER")){
                    toSprayControllEditActivity(rowsBean);
                    return;
                }
                mPresenter.getDeviceDetails(deviceid, controll_id);
            } else {
                DeviceMaintenanceBean.RowsBean rowsBean = deviceMaintenanceListAdapter.getItem(position);
                // Other types are keyed by the row's id and device id instead.
                String controll_id = rowsBean.getId();
                String deviceid = rowsBean.getDeviceId();
                if (equipType == EquipType.Unit.getType()){
                    MyArea segmentName = new MyArea();
                    segmentName.setTitle(rowsBean.getSegmentName());
                    segmentName.setKey(rowsBean.getSegmentId());
                    MyArea roomType = new MyArea();
                    roomType.setTitle(rowsBean.getRoomTypeName());
                    roomType.setKey(rowsBean.getRoomTypeId());
                    MyArea unit = new MyArea();
                    unit.setKey(rowsBean.getUnitId());
                    unit.setTitle(rowsBean.getUnitName());
                    // The unit editor receives segment, room type and unit as select_data,
                    // select_data2 and select_data3, an order unlike the details-based editor's,
                    // plus the whole row.
                    ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit")
                            .withParcelable("data", area1)
                            .withParcelable("data2", area2)
                            .withParcelable("data3", area3)
                            .withString("controll_id", controll_id)
                            .withString("deviceid", deviceid)
                            .withParcelable("select_data", segmentName)
                            .withParcelable("select_data2", roomType)
                            .withParcelable("select_data3", unit)
                            .withParcelable("rowsBean",rowsBean)
                            .navigation();
                }else if (equipType == EquipType.MAIN.getType()){
                    ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main")
                            .withParcelable("data", area1)
                            .withParcelable("data2", area2)
                            .withParcelable("data3", area3)
                            .withString("controll_id", controll_id)
                            .withString("deviceid", deviceid)
                            .navigation();
                }else if (equipType == EquipType.CHILD.getType()){
                    // The child editor also gets the row's block as select_statues and its slot as
                    // a string under num, so slot 3 becomes "3".
                    ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child")
                            .withParcelable("data", area1)
                            .withParcelable("data2", area2)
                            .withParcelable("data3", area3)
                            .withString("controll_id", controll_id)
                            .withString("deviceid", deviceid)
                            .withString("select_statues",rowsBean.getBlock())
                            .withString("num",""+rowsBean.getSlot())
                            .navigation();
                }
            }
        }
    }

    /**
     * Builds a room type/unit label with "--" for either empty part, so room type "R2" and no unit
     * gives "R2/--", and passes it with the row to the spray edit screen.
     */
    private void toSprayControllEditActivity(DeviceMaintenanceBean.RowsBean bean) {
       String location="";
        if (!TextUtils.isEmpty(bean.getRoomTypeName())){
            location+=bean.getRoomTypeName()+"/";
        }else {
            location+="--/";
        }
        if (!TextUtils.isEmpty(bean.getUnitName())){
            location+=bean.getUnitName();
        }else {
            location+="--";
        }

        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray/edit")
                .withParcelable("data", area1)
                .withParcelable("data2", area2)
                .withParcelable("data3", area3)
                .withParcelable("rowsBean",bean)
                .withString("location",location)
                .navigation();
    }
}
