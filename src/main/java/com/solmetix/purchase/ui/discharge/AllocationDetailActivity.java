/*
 * Shows the detail of one transfer unloading record and lets the user confirm or reverse the
 * unload. The record and a mode flag arrive through the intent, and initData asks the presenter
 * for the detail. The presenter answers through getDetail, getWarehouseNum, getDischarger,
 * Discharg and unConfig, which fill the screen or close it. Warehouse-number and unloader choices
 * are kept in fields, filled through a picker and a bottom sheet. onClick reads them back to build
 * the confirm request, whose type and unloader fields depend on dataState (1, 0 or 2).
 */
package com.solmetix.purchase.ui.discharge;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AllocationBean;
import com.solmetix.purchase.bean.AllocationDetailBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.DischargBody;
import com.solmetix.purchase.body.UnConfigBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.contract.AllocationDetailContract;
import com.solmetix.purchase.databinding.PurchaseActivityAllocationDetailBinding;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.AllocationDetailPresenter;

import java.util.ArrayList;
import java.util.List;

//调拨卸货详情界面
public class AllocationDetailActivity extends BaseMVPActivity<AllocationDetailPresenter, PurchaseActivityAllocationDetailBinding> implements AllocationDetailContract.View, View.OnClickListener {

    /**
     * Injected from the "allocationData" parcelable extra; its bianhao keys the detail request
     * sent in initData.
     */
    @Autowired
    AllocationBean.RowsDTO allocationData;
    /**
     * Mode flag from the "dataState" extra, 0 when absent. Mode 1 reads the isUnloadOut and people
     * fields and uses request type 3; modes 0 and 2 read isUnload and outPeople and use types 1
     * and 2.
     */
    @Autowired
    int dataState;
    //选择调出仓库和调入仓库
    private List<String> outWarehouseList = new ArrayList<>();
    private List<String> inWarehouseList = new ArrayList<>();
    /**
     * Which warehouse-number list was last requested: 0 for the outgoing side, 1 for the incoming
     * side. onClick sets it before calling the presenter, so the asynchronous getWarehouseNum
     * reply knows which list to fill.
     */
    private int currentWarehousePosition = 0;

    //详情数据
    private AllocationDetailBean result;
    /**
     * Warehouse-number rows last loaded for the incoming side. It stays empty until that row has
     * been tapped once; onClick looks up the chosen FName in it to find the FID to send.
     */
    List<WarehouseNumBean.RowsDTO> choseInWarehouse = new ArrayList<>();
    /**
     * Warehouse-number rows last loaded for the outgoing side, filled and read the same way as
     * choseInWarehouse.
     */
    List<WarehouseNumBean.RowsDTO> choseOutWarehouse = new ArrayList<>();
    /**
     * One picker serves both sides; its callback writes the picked name into the outgoing or
     * incoming warehouse row.
     */
    OptionPickerUtils optionPickerUtils;
    OptionsPickerView pvCustomOptions;
    //    卸货人展示
    private List<DischargerBean.RowsDTO> choseDischargerBean = new ArrayList<>();
    /**
     * Fresh unchecked copies of the unloader list, rebuilt on every getDischarger call.
     * choseDischargerBean holds the selected entries and persists across openings of the sheet, so
     * earlier choices are re-marked by job number.
     */
    private List<DischargerBean.RowsDTO> allDischargerBean = new ArrayList<>();

