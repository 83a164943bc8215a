/*
 * Shows and acts on one arrival record. initData asks the presenter for the detail by the register
 * number of the injected arrivalData, and the presenter answers through the contract's view
 * callbacks below, which fill the form and keep the displayed row in result. That row's state code
 * picks the button set: state 1 offers rollback and arrival confirmation, while state 2 offers
 * unconfirm and QR image retrieval and locks the form. Confirmation also needs
 * chosePruductionBean, picked from the manufacturer search popup. Barcode binding, by dialog or
 * scanner, keeps the code in choseBarCode until the bind callback displays it.
 */
package com.solmetix.purchase.ui.arrivalsupply;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.InputDialog;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.bean.ArrivalDetailBean;
import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.body.ArrivalDetailBody;
import com.solmetix.purchase.body.ArrivalDetailUnConfrimBody;
import com.solmetix.purchase.body.BIndBarCodeBody;
import com.solmetix.purchase.body.ConfirmArrivalBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceCompanyBody;
import com.solmetix.purchase.body.ToBackBody;
import com.solmetix.purchase.contract.ArrivalDetailContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.ArrivalDetailPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

/**
 * Implements the contract's view so the presenter can push results back to this screen; onClick
 * handles each of the ten views that initUI registers as click sources.
 */
public class ArrivalDetailActivity extends BaseMVPActivity<ArrivalDetailPresenter, ViewDataBinding> implements ArrivalDetailContract.View, View.OnClickListener {
    /**
     * Set from the launching intent's "arrivalData" parcelable by ARouter.inject in getLayoutId;
     * only its register number is read, in initData and again after a successful confirm.
     */
    @Autowired
    ArrivalBean.RowsDTO arrivalData;
    /**
     * Row currently shown, taken from the latest detail response; it stays null until the first
     * response arrives, which is why onClick ignores the two bottom buttons until then.
     */
    ArrivalDetailBean.RowsDTO result;
    private PurchaseItemView autonomy;
    private PurchaseItemView materielSize;
    private PurchaseItemView bagWeight;
    private PurchaseItemView pivDateBir;
    private PurchaseItemView samplingMethod;
    private PurchaseItemView quality;
    private PurchaseItemView sampling;
    private PurchaseItemView barCode;
    private SkinCompatEditText company;
    private SkinCompatEditText unit;
    private SkinCompatEditText warehouse;
    private SkinCompatEditText harbor;
    private SkinCompatEditText deliveryNumber;
    private SkinCompatEditText carriage;
    private SkinCompatEditText suppliy;
    private SkinCompatEditText materielName;
    private SkinCompatEditText carCum;
    private SkinCompatEditText sourceAddress;
    private SkinCompatEditText agreement;
    private SkinCompatEditText flowNum;
    private SkinCompatEditText poundWeight;
    private SkinCompatEditText helper;
    private SkinCompatEditText inputRemask;
    private SkinCompatEditText manufacturer;
    private SkinCompatEditText driverPhone;
    private Button btnLeft;
    private Button btnRight;
    private ImageView image;
    private RelativeLayout rl_image;
    private LinearLayout ll_bar_code;
    private Button bt_scanning;
    private Button bt_hand;
    /**
     * Option lists for the four pickers, filled in initData; each is opened with a fixed index
     * (autonomy 0, bag weight 1, sampling method 2, quality 3) that onStringClick uses to send the
     * picked text back to the right item.
     */
    private List<String> autonomyList = new ArrayList<>();
    private List<String> bagWightlist = new ArrayList<>();
    private List<String> samplingMethodList = new ArrayList<>();
    private List<String> qualityList = new ArrayList<>();
    OptionPickerUtils optionPickerUtils;
    TimePickerUtils timePickerUtils;
    PurchaseCustompop prudctionPop;
    /**
     * Manufacturer chosen from the popup, or the only row of a one-row search; confirmation is
     * refused while it is null, and its FID is sent as the manufacturer id.
     */
    private PruductionBean.RowsDTO chosePruductionBean;
    /**
     * Watcher that turns edits of the manufacturer field into searches; it is detached before a
     * popup choice is written into the field, so that write doesn't start a new search.
     */
    PurchaseTextWatcher productionPtw;
    /**
     * Search request built in onTextChanged and sent in afterTextChanged of the same edit.
     */
    private ProductionBody productionBody;
    /**
     * Job number read from MySPUtils in initData and sent as checkUser in the rollback, unconfirm,
     * confirm and barcode bind requests.
     */
    private String userJobNum = "";
    /**
     * Barcode last sent for binding, kept so bindBarCode can show it once the server answers.
     */
    private String choseBarCode = "";

