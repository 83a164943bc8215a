/*
 * Shows one other-supply discharge record passed in through the intent, and lets the user confirm
 * the unload or reverse that confirmation through the presenter. initData fills the item views
 * from the injected record and sets up one option picker that serves both the abnormal-state and
 * warehouse-number choices, which the callback tells apart by the arg code 0 or 1. Taps ask the
 * presenter for warehouse numbers or unloaders, and the view callbacks open the picker or a bottom
 * sheet with the results. The picked warehouse and unloaders are kept in fields that the confirm
 * request reads later, and both success callbacks close the screen.
 */
package com.solmetix.purchase.ui.othersupply;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.OtherDischargeBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.ConfirmDischargeBody;
import com.solmetix.purchase.body.OtherUnConfirmBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.contract.OtherDischargeDetailContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.OtherDischargeDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

/**
 * OtherDischarge must be non-null before initData and onClick run, because both use it without a
 * check.
 */
public class OtherDischargeDetailActivity extends BaseMVPActivity<OtherDischargeDetailPresenter, ViewDataBinding> implements View.OnClickListener, OtherDischargeDetailContract.View {

    private PurchaseItemView dischargeState, warehouse, company, materielName, grossWeight, ptareWeight, carNum;
    private PurchaseItemView dirverPhone, warehouseNumber, abnormal, source, flow, discharger;
    private SkinCompatEditText bagCount, inputRemask;
    private Button btnAdd;
    /**
     * Set by the generated injector from the intent extra with the same key.
     */
    @Autowired(name = "OtherDischarge")
    OtherDischargeBean.RowsDTO OtherDischarge;
    /**
     * Picker choices for the abnormal field, added in initData. Their positions 0 and 1 are the
     * order shown in the picker.
     */
    private List<String> abnormalState = new ArrayList<>();
    private List<String> WarehouseList = new ArrayList<>();
    /**
     * Holds the warehouse number picked in the picker. Its name and FID go into the confirm body,
     * and they keep their default-constructed values if nothing was picked.
     */
    private WarehouseNumBean.RowsDTO choseWarehouseNumBean = new WarehouseNumBean.RowsDTO();
    /**
     * Warehouse rows from every getWarehouseNum response, appended each time. The picker callback
     * searches this list by name to recover the FID.
     */
    List<WarehouseNumBean.RowsDTO> choseOutWarehouse = new ArrayList<>();
    OptionPickerUtils optionPickerUtils;
    /**
     * Unloaders currently ticked in the bottom sheet. The list is kept across openings, so a
     * reopened sheet shows earlier ticks, and the names are joined into the discharger text on
     * done.
     */
    private List<DischargerBean.RowsDTO> choseDischargerBean = new ArrayList<>();
    /**
     * Fresh copies of the rows from the latest unloader response, with choseState reset. The
     * adapter displays this list, and click positions index into it.
     */
    private List<DischargerBean.RowsDTO> allDischargerBean = new ArrayList<>();
    /**
     * Only abnormal, discharger, warehouse number and the button get this activity as their click
     * listener, and onClick tells them apart by view id.
     */
    @Override
    protected void initUI() {
        mToolbar.setmTitle("其他供货详情");
        dischargeState = findViewById(R.id.piv_discharge_state);
        warehouse = findViewById(R.id.piv_rece_warehouse);
        company = findViewById(R.id.piv_rece_company);
        materielName = findViewById(R.id.piv_materiel_name);
        grossWeight = findViewById(R.id.piv_gross_weight);
        ptareWeight = findViewById(R.id.piv_tare_weight);
        carNum = findViewById(R.id.piv_car_num);
        dirverPhone = findViewById(R.id.piv_dirver_phone);
        abnormal = findViewById(R.id.piv_abnormal);
        abnormal.setOnClickListener(this);
        source = findViewById(R.id.piv_source);
        flow = findViewById(R.id.piv_flow);
        discharger = findViewById(R.id.piv_discharger);
        discharger.setOnClickListener(this);
        warehouseNumber = findViewById(R.id.et_warehouse_number);
        warehouseNumber.setOnClickListener(this);
        bagCount = findViewById(R.id.et_bag_count);
        inputRemask = findViewById(R.id.et_input_remask);
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_other_discharge_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        // An isUnload value of 1 means the record is already unloaded, so the button offers
        // reverse confirmation. Any other value offers the confirm action. onClick uses the same
        // test to choose which request to send.
        if (OtherDischarge.getIsUnload() == 1) {
            dischargeState.setRight("已卸货");
            btnAdd.setText("反确认");
        } else {
            dischargeState.setRight("未卸货");
            btnAdd.setText("卸货确认");
        }
        warehouse.setRight( OtherDischarge.getFStoreName());
        company.setRight( OtherDischarge.getDeliveryUnit());
        materielName.setRight( OtherDischarge.getFSampleName());
        // Concatenating with "" turns these values into strings for the item views.
        grossWeight.setRight(OtherDischarge.getGross()+"");
        ptareWeight.setRight(OtherDischarge.getTare()+"");
        carNum.setRight( OtherDischarge.getFPlateNo());
        dirverPhone.setRight( OtherDischarge.getTelephone());
        warehouseNumber.setRight(OtherDischarge.getWareHouseNo()+"");
        abnormal.setRight( OtherDischarge.getFExceptJudge());
        bagCount.setText( OtherDischarge.getPackets());
        source.setRight( OtherDischarge.getSourceSupply());
        flow.setRight( OtherDischarge.getFlx());
        inputRemask.setText( OtherDischarge.getFInspectNote());
        discharger.setRight( OtherDischarge.getUnloadPeople());
        abnormalState.add("异常");
        abnormalState.add("正常");
        // One picker serves two lists. The arg passed to initOptionPickerString comes back here: 0
        // for abnormal state and 1 for warehouse number.
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String data, int arg) {
                if (arg == 0) //异常
                    abnormal.setRight(data);
                else if (arg == 1) {
                    warehouseNumber.setRight(data);
                    // Looks up the picked name among the loaded rows to get its FID. If several
                    // rows share that name, the last one wins. If none match,
                    // choseWarehouseNumBean keeps its earlier values.
                    for (int i = 0; i < choseOutWarehouse.size(); i++) {
                        if (data.equals(choseOutWarehouse.get(i).getFName())) {
                            choseWarehouseNumBean.setFName(choseOutWarehouse.get(i).getFName());
                            choseWarehouseNumBean.setFID(choseOutWarehouse.get(i).getFID());
                        }
                    }


                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int arg) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {
            // Reverse confirmation is refused once the net weight is above zero, meaning weighing
            // is done. For example, a net weight of 0 lets the UnConfirm request go out carrying
            // just FOtherNo.
            if (OtherDischarge.getIsUnload() == 1) { //已经卸货
                if (Integer.valueOf( OtherDischarge.getNet())!=null&& OtherDischarge.getNet()>0){
                    PurchaseToastUitl.showToastWithImg("过磅已完成，禁止反确认",0);
                }else {
                    OtherUnConfirmBody body = new OtherUnConfirmBody();
                    body.setFOtherNo( OtherDischarge.getFOtherNo());
                    presenter.UnConfirm(body);
                }

            } else {
                // The confirm body mixes the record's identifiers with what the user edited. The
                // warehouse comes from the picker choice, the bag count and note from the edit
                // texts, and the abnormal state and material from the item views' right-hand text.
                ConfirmDischargeBody body = new ConfirmDischargeBody();
                body.setFOtherNo( OtherDischarge.getFOtherNo());
                body.setWareHouseNo( choseWarehouseNumBean.getFName());
                body.setWareHouseNoID( choseWarehouseNumBean.getFID());
                body.setPackets(bagCount.getText().toString());
                body.setMaterial(materielName.getRightText());
                body.setFExceptJudge(abnormal.getRightText());
                body.setFInspectNote(inputRemask.getText().toString());
                body.setTicketno( OtherDischarge.getTicketno());
                body.setUnloadPeople("请选择卸货人员".equals(discharger.getRightText()) ? "" : discharger.getRightText());
                presenter.ConfirmDischarge(body);
            }


        } else if (id == R.id.piv_abnormal) {
            // Arg 0 makes the picker callback write the choice into the abnormal field.
            optionPickerUtils.initOptionPickerString(abnormalState, 0);
            optionPickerUtils.showPickerString();

        } else if (id == R.id.et_warehouse_number) {
            // Warehouse numbers are fetched on every tap, scoped to the record's store id. The
            // picker opens in getWarehouseNum once the rows arrive.
            WarehousrNumBody body = new WarehousrNumBody();
            body.setStoreId( OtherDischarge.getFStoreID() +"");
            presenter.getWarehouseNum(body);
        } else if (id == R.id.piv_discharger) {
            // Unloaders are requested by store name, and the selection sheet opens in
            // getDischarger when they arrive.
            presenter.getDischarger( OtherDischarge.getFStoreName());

        }
    }

