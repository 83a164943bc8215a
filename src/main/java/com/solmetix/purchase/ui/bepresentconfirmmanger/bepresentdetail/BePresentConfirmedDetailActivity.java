/*
 * Shows one arrival record received through routing and lets the user confirm or reverse its
 * on-site arrival. mfState starts from the record's FState and drives the screen: 0 makes the
 * phone and province/city/county editable, shows the QR-code button and labels the action button
 * for confirming; 1 locks them and labels it for reversal. The action button opens a confirm
 * dialog, and its positive choice sends the matching request through the presenter. Only a 200
 * status in the result switches mfState and the edit lock. Address picking is a three-step chain
 * of presenter lookups that feeds one shared option picker.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.BePresentDetailItemAdapter;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.databinding.PurchaseActivityBepresentConfirmDetailBinding;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;

import java.util.HashMap;
import java.util.List;

/*
 * 功    能：
 * 根据对应单号带入信息
 * */
public class BePresentConfirmedDetailActivity extends BaseMVPActivity<BePresentConfirmedDetailPresenter, PurchaseActivityBepresentConfirmDetailBinding> implements BePresentConfirmedDetailContract.View, SwitchDialogFragment.OnBtClickListener, View.OnClickListener {

    /**
     * Filled from the "BePresentData" extra; initUI and initData read it without a null check.
     */
    BePresentConfirmBean.RowsDTO mDATA;
    /*
    FState:
    0 未确认   （显示 到厂确认 按钮 ，省/市/区可编辑，手机号可编辑，可获取货柜二维码）
    1 已确认   （显示 反确认 按钮 ，省/市/区不可编辑，手机号不可编辑）
    *
    * */
    private int mfState = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_bepresent_confirm_detail;
    }

    //省
    private ReceivingCompanyBean.RowsDTO choseProvince;
    //市
    private ReceivingCompanyBean.RowsDTO choseCity;
    //区
    private ReceivingCompanyBean.RowsDTO choseCount;
    /**
     * One picker serves all three address levels, and the level passed to initOptionPicker comes
     * back as type in onHeaderClick.
     */
    private OptionPickerUtils optionPickerUtils;

    @Override
    protected void initUI() {
        mToolbar.setmTitle("添加剂物料供货详情");
        // Any FState other than 0 or 1 leaves mfState matching neither branch, so the views are
        // neither locked nor unlocked and leftClick sends nothing.
        mfState = mDATA.getFState();
        showSwitchDialog();
        optionPickerUtils = new OptionPickerUtils(this, "选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO value, int type) {
                // Types 1, 2 and 3 are the picker levels set in getDressData. Choosing a
                // province clears choseCity and choseCount.
                if (type == 1) {
                    //省
                    choseProvince = value;
                    mBinding.tvProvince.setRight(value.getText());
                    choseCity = null;
                    choseCount = null;
                    mBinding.tvCity.setRight(formatString(null));
                    mBinding.tvCounty.setRight(formatString(null));
                } else if (type == 2) {
                    //市
                    choseCity = value;
                    // Picking a city does not clear choseCount, so a county chosen under an
                    // earlier city stays selected and shown.
                    mBinding.tvCity.setRight(value.getText());
                } else if (type == 3) {
                    //区
                    choseCount = value;
                    mBinding.tvCounty.setRight(value.getText());
                }
            }
            @Override
            public void onStringClick(String value, int type) {
            }
        });

    }

    /*
    FState:
    0 未确认   （显示 到厂确认 按钮 ，省/市/区可编辑，手机号可编辑，可获取货柜二维码）
    1 已确认   （显示 反确认 按钮 ，省/市/区不可编辑，手机号不可编辑）
    *
    * */
    @Override
    protected void initData() {
        super.initData();
        // With state 0 the unlock also starts the phone lookup by plate number.
        if (mfState == 0) {
            setSomeViewCanEdit(true);
        } else if (mfState == 1) {
            setSomeViewCanEdit(false);
        }

        mBinding.btGetbarcode.setOnClickListener(v -> {
            // Requests the container QR code for the record's entry permit number; a successful
            // reply reaches getBarCode.
            presenter.findTjjDbQrcode(mDATA.getFBY02());
        });
        // formatString writes "--" into the view for null or empty values. CheckTjj reads
        // province, city and county back from these views and sends "--" as an empty value.
        mBinding.ivCarNo.setRight(formatString(mDATA.getFPlateNo()));
        mBinding.tvFlowNo.setRight(formatString(mDATA.getFFlowNo()));
        mBinding.tvDriverPhone.setRight(formatString(mDATA.getTelephone()));
        mBinding.tvProvince.setRight(formatString(mDATA.getFProvince()));
        mBinding.tvCity.setRight(formatString(mDATA.getFCity()));
        mBinding.tvCounty.setRight(formatString(mDATA.getFCounty()));
        mBinding.tvReceiUnit.setRight(formatString(mDATA.getFBY01()));
        mBinding.tvReceiWarehouse.setRight(formatString(mDATA.getFStoreName()));
        mBinding.tvEntryPermitNo.setRight(formatString(mDATA.getFBY02()));
        mBinding.tvMakePeople.setRight(formatString(mDATA.getFSamplePeople()));
        mBinding.tvRemask.setText(formatString(mDATA.getFSampleNote()));
        List<BePresentConfirmBean.RowsDTO.SampleInfosDTO> sampleInfos = mDATA.getSampleInfos();
        mBinding.mRcv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.mRcv.setHasFixedSize(true);
        BePresentDetailItemAdapter bePresentDetailItemAdapter = new BePresentDetailItemAdapter();
        mBinding.mRcv.setAdapter(bePresentDetailItemAdapter);
        // With a null or empty sample list the adapter is attached but given no items.
        if (sampleInfos != null && sampleInfos.size() > 0) {
            bePresentDetailItemAdapter.setList(sampleInfos);
        }
    }

    /***
     * 切换手机号、省/市/区的可编辑状态及确认按钮文字
     */
    private void setSomeViewCanEdit(boolean b) {
        // Called with true on load for state 0 and after a successful reversal, and with false on
        // load for state 1 and after a successful confirm.
        mBinding.tvDriverPhone.setShowLeftIcon(b);
        mBinding.tvDriverPhone.setRightTextCanEdit(b);
        mBinding.tvProvince.setShowRightIcon(b);
        mBinding.tvCity.setShowRightIcon(b);
        mBinding.tvCounty.setShowRightIcon(b);
        mBinding.btGetbarcode.setVisibility(b ? View.VISIBLE : View.GONE);
        mBinding.btCancelConfirm.setText(b ? "到厂确认" : "反确认");
        if (b) {
            //获取手机号
            presenter.getPlateNoGetPhone(formatString(mDATA.getFPlateNo()));
            // Address rows listen for clicks only while editable, and the null listeners make them
            // inert when locked.
            mBinding.tvProvince.setOnClickListener(this);
            mBinding.tvCity.setOnClickListener(this);
            mBinding.tvCounty.setOnClickListener(this);
        } else {
            mBinding.tvProvince.setOnClickListener(null);
            mBinding.tvCity.setOnClickListener(null);
            mBinding.tvCounty.setOnClickListener(null);
        }
    }

    private void showSwitchDialog() {
        // The message is chosen at click time from the current mfState, so it follows state
        // changes made after a successful request.
        mBinding.btCancelConfirm.setOnClickListener(v -> {
            String message;
            if (mfState == 1) {
                message = "确定执行反确认操作？";
            } else {
                message = "确定执行确认操作？";
            }
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment(
                    message
                    , "确定", "取消");
            switchDialogFragment.setSelctClickListener(BePresentConfirmedDetailActivity.this);
            switchDialogFragment.show(getSupportFragmentManager(), "");
        });
    }

    /**
     * 弹窗确定：已确认时反确认，未确认时到厂确认
     */
    @Override
    public void leftClick() {
        // The initial -1, kept when FState is neither 0 nor 1, falls through both branches and
        // sends nothing.
        if (mfState == 1) {
            unCheckTjj();
        } else if (mfState == 0) {
            CheckTjj();
        }
    }

    private void unCheckTjj() {
        //反向确认
        HashMap hashMap = new HashMap();
        // Reversal sends the record's values as loaded, not what the screen shows, so an edited
        // phone or newly picked address is not sent here.
        hashMap.put("Telephone", mDATA.getTelephone());//司机电话
        hashMap.put("FBY02", mDATA.getFBY02());//入厂许可证号
        hashMap.put("FPlateNo", mDATA.getFPlateNo());//车牌号
        hashMap.put("FstoreID", mDATA.getFStoreID());//仓库id
        hashMap.put("FStoreName", mDATA.getFStoreName());//仓库名
        hashMap.put("province", mDATA.getFProvince());//省
        hashMap.put("city", mDATA.getFCity());//市
        hashMap.put("county", mDATA.getFCounty()); //区
        // On success unCheckTjjResult unlocks editing and sets mfState to 0.
        presenter.unCheckTjj(hashMap);
    }

    private void CheckTjj() {
        //获取手机号
        String phone = rawText(mBinding.tvDriverPhone.getRightText());
        // Only the phone is checked. A phone shown as "--" counts as empty.
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        //到厂确认
        HashMap hashMap = new HashMap();
        // Unlike reversal, the phone and address come from the screen, so edits and picker choices
        // are what gets confirmed. Plate, permit and store still come from the record.
        hashMap.put("Telephone", phone);//司机电话
        hashMap.put("FBY02", mDATA.getFBY02());//入厂许可证号
        hashMap.put("FPlateNo", mDATA.getFPlateNo());//车牌号
        hashMap.put("FstoreID", mDATA.getFStoreID());//仓库id
        hashMap.put("FStoreName", mDATA.getFStoreName());//仓库名
        hashMap.put("province", rawText(mBinding.tvProvince.getRightText()));//省
        hashMap.put("city", rawText(mBinding.tvCity.getRightText()));//市
        hashMap.put("county", rawText(mBinding.tvCounty.getRightText()));//区
        /*
         * 到场确认  1
         * */
        presenter.CheckTjj(hashMap);
    }


    /**
     * The loading hooks are empty, so requests show no progress indicator.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getBarCode(TjjBarcodeBean bean) {
        // Displays the image at the path returned by findTjjDbQrcode in ivBrcode.
        GlideUtils.getInstance().DisPlayImage(this, bean.getPath(), mBinding.ivBrcode);
    }

    @Override
    public void unCheckTjjResult(BaseResponse response) {
        // Any status other than 200 leaves the lock and mfState unchanged. The presenter still
        // toasts the server message.
        if (response.getStatus() == 200) {
            setSomeViewCanEdit(true);
            mfState = 0;
        }
    }


    @Override
    public void CheckTjjResult(BaseResponse response) {
        // As with reversal, only status 200 locks the views and moves the screen to state 1, which
        // makes the next dialog a reversal.
        if (response.getStatus() == 200) {
            setSomeViewCanEdit(false);
            mfState = 1;
        }
    }

    @Override
    public void rightClick() {
    }

    @Override
    public void getPlateNoGetPhone(PlateNoGetPhoneBean bean) {
        // A null reply or empty phone keeps whatever the phone field already shows.
        if (bean != null && !TextUtils.isEmpty(bean.getTelephone())) {
            mBinding.tvDriverPhone.setRight(bean.getTelephone());
        }
    }

    @Override
    public void onClick(View v) {
        // The type passed to getAddress (0 province, 1 city, 2 county) returns unchanged in
        // getDressData.
        int i = v.getId();
        if (i == R.id.tv_province) {
            AddressBody addressBody = new AddressBody();
            // The province list is requested with an empty body.
            presenter.getAddress(addressBody, 0);
        } else if (i == R.id.tv_city) {
            // choseProvince starts null even when the record already has a province, so a province
            // must be picked before cities can load.
            if (choseProvince != null) {
                AddressBody addressBody = new AddressBody();
                //省
                addressBody.setProvinceId(choseProvince.getValue());
                presenter.getAddress(addressBody, 1);
            } else {
                PurchaseToastUitl.showToastWithImg("请先选择省份", 0);
            }
        } else if (i == R.id.tv_county) {
            // choseCity is cleared by a new province pick, so after changing province the city
            // must be picked again before counties.
            if (choseCity != null) {
                //区
                AddressBody addressBody = new AddressBody();
                addressBody.setCityId(choseCity.getValue());
                presenter.getAddress(addressBody, 2);
            } else {
                PurchaseToastUitl.showToastWithImg("请先选择城市", 0);
            }
        }
    }

    @Override
    public void getDressData(ReceivingCompanyBean bean, int type) {
        // Maps lookup type to picker level, 0 to 1, 1 to 2 and 2 to 3. For example, a city list
        // from type 1 is shown as level 2, and picking from it sets choseCity in onHeaderClick.
        if (type == 0) {
            optionPickerUtils.initOptionPicker(bean.getRows(), 1);
            optionPickerUtils.showPicker();
        } else if (type == 1) {
            optionPickerUtils.initOptionPicker(bean.getRows(), 2);
            optionPickerUtils.showPicker();
        } else if (type == 2) {
            optionPickerUtils.initOptionPicker(bean.getRows(), 3);
            optionPickerUtils.showPicker();
        }
    }

    /**
     * Null or empty input gives "--" and anything else passes through, e.g. null becomes "--", ""
     * becomes "--" and a filled plate stays unchanged.
     */
    public String formatString(String plateNo) {
        if (!TextUtils.isEmpty(plateNo)) {
            return plateNo;
        }
        return "--";
    }

    private String rawText(String text) {
        // Undoes formatString for text read from views. "--" becomes "", and anything else,
        // including null, is returned as is.
        return "--".equals(text) ? "" : text;
    }
}