    @Override
    protected void initUI() {
        mToolbar.setmTitle("原/辅料到货信息详情");
        autonomy = findViewById(R.id.autonomy);
        autonomy.setOnClickListener(this);
        materielSize = findViewById(R.id.materiel_size);
        bagWeight = findViewById(R.id.bag_weight);
        bagWeight.setOnClickListener(this);
        pivDateBir = findViewById(R.id.piv_date_bir);
        pivDateBir.setOnClickListener(this);
        samplingMethod = findViewById(R.id.sampling_method);
        samplingMethod.setOnClickListener(this);
        quality = findViewById(R.id.quality);
        quality.setOnClickListener(this);
        company = findViewById(R.id.rece_company);
        unit = findViewById(R.id.rece_unit);
        warehouse = findViewById(R.id.rece_warehouse);
        harbor = findViewById(R.id.harbor);
        deliveryNumber = findViewById(R.id.delivery_number);
        carriage = findViewById(R.id.carriage);
        suppliy = findViewById(R.id.suppliy);
        materielName = findViewById(R.id.materiel_name);
        carCum = findViewById(R.id.car_num);
        sourceAddress = findViewById(R.id.source_address);
        agreement = findViewById(R.id.agreement);
        flowNum = findViewById(R.id.flow_num);
        manufacturer = findViewById(R.id.manufacturer);
        // The watcher is attached once here; the manufacturer click handler re-attaches it after a
        // popup choice has detached it.
        productionPtw = new PurchaseTextWatcher(manufacturer);
        manufacturer.addTextChangedListener(productionPtw);
        manufacturer.setOnClickListener(this);
        poundWeight = findViewById(R.id.pound_weight);
        helper = findViewById(R.id.helper);
        sampling = findViewById(R.id.sampling);
        sampling.setVisibility(View.GONE);
        barCode = findViewById(R.id.bar_code);
        barCode.setVisibility(View.GONE);
        inputRemask = findViewById(R.id.et_input_remask);
        driverPhone = findViewById(R.id.driver_phone);
        btnLeft = findViewById(R.id.bt_getbarcode);
        btnLeft.setOnClickListener(this);
        btnRight = findViewById(R.id.bt_CancelConfirm);
        btnRight.setOnClickListener(this);
        rl_image = findViewById(R.id.rl_image);
        rl_image.setVisibility(View.GONE);
        image = findViewById(R.id.image);
        ll_bar_code = findViewById(R.id.ll_bar_code);
        ll_bar_code.setVisibility(View.GONE);
        bt_scanning = findViewById(R.id.bt_scanning);
        bt_scanning.setOnClickListener(this);

        bt_hand = findViewById(R.id.bt_hand);
        bt_hand.setOnClickListener(this);


    }