    /**
     * The presenter calls this after a successful reverse confirmation; the screen then closes.
     */
    @Override
    public void UnConfirm(BaseResponse<Object> bean) {
        PurchaseToastUitl.showToastWithImg("操作成功", 0);
        finish();
    }

    @Override
    public void getOtherDischargeDetail(ArrivalBean bean) {

    }

    /**
     * A null response shows nothing. The loop reads getTotal rows by index, so it relies on the
     * total matching the size of the row list. Tag 1 makes the picker callback treat the choice as
     * a warehouse number.
     */
    @Override
    public void getWarehouseNum(WarehouseNumBean bean) {
        if (bean != null) {
            choseOutWarehouse.addAll(bean.getRows());
            List<String> warehouseNumList = new ArrayList<>();
            for (int i = 0; i < bean.getTotal(); i++) {
                warehouseNumList.add(bean.getRows().get(i).getFName());
            }
            optionPickerUtils.initOptionPickerString(warehouseNumList, 1);
            optionPickerUtils.showPickerString();
        }
    }
    @Override
    public void ConfirmDischarge(BaseResponse<Object> bean) {
        // Shows the server's message with a success icon, then closes the screen.
        PurchaseToastUitl.showToastWithImg(bean.getMessage(), R.drawable.purchase_commit_success);
        finish();
    }

