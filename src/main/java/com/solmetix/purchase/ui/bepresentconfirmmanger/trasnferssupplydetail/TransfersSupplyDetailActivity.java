/*
 * Displays one transfer document's supply details and lets the user confirm arrival or revoke that
 * confirmation. initData takes the confirm state from the routed row, sets the view mode, and asks
 * the presenter for details, which come back through getTransfersDetailBean. The bottom button
 * opens a confirmation dialog whose left button runs leftClick. leftClick picks a presenter
 * endpoint from mfState, tbFlag and mTransferType. CheckResult and unCheckResult then flip mfState
 * and the view mode only when the server answers with status 200.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.bean.TransfersDetailBean;
import com.solmetix.purchase.databinding.PurchaseActivityTransfersSupplyDetailBinding;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;

import java.util.HashMap;

/**
 * 调拨物料供货详情页面
 */
public class TransfersSupplyDetailActivity extends BaseMVPActivity<TransfersSupplyDetailPresenter, PurchaseActivityTransfersSupplyDetailBinding>
        implements TransfersSupplyDetailContract.View, View.OnClickListener, SwitchDialogFragment.OnBtClickListener {

    /**
     * Row passed in through the "BePresentData" extra; its bianhao keys the detail, barcode,
     * confirm and revoke requests.
     */
    BePresentConfirmBean.RowsDTO mBePresentData;

    /**
     * Picks the endpoint family in leftClick: 2 uses dbCheck and unCheckDb, while 3 uses dbChecks
     * and the type-specific revoke paths. With any other value the left dialog button sends
     * nothing.
     */
    int tbFlag;

    int mTransferType;//（1转出确认，2转入确认），调拨物料出入库区别

    /**
     * Stays null until getDetail answers with a detail; revoking is refused while it is null.
     */
    private TransfersDetailBean mDetailDATA;

    private int mfState = -1;   //-1: 没进入详情   0是反确认状态   1是确认状态

    @Override
    protected void initUI() {
        mToolbar.setmTitle("调拨物料供货详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_transfers_supply_detail;
    }

    @Override
    protected void initData() {
        super.initData();

        // Only 0 and 1 change the view; any other state leaves the layout's defaults and makes
        // leftClick do nothing.
        mfState = mBePresentData.getFState();
        if (mfState == 0) { //反确认状态
            setSomeViewStatu(true);
        } else if (mfState == 1) { //确认状态
            setSomeViewStatu(false);
        }

        presenter.getDetail(mBePresentData.getBianhao());

        mBinding.btGetbarcode.setOnClickListener(this);   //查看条码
        mBinding.btCanlceOrMakeSure.setOnClickListener(this);   //反确认、确认
        // Must run after the listener set just above, because it replaces it: the bottom button
        // then opens the dialog instead of reaching onClick.
        initSwitchDialog(); //反确认、确认点击弹窗

    }

    /**
     * true：反确认   false：确认
     *
     * @param state
     */
    private void setSomeViewStatu(boolean state) {
        // In revoked mode (true) the phone field is editable and shows its left icon, and the
        // barcode views are hidden. In confirmed mode (false) phone editing is locked and the
        // barcode image and button are shown.
        mBinding.pvDriverPhone.setShowLeftIcon(state);//设置左侧图标
        mBinding.pvDriverPhone.setRightTextCanEdit(state);//有修改按钮并且可编辑
        mBinding.ivBarCode.setVisibility(state ? View.GONE : View.VISIBLE);//条码图
        mBinding.btGetbarcode.setVisibility(state ? View.GONE : View.VISIBLE);//查看条码
        // The button text names the next action, not the current state: revoked mode shows the
        // arrival-confirm label and confirmed mode shows the revoke label.
        mBinding.btCanlceOrMakeSure.setText(state ? "到厂确认" : "反确认");//底部按钮
    }

    /*--验证数据空null，""---*/
    public String formatString(String value) {
        // TextUtils.isEmpty treats null and "" alike, so both come back as "" and null never
        // reaches a label.
        if (!TextUtils.isEmpty(value)) {
            return value;
        } else
            return "";
    }

    @Override
    public void getBarCode(TjjBarcodeBean mTjjBarcodeBean) {

        // Loads the image at the returned path into ivBarCode; it is fetched only when the barcode
        // button is pressed.
        GlideUtils.getInstance().DisPlayImage(TransfersSupplyDetailActivity.this,
                mTjjBarcodeBean.getPath(),
                mBinding.ivBarCode);
    }

    @Override
    public void getTransfersDetailBean(TransfersDetailBean mTransfersDetailBean) {

        this.mDetailDATA = mTransfersDetailBean;

        // A null detail leaves the fields as they were and mDetailDATA null, which later blocks
        // revoking.
        if (mTransfersDetailBean != null) {
            mBinding.pvTransferNo.setRight(formatString(mTransfersDetailBean.getBianhao()));//单据号
            mBinding.pvTransferOutName.setRight(formatString(mTransfersDetailBean.getOutku()));//转出仓库
            mBinding.pvTransferInName.setRight(formatString(mTransfersDetailBean.getKu()));//转入仓库
            mBinding.pvSupplier.setRight(formatString(mTransfersDetailBean.getFName()));//供应来源
            mBinding.pvAcceptCompany.setRight(formatString(mTransfersDetailBean.getJsdw()));//接收单位
            mBinding.pvCarrier.setRight(formatString(mTransfersDetailBean.getTransporter()));//承运商
            mBinding.pvCarNo.setRight(formatString(mTransfersDetailBean.getTruckno()));//车牌号码
            mBinding.pvIDCardNo.setRight(formatString(mTransfersDetailBean.getFBY07()));//身份证号码
            mBinding.pvDriverPhone.setRight(formatString(mTransfersDetailBean.getTelephone()));//司机手机号
            mBinding.pvSendUnit.setRight(formatString(mTransfersDetailBean.getFBY02()));//送货单位
            mBinding.pvRecevieUnit.setRight(formatString(mTransfersDetailBean.getSentflag()));//收货单位
            mBinding.pvMaterial.setRight(formatString(mTransfersDetailBean.getProduct()));//物料
            mBinding.pvFormat.setRight(formatString(mTransfersDetailBean.getSpecification()));//型号规格
            mBinding.pvCount.setRight(formatString(mTransfersDetailBean.getFQty() + ""));//数量
            mBinding.pvWeight.setRight(formatString(mTransfersDetailBean.getFWeight() + ""));//重量
            mBinding.pvDate.setRight(formatString(mTransfersDetailBean.getShijian()));//日期
        }
    }

    /**
     * 车牌获取手机号
     *
     * @param mPlateNoGetPhoneBean
     */
    @Override
    public void getPlateNoGetPhone(PlateNoGetPhoneBean mPlateNoGetPhoneBean) {

        if (mPlateNoGetPhoneBean != null) {
            // Keeps whatever the phone field already showed when the lookup returns no number.
            if (!TextUtils.isEmpty(mPlateNoGetPhoneBean.getTelephone())) {
                mBinding.pvDriverPhone.setRight(mPlateNoGetPhoneBean.getTelephone());
            }
        }
    }

    @Override
    public void CheckResult(BaseResponse mBaseResponse) {

        // Any other status changes nothing here, though the presenter still toasts the server
        // message.
        if (mBaseResponse.getStatus() == 200) {
            setSomeViewStatu(false);
            mfState = 1;
        }
    }

    @Override
    public void unCheckResult(BaseResponse mBaseResponse) {

        if (mBaseResponse.getStatus() == 200) {
            setSomeViewStatu(true);
            mfState = 0;
            // After a revoke the phone becomes editable again, so it is refilled from the plate
            // number currently shown in pvCarNo.
            presenter.getPlateNoGetPhone(formatString(mBinding.pvCarNo.getRightText()));//反确认成功，获取手机号码
        }
    }

    @Override
    public void onClick(View view) {
        // The bottom button is handled by the lambda from initSwitchDialog, so only the barcode
        // button arrives here.
        if (view.equals(mBinding.btGetbarcode)) {//查看条码按钮
            presenter.findTjjDbQrcode(mBePresentData.getBianhao());
        }
    }

    private void initSwitchDialog() {
        mBinding.btCanlceOrMakeSure.setOnClickListener(view -> {
            // The prompt reads mfState at click time, so it follows the changes made by
            // CheckResult and unCheckResult.
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment(
                    mfState == 1 ? "确定执行反确认操作？" : "确定执行确认操作？",
                    "确定",
                    "取消");
            switchDialogFragment.setSelctClickListener(this);
            switchDialogFragment.show(getSupportFragmentManager(), "");
        });

    }

    @Override
    public void leftClick() {
        // The confirm path requires a driver phone. The plate and phone are sent as currently
        // shown, including any edit the user made.
        if (mfState == 0) {//去确认
            if (TextUtils.isEmpty(mBinding.pvDriverPhone.getRightText())) {
                showToast("手机账号不能为空");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("bianhao", mBePresentData.getBianhao());
            map.put("Telephone", mBinding.pvDriverPhone.getRightText());
            map.put("truckno", mBinding.pvCarNo.getRightText());

            // tbFlag 3 also sends mTransferType under "type". If tbFlag is neither 2 nor 3, the
            // map is built but never sent.
            if (tbFlag == 2) {//确认用 dbCheck
                presenter.dbCheck(map);
            } else if (tbFlag == 3) {//确认用 dbChecks
                map.put("type", mTransferType);
                presenter.dbChecks(map);
            }

        } else if (mfState == 1) {//反确认
            // Revoking depends on the weighing fields of the detail, so it is refused until
            // getDetail has delivered one.
            if (mDetailDATA == null) {
                showToast("未获取到详情，无法反确认");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("bianhao", mBePresentData.getBianhao());

            if (tbFlag == 2) {//反确认用 unCheckDb
                // A non-null getGrossf value counts as already weighed and blocks the revoke.
                if (mDetailDATA.getGrossf() != null) {
                    showToast("车辆已过磅，禁止反确认");
                    return;
                }
                presenter.unCheckDb(map);
            } else if (tbFlag == 3) {
                // Outbound transfers check getGross for null and send the stored "affairs_job_no"
                // value as CheckUser. Inbound ones require getGrossf to equal 0.
                if (mTransferType == 1) {//转出 看毛重
                    if (mDetailDATA.getGross() != null) {
                        showToast("车辆已过磅，禁止反确认");
                        return;
                    }
                    map.put("CheckUser", SPUtils.getInstance().getString("affairs_job_no"));
                    presenter.unCheckDbOut(map);
                } else if (mTransferType == 2) {//转入（为0，未过磅）
                    // Here the value is compared with 0 rather than null: 0 lets the revoke
                    // through and any other value refuses it.
                    if (mDetailDATA.getGrossf() != 0) {
                        showToast("车辆已过磅，禁止反确认");
                        return;
                    }
                    presenter.unCheckDb(map);
                }
            }
        }
    }

    /**
     * The right button (取消) needs no action here.
     */
    @Override
    public void rightClick() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