    @Override
    protected void initData() {
        super.initData();
        // Index 0 is "否" and index 1 is "是"; confirm maps the text "否" to checkType "0" and any
        // other text to "1".
        autonomyList.add("否");
        autonomyList.add("是");
        bagWightlist.add("40KG");
        bagWightlist.add("50KG");
        bagWightlist.add("60KG");
        bagWightlist.add("70KG");
        bagWightlist.add("80KG");
        // "全自动" makes the confirm and bind requests send sample type "2"; after a successful
        // confirm, "全自动" or "无" closes the screen instead of showing barcode binding.
        samplingMethodList.add("全自动");
        samplingMethodList.add("手动");
        samplingMethodList.add("电动");
        samplingMethodList.add("套管");
        samplingMethodList.add("无");
        qualityList.add("1个月");
        qualityList.add("1.5个月");
        qualityList.add("2个月");
        qualityList.add("3个月");
        qualityList.add("4个月");
        qualityList.add("6个月");
        qualityList.add("9个月");
        qualityList.add("12个月");
        qualityList.add("18个月");
        qualityList.add("24个月");
        qualityList.add("36个月");
        // Precondition: arrivalData must already be injected, which getLayoutId does; the answer
        // arrives in getArrivalDetail.
        ArrivalDetailBody arrivalDetailBody = new ArrivalDetailBody();
        arrivalDetailBody.setFRegisterNo(arrivalData.getFRegisterNo());
        presenter.getArrivalDetail(arrivalDetailBody);
        userJobNum = MySPUtils.getInstance().getJobNo();
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String s, int position) {

                // The branches match the indices passed to initOptionPickerString in onClick: 0
                // autonomy, 1 bag weight, 2 sampling method, 3 quality.
                if (position == 0) {
                    autonomy.setRight(s);
                } else if (position == 1) {
                    bagWeight.setRight(s);
                } else if (position == 2) {
                    samplingMethod.setRight(s);
                } else if (position == 3) {
                    quality.setRight(s);
                }

            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int position) {

            }
        });
        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String s) {
                // The chosen date is stored with a trailing space, and that exact text is what
                // confirm sends as manufactureDate.
                pivDateBir.setRight(s + " ");
            }
        });


    }

    @Override
    protected int getLayoutId() {
        // Injection happens here, and initData depends on arrivalData being set by the time it
        // runs.
        ARouter.getInstance().inject(this);  // 注入 arrivalData
        return R.layout.purchase_activity_arrival_detail;
    }


    @Override
    public void getArrivalDetail(ArrivalDetailBean arrivalDetailBean) {
        if (arrivalDetailBean != null) {
            // The same row at index 1 feeds both result and temp, so the buttons act on exactly
            // what is displayed.
            result = arrivalDetailBean.getRows().get(1);

            ArrivalDetailBean.RowsDTO temp = arrivalDetailBean.getRows().get(1);
            driverPhone.setText(formatString(temp.getTelephone()));
            if (!TextUtils.isEmpty(temp.getSubcompanyName())) {
                company.setText(formatString(temp.getSubcompanyName()));
            } else {
                // Placeholder shown until getReceCompany supplies a name.
                company.setText("什么收货公司");
                ReceCompanyBody body = new ReceCompanyBody();
                body.setFStoreID(temp.getFStoreID() + "");
                presenter.getReceCompany(body);
            }

            unit.setText(formatString(temp.getReceiver()));
            warehouse.setText(formatString(temp.getFStoreName()));
            harbor.setText(formatString(temp.getFStation()));
            suppliy.setText(formatString(temp.getFSupplier()));
            materielName.setText(formatString(temp.getFSampleName()));
            materielSize.setRight(formatString(temp.getFNorms()));
            // When the spec reads "袋装", the bag weight item is hidden; otherwise it shows the
            // stored bag weight.
            if (("袋装").equals(materielSize.getRightText())) {
                bagWeight.setVisibility(View.GONE);
            } else {
                bagWeight.setRight(formatString(temp.getBagWeight()));
            }
            carCum.setText(formatString(temp.getFPlateNo()));
            // Province, city and county are joined with no separator; blank parts drop out as
            // empty strings.
            sourceAddress.setText(formatString(temp.getFProvince()) + formatString(temp.getFCity()) + formatString(temp.getFCounty()));
            agreement.setText(formatString(temp.getFContractNo()));
            flowNum.setText(formatString(temp.getFFlowNo()));
            manufacturer.setText(formatString(temp.getManufacturer()));
            pivDateBir.setRight(formatString(temp.getManufactureDate()));
            barCode.setRight(formatString(temp.getQrCode()));
            inputRemask.setText(formatString(temp.getFNote()));

            // FBY01 of 0 shows "否" and any other value shows "是"; onClick uses the same flag to
            // decide whether unconfirm is allowed.
            if (temp.getFBY01() == 0) {
                sampling.setRight("否");
            } else {
                sampling.setRight("是");
            }
            // State 1: the descriptive fields become non-focusable. Driver phone, manufacturer,
            // pound weight, helper, remark and the picker items stay editable, because the confirm
            // request reads most of them.
            if ((temp.getFState() == 1)) {
                btnLeft.setText("回退");
                btnRight.setText("到货确认");
                company.setFocusable(false);
                unit.setFocusable(false);
                warehouse.setFocusable(false);
                harbor.setFocusable(false);
                deliveryNumber.setFocusable(false);
                carriage.setFocusable(false);
                suppliy.setFocusable(false);
                materielName.setFocusable(false);
                carCum.setFocusable(false);
                sourceAddress.setFocusable(false);
                agreement.setFocusable(false);
                flowNum.setFocusable(false);

            } else if (temp.getFState() == 2) {
                btnLeft.setText("反确认");
                btnRight.setText("获取二维码");
                sampling.setVisibility(View.VISIBLE);
                barCode.setVisibility(View.VISIBLE);
                noEditData();

            }


        }
    }

    @Override
    public void getAgainArrivalDetail(ArrivalDetailBean arrivalDetailBean) {
        if (arrivalDetailBean != null) {
            result = arrivalDetailBean.getRows().get(1);

            ArrivalDetailBean.RowsDTO temp = arrivalDetailBean.getRows().get(1);
            driverPhone.setText(formatString(temp.getTelephone()));
            company.setText(formatString(temp.getSubcompanyName()));
            unit.setText(formatString(temp.getReceiver()));
            warehouse.setText(formatString(temp.getFStoreName()));
            harbor.setText(formatString(temp.getFStation()));
            suppliy.setText(formatString(temp.getFSupplier()));
            materielName.setText(formatString(temp.getFSampleName()));
            materielSize.setRight(formatString(temp.getFNorms()));
            if (("袋装").equals(materielSize.getRightText())) {
                bagWeight.setVisibility(View.GONE);
            } else {
                bagWeight.setRight(formatString(temp.getBagWeight()));
            }
            carCum.setText(formatString(temp.getFPlateNo()));
            sourceAddress.setText(formatString(temp.getFProvince()) + formatString(temp.getFCity()) + formatString(temp.getFCounty()));
            agreement.setText(formatString(temp.getFContractNo()));
            flowNum.setText(formatString(temp.getFFlowNo()));
            manufacturer.setText(formatString(temp.getManufacturer()));
            pivDateBir.setRight(formatString(temp.getManufactureDate()));
            barCode.setRight(formatString(temp.getQrCode()));
            inputRemask.setText(formatString(temp.getFNote()));

            if (temp.getFBY01() == 0) {
                sampling.setRight("否");
            } else {
                sampling.setRight("是");
            }
            if ((temp.getFState() == 1)) {
                btnLeft.setText("回退");
                btnRight.setText("到货确认");
                company.setFocusable(false);
                unit.setFocusable(false);
                warehouse.setFocusable(false);
                harbor.setFocusable(false);
                deliveryNumber.setFocusable(false);
                carriage.setFocusable(false);
                suppliy.setFocusable(false);
                materielName.setFocusable(false);
                carCum.setFocusable(false);
                sourceAddress.setFocusable(false);
                agreement.setFocusable(false);
                flowNum.setFocusable(false);

            } else if (temp.getFState() == 2) {
                btnLeft.setText("反确认");
                btnRight.setText("获取二维码");
                sampling.setVisibility(View.VISIBLE);
                noEditData();

            }


        }
    }

    /**
     * Read-only mode for state 2. It hides the autonomy picker and makes every text field except
     * manufacturer non-focusable. It stops the date, sampling method and quality items from taking
     * clicks, and shows bag weight (unclickable) only when the spec is "袋装".
     */
    private void noEditData() {
        autonomy.setVisibility(View.GONE);
        company.setFocusable(false);
        unit.setFocusable(false);
        warehouse.setFocusable(false);
        harbor.setFocusable(false);
        deliveryNumber.setFocusable(false);
        carriage.setFocusable(false);
        suppliy.setFocusable(false);
        materielName.setFocusable(false);
        carCum.setFocusable(false);
        sourceAddress.setFocusable(false);
        agreement.setFocusable(false);
        flowNum.setFocusable(false);
        driverPhone.setFocusable(false);
        if (("袋装").equals(materielSize.getRightText())) {
            bagWeight.setVisibility(View.VISIBLE);
            bagWeight.setClickable(false);
        } else {
            bagWeight.setVisibility(View.GONE);
        }
        poundWeight.setFocusable(false);


        pivDateBir.setClickable(false);

        samplingMethod.setClickable(false);
        quality.setClickable(false);
        helper.setFocusable(false);

        sampling.setFocusable(false);
        barCode.setFocusable(false);

        inputRemask.setFocusable(false);


    }

    /**
     * Maps null and "" to "", so setText never receives null; any other string, including blanks
     * such as " ", passes through unchanged.
     */
    public String formatString(String s) {
        return TextUtils.isEmpty(s) ? "" : s;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The bottom buttons are ignored until the first detail response has set result.
        if ((vId == R.id.bt_getbarcode || vId == R.id.bt_CancelConfirm) && result == null) {
            return;
        }
        if (vId == R.id.bt_getbarcode) {
            if (result.getFState() == 1) {
                ToBackBody toBackBody = new ToBackBody();
                toBackBody.setFRegisterPeople(result.getFRegisterPeople());
                toBackBody.setFRegisterNo(result.getFRegisterNo());
                toBackBody.setCheckUser(userJobNum);
                toBackBody.setFFlowNo(result.getFFlowNo());
                presenter.ToBack(toBackBody);

            } else if (result.getFState() == 2) {
                // Unconfirm is sent only when FBY01 is 0; otherwise a toast says the record has
                // already been sampled.
                if (result.getFBY01() == 0) {
                    ArrivalDetailUnConfrimBody unConfrimBody = new ArrivalDetailUnConfrimBody();

                    unConfrimBody.setFRegisterPeople(result.getFRegisterPeople());
                    unConfrimBody.setFRegisterNo(result.getFRegisterNo());
                    unConfrimBody.setCheckUser(userJobNum);

                    presenter.toUnConfirm(unConfrimBody);


                } else {
                    PurchaseToastUitl.showToastWithImg("当前信息已抽样", 0);

                }

            }


        } else if (vId == R.id.bt_CancelConfirm) {

            if (result.getFState() == 1) {
                // Typed text alone doesn't satisfy this check; a row must have been picked in the
                // popup, or be the single hit of a search.
                if (chosePruductionBean == null) {
                    PurchaseToastUitl.showToastWithImg("请选择生产厂家", 0);
                    return;
                }
                ConfirmArrivalBody confirmArrivalBody = new ConfirmArrivalBody();

                // Record identifiers come from result; sampling method, shelf life, date, bag
                // weight, check type, helper, weight and manufacturer come from what the form
                // currently shows.
                confirmArrivalBody.setFType(result.getFType());
                confirmArrivalBody.setFFlowNo(result.getFFlowNo());
                confirmArrivalBody.setTelephone(result.getTelephone());
                confirmArrivalBody.setFRegisterPeople(result.getFRegisterPeople());
                confirmArrivalBody.setCheckUser(userJobNum);
                confirmArrivalBody.setFRegisterNo(result.getFRegisterNo());
                confirmArrivalBody.setFBY02(result.getFBY02());
                confirmArrivalBody.setFBY04(samplingMethod.getRightText());

                // Sample type is "2" for "全自动" and "1" for any other text, including none; both
                // barcode bind paths repeat this rule.
                if (("全自动").equals(samplingMethod.getRightText())) {
                    confirmArrivalBody.setFSampleType("2");
                } else {

                    confirmArrivalBody.setFSampleType("1");
                }
                confirmArrivalBody.setGuaranteePeriod(quality.getRightText());
                confirmArrivalBody.setManufactureDate(pivDateBir.getRightText());

                confirmArrivalBody.setBagWeight(bagWeight.getRightText());
                // Check type is "0" only when the autonomy item reads "否", otherwise "1".
                if (("否").equals(autonomy.getRightText())) {
                    confirmArrivalBody.setCheckType("0");
                } else {
                    confirmArrivalBody.setCheckType("1");
                }

                confirmArrivalBody.setFSupportPeople(helper.getText().toString());

                confirmArrivalBody.setFOutWeight(poundWeight.getText().toString());
                confirmArrivalBody.setManufacturer(manufacturer.getText().toString());
                confirmArrivalBody.setManufacturerId(chosePruductionBean.getFID() + "");
                presenter.confirmArrival(confirmArrivalBody);
            } else if (result.getFState() == 2) {
                // Asks for the QR image of this register number; getCodeImg then shows the image
                // or a toast.
                presenter.getCodeImg(result.getFRegisterNo());

            }


        } else if (vId == R.id.autonomy) {
            // The second argument tags which item the picked value belongs to; see onStringClick
            // in initData.
            optionPickerUtils.initOptionPickerString(autonomyList, 0);
            optionPickerUtils.showPickerString();
        } else if (vId == R.id.bag_weight) {
            optionPickerUtils.initOptionPickerString(bagWightlist, 1);
            optionPickerUtils.showPickerString();
        } else if (vId == R.id.sampling_method) {
            optionPickerUtils.initOptionPickerString(samplingMethodList, 2);
            optionPickerUtils.showPickerString();
        } else if (vId == R.id.quality) {
            optionPickerUtils.initOptionPickerString(qualityList, 3);
            optionPickerUtils.showPickerString();
        } else if (vId == R.id.piv_date_bir) {
            timePickerUtils.showPicker();
        } else if (vId == R.id.manufacturer) {
            // 避免重复添加同一个监听
            manufacturer.removeTextChangedListener(productionPtw);
            // Clicking the field is how searching resumes after a popup choice detached the
            // watcher in parPuoduction.
            manufacturer.addTextChangedListener(productionPtw);
        } else if (vId == R.id.bt_hand) {
            showBindBarCodeDialog();
        } else if (vId == R.id.bt_scanning) {
            startScanQRC();
        }

    }

    /**
     * Asks for a barcode by hand. On the bind button, it sends the barcode with result's register
     * data and the sample type, then remembers it in choseBarCode. It first sets the static
     * DialogSettings style to iOS, which stays set for later dialogs.
     */
    private void showBindBarCodeDialog() {

        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        InputDialog.build(this).setTitle("提示")
                .setMessage("请手动输入绑定条形码")
                .setHintText("请输入条形码")
                .setOkButton("绑定", new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {

                        BIndBarCodeBody codeBody = new BIndBarCodeBody();
                        codeBody.setCheckUser(userJobNum);
                        codeBody.setFRegisterPeople(result.getFRegisterPeople());
                        codeBody.setFRegisterNo(result.getFRegisterNo());
                        codeBody.setQrCode(inputStr);
                        if (("全自动").equals(samplingMethod.getRightText())) {
                            codeBody.setFSampleType("2");
                        } else {
                            codeBody.setFSampleType("1");
                        }
                        presenter.bindBarCode(codeBody);
                        choseBarCode = inputStr;
                        return false;

                    }
                })
                .setCancelButton("取消")
                .setHintText("请输入条形码")//没有内容时的提示文本
                .setCancelable(true)//按物理返回键是否可关闭
                .show();


    }

    @Override
    public void toUnConfirm(BaseResponse<Object> baseResponse) {
        PurchaseToastUitl.showToastWithImg("操作成功", 0);
        finish();
    }

    @Override
    public void getCodeImg(CodeImgBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getPath())) {
            rl_image.setVisibility(View.VISIBLE);

            Glide.with(this).load(bean.getPath()).into(image);

        } else {
            PurchaseToastUitl.showToastWithImg("此车辆流程已结束或未录入质检信息", 0);

        }
    }

    @Override
    public void ToBack(BaseResponse<Object> baseResponse) {
        PurchaseToastUitl.showToastWithImg("操作成功", 0);
        finish();
    }

    @Override
    public void getPuoduction(PruductionBean pruductionBean) {
        if (prudctionPop == null) {
            prudctionPop = new PurchaseCustompop(getBaseContext());
            prudctionPop.showAsDropDown(manufacturer, Gravity.CENTER, 0, 50);
        } else {
            prudctionPop.showAsDropDown(manufacturer, Gravity.CENTER, 0, 50);
        }
        ListView listview = prudctionPop.getListview();
        // A single hit counts as chosen even if the user never taps it, so confirm can go ahead.
        if (pruductionBean.getRows().size() == 1) {
            chosePruductionBean = pruductionBean.getRows().get(0);
        }
        parPuoduction(listview, pruductionBean);


    }

    @Override
    public void confirmArrival(BaseResponse<Object> baseResponse) {

        if (baseResponse.getMessage().length() > 1) {
            PurchaseToastUitl.showToastWithImg(baseResponse.getMessage(), R.drawable.purchase_commit_success);
            if (baseResponse.getMessage().contains("成功")) {
                if (("全自动").equals(samplingMethod.getRightText()) || ("无").equals(samplingMethod.getRightText())) {
                    finish();
                } else {
                    ll_bar_code.setVisibility(View.VISIBLE);
                    ArrivalDetailBody arrivalDetailBody = new ArrivalDetailBody();
                    arrivalDetailBody.setFRegisterNo(arrivalData.getFRegisterNo());
                    // The reload goes to getAgainArrivalDetail and uses arrivalData's register
                    // number, not result's.
                    presenter.getAgainArrivalDetail(arrivalDetailBody);
                }

            }


        }

    }

    @Override
    public void bindBarCode(BaseResponse<Object> baseResponse) {
        barCode.setVisibility(View.VISIBLE);

        barCode.setRight(choseBarCode);
        PurchaseToastUitl.showToastWithImg("绑定成功", R.drawable.purchase_commit_success);

    }

    @Override
    public void getReceCompany(ReceivingCompanyBean bean) {
        if (bean != null) {
            if (bean.getTotal() > 0) {

                company.setText(bean.getRows().get(0).getText());
            }


        }
    }


    /**
     * Binds a new click handler and adapter for each search result, both capturing that result.
     * Tapping a row closes the popup, detaches the watcher, writes the row's name into the field
     * and records the row as chosen.
     */
    private void parPuoduction(ListView listview, PruductionBean pruction) {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                prudctionPop.dismiss();
                // Without this removal, setText would fire the watcher and start another search
                // for the chosen name.
                manufacturer.removeTextChangedListener(productionPtw);
                manufacturer.setText(pruction.getRows().get(position).getFName());
                chosePruductionBean = (pruction.getRows().get(position));
            }
        });
        listview.setAdapter(new BaseAdapter() {


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv;
                if (convertView == null) {
                    tv = new TextView(getApplicationContext());
                    tv.setTextColor(Color.BLACK);
                    tv.setTextSize(14);
                    tv.setGravity(Gravity.CENTER);
                    tv.setPadding(0, 13, 0, 13);
                    tv.setSingleLine(true);

                } else {

                    tv = (TextView) convertView;
                }
                if (pruction.getTotal() > 0) {

                    tv.setText(pruction.getRows().get(position).getFName());
                }
                return tv;
            }

            @Override
            public Object getItem(int i) {
                return pruction.getRows().get(i);
            }

            @Override
            public int getCount() {
                // Row count is the response's total field.
                return pruction.getTotal();
            }

            @Override
            public long getItemId(int i) {
                return i;
            }
        });
    }

    /**
     * Opens the scanner with request code 1001; onActivityResult matches that code to bind the
     * scanned value.
     */
    public void startScanQRC() {
        HmsQRCodeActivity.start(mContext, 0, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == 1001) {
                String qrcode = data.getStringExtra("scanResult");
                BIndBarCodeBody codeBody = new BIndBarCodeBody();
                codeBody.setCheckUser(userJobNum);
                codeBody.setFRegisterPeople(result.getFRegisterPeople());
                codeBody.setFRegisterNo(result.getFRegisterNo());
                codeBody.setQrCode(qrcode);
                if (("全自动").equals(samplingMethod.getRightText())) {
                    codeBody.setFSampleType("2");
                } else {
                    codeBody.setFSampleType("1");
                }
                presenter.bindBarCode(codeBody);
                choseBarCode = qrcode;
            }
        }
    }


    /**
     * Turns edits of the field it was built with into manufacturer searches; it acts only when
     * that field is manufacturer. onTextChanged captures the new text in productionBody, and
     * afterTextChanged sends it, so each keystroke or setText while attached triggers one
     * getPuoduction request.
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText editTextID) {
            this.editTextID = editTextID;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (editTextID == manufacturer) {
                productionBody = new ProductionBody();
                productionBody.setFName(String.valueOf(s));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editTextID == manufacturer) {
                presenter.getPuoduction(productionBody);
            }
        }
    }


}