    @Override
    public void getDischarger(DischargerBean bean) {
        // Rebuilds the display list as new objects with choseState false. Ticks therefore come
        // only from the job-number match against choseDischargerBean further down.
        allDischargerBean.clear();
        for (int i = 0; i < bean.getRows().size(); i++) {
            DischargerBean.RowsDTO dto = new DischargerBean.RowsDTO();
            dto.setChoseState(false);
            dto.setFeedFactory(bean.getRows().get(i).getFeedFactory());
            dto.setFJobNo(bean.getRows().get(i).getFJobNo());
            dto.setFName(bean.getRows().get(i).getFName());
            allDischargerBean.add(dto);
        }
        // Sets the global dialog style before showing the sheet. The bottom menu has no items and
        // no cancel button, so all of its content comes from the custom layout bound below.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        com.kongzue.dialog.v3.BottomMenu.show(this, new String[]{},
                new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {

                    }
                }).setCustomView(R.layout.purchase_buttom_dialog, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                ImageView imageView = (ImageView) v.findViewById(R.id.image);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycleview_people);
                // The adapter starts on the raw response rows, but setList swaps in
                // allDischargerBean below.
                ButtomAdapter buttomAdapter = new ButtomAdapter(R.layout.purchase_buttom_item, bean.getRows());
                // Earlier ticks are restored by job number because the rows are new objects each
                // time. For example, a previously chosen FJobNo that appears in the new list gets
                // choseState set to true.
                if (choseDischargerBean.size() > 0) {  //初始化已经选择的人员
                    for (int i = 0; i < choseDischargerBean.size(); i++) {
                        for (int j = 0; j < allDischargerBean.size(); j++) {
                            if (choseDischargerBean.get(i).getFJobNo().equals(allDischargerBean.get(j).getFJobNo())) {
                                allDischargerBean.get(j).setChoseState(true);

                            }
                        }
                    }
                }
                buttomAdapter.setList(allDischargerBean);
                buttomAdapter.notifyDataSetChanged();
                recyclerView.setAdapter(buttomAdapter);
                buttomAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        DischargerBean.RowsDTO dischargerBean = allDischargerBean.get(position);
                        // A row not yet in the chosen list is ticked and appended. Otherwise it is
                        // unticked, and the chosen list is rebuilt from every row still ticked,
                        // which keeps it in display order.
                        if (!choseDischargerBean.contains(dischargerBean)) { //未选中
                            dischargerBean.setChoseState(true);
                            buttomAdapter.setData(position, dischargerBean);
                            choseDischargerBean.add(dischargerBean);
                            buttomAdapter.notifyDataSetChanged();
                        } else {
                            dischargerBean.setChoseState(false);
                            buttomAdapter.setData(position, dischargerBean);
                            buttomAdapter.notifyDataSetChanged();
                            choseDischargerBean.clear();
                            for (int i = 0; i < allDischargerBean.size(); i++) {
                                if (allDischargerBean.get(i).isChoseState()) {
                                    choseDischargerBean.add(allDischargerBean.get(i));
                                }
                            }
                        }

                    }
                });
                RelativeLayout rlDone = (RelativeLayout) v.findViewById(R.id.rl_ok);
                rlDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Names are joined with a leading comma, and then the first character is
                        // dropped. For example, A and B give ",A,B", which becomes "A,B".
                        if (choseDischargerBean.size() > 0) {
                            String chosePeople = "";
                            for (int i = 0; i < choseDischargerBean.size(); i++) {
                                chosePeople = chosePeople + "," + choseDischargerBean.get(i).getFName();
                            }
                            discharger.setRight(chosePeople.substring(1));
                        } else {
                            // Confirm sends an empty unloader while this prompt text is shown.
                            discharger.setRight("请选择卸货人员");
                        }
                        dialog.doDismiss();
                    }
                });
                // A no-op listener makes the sheet's root view clickable, so taps on empty space
                // are consumed there.
                v.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {

                                         }
                                     }
                );
            }
        }).setShowCancelButton(false);

    }


    /**
     * Renders each unloader row as its name plus a checked or unchecked icon taken from
     * choseState. Toggles in the sheet call notifyDataSetChanged so the icons redraw.
     */
    public class ButtomAdapter extends BaseQuickAdapter<DischargerBean.RowsDTO, BaseViewHolder> {

        public ButtomAdapter(int layoutResId, List<DischargerBean.RowsDTO> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DischargerBean.RowsDTO item) {
            helper.setText(R.id.tv_name, item.getFName());

            ImageView state = (ImageView) helper.findView(R.id.iv_state);
            if (item.isChoseState()) {
                state.setImageResource(R.drawable.icon_check_blue);
            } else {
                state.setImageResource(R.drawable.ic_uncheck_blue);

            }
        }
    }

    /**
     * Any failed presenter request shows the same generic server-error toast and leaves the screen
     * open.
     */
    @Override
    public void showError() {
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
