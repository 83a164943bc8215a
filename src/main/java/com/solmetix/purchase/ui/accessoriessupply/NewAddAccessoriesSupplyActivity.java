/*
 * Builds a form for creating or updating an accessory-supply record and submits it through the
 * presenter. Five text fields each run live searches: their watcher builds a request body on each
 * edit and sends it. The results come back through the contract callbacks, which fill a reusable
 * dropdown, and tapping a row stores that row in a "chosen" field. Warehouse, contract, spec, bag
 * weight and province, city and county instead use one bottom options picker, rebuilt per use with
 * a type code, and all of them share currentPosition. The submit button checks the chosen fields
 * in a fixed order before calling addNewData or modify. Both success callbacks show a toast and
 * close the screen.
 */
package com.solmetix.purchase.ui.accessoriessupply;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.bean.SupplierBean;
import com.solmetix.purchase.body.AddAccessorierSulllyBody;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.body.AgreementBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceWarehouseBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.body.SupplierBody;
import com.solmetix.purchase.contract.NewAddAccessoriesContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.NewAddAccessoriesPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

/**
 * Acts as both the MVP view, receiving the presenter's result callbacks, and the single click
 * listener for every field. onClick tells the fields apart by view id.
 */
public class NewAddAccessoriesSupplyActivity extends BaseMVPActivity<NewAddAccessoriesPresenter, ViewDataBinding> implements NewAddAccessoriesContract.View, View.OnClickListener {

    /**
     * There is one watcher per searchable field. Each watcher holds its own EditText so it can be
     * detached and reattached on its own when the field's text is set from code.
     */
    PurchaseTextWatcher purchaseTextWatcherrc;//接收公司
    PurchaseTextWatcher supplierpurchaseTextWatcher;
    PurchaseTextWatcher materielPurchaseTextWatcher;
    PurchaseTextWatcher carNumPurchaseTextWatcher;
    PurchaseTextWatcher productionPurchaseTextWatcher;
    /**
     * Each dropdown is created the first time its search returns, then reused for later results
     * anchored to the same field.
     */
    PurchaseCustompop ReceivingCompanyPop;
    PurchaseCustompop receWarehousePop;
    PurchaseCustompop supplierPop;
    PurchaseCustompop materielPop;
    PurchaseCustompop carNumPop;
    PurchaseCustompop prudctionPop;
    /**
     * The search request bodies are rebuilt from scratch in onTextChanged on every edit and then
     * sent in afterTextChanged.
     */
    ReceivingCompanyBody receivingCompanyBody;
    private SupplierBody supplierBody;
    /**
     * Fields named "chose…" or similar hold the chosen server rows; null means nothing is chosen
     * yet. The submit handler refuses to send while a required one is null.
     */
    ReceivingCompanyBean.RowsDTO receCompany;
    private SupplierBean.RowsDTO choseSupplierBean;
    private ReceivingCompanyBean.RowsDTO wareHouseReceivingCompanyBean;
    /**
     * This holds the rows of the last warehouse result, so a picker index maps back to the row
     * whose text it showed.
     */
    private List<ReceivingCompanyBean.RowsDTO> wareHousetList = new ArrayList<>();
    private List<ReceivingCompanyBean.RowsDTO> agreementList = new ArrayList<>();
    /**
     * These are display texts kept parallel to agreementList, so index i in the contract picker is
     * agreementList.get(i).
     */
    private List<String> agreementPickData = new ArrayList<>();
    private List<String> materSizeList = new ArrayList<>();
    private List<String> bagWeightList = new ArrayList<>();
    /**
     * Each address level keeps its last result rows, so the picker index chosen for that level can
     * be turned back into a row carrying its ID.
     */
    private List<ReceivingCompanyBean.RowsDTO> provinceBeanlist = new ArrayList<>();
    private List<ReceivingCompanyBean.RowsDTO> cityBeanlist = new ArrayList<>();
    private List<ReceivingCompanyBean.RowsDTO> countyBeanlist = new ArrayList<>();

    private ReceivingCompanyBean.RowsDTO materielReceivingCompanyBean;
    private ReceivingCompanyBean.RowsDTO chaseCar;
    private ReceivingCompanyBean.RowsDTO choseAgreement;
    private PruductionBean.RowsDTO chosePruductionBean;
    private ReceivingCompanyBean.RowsDTO choseProvince;
    private ReceivingCompanyBean.RowsDTO choseCity;
    private ReceivingCompanyBean.RowsDTO choseCounty;

    PurchaseItemView receWarehouse;
    PurchaseItemView agreement;//合同
    PurchaseItemView materielSize;//物料规格
    PurchaseItemView bagWeight;//袋重
    PurchaseItemView province;//放货地点省份
    PurchaseItemView city;//放货地点城市
    PurchaseItemView county;//放货地点县
    TimePickerUtils timePickerUtils;
    PurchaseItemView birthDate;
    private SkinCompatEditText etReeceCompany;
    private SkinCompatEditText etSupplier;//供应商
    private SkinCompatEditText etMateriel;//物料
    private SkinCompatEditText etCarnum;//车牌号
    private SkinCompatEditText etProduction;//生产厂家
    private SkinCompatEditText etDriverPhone;
    private SkinCompatEditText etInputRemask;//备注
    private Button btnAdd;
    private MaterielBody materielBody;///物料输入框body
    private ProductionBody productionBody;///生产厂家输入框body
    ReceivingCompanyBody carNumReceivingCompanyBody;///车牌号输入框body
    /**
     * Every picker shares this index. The Finish handler reads it instead of asking the picker, so
     * callers reset it to 0 before a picker opens; a Finish tap without scrolling then takes the
     * first item.
     */
    int currentPosition;//选项位置