    /**
     * All four clickable rows route to onClick below, which dispatches by view id.
     */
    @Override
    protected void initUI() {
        mBinding.callOutWarehouseNum.setOnClickListener(this);
        mBinding.callInWarehouseNum.setOnClickListener(this);
        mBinding.btCancelConfirm.setOnClickListener(this);
        mBinding.discharger.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs allocationData already injected by getLayoutId; the reply arrives in getDetail.
        presenter.getDetail(allocationData.getBianhao());
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String content, int position) {
                // The position is compared with the 0/1 tags that getWarehouseNum passes to
                // initOptionPickerString: 0 writes the outgoing warehouse row, 1 the incoming one.
                // onClick later matches this text against FName.
                if (position == 0) {
                    mBinding.callOutWarehouse.setRight(content);
                } else if (position == 1) {
                    mBinding.callInWarehouse.setRight(content);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO content, int position) {

            }
        });
    }


    @Override
    protected int getLayoutId() {
        mToolbar.setmTitle("调拨卸货详情");
        // Fills allocationData and dataState from the intent extras; initData, getDetail and
        // onClick all read them.
        ARouter.getInstance().inject(this);
        return R.layout.purchase_activity_allocation_detail;
    }

    @Override
    public void getDetail(AllocationDetailBean result) {
        // Kept for onClick, which reads its ids, flags and numbers, so those clicks depend on this
        // reply having arrived.
        this.result = result;
        // Mode 1 reads isUnloadOut and people; other modes read isUnload and outPeople. A flag of
        // 0 offers confirm. Any other value marks the record unloaded, turns the button into
        // reverse and locks editing.
        if (dataState == 1) {
            if (result.getIsUnloadOut() == 0) {
                mBinding.dischargeState.setRight("未卸货");
                mBinding.btCancelConfirm.setText("确认卸货");
            } else {
                mBinding.dischargeState.setRight("已卸货");
                mBinding.btCancelConfirm.setText("反确认");
                noChangeData();
            }
            mBinding.discharger.setRight(result.getPeople());
        } else {
            if (result.getIsUnload() == 0) {
                mBinding.dischargeState.setRight("未卸货");
                mBinding.btCancelConfirm.setText("确认卸货");
            } else {
                mBinding.dischargeState.setRight("已卸货");
                mBinding.btCancelConfirm.setText("反确认");
                noChangeData();
            }
            mBinding.discharger.setRight(result.getOutPeople());
        }
        mBinding.carNum.setRight(result.getTruckno());
        mBinding.allocationNum.setRight(result.getBianhao());
        mBinding.deliverNumcompany.setRight(result.getSentflag());
        mBinding.receNumcompany.setRight(result.getFBY02());
        mBinding.callOutWarehouse.setRight(result.getOutku());
        // The numeric ids are concatenated with an empty string to turn them into row text.
        mBinding.callOutWarehouseNum.setRight(result.getOutkuId() + "");
        mBinding.callInWarehouse.setRight(result.getKu());
        mBinding.callInWarehouseNum.setRight(result.getKuId() + "");
        mBinding.materielName.setRight(result.getProduct());
        mBinding.grossWeight.setRight(result.getGross());
        mBinding.materielSize.setRight(result.getSpecification());
        // Bag weight is an editable field, hence setText rather than setRight; onClick sends its
        // text as baoshu.
        mBinding.bagWeight.setText(result.getFQty());
        mBinding.allocationDate.setRight(result.getShijian());
    }

    /**
     * Runs once the record is unloaded. It stops editing of the remark and bag weight and taps on
     * the warehouse-number and unloader rows. The confirm button stays active so it can send the
     * reverse request.
     */
    private void noChangeData() {
        mBinding.etInputRemask.setFocusable(false);
        mBinding.callInWarehouseNum.setClickable(false);
        mBinding.callOutWarehouseNum.setClickable(false);
        mBinding.bagWeight.setFocusable(false);
        mBinding.discharger.setClickable(false);
    }

    @Override
    public void getWarehouseNum(WarehouseNumBean result) {
        // Fills the list for the side chosen in onClick and turns its FName values into picker
        // strings. The picker is tagged with the same 0/1, so the callback writes the matching
        // row.
        if (currentWarehousePosition == 0) {
            choseOutWarehouse = result.getRows();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < result.getTotal(); i++) {
                data.add(result.getRows().get(i).getFName());
            }
            optionPickerUtils.initOptionPickerString(data, 0);
        } else if (currentWarehousePosition == 1) {
            choseInWarehouse = result.getRows();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < result.getTotal(); i++) {
                data.add(result.getRows().get(i).getFName());
            }
            optionPickerUtils.initOptionPickerString(data, 1);
        }
        optionPickerUtils.showPickerString();
    }


    @Override
    public void getDischarger(DischargerBean bean) {
        // Rebuilt from the reply each time the sheet opens, with every copy unchecked; earlier
        // choices are restored below by job number.
        allDischargerBean.clear();
        for (int i = 0; i < bean.getRows().size(); i++) {
            DischargerBean.RowsDTO rowDischarger = new DischargerBean.RowsDTO();
            rowDischarger.setChoseState(false);
            rowDischarger.setFeedFactory(bean.getRows().get(i).getFeedFactory());
            rowDischarger.setFJobNo(bean.getRows().get(i).getFJobNo());
            rowDischarger.setFName(bean.getRows().get(i).getFName());
            allDischargerBean.add(rowDischarger);
        }

        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        // A bottom menu with no items acts only as a host for the custom layout bound below; its
        // item listener does nothing.
        BottomMenu.show(AllocationDetailActivity.this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.purchase_buttom_dialog, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                ImageView imageView = v.findViewById(R.id.image);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                RecyclerView mRecyclerView = v.findViewById(R.id.recycleview_people);
                // The adapter starts with the raw reply rows, but setList below swaps in
                // allDischargerBean. The rows shown and clicked are therefore the copies whose
                // choseState the item listener changes.
                ButtomAdapter buttomAdapter = new ButtomAdapter(R.layout.purchase_buttom_item, bean.getRows());
                //选完后回到界面原本的选项依据上次的卸货人员筛选出原本选过的人员
                if (choseDischargerBean.size() > 0) {
                    // Checks each copy whose job number matches an earlier choice. Example: chosen
                    // holds job 07 and the reply lists 05 and 07, so only the copy of 07 is
                    // checked.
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
                mRecyclerView.setAdapter(buttomAdapter);

                buttomAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Toggles one row. A row not yet in the chosen list is checked and
                        // appended. A listed row is unchecked, then the chosen list is rebuilt
                        // from every checked copy so it matches the marks on screen.
                        DischargerBean.RowsDTO rowDischarger = allDischargerBean.get(position);
                        if (!choseDischargerBean.contains(rowDischarger)) {
                            rowDischarger.setChoseState(true);
                            buttomAdapter.setData(position, rowDischarger);
                            choseDischargerBean.add(rowDischarger);
                            buttomAdapter.notifyDataSetChanged();
                        } else {
                            rowDischarger.setChoseState(false);
                            buttomAdapter.setData(position, rowDischarger);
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

                RelativeLayout rlOk = v.findViewById(R.id.rl_ok);
                rlOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Joins the chosen names with a leading comma and then strips it: names A
                        // and B give ",A,B", then "A,B". The row text is for display only; onClick
                        // builds its request from choseDischargerBean.
                        if (choseDischargerBean.size() > 0) {
                            String allDischargerName = "";
                            for (int i = 0; i < choseDischargerBean.size(); i++) {
                                allDischargerName = allDischargerName + "," + choseDischargerBean.get(i).getFName();
                            }
                            mBinding.discharger.setRight(allDischargerName.substring(1));
                        } else {
                            mBinding.discharger.setRight("请选择卸货人员");
                        }
                        dialog.doDismiss();
                    }
                });

                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        }).setShowCancelButton(false);
    }

    /**
     * Renders one unloader row as its name plus a checked or unchecked icon chosen from
     * choseState, so notifyDataSetChanged after a toggle redraws the marks.
     */
    public class ButtomAdapter extends BaseQuickAdapter<DischargerBean.RowsDTO, BaseViewHolder> {
        public ButtomAdapter(int layoutResId, @Nullable List<DischargerBean.RowsDTO> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DischargerBean.RowsDTO item) {
            helper.setText(R.id.tv_name, item.getFName());
            ImageView imageState = (ImageView) helper.findView(R.id.iv_state);
            if (item.isChoseState()) {
                imageState.setImageResource(R.drawable.icon_check_blue);
            } else {
                imageState.setImageResource(R.drawable.ic_uncheck_blue);
            }
        }
    }


    /**
     * Success callback for the reverse request; it shows a toast and closes the screen.
     */
    @Override
    public void unConfig(BaseResponse<Object> response) {
        PurchaseToastUitl.showToastWithImg("反确认成功", R.drawable.purchase_commit_success);
        finish();
    }

    /**
     * Success callback for the confirm-unload request; it shows a toast and closes the screen.
     */
    @Override
    public void Discharg(BaseResponse<Object> response) {
        PurchaseToastUitl.showToastWithImg("卸货成功", R.drawable.purchase_commit_success);
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Dispatches by view id. The two warehouse-number rows load number lists, the confirm button
     * submits or reverses the unload, and the unloader row loads the unloader list. Every branch
     * reads result, so getDetail must have run first.
     */
    @Override
    public void onClick(View v) {
        //获取调出或者调入的点击存储ID和仓号
        if (v.getId() == mBinding.callOutWarehouseNum.getId()) {
            // Records the outgoing side before the request so getWarehouseNum fills
            // choseOutWarehouse; the store id sent is outkuId.
            currentWarehousePosition = 0;
            WarehousrNumBody warehouseBody = new WarehousrNumBody();
            warehouseBody.setStoreId(result.getOutkuId() + "");
            presenter.getWarehouseNum(warehouseBody);
        } else if (v.getId() == mBinding.callInWarehouseNum.getId()) {
            // Records the incoming side so the reply fills choseInWarehouse; the store id sent is
            // kuId.
            currentWarehousePosition = 1;
            WarehousrNumBody warehouseBody = new WarehousrNumBody();
            warehouseBody.setStoreId(result.getKuId() + "");
            presenter.getWarehouseNum(warehouseBody);
        } else if (v.getId() == mBinding.btCancelConfirm.getId()) {
            //点击确认卸货后调用接口提交数据
            if (dataState == 1) {
                // Mode 1 confirm, type 3. A missing incoming-number list, unloader choice or
                // outgoing-number list stops here with a toast and sends no request.
                if (result.getIsUnloadOut() == 0) {
                    DischargBody dischargBody = new DischargBody();
                    dischargBody.setBianhao(result.getBianhao());
                    // The warehouse text comes from the row the picker wrote. The loop sends the
                    // FID of the row with that FName; if names repeat, the last match wins, and
                    // with no match the id stays unset.
                    dischargBody.setWareHouseNo(mBinding.callInWarehouse.getRightText());
                    if (choseInWarehouse.size() > 0) {
                        for (int i = 0; i < choseInWarehouse.size(); i++) {
                            if (mBinding.callInWarehouse.getRightText().equals(choseInWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoID(choseInWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调入仓号", 0);
                        return;
                    }

                    // The bag count is read from the editable field exactly as typed.
                    dischargBody.setBaoshu(mBinding.bagWeight.getText().toString());
                    dischargBody.setMaterial(mBinding.materielName.getRightText());
                    dischargBody.setFExceptJudge(mBinding.abnormal.getRightText());
                    // Job numbers, not names, are joined for the request, so jobs 05 and 07 give
                    // "05,07". In mode 1 they go into unloadPeople, and unloadOutPeople is sent
                    // empty below.
                    if (choseDischargerBean.size() > 0) {
                        String allDischargerName = "";
                        for (int i = 0; i < choseDischargerBean.size(); i++) {
                            allDischargerName = allDischargerName + "," + choseDischargerBean.get(i).getFJobNo();
                        }
                        dischargBody.setUnloadPeople(allDischargerName.substring(1));
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择卸货人员", 0);
                        return;
                    }
                    dischargBody.setTicketno(result.getTicketno());
                    dischargBody.setType(3);
                    dischargBody.setWareHouseNoOut(mBinding.callOutWarehouse.getRightText());
                    if (choseOutWarehouse.size() > 0) {
                        for (int i = 0; i < choseOutWarehouse.size(); i++) {
                            if (mBinding.callOutWarehouse.getRightText().equals(choseOutWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoOutID(choseOutWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调出仓号", 0);
                        return;
                    }
                    dischargBody.setUnloadOutPeople("");
                    presenter.Discharg(dischargBody);
                } else {
                    // Already unloaded, so the same button reverses the unload, sending only
                    // bianhao and the mode's type, 3 here.
                    UnConfigBody unConfigBody = new UnConfigBody();
                    unConfigBody.setBianhao(result.getBianhao());
                    unConfigBody.setType(3);
                    presenter.unConfig(unConfigBody);
                }


            } else if (dataState == 0) {
                // Mode 0 confirm, type 1. The request is built like mode 1's, but the job numbers
                // go into unloadOutPeople and unloadPeople is empty.
                if (result.getIsUnload() == 0) {
                    DischargBody dischargBody = new DischargBody();
                    dischargBody.setBianhao(result.getBianhao());
                    dischargBody.setWareHouseNo(mBinding.callInWarehouse.getRightText());
                    if (choseInWarehouse.size() > 0) {
                        for (int i = 0; i < choseInWarehouse.size(); i++) {
                            if (mBinding.callInWarehouse.getRightText().equals(choseInWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoID(choseInWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调入仓号", 0);
                    }
                    dischargBody.setBaoshu(mBinding.bagWeight.getText().toString());

                    dischargBody.setMaterial(mBinding.materielName.getRightText());
                    dischargBody.setFExceptJudge(mBinding.abnormal.getRightText());
                    if (choseDischargerBean.size() > 0) {
                        String allDischargerName = "";
                        for (int i = 0; i < choseDischargerBean.size(); i++) {
                            allDischargerName = allDischargerName + "," + choseDischargerBean.get(i).getFJobNo();
                        }
                        dischargBody.setUnloadPeople("");
                        dischargBody.setUnloadOutPeople(allDischargerName.substring(1));
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择卸货人员", 0);
                    }
                    dischargBody.setTicketno(result.getTicketno());
                    dischargBody.setType(1);
                    dischargBody.setWareHouseNoOut(mBinding.callOutWarehouse.getRightText());
                    if (choseOutWarehouse.size() > 0) {
                        for (int i = 0; i < choseOutWarehouse.size(); i++) {
                            if (mBinding.callOutWarehouse.getRightText().equals(choseOutWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoOutID(choseOutWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调出仓号", 0);
                    }
                    presenter.Discharg(dischargBody);
                } else {
                    // Reverse for mode 0 uses type 1.
                    UnConfigBody unConfigBody = new UnConfigBody();
                    unConfigBody.setBianhao(result.getBianhao());
                    unConfigBody.setType(1);
                    presenter.unConfig(unConfigBody);
                }

            } else if (dataState == 2) {
                // Mode 2 confirm, type 2, built like mode 0 with the job numbers in
                // unloadOutPeople.
                if (result.getIsUnload() == 0) {
                    DischargBody dischargBody = new DischargBody();
                    dischargBody.setBianhao(result.getBianhao());
                    dischargBody.setWareHouseNo(mBinding.callInWarehouse.getRightText());
                    if (choseInWarehouse.size() > 0) {
                        for (int i = 0; i < choseInWarehouse.size(); i++) {
                            if (mBinding.callInWarehouse.getRightText().equals(choseInWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoID(choseInWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调入仓号", 0);
                    }
                    dischargBody.setBaoshu(mBinding.bagWeight.getText().toString());

                    dischargBody.setMaterial(mBinding.materielName.getRightText());
                    dischargBody.setFExceptJudge(mBinding.abnormal.getRightText());
                    if (choseDischargerBean.size() > 0) {
                        String allDischargerName = "";
                        for (int i = 0; i < choseDischargerBean.size(); i++) {
                            allDischargerName = allDischargerName + "," + choseDischargerBean.get(i).getFJobNo();
                        }
                        dischargBody.setUnloadPeople("");
                        dischargBody.setUnloadOutPeople(allDischargerName.substring(1));
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择卸货人员", 0);
                    }
                    dischargBody.setTicketno(result.getTicketno());
                    dischargBody.setType(2);
                    dischargBody.setWareHouseNoOut(mBinding.callOutWarehouse.getRightText());
                    if (choseOutWarehouse.size() > 0) {
                        for (int i = 0; i < choseOutWarehouse.size(); i++) {
                            if (mBinding.callOutWarehouse.getRightText().equals(choseOutWarehouse.get(i).getFName())) {
                                dischargBody.setWareHouseNoOutID(choseOutWarehouse.get(i).getFID());
                            }
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("请选择调出仓号", 0);
                    }

                    presenter.Discharg(dischargBody);
                } else {
                    // Reverse for mode 2 uses type 2.
                    UnConfigBody unConfigBody = new UnConfigBody();
                    unConfigBody.setBianhao(result.getBianhao());
                    unConfigBody.setType(2);
                    presenter.unConfig(unConfigBody);
                }
            }


            //获取调入和调出卸货人员
        } else if (v.getId() == mBinding.discharger.getId()) {
            // Mode 1 lists unloaders for the incoming warehouse name ku; other modes use the
            // outgoing name outku. The reply opens the sheet in getDischarger.
            if (dataState == 1) {
                presenter.getDischarger(result.getKu());
            } else {
                presenter.getDischarger(result.getOutku());
            }

        }
    }
}
