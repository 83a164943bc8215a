/*
 * Shows a region's floor overview: main controller readings in text fields and a two-column grid
 * of sixteen roof sub-group units. initUI reads the region from the Parcelable argument, requests
 * the latest data through the presenter and sets up the grid. getLastestDataSuccess then fills the
 * fields and the adapter. initUI uses mPresenter, so initPresenter must have run before it. The
 * last response is kept in mData for the settings button, and the region in area3 for unit clicks;
 * both open other activities.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.pmfloor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.PMFLoorAdapter;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.FloorChildUnitDetailsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll.FloorMainControllActivity;

import java.util.ArrayList;

public class PMFloorOverviewFragment extends BaseFragment implements PMFloorOverViewContract.View {

    /**
     * setMainUIData fills the four tvSwwd/tvSwsd pairs with temperature and humidity in this
     * order: roof indoor, roof outer, roof in, roof out.
     */
    @BindView(R.id.tv_swwd1)
    TextView tvSwwd1;
    @BindView(R.id.tv_swsd1)
    TextView tvSwsd1;
    @BindView(R.id.tv_swwd2)
    TextView tvSwwd2;
    @BindView(R.id.tv_swsd2)
    TextView tvSwsd2;
    @BindView(R.id.tv_swwd3)
    TextView tvSwwd3;
    @BindView(R.id.tv_swsd3)
    TextView tvSwsd3;
    @BindView(R.id.tv_swwd4)
    TextView tvSwwd4;
    @BindView(R.id.tv_swsd4)
    TextView tvSwsd4;

    @BindView(R.id.rcv_list)
    RecyclerView rcvList;


    /**
     * Fan count and target and average pressure are shown raw; the two water pressures are
     * formatted; tv_bszt and tv_pszt show replenish status A and B.
     */
    @BindView(R.id.tv_kqfjzs)
    TextView tvKqfjzs;
    @BindView(R.id.tv_mbyc)
    TextView tvMbyc;
    @BindView(R.id.tv_bssy1)
    TextView tvBssy1;
    @BindView(R.id.tv_pjyc)
    TextView tvPjyc;
    @BindView(R.id.tv_bssy2)
    TextView tvBssy2;
    @BindView(R.id.tv_bszt)
    TextView tvBszt;
    @BindView(R.id.tv_sjyc)
    TextView tvSjyc;
    @BindView(R.id.tv_pszt)
    TextView tvPszt;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.tv_online_staus)
    TextView tvOnlineStaus;
    @BindView(R.id.electricity_temp)
    TextView electricity_temp;
    @BindView(R.id.electricity_humi)
    TextView electricity_humi;
    @BindView(R.id.cabinetA_temp)
    TextView cabinetA_temp;
    @BindView(R.id.cabinetA_humi)
    TextView cabinetA_humi;
    @BindView(R.id.cabinetB_temp)
    TextView cabinetB_temp;
    @BindView(R.id.cabinetB_humi)
    TextView cabinetB_humi;
    private PMFloorOverViewPresenter mPresenter;
    private PMFLoorAdapter mPmfLoorAdapter;
    /**
     * Holds the last successful response; it stays null until one arrives, and the tv_set handler
     * checks it.
     */
    private PMFloorLastestDataBean mData;
    /**
     * Read from the arguments and sent as the "area" extra with each unit click.
     */
    AreaLevel area3;

    public static PMFloorOverviewFragment newInstance(AreaLevel area3) {
        PMFloorOverviewFragment fragment = new PMFloorOverviewFragment();
        Bundle bundle = new Bundle();
        // Key "data" must match the key initUI reads back.
        bundle.putParcelable("data",area3);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_floor_overiview_pm;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (getArguments()!=null){
            area3 = getArguments().getParcelable("data");
        }
        // With no region nothing is requested and the grid never gets a layout manager or adapter.
        if (area3==null){
            return;
        }
        mPresenter.getLastestData(area3.getRegionNum());

        rcvList.setHasFixedSize(true);
        // Two spans combined with the presenter's A1, B1, A2, B2 order put group A in the left
        // column and group B in the right; row n holds unit n.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        rcvList.setLayoutManager(layoutManager);
        rcvList.addItemDecoration(new RecycleGridDivider(Dp2Px.dip2px(mContext, 14), 0));
        mPmfLoorAdapter = new PMFLoorAdapter(mContext);
        rcvList.setAdapter(mPmfLoorAdapter);

        mPmfLoorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               PMFloorLastestDataBean.RoofSubGroupStatusBean roofSubGroupStatusBean =  mPmfLoorAdapter.getItem(position);
               // A null isOnline counts as not installed and shows a toast. Any non-null value,
               // online or not, opens the detail screen with the unit as "data" and the region as
               // "area".
               if (roofSubGroupStatusBean.getIsOnline()!=null){
                   startActivity(new Intent(getActivity(), FloorChildUnitDetailsActivity.class).putExtra("data",mPmfLoorAdapter.getItem(position)).putExtra("area",area3));
               }else {
                   ToastUtils.showShort("设备未安装");
               }
            }
        });

    }

    @Override
    protected void initPresenter() {
        mPresenter = new PMFloorOverViewPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getLastestDataSuccess(PMFloorLastestDataBean data) {
        // Stored before the UI update so that a tv_set click sees this response.
        mData=data;
        // Without main data only the status changes, to (未安装), not installed; the other fields
        // keep their earlier text, but the grid is still rebuilt.
        if (data.getMain()==null){
            tvOnlineStaus.setText("(未安装)");
        }else {
            setMainUIData(data.getMain());
        }
        // Always sixteen entries, and setNewData replaces what the grid held before.
        ArrayList<PMFloorLastestDataBean.RoofSubGroupStatusBean> mPmfLoorData = mPresenter.getFloorMeanData(data);
        mPmfLoorAdapter.setNewData(mPmfLoorData);
    }

    private void setMainUIData(PMFloorLastestDataBean.MainBean data) {
        // Only isOnline equal to 1 shows online (在线); any other value shows offline (离线).
        tvOnlineStaus.setText(data.getIsOnline()==1?"(在线)":"(离线)");
        // 楼上
        tvSwwd1.setText(TextUtils.isEmpty(data.getRoofIndoorTemp())?"--":Utils.floatFormat1(data.getRoofIndoorTemp()));
        tvSwsd1.setText(TextUtils.isEmpty(data.getRoofIndoorHumidity())?"--":Utils.floatFormat1(data.getRoofIndoorHumidity()));
        tvSwwd2.setText(TextUtils.isEmpty(data.getRoofOuterTemp())?"--":Utils.floatFormat1(data.getRoofOuterTemp()));
        tvSwsd2.setText(TextUtils.isEmpty(data.getRoofOuterHumidity())?"--":Utils.floatFormat1(data.getRoofOuterHumidity()));
        tvSwwd3.setText(TextUtils.isEmpty(data.getRoofInTemperature())?"--":Utils.floatFormat1(data.getRoofInTemperature()));
        tvSwsd3.setText(TextUtils.isEmpty(data.getRoofInHumidity())?"--":Utils.floatFormat1(data.getRoofInHumidity()));
        tvSwwd4.setText(TextUtils.isEmpty(data.getRoofOutTemperature())?"--":Utils.floatFormat1(data.getRoofOutTemperature()));
        tvSwsd4.setText(TextUtils.isEmpty(data.getRoofOutHumidity())?"--":Utils.floatFormat1(data.getRoofOutHumidity()));

        //配电间
        electricity_temp.setText(TextUtils.isEmpty(data.getElectricityRoomTemp())?"--":Utils.floatFormat1(data.getElectricityRoomTemp()));
        electricity_humi.setText(TextUtils.isEmpty(data.getElectricityRoomHumidity())?"--":Utils.floatFormat1(data.getElectricityRoomHumidity()));
        // 柜
        cabinetA_temp.setText(TextUtils.isEmpty(data.getElectricityATemp())?"--":Utils.floatFormat1(data.getElectricityATemp()));
        cabinetA_humi.setText(TextUtils.isEmpty(data.getElectricityAHumidity())?"--":Utils.floatFormat1(data.getElectricityAHumidity()));
        cabinetB_temp.setText(TextUtils.isEmpty(data.getElectricityBTemp())?"--":Utils.floatFormat1(data.getElectricityBTemp()));
        cabinetB_humi.setText(TextUtils.isEmpty(data.getElectricityBHumidity())?"--":Utils.floatFormat1(data.getElectricityBHumidity()));

        // Fan count, target pressure and average pressure print in their own string form through
        // %s; null becomes --.
        if (data.getFanCount()!=null){
            tvKqfjzs.setText(String.format("%s",data.getFanCount()));
        }else {
            tvKqfjzs.setText("--");
        }
        if (data.getDestPressure() !=null){
            tvMbyc.setText(String.format("%s",data.getDestPressure()));
        }else {
            tvMbyc.setText("--");
        }
        // The water pressures use Utils.floatFormat1d instead, and null becomes --.
        tvBssy1.setText(data.getWaterpressSensorPressure1()==null?"--":Utils.floatFormat1d(data.getWaterpressSensorPressure1()));
        if (data.getAveragePressure()!=null){
            tvPjyc.setText(String.format("%s",data.getAveragePressure()));
        }else {
            tvPjyc.setText("--");
        }
        tvBssy2.setText(data.getWaterpressSensorPressure2()!=null? Utils.floatFormat1d(data.getWaterpressSensorPressure2()):"--");

        // Status 1 shows 开启 (on) and any other value shows 关闭 (off).
        tvBszt.setText(String.format("%s",data.getReplenishWaterStatusA()==1?"开启":"关闭"));
        tvPszt.setText(String.format("%s",data.getReplenishWaterStatusB()==1?"开启":"关闭"));

    }

    @OnClick({R.id.tv_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set:
                // The short-circuit order checks mData and getMain for null before isOnline is
                // read. The control screen opens only for a loaded main unit that is present and
                // online (1), and it receives the main bean as "data".
                if (mData==null||mData.getMain()==null ||mData.getMain().getIsOnline()!=1){
                    ToastUtils.showShort("设备未安装/离线");
                }else {
                    startActivity(new Intent(getActivity(), FloorMainControllActivity.class).putExtra("data",mData.getMain()));
                }
                break;
            default:
                break;
        }
    }
}