    /**
     * This is replaced on every initOptionPicker call. The Cancel and Finish handlers read this
     * field, so they act on whichever picker was built last.
     */
    OptionsPickerView pvOptions;

    @Override
    protected void initUI() {
        // An editType of 0 gives the "new" title; any other value, not only 1, gives the "update"
        // title.
        if (editType == 0) {
            mToolbar.setmTitle("新增辅料供应");
        } else {
            mToolbar.setmTitle("更新辅料供应");
        }

        // The company search field is found by the generic id tv_item_right. That is why onClick
        // matches R.id.tv_item_right for it.
        etReeceCompany = findViewById(R.id.tv_item_right);
        purchaseTextWatcherrc = new PurchaseTextWatcher(etReeceCompany);
        etReeceCompany.setOnClickListener(this);
        etReeceCompany.addTextChangedListener(purchaseTextWatcherrc);

        // The warehouse item has no watcher. Its options come from a server request made in
        // onClick once a company is chosen.
        receWarehouse = findViewById(R.id.rece_warehouse);
        receWarehouse.setOnClickListener(this);

        etSupplier = findViewById(R.id.supplier);
        supplierpurchaseTextWatcher = new PurchaseTextWatcher(etSupplier);
        etSupplier.addTextChangedListener(supplierpurchaseTextWatcher);
        etSupplier.setOnClickListener(this);

        etMateriel = findViewById(R.id.et_materiel);
        materielPurchaseTextWatcher = new PurchaseTextWatcher(etMateriel);
        etMateriel.addTextChangedListener(materielPurchaseTextWatcher);
        etMateriel.setOnClickListener(this);

        agreement = findViewById(R.id.agreement);//合同
        agreement.setOnClickListener(this);

        materielSize = findViewById(R.id.materiel_size);//规格
        materielSize.setOnClickListener(this);

        bagWeight = findViewById(R.id.bag_weight);//袋重
        bagWeight.setOnClickListener(this);

        etCarnum = findViewById(R.id.et_carnum);
        carNumPurchaseTextWatcher = new PurchaseTextWatcher(etCarnum);
        etCarnum.addTextChangedListener(carNumPurchaseTextWatcher);
        etCarnum.setOnClickListener(this);

        etProduction = findViewById(R.id.et_production);
        productionPurchaseTextWatcher = new PurchaseTextWatcher(etProduction);
        etProduction.addTextChangedListener(productionPurchaseTextWatcher);
        etProduction.setOnClickListener(this);

        province = findViewById(R.id.province);
        province.setOnClickListener(this);
        city = findViewById(R.id.city);
        city.setOnClickListener(this);
        county = findViewById(R.id.county);
        county.setOnClickListener(this);

        etInputRemask = findViewById(R.id.et_input_remask);
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        etDriverPhone = findViewById(R.id.et_driver_phone);

        // This is the production-date item. Its right-hand text is filled by TimePickerUtils and
        // later read back by the submit handler.
        birthDate = findViewById(R.id.date);//生产日期
        birthDate.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // These are the fixed spec options. Choosing "袋装" in the picker shows the bag-weight item,
        // and any other choice hides it; submit only requires a bag weight for "袋装".
        materSizeList.add("袋装");
        materSizeList.add("散装");
        materSizeList.add("吨包");

        bagWeightList.add("40KG");
        bagWeightList.add("50KG");
        bagWeightList.add("60KG");
        bagWeightList.add("70KG");
        bagWeightList.add("80KG");

        // The header callback writes whatever string the picker reports into birthDate. The date
        // is never kept in a field, so submit reads it back from the item's text.
        timePickerUtils = new TimePickerUtils(NewAddAccessoriesSupplyActivity.this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String showStr) {
                birthDate.setRight(showStr);
            }
        });

        // Update mode rebuilds every chosen row from editData, so submit passes its null checks
        // without the user choosing again. Each search watcher is removed before setText so the
        // prefill does not fire a search or open a dropdown; clicking a field reattaches its
        // watcher.
        if (editType == 1) {
            receCompany = new ReceivingCompanyBean.RowsDTO();
            receCompany.setText(editData.getSubcompanyName());
            receCompany.setValue(editData.getSubcompanyID());
            etReeceCompany.removeTextChangedListener(purchaseTextWatcherrc);
            etReeceCompany.setText(receCompany.getText());

            wareHouseReceivingCompanyBean = new ReceivingCompanyBean.RowsDTO();
            wareHouseReceivingCompanyBean.setText(editData.getFStoreName());
            // The numeric IDs from editData are turned into Strings with + "" because the row's
            // value holds a String.
            wareHouseReceivingCompanyBean.setValue(editData.getFStoreID() + "");
            receWarehouse.setRight(wareHouseReceivingCompanyBean.getText());

            choseSupplierBean = new SupplierBean.RowsDTO();
            choseSupplierBean.setFContractSup(editData.getFSupplier());
            choseSupplierBean.setFID(editData.getFSupplierID());
            etSupplier.removeTextChangedListener(supplierpurchaseTextWatcher);
            etSupplier.setText(choseSupplierBean.getFContractSup());

            materielReceivingCompanyBean = new ReceivingCompanyBean.RowsDTO();
            materielReceivingCompanyBean.setText(editData.getFSampleName());
            materielReceivingCompanyBean.setValue(editData.getFMaterialID() + "");
            etMateriel.removeTextChangedListener(materielPurchaseTextWatcher);
            etMateriel.setText(materielReceivingCompanyBean.getText());

            choseAgreement = new ReceivingCompanyBean.RowsDTO();
            // Only the contract number is known here, so it serves as both value and text. Submit
            // sends the text.
            choseAgreement.setValue(editData.getFContractNo());
            choseAgreement.setText(editData.getFContractNo());
            agreement.setRight(choseAgreement.getValue());

            materielSize.setRight(editData.getFNorms());
            // The spec is written first and then read back from the item. This means a bag weight
            // is restored only when the saved spec is exactly "袋装".
            if ("袋装".equals(materielSize.getRightText())) {
                bagWeight.setRight(editData.getBagWeight());
            }

            // Plate rows use the plate text as both text and value. Submit only sends the text.
            chaseCar = new ReceivingCompanyBean.RowsDTO();
            chaseCar.setText(editData.getFPlateNo());
            chaseCar.setValue(editData.getFPlateNo());
            etCarnum.removeTextChangedListener(carNumPurchaseTextWatcher);
            etCarnum.setText(chaseCar.getText());

            // Only the manufacturer name is restored, which is all submit reads from this row.
            chosePruductionBean = new PruductionBean.RowsDTO();
            chosePruductionBean.setFName(editData.getManufacturer());
            etProduction.removeTextChangedListener(productionPurchaseTextWatcher);
            etProduction.setText(chosePruductionBean.getFName());

            choseProvince = new ReceivingCompanyBean.RowsDTO();
            choseProvince.setText(editData.getFProvince());
            choseProvince.setValue(editData.getFProvinceID());
            province.setRight(choseProvince.getText());

            choseCity = new ReceivingCompanyBean.RowsDTO();
            choseCity.setText(editData.getFCity());
            choseCity.setValue(editData.getFCityID());
            city.setRight(choseCity.getText());

            choseCounty = new ReceivingCompanyBean.RowsDTO();
            choseCounty.setText(editData.getFCounty());
            choseCounty.setValue(editData.getFCountyID());
            county.setRight(choseCounty.getText());

            etDriverPhone.setText(editData.getTelephone());

            birthDate.setRight(editData.getFRegisterDate());
        }
    }

    @Override
    protected int getLayoutId() {
        // This fills editType and editData from the Intent extras. It must run before initUI and
        // initData read those fields.
        ARouter.getInstance().inject(this);
        return R.layout.purchase_activity_new_add_accessories_supply;
    }

    /**
     * 0 means new and 1 means update. Any other value such as 2 gets the update title and calls
     * modify on submit, but skips the prefill in initData, which checks for exactly 1.
     */
    int editType;//编辑类型 0代表新增  1代表更新

    /**
     * This is read only when editType is 1. The prefill dereferences it without a null check.
     */
    AccessoriseSupplyBean.RowsDTO editData;

    @Override
    public void onClick(View view) {
        // Each picker branch hides the keyboard first so the bottom picker is not covered. It
        // resets currentPosition before the result arrives and builds the picker.
        if (view.getId() == R.id.rece_warehouse) {
            hindKerboard();
            currentPosition = 0;
            // A warehouse lookup needs both non-blank company text and a chosen company row. The
            // result comes back in getReceWarehouse.
            if (!TextUtils.isEmpty(etReeceCompany.getText().toString().trim()) && receCompany != null) {
                ReceWarehouseBody receWarehouseBody = new ReceWarehouseBody(receCompany.getValue());
                presenter.getReceWarehouse(receWarehouseBody);
            } else {
                ToastUtils.showLong("请先选择公司");
            }
        } else if (view.getId() == R.id.agreement) {
            hindKerboard();
            currentPosition = 0;
            // The checks run in order: supplier, then material, then warehouse, and the first one
            // missing gives its toast. The request sends the material ID, the supplier name and
            // the warehouse name, and getAgreement receives the result.
            if (!TextUtils.isEmpty(etSupplier.getText().toString().trim()) && choseSupplierBean != null) {
                if (materielReceivingCompanyBean != null) {
                    if (wareHouseReceivingCompanyBean != null) {
                        AgreementBody agreementBody = new AgreementBody(materielReceivingCompanyBean.getValue(), choseSupplierBean.getFContractSup(), wareHouseReceivingCompanyBean.getText());
                        presenter.getAgreement(agreementBody);
                    } else {
                        ToastUtils.showLong("请选择仓库");
                    }
                } else {
                    ToastUtils.showLong("请选择物料名称");
                }
            } else {
                ToastUtils.showLong("请选择供应商");
            }
        } else if (view.getId() == R.id.materiel_size) {
            hindKerboard();
            currentPosition = 0;
            // Spec and bag weight use local lists, so their pickers are built and shown at once
            // with no request.
            initOptionPicker(materSizeList, 1);
            pvOptions.show();
        } else if (view.getId() == R.id.bag_weight) {
            hindKerboard();
            currentPosition = 0;
            initOptionPicker(bagWeightList, 2);
            pvOptions.show();
        } else if (view.getId() == R.id.province) {
            hindKerboard();
            currentPosition = 0;
            // The address levels share one request and one callback. An empty body with type 0
            // asks for provinces; type 1 carries the province ID and type 2 the city ID.
            // getProvince uses the type to choose which list and picker to fill.
            AddressBody addressBody = new AddressBody();
            presenter.getProvince(addressBody, 0);
        } else if (view.getId() == R.id.city) {
            hindKerboard();
            // City needs a chosen province and county needs a chosen city, so the levels must be
            // picked from the top down.
            if (choseProvince != null) {
                currentPosition = 0;
                AddressBody addressBody = new AddressBody();
                addressBody.setProvinceId(choseProvince.getValue());
                presenter.getProvince(addressBody, 1);
            } else {
                ToastUtils.showLong("请先选择省份");
            }
        } else if (view.getId() == R.id.county) {
            hindKerboard();
            if (choseCity != null) {
                currentPosition = 0;
                AddressBody addressBody = new AddressBody();
                addressBody.setCityId(choseCity.getValue());
                presenter.getProvince(addressBody, 2);
            } else {
                ToastUtils.showLong("请先选择城市");
            }
        } else if (view.getId() == R.id.btn_add) {
            // Validation follows the form order. The first missing value shows its toast and
            // returns before anything is sent, so one tap reports only one problem. The contract
            // is the only optional choice here.
            AddAccessorierSulllyBody addAccessorierSulllyBody = new AddAccessorierSulllyBody();
            if (receCompany == null) {
                ToastUtils.showLong("请选择收货公司");
                return;
            }
            addAccessorierSulllyBody.setShgs(receCompany.getText());
            addAccessorierSulllyBody.setShgsId(receCompany.getValue());

            if (wareHouseReceivingCompanyBean == null) {
                ToastUtils.showLong("请选择仓库");
                return;
            }
            addAccessorierSulllyBody.setCk(wareHouseReceivingCompanyBean.getText());
            addAccessorierSulllyBody.setCkID(wareHouseReceivingCompanyBean.getValue());

            if (choseSupplierBean == null) {
                ToastUtils.showLong("请选择供应商");
                return;
            }
            addAccessorierSulllyBody.setGys(choseSupplierBean.getFContractSup());
            addAccessorierSulllyBody.setGysId(choseSupplierBean.getFID() + "");

            if (materielReceivingCompanyBean == null) {
                ToastUtils.showLong("请选择物料名称");
                return;
            }
            addAccessorierSulllyBody.setWl(materielReceivingCompanyBean.getText());
            addAccessorierSulllyBody.setWlId(materielReceivingCompanyBean.getValue());

            if (choseAgreement != null) {
                addAccessorierSulllyBody.setFContractNo("" + choseAgreement.getText());
            }

            // A right-hand text containing "请" counts as not yet chosen. The same test is used for
            // the bag weight and the production date.
            if (materielSize.getRightText().contains("请")) {
                ToastUtils.showLong("请选择规格");
                return;
            }
            addAccessorierSulllyBody.setWlgg(materielSize.getRightText());

            // A bag weight is required only for the "袋装" spec. Every other spec sends an empty bag
            // weight, even if one was picked earlier.
            if ("袋装".equals(materielSize.getRightText())) {
                if (bagWeight.getRightText().contains("请")) {
                    ToastUtils.showLong("请选择袋重");
                    return;
                }
                addAccessorierSulllyBody.setDz(bagWeight.getRightText());
            } else {
                addAccessorierSulllyBody.setDz("");
            }

            if (chaseCar == null) {
                ToastUtils.showLong("请选择车牌号");
                return;
            }
            addAccessorierSulllyBody.setCph(chaseCar.getText());

            if (chosePruductionBean == null) {
                ToastUtils.showLong("请选择生产厂家");
                return;
            }
            addAccessorierSulllyBody.setSccj(chosePruductionBean.getFName());

            if (choseProvince == null) {
                ToastUtils.showLong("请选择省份");
                return;
            }
            addAccessorierSulllyBody.setProvince(choseProvince.getText());
            addAccessorierSulllyBody.setProvinceId(choseProvince.getValue());

            if (choseCity == null) {
                ToastUtils.showLong("请选择城市");
                return;
            }
            addAccessorierSulllyBody.setCity(choseCity.getText());
            addAccessorierSulllyBody.setCityId(choseCity.getValue());

            if (choseCounty == null) {
                ToastUtils.showLong("请选择县区");
                return;
            }
            addAccessorierSulllyBody.setCounty(choseCounty.getText());
            addAccessorierSulllyBody.setCountyId(choseCounty.getValue());

            // This checks only that the phone text is not empty; the raw text is sent as typed.
            if (TextUtils.isEmpty(etDriverPhone.getText().toString())) {
                ToastUtils.showLong("请输入手机号");
                return;
            }
            addAccessorierSulllyBody.setSjsjh(etDriverPhone.getText().toString());

            if (birthDate.getRightText().contains("请")) {
                ToastUtils.showLong("请选择生产日期");
                return;
            }
            addAccessorierSulllyBody.setManufactureDate(birthDate.getRightText());

            // The job number is read from the default SPUtils store under "affairs_job_no", and
            // the user name comes from MySPUtils.
            String userJobNo = SPUtils.getInstance().getString("affairs_job_no");
            String userName = MySPUtils.getInstance().getName();
            addAccessorierSulllyBody.setUserJobNo(userJobNo);
            addAccessorierSulllyBody.setUserName(userName);
            addAccessorierSulllyBody.setBz(etInputRemask.getText().toString().trim());
            addAccessorierSulllyBody.setImgurl("");

            // The same body goes to both calls. Only editType decides between add and modify, and
            // the result returns in addNewData or modify.
            if (editType == 0) {
                presenter.addNewData(addAccessorierSulllyBody);
            } else {
                presenter.modify(addAccessorierSulllyBody);
            }

        } else if (view.getId() == R.id.date) {
            hindKerboard();
            timePickerUtils.showPicker();
        } else if (view.getId() == R.id.tv_item_right) {
            etReeceCompany.requestFocus();
            etReeceCompany.removeTextChangedListener(purchaseTextWatcherrc);
            etReeceCompany.addTextChangedListener(purchaseTextWatcherrc);
        } else if (view.getId() == R.id.supplier) {
            etSupplier.removeTextChangedListener(supplierpurchaseTextWatcher);
            etSupplier.addTextChangedListener(supplierpurchaseTextWatcher);
        } else if (view.getId() == R.id.et_materiel) {
            etMateriel.removeTextChangedListener(materielPurchaseTextWatcher);
            etMateriel.addTextChangedListener(materielPurchaseTextWatcher);
        } else if (view.getId() == R.id.et_carnum) {
            etCarnum.removeTextChangedListener(carNumPurchaseTextWatcher);
            etCarnum.addTextChangedListener(carNumPurchaseTextWatcher);
        } else if (view.getId() == R.id.et_production) {
            etProduction.removeTextChangedListener(productionPurchaseTextWatcher);
            etProduction.addTextChangedListener(productionPurchaseTextWatcher);
        }
    }

    @Override
    public void getReceivingCompany(ReceivingCompanyBean receivingCompanyBean) {
        // The dropdown is created on the first result and reused afterwards. It is shown anchored
        // to the field with a 50-pixel vertical offset, and its list is rebuilt from each new
        // result.
        if (ReceivingCompanyPop == null) {
            ReceivingCompanyPop = new PurchaseCustompop(getBaseContext());
            ReceivingCompanyPop.showAsDropDown(etReeceCompany, Gravity.CENTER, 0, 50);
        } else {
            ReceivingCompanyPop.showAsDropDown(etReeceCompany, Gravity.CENTER, 0, 50);
        }
        ListView lv_body = ReceivingCompanyPop.getListview();
        parseReceivingCompanyData(lv_body, receivingCompanyBean, 0);
    }

    @Override
    public void getReceWarehouse(ReceivingCompanyBean receivingCompanyBean) {
        // With a total of 0 no picker opens and no message is shown. Otherwise the row texts
        // become picker items of type 6, and wareHousetList keeps the rows for the Finish handler.
        if (receivingCompanyBean.getTotal() > 0) {
            wareHousetList.clear();
            wareHousetList.addAll(receivingCompanyBean.getRows());

            List<String> wareHourse = new ArrayList<>();
            for (int i = 0; i < receivingCompanyBean.getTotal(); i++) {
                wareHourse.add(receivingCompanyBean.getRows().get(i).getText());
            }
            initOptionPicker(wareHourse, 6);
            pvOptions.show();
        }
    }

    @Override
    public void getSupplier(SupplierBean supplierBean) {
        if (supplierPop == null) {
            supplierPop = new PurchaseCustompop(getBaseContext());
            supplierPop.showAsDropDown(etSupplier, Gravity.CENTER, 0, 50);
        } else {
            supplierPop.showAsDropDown(etSupplier, Gravity.CENTER, 0, 50);
        }
        ListView lv_body = supplierPop.getListview();
        parseSupplierData(lv_body, supplierBean);
    }

    @Override
    public void getMateriel(ReceivingCompanyBean receivingCompanyBean) {
        if (materielPop == null) {
            materielPop = new PurchaseCustompop(getBaseContext());
            materielPop.showAsDropDown(etMateriel, Gravity.CENTER, 0, 50);
        } else {
            materielPop.showAsDropDown(etMateriel, Gravity.CENTER, 0, 50);
        }
        ListView lv_body = materielPop.getListview();
        parseReceivingCompanyData(lv_body, receivingCompanyBean, 2);
    }

    @Override
    public void getAgreement(ReceivingCompanyBean receivingCompanyBean) {
        // The contract texts are written into the reused agreementPickData list, which stays in
        // the same order as agreementList. Picker type 0 indexes back into agreementList.
        if (receivingCompanyBean.getTotal() > 0) {
            agreementList.clear();
            agreementList.addAll(receivingCompanyBean.getRows());
            agreementPickData.clear();
            for (int i = 0; i < agreementList.size(); i++) {
                agreementPickData.add(agreementList.get(i).getText());
            }
            initOptionPicker(agreementPickData, 0);
            pvOptions.show();
        }
    }

    @Override
    public void getCarNum(ReceivingCompanyBean receivingCompanyBean) {
        if (carNumPop == null) {
            carNumPop = new PurchaseCustompop(getBaseContext());
            carNumPop.showAsDropDown(etCarnum, Gravity.CENTER, 0, 50);
        } else {
            carNumPop.showAsDropDown(etCarnum, Gravity.CENTER, 0, 50);
        }
        ListView lv_body = carNumPop.getListview();
        parseReceivingCompanyData(lv_body, receivingCompanyBean, 3);
    }

    @Override
    public void getPuoduction(PruductionBean pruductionBean) {
        if (prudctionPop == null) {
            prudctionPop = new PurchaseCustompop(getBaseContext());
            prudctionPop.showAsDropDown(etProduction, Gravity.CENTER, 0, 50);
        } else {
            prudctionPop.showAsDropDown(etProduction, Gravity.CENTER, 0, 50);
        }
        ListView lv_body = prudctionPop.getListview();
        parPuoduction(lv_body, pruductionBean);
    }

    @Override
    public void getProvince(ReceivingCompanyBean receivingCompanyBean, int type) {
        // With an empty result nothing opens. Otherwise the type routes the rows: 0 fills
        // provinces and picker type 3, 1 fills cities and type 4, and 2 fills counties and type 5.
        if (receivingCompanyBean.getTotal() > 0) {
            if (type == 0) {
                provinceBeanlist.clear();
                provinceBeanlist.addAll(receivingCompanyBean.getRows());
                List<String> provinceList = new ArrayList<>();
                for (int i = 0; i < receivingCompanyBean.getTotal(); i++) {
                    provinceList.add(receivingCompanyBean.getRows().get(i).getText());
                }
                initOptionPicker(provinceList, 3);
                pvOptions.show();
            } else if (type == 1) {
                cityBeanlist.clear();
                cityBeanlist.addAll(receivingCompanyBean.getRows());
                List<String> cityList = new ArrayList<>();
                for (int i = 0; i < receivingCompanyBean.getTotal(); i++) {
                    cityList.add(receivingCompanyBean.getRows().get(i).getText());
                }
                initOptionPicker(cityList, 4);
                pvOptions.show();
            } else if (type == 2) {
                countyBeanlist.clear();
                countyBeanlist.addAll(receivingCompanyBean.getRows());
                List<String> countyList = new ArrayList<>();
                for (int i = 0; i < receivingCompanyBean.getTotal(); i++) {
                    countyList.add(receivingCompanyBean.getRows().get(i).getText());
                }
                initOptionPicker(countyList, 5);
                pvOptions.show();
            }
        }
    }

    @Override
    public void addNewData(BaseResponse<Object> objectBaseResponse) {
        PurchaseToastUitl.showToastWithImg("新增成功", R.drawable.purchase_commit_success);
        finish();
    }

    @Override
    public void modify(BaseResponse<Object> objectBaseResponse) {
        PurchaseToastUitl.showToastWithImg("修改成功", R.drawable.purchase_commit_success);
        finish();
    }

    /**
     * No loading indicator is shown; both of these callbacks do nothing.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    //初始化滚动选项卡
    private void initOptionPicker(List<String> items, int type) {
        // The type code chooses the target: 0 contract, 1 spec, 2 bag weight, 3 province, 4 city,
        // 5 county, 6 warehouse. Scrolling and selecting only change the label and
        // currentPosition. Only the Finish button stores the chosen row, so a label can change
        // while the stored choice stays as it was.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // currentPosition is kept equal to the selected index, so the Finish handler and
                // the type-6 branch, which indexes with currentPosition, read the same item.
                currentPosition = options1;
                if (type == 0) {
                    agreement.setRight(agreementList.get(options1).getText());
                } else if (type == 1) {
                    materielSize.setRight(materSizeList.get(options1));
                } else if (type == 2) {
                    bagWeight.setRight(bagWeightList.get(options1));
                } else if (type == 3) {
                    province.setRight(items.get(options1));
                } else if (type == 4) {
                    city.setRight(items.get(options1));
                } else if (type == 5) {
                    county.setRight(items.get(options1));
                } else if (type == 6) {
                    receWarehouse.setRight(items.get(currentPosition));
                }
            }
        }).setLayoutRes(R.layout.purchase_othet_picker_buttom_dialog, new CustomListener() {

            @Override
            public void customLayout(View v) {
                //自定义布局中的控件初始化及事件处理
                SkinCompatTextView title = v.findViewById(R.id.title);
                title.setText("选择合同");
                SkinCompatImageView ivCancel = v.findViewById(R.id.iv_cancel);
                Button tvFinish = v.findViewById(R.id.picture_tv_ok);

                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the picker. The label may already show the last item
                        // scrolled to, but the stored choice and the bag-weight visibility are
                        // left unchanged.
                        pvOptions.dismiss();
                    }
                });

                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvOptions.dismiss();
                        // Finish is where the value is committed. For example, scrolling the
                        // bag-weight picker to index 2 sets currentPosition to 2, and Finish
                        // writes bagWeightList.get(2), which is "60KG".
                        if (type == 0) {
                            agreement.setRight(agreementList.get(currentPosition).getText());
                            choseAgreement = agreementList.get(currentPosition);
                        } else if (type == 1) {
                            materielSize.setRight(materSizeList.get(currentPosition));
                            // The spec's visibility rule is applied only here. Scrolling or
                            // selecting alone changes the label but does not show or hide the
                            // bag-weight item.
                            if ("袋装".equals(materielSize.getRightText())) {
                                bagWeight.setVisibility(View.VISIBLE);
                            } else {
                                bagWeight.setVisibility(View.GONE);
                            }
                        } else if (type == 2) {
                            bagWeight.setRight(bagWeightList.get(currentPosition));
                        } else if (type == 3) {
                            province.setRight(items.get(currentPosition));
                            // Say index 3 is chosen: choseProvince becomes
                            // provinceBeanlist.get(3). Submit then stops at the city check until a
                            // new city and county are chosen under it.
                            choseProvince = provinceBeanlist.get(currentPosition);
                            // A new province clears the city and county.
                            city.setRight("");
                            county.setRight("");
                            choseCity = null;
                            choseCounty = null;
                        } else if (type == 4) {
                            city.setRight(items.get(currentPosition));
                            // Choosing a city blanks the county label, so a county has to be
                            // picked again for the new city.
                            choseCity = cityBeanlist.get(currentPosition);
                            county.setRight("");
                        } else if (type == 5) {
                            county.setRight(items.get(currentPosition));
                            choseCounty = countyBeanlist.get(currentPosition);
                        } else if (type == 6) {
                            receWarehouse.setRight(items.get(currentPosition));
                            // The row comes from wareHousetList, filled by the last
                            // getReceWarehouse call, so it matches the text shown at the same
                            // index.
                            wareHouseReceivingCompanyBean = wareHousetList.get(currentPosition);
                        }
                    }
                });
            }
        }).isDialog(false)
                .setSubCalSize(15)
                .setOutSideCancelable(false)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // This runs on every wheel move, so the label follows the scroll and
                        // currentPosition always matches the visible item when Finish is tapped.
                        currentPosition = options1;
                        if (type == 0) {
                            agreement.setRight(agreementList.get(options1).getText());
                        } else if (type == 1) {
                            materielSize.setRight(materSizeList.get(options1));
                        } else if (type == 2) {
                            bagWeight.setRight(bagWeightList.get(options1));
                        } else if (type == 3) {
                            province.setRight(items.get(options1));
                        } else if (type == 4) {
                            city.setRight(items.get(options1));
                        } else if (type == 5) {
                            county.setRight(items.get(options1));
                        } else if (type == 6) {
                            receWarehouse.setRight(items.get(currentPosition));
                        }
                    }
                })
                .build();
        // The wheel shows the items in the order given. Types 0 to 2 index their own lists
        // (agreementList, materSizeList, bagWeightList), which are in the same order as the items
        // passed in.
        pvOptions.setPicker(items);
    }

    /**
     * popType selects the target field: callers pass 0 for the company, 2 for the material and 3
     * for the plate. Each click closes that field's dropdown, shows the row text and stores the
     * row.
     */
    private void parseReceivingCompanyData(ListView lv_body, ReceivingCompanyBean receivingCompanyBean, int popType) {
        lv_body.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (popType == 0) {
                    ReceivingCompanyPop.dismiss();
                    // The watcher comes off before setText so that writing the chosen text does
                    // not start a new search and reopen the dropdown.
                    etReeceCompany.removeTextChangedListener(purchaseTextWatcherrc);
                    etReeceCompany.setText(receivingCompanyBean.getRows().get(position).getText());
                    receCompany = receivingCompanyBean.getRows().get(position);
                } else if (popType == 1) {
                    receWarehousePop.dismiss();
                    receWarehouse.setRight(receivingCompanyBean.getRows().get(position).getText());
                    wareHouseReceivingCompanyBean = receivingCompanyBean.getRows().get(position);
                } else if (popType == 2) {
                    materielPop.dismiss();
                    etMateriel.removeTextChangedListener(materielPurchaseTextWatcher);
                    etMateriel.setText(receivingCompanyBean.getRows().get(position).getText());
                    materielReceivingCompanyBean = receivingCompanyBean.getRows().get(position);
                } else if (popType == 3) {
                    carNumPop.dismiss();
                    etCarnum.removeTextChangedListener(carNumPurchaseTextWatcher);
                    etCarnum.setText(receivingCompanyBean.getRows().get(position).getText());
                    chaseCar = receivingCompanyBean.getRows().get(position);
                }
            }
        });
        // The adapter reads straight from this response object, so every new result gets a new
        // adapter. A null row list gives a count of 0 and an empty dropdown.
        lv_body.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return receivingCompanyBean.getRows() == null ? 0 : receivingCompanyBean.getRows().size();
            }

            @Override
            public Object getItem(int position) {
                return receivingCompanyBean.getRows().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = null;
                // Recycled rows are reused as they are. Only a new TextView gets the black,
                // centred, single-line style.
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }

                // A row's text is set only when the reported total is above 0. Otherwise a
                // recycled view keeps whatever text it had before.
                if (receivingCompanyBean.getTotal() > 0) {
                    textView.setText(receivingCompanyBean.getRows().get(position).getText());
                }
                return textView;
            }
        });
    }

    /**
     * This works like the generic list, but the text shown and written into the field is the
     * supplier's FContractSup, and the whole SupplierBean row is stored.
     */
    private void parseSupplierData(ListView lv_body, SupplierBean supplierBean) {
        lv_body.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                supplierPop.dismiss();
                etSupplier.removeTextChangedListener(supplierpurchaseTextWatcher);
                etSupplier.setText(supplierBean.getRows().get(position).getFContractSup());
                choseSupplierBean = supplierBean.getRows().get(position);
            }
        });
        lv_body.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return supplierBean.getRows() == null ? 0 : supplierBean.getRows().size();
            }

            @Override
            public Object getItem(int position) {
                return supplierBean.getRows().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = null;
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }

                if (supplierBean.getTotal() > 0) {
                    textView.setText(supplierBean.getRows().get(position).getFContractSup());
                }
                return textView;
            }
        });
    }

    /**
     * The list size comes from the reported total and not from the row list. A tap stores the
     * manufacturer row, and submit uses its FName.
     */
    private void parPuoduction(ListView lv_body, PruductionBean pruductionBean) {
        lv_body.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                prudctionPop.dismiss();
                etProduction.removeTextChangedListener(productionPurchaseTextWatcher);
                etProduction.setText(pruductionBean.getRows().get(position).getFName());
                chosePruductionBean = pruductionBean.getRows().get(position);
            }
        });
        lv_body.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return pruductionBean.getTotal();
            }

            @Override
            public Object getItem(int position) {
                return pruductionBean.getRows().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = null;
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }

                if (pruductionBean.getTotal() > 0) {
                    textView.setText(pruductionBean.getRows().get(position).getFName());
                }
                return textView;
            }
        });
    }

    /**
     * A single watcher class serves all five search fields. Each method branches on which EditText
     * it was built with, compared by identity against the activity's fields.
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText editTextID) {
            this.editTextID = editTextID;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The body is rebuilt with the current full text as the keyword. Companies are limited
            // to the top 10, suppliers to page 1 with 20 per page, and plates to the top 5.
            if (editTextID == etReeceCompany) {
                receivingCompanyBody = new ReceivingCompanyBody();
                receivingCompanyBody.setKeyword(String.valueOf(charSequence));
                receivingCompanyBody.setTop(10);
            } else if (editTextID == etSupplier) {
                supplierBody = new SupplierBody();
                supplierBody.setFContractSup(String.valueOf(charSequence));
                supplierBody.setPage(1);
                supplierBody.setLimit(20);
            } else if (editTextID == etMateriel) {
                materielBody = new MaterielBody();
                materielBody.setKeyword(String.valueOf(charSequence));
            } else if (editTextID == etCarnum) {
                carNumReceivingCompanyBody = new ReceivingCompanyBody();
                carNumReceivingCompanyBody.setKeyword(String.valueOf(charSequence));
                carNumReceivingCompanyBody.setTop(5);
            } else if (editTextID == etProduction) {
                productionBody = new ProductionBody();
                productionBody.setFName(String.valueOf(charSequence));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // This sends the body built just before in onTextChanged, which Android calls first
            // for the same edit. It fires on every change, including deleting back to empty, and
            // each reply reopens the field's dropdown.
            if (editTextID == etReeceCompany) {
                presenter.getReceivingCompany(receivingCompanyBody);
            } else if (editTextID == etSupplier) {
                presenter.getSupplier(supplierBody);
            } else if (editTextID == etMateriel) {
                presenter.getMateriel(materielBody);
            } else if (editTextID == etCarnum) {
                presenter.getCarNum(carNumReceivingCompanyBody);
            } else if (editTextID == etProduction) {
                presenter.getPuoduction(productionBody);
            }
        }
    }

    /**
     * 关闭键盘
     */
    public void hindKerboard() {
        // peekDecorView returns null if the window has no decor view yet, and then there is
        // nothing to hide. Otherwise the soft keyboard for this window's token is closed.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
