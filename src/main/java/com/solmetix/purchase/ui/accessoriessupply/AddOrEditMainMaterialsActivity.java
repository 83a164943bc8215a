/*
 * Screen that creates or edits one main-material supply record, depending on mainType. The
 * warehouse, supplier, material and plate-number fields are search boxes: each keystroke builds a
 * query body, the presenter runs it, and the matching view callback shows a drop-down whose tapped
 * row becomes the chose* selection. Spec, bag weight, agreement and province/city/county are
 * filled from one shared option picker, and an int code is used to route each picker result back
 * to its field. The chose* fields are shared state between these flows, and the submit click reads
 * them. In edit mode they are pre-built from editData, so a record can be saved without re-picking
 * anything.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.SourceAddressBean;
import com.solmetix.purchase.bean.SupplierBean;
import com.solmetix.purchase.body.AddMainMaterialsBody;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.body.AgreementBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.body.SupplierBody;
import com.solmetix.purchase.contract.AddOrEditMainMaterialContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.AddOrEditMainMaterialPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

public class AddOrEditMainMaterialsActivity extends BaseMVPActivity<AddOrEditMainMaterialPresenter, ViewDataBinding> implements View.OnClickListener, AddOrEditMainMaterialContract.View {

    private skin.support.widget.SkinCompatEditText etWarehouse, etSupplier, etMateriel, etCarnum;
    /**
     * One watcher per search field. After code sets a field's text, that field stays detached from
     * its watcher until the user taps the field again.
     */
    private PurchaseTextWatcher etWarehousePtw, etSupplierPtw, etMaterielPtw, etCarnumPtw;
    private PurchaseItemView materielSize, bagWeight, agreement, province, city, county;
    private Button btnAdd;
    private skin.support.widget.SkinCompatEditText etDriverPhone, etInputRemask;
    // 选择的各种数据
    private ReceivingCompanyBean.RowsDTO choseWarehouse, choseProvince, choseCity, choseCount, choseAgreement, choseMateriel, choseCar;
    private SupplierBean.RowsDTO choseSupplierBean;
    // 搜索请求参数
    private MaterielBody warehouseMaterielBody;
    /**
     * These bodies are rebuilt from scratch on every text change by
     * PurchaseTextWatcher.onTextChanged and sent by afterTextChanged, so each request carries only
     * the current text.
     */
    private SupplierBody supplierBody;
    private ReceivingCompanyBody materielBody, carBody;
    // 选择器与下拉弹窗
    OptionPickerUtils optionPickerUtils;
    /**
     * Each popup is created on the first non-empty search result for its field and is reused for
     * later results.
     */
    PurchaseCustompop warehousePop, supplierPop, materielPop, carPop;
    //  列表数据
    private List<String> materSizeList = new ArrayList<>();
    private List<String> bagWeightList = new ArrayList<>();
    //  页面判断参数   0 新增页面  1 编辑页面
    @Autowired
    int mainType;
    //  编辑数据
    @Autowired
    AccessoriseSupplyBean.RowsDTO editData;

    @Override
    protected void initUI() {
        if (mainType == 0) {
            mToolbar.setmTitle("新增供货信息");
        } else if (mainType == 1) {
            mToolbar.setmTitle("编辑供货信息");
        }
        etWarehouse = findViewById(R.id.et_warehouse);
        // Each watcher keeps the field it belongs to, so one class can serve all four search
        // boxes.
        etWarehousePtw = new PurchaseTextWatcher(etWarehouse);
        etWarehouse.setOnClickListener(this);
        etWarehouse.addTextChangedListener(etWarehousePtw);
        etSupplier = findViewById(R.id.et_supplier);
        etSupplierPtw = new PurchaseTextWatcher(etSupplier);
        etSupplier.setOnClickListener(this);
        etSupplier.addTextChangedListener(etSupplierPtw);
        etMateriel = findViewById(R.id.et_materiel);
        etMaterielPtw = new PurchaseTextWatcher(etMateriel);
        etMateriel.setOnClickListener(this);
        etMateriel.addTextChangedListener(etMaterielPtw);
        etCarnum = findViewById(R.id.et_carnum);
        etCarnumPtw = new PurchaseTextWatcher(etCarnum);
        etCarnum.setOnClickListener(this);
        etCarnum.addTextChangedListener(etCarnumPtw);
        etDriverPhone = findViewById(R.id.et_driver_phone);
        etInputRemask = findViewById(R.id.et_input_remask);
        materielSize = findViewById(R.id.materiel_size);
        materielSize.setOnClickListener(this);
        bagWeight = findViewById(R.id.bag_weight);
        bagWeight.setOnClickListener(this);
        agreement = findViewById(R.id.agreement);
        agreement.setOnClickListener(this);
        province = findViewById(R.id.province);
        province.setOnClickListener(this);
        city = findViewById(R.id.city);
        city.setOnClickListener(this);
        county = findViewById(R.id.county);
        county.setOnClickListener(this);
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Spec options for string-picker code 0. Only "袋装" enables the bag-weight choice.
        materSizeList.add("袋装");
        materSizeList.add("散装");
        materSizeList.add("吨包");
        bagWeightList.add("40KG");
        bagWeightList.add("50KG");
        bagWeightList.add("60KG");
        bagWeightList.add("70KG");
        bagWeightList.add("80KG");
        // 编辑数据回显
        if (mainType == 1) {
            choseWarehouse = new ReceivingCompanyBean.RowsDTO();
            choseWarehouse.setText(editData.getFStoreName());
            // IDs from editData are turned into strings because the selection objects hold string
            // values.
            choseWarehouse.setValue(editData.getFStoreID() + "");
            etWarehouse.removeTextChangedListener(etWarehousePtw);
            etWarehouse.setText(choseWarehouse.getText());

            choseSupplierBean = new SupplierBean.RowsDTO();
            choseSupplierBean.setFContractSup(editData.getFSupplier());
            choseSupplierBean.setFID(editData.getFSupplierID());
            etSupplier.removeTextChangedListener(etSupplierPtw);
            etSupplier.setText(choseSupplierBean.getFContractSup());

            choseMateriel = new ReceivingCompanyBean.RowsDTO();
            choseMateriel.setText(editData.getFSampleName());
            choseMateriel.setValue(editData.getFMaterialID() + "");
            etMateriel.removeTextChangedListener(etMaterielPtw);
            etMateriel.setText(choseMateriel.getText());
            materielSize.setRight(editData.getFNorms());
            // Bag weight is restored only for the bagged spec, matching the rule the submit click
            // enforces.
            if ("袋装".equals(materielSize.getRightText())) {
                bagWeight.setRight(editData.getBagWeight());
            }

            choseCar = new ReceivingCompanyBean.RowsDTO();
            choseCar.setText(editData.getFPlateNo());
            choseCar.setValue(editData.getFPlateNo());
            etCarnum.removeTextChangedListener(etCarnumPtw);
            etCarnum.setText(choseCar.getText());

            choseAgreement = new ReceivingCompanyBean.RowsDTO();
            choseAgreement.setValue(editData.getFContractNo());
            choseAgreement.setText(editData.getFContractNo());
            // The contract number serves as both value and text, and the value is shown.
            agreement.setRight(choseAgreement.getValue());

            etDriverPhone.setText(editData.getTelephone());

            choseProvince = new ReceivingCompanyBean.RowsDTO();
            choseProvince.setText(editData.getFProvince());
            choseProvince.setValue(editData.getFProvinceID());
            province.setRight(choseProvince.getText());
            choseCity = new ReceivingCompanyBean.RowsDTO();
            choseCity.setText(editData.getFCity());
            choseCity.setValue(editData.getFCityID());
            city.setRight(choseCity.getText());
            choseCount = new ReceivingCompanyBean.RowsDTO();
            choseCount.setText(editData.getFCounty());
            choseCount.setValue(editData.getFCountyID());
            county.setRight(choseCount.getText());
            etInputRemask.setText(editData.getFNote());
        }
        // A single picker serves every choice. The code given to initOptionPicker or
        // initOptionPickerString comes back in the callback, and that code decides which field the
        // pick fills.
        optionPickerUtils = new OptionPickerUtils(this, "选择规格");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int CODE) {
                if (data != null) {
                    if (CODE == 0) {
                        choseAgreement = data;
                        agreement.setRight(data.getText());
                    } else if (CODE == 1) {
                        // Province switch reset. If province A is set with a city and county,
                        // picking province B (a different value) clears both and their labels, so
                        // a county of A cannot be sent under B. Picking A again keeps them. A
                        // first pick with no earlier province also clears them.
                        if (choseProvince == null || !TextUtils.equals(choseProvince.getValue(), data.getValue())) {
                            choseCity = null;
                            choseCount = null;
                            city.setRight("");
                            county.setRight("");
                        }
                        choseProvince = data;
                        province.setRight(data.getText());
                    } else if (CODE == 2) {
                        choseCity = data;
                        city.setRight(data.getText());
                    } else if (CODE == 3) {
                        choseCount = data;
                        county.setRight(data.getText());
                    }
                }
            }

            @Override
            public void onStringClick(String str, int CODE) {
                if (CODE == 0) {
                    materielSize.setRight(str);
                    if ("袋装".equals(materielSize.getRightText())) {
                        bagWeight.setVisibility(View.VISIBLE);
                    } else {
                        bagWeight.setVisibility(View.GONE);
                    }
                } else if (CODE == 1) {
                    bagWeight.setRight(str);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Injection runs here, when the layout id is requested, because initUI and initData read
        // mainType and editData and need the intent values already in place.
        ARouter.getInstance().inject(this);
        return R.layout.purchase_activity_add_or_edit_main_materials;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClick(View view) {
        // Tapping a search box re-attaches its watcher after a selection detached it. Removing
        // first keeps a single registration, since a watcher added twice would send two requests
        // per edit.
        if (view.getId() == R.id.et_warehouse) {
            etWarehouse.removeTextChangedListener(etWarehousePtw);
            etWarehouse.addTextChangedListener(etWarehousePtw);
        } else if (view.getId() == R.id.et_supplier) {
            etSupplier.removeTextChangedListener(etSupplierPtw);
            etSupplier.addTextChangedListener(etSupplierPtw);
        } else if (view.getId() == R.id.et_materiel) {
            etMateriel.removeTextChangedListener(etMaterielPtw);
            etMateriel.addTextChangedListener(etMaterielPtw);
        } else if (view.getId() == R.id.materiel_size) {
            hindKerboard();
            optionPickerUtils.initOptionPickerString(materSizeList, 0);
            optionPickerUtils.showPickerString();
        } else if (view.getId() == R.id.bag_weight) {
            hindKerboard();
            // Uses contains here, while the visibility logic and the submit click compare with
            // equals.
            if (materielSize.getRightText().contains("袋装")) {
                optionPickerUtils.initOptionPickerString(bagWeightList, 1);
                optionPickerUtils.showPickerString();
            } else {
                PurchaseToastUitl.showToastWithImg("请选择规格", 0);
            }
        } else if (view.getId() == R.id.et_carnum) {
            etCarnum.removeTextChangedListener(etCarnumPtw);
            etCarnum.addTextChangedListener(etCarnumPtw);
        } else if (view.getId() == R.id.agreement) {
            hindKerboard();
            // An agreement lookup needs warehouse, supplier and material, checked in that order.
            // Only the first missing one is reported.
            if (choseWarehouse == null) {
                PurchaseToastUitl.showToastWithImg("请选择仓库", 0);
            } else if (choseSupplierBean == null) {
                PurchaseToastUitl.showToastWithImg("请选择供应商", 0);
            } else if (choseMateriel == null) {
                PurchaseToastUitl.showToastWithImg("请选择物料", 0);
            } else {
                AgreementBody agreementBody = new AgreementBody(choseMateriel.getValue(), choseSupplierBean.getFContractSup(), choseWarehouse.getText());
                presenter.getAgreement(agreementBody);
            }
        } else if (view.getId() == R.id.province) {
            // The province list takes an empty body and request code 0. The city (1) and county
            // (2) requests carry the parent ID. The reply arrives in getProvince.
            AddressBody addressBody = new AddressBody();
            presenter.getProvince(addressBody, 0);
        } else if (view.getId() == R.id.city) {
            if (choseProvince != null) {
                AddressBody addressBody = new AddressBody();
                addressBody.setProvinceId(choseProvince.getValue());
                presenter.getProvince(addressBody, 1);
            } else {
                PurchaseToastUitl.showToastWithImg("请先选择省份", 0);
            }
        } else if (view.getId() == R.id.county) {
            if (choseCity != null) {
                AddressBody addressBody = new AddressBody();
                addressBody.setCityId(choseCity.getValue());
                presenter.getProvince(addressBody, 2);
            } else {
                PurchaseToastUitl.showToastWithImg("请先选择城市", 0);
            }
        } else if (view.getId() == R.id.btn_add) {
            // Submit checks the fields in a fixed order: warehouse, supplier, material, spec, bag
            // weight (bagged only), plate, province, city, county. It toasts the first missing one
            // and returns without a request. Remark, driver phone and agreement are never
            // required.
            AddMainMaterialsBody addMainMaterialsBody = new AddMainMaterialsBody();
            if (choseWarehouse != null) {
                addMainMaterialsBody.setCkId(choseWarehouse.getValue());
                addMainMaterialsBody.setCk(choseWarehouse.getText());
            } else {
                ToastUtils.showLong("请选择仓库");
                return;
            }
            if (choseSupplierBean != null) {
                addMainMaterialsBody.setGys(choseSupplierBean.getFContractSup());
                addMainMaterialsBody.setGlsId(choseSupplierBean.getFID() + "");
            } else {
                ToastUtils.showLong("请选择供应商");
                return;
            }
            if (choseMateriel != null) {
                addMainMaterialsBody.setWlmc(choseMateriel.getText());
                addMainMaterialsBody.setWlId(choseMateriel.getValue());
            } else {
                ToastUtils.showLong("请选择物料名称");
                return;
            }
            // Any right-hand text containing "请" counts as no spec chosen. The bag-weight check
            // below uses the same test.
            if (!materielSize.getRightText().contains("请")) {
                addMainMaterialsBody.setWlgg(materielSize.getRightText());
            } else {
                ToastUtils.showLong("请选择物料规格");
                return;
            }
            if ("袋装".equals(materielSize.getRightText())) {
                if (!bagWeight.getRightText().contains("请")) {
                    addMainMaterialsBody.setDz(bagWeight.getRightText());
                } else {
                    ToastUtils.showLong("请选择袋重");
                    return;
                }
            } else {
                addMainMaterialsBody.setDz("");
            }
            if (choseCar != null) {
                addMainMaterialsBody.setCph(choseCar.getText());
            } else {
                ToastUtils.showLong("请选择车牌号");
                return;
            }
            if (choseProvince != null) {
                addMainMaterialsBody.setSf(choseProvince.getText());
                addMainMaterialsBody.setSfId(choseProvince.getValue());
            } else {
                ToastUtils.showLong("请选择省份");
                return;
            }
            if (choseCity != null) {
                addMainMaterialsBody.setCs(choseCity.getText());
                addMainMaterialsBody.setCsId(choseCity.getValue());
            } else {
                ToastUtils.showLong("请选择城市");
                return;
            }
            if (choseCount != null) {
                addMainMaterialsBody.setCs(choseCount.getText());
                addMainMaterialsBody.setXcId(choseCount.getValue());
            } else {
                ToastUtils.showLong("请选择县区");
                return;
            }
            // The operator's job number and name come from local preferences and are sent with
            // every save.
            String userJobNo = SPUtils.getInstance().getString("affairs_job_no");
            String userName = MySPUtils.getInstance().getName();
            addMainMaterialsBody.setUserJobNo(userJobNo);
            addMainMaterialsBody.setUserName(userName);
            addMainMaterialsBody.setBz(etInputRemask.getText().toString());
            addMainMaterialsBody.setSjhm(etDriverPhone.getText().toString());
            addMainMaterialsBody.setSc("");
            if (choseAgreement != null) {
                // 协议不参与必填逻辑
                addMainMaterialsBody.setHth(choseAgreement.getText());
            }
            // Edit mode also sends the record's register number as the id and calls the edit
            // endpoint instead of add.
            if (mainType == 0) {
                presenter.addMainMaterials(addMainMaterialsBody);
            } else if (mainType == 1) {
                addMainMaterialsBody.setId(editData.getFRegisterNo());
                presenter.editMainMaterials(addMainMaterialsBody);
            }
        }
    }

    /**
     * Hides the soft keyboard before a picker opens. peekDecorView returns null if the window's
     * decor view is not created yet, and then nothing is done.
     */
    public void hindKerboard() {
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Search-result callback. Zero results show nothing and leave any open drop-down as it was.
     * Otherwise the popup is shown under the field and its list is bound to the new results, where
     * code 0 means warehouse.
     */
    @Override
    public void getWarehouse(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext());
                warehousePop.showAsDropDown(etWarehouse, 17, 0, 50);
            } else {
                warehousePop.showAsDropDown(etWarehouse, 17, 0, 50);
            }
            parseReceivingCompanyData(warehousePop.getListview(), receivingCompanyBean, 0);
        }
    }

    @Override
    public void getSupplier(SupplierBean supplierBean) {
        if (supplierBean.getTotal() > 0) {
            if (supplierPop == null) {
                supplierPop = new PurchaseCustompop(getBaseContext());
                supplierPop.showAsDropDown(etSupplier, 17, 0, 50);
            } else {
                supplierPop.showAsDropDown(etSupplier, 17, 0, 50);
            }
            // Supplier results use their own binder because their row type differs.
            parseSupplierData(supplierPop.getListview(), supplierBean, 0);
        }
    }

    @Override
    public void getMateriel(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            if (materielPop == null) {
                materielPop = new PurchaseCustompop(getBaseContext());
                materielPop.showAsDropDown(etMateriel, 17, 0, 50);
            } else {
                materielPop.showAsDropDown(etMateriel, 17, 0, 50);
            }
            // Code 1 tells the shared binder that a tapped row sets the material.
            parseReceivingCompanyData(materielPop.getListview(), receivingCompanyBean, 1);
        }
    }

    @Override
    public void getCarInfo(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            if (carPop == null) {
                carPop = new PurchaseCustompop(getBaseContext());
                carPop.showAsDropDown(etCarnum, 17, 0, 50);
            } else {
                carPop.showAsDropDown(etCarnum, 17, 0, 50);
            }
            // Code 2 marks plate-number rows. Tapping one also triggers a phone lookup.
            parseReceivingCompanyData(carPop.getListview(), receivingCompanyBean, 2);
        }
    }

    @Override
    public void getAgreement(ReceivingCompanyBean receivingCompanyBean) {
        // Agreement rows go to object-picker code 0. The rows are not checked for emptiness.
        optionPickerUtils.initOptionPicker(receivingCompanyBean.getRows(), 0);
        optionPickerUtils.showPicker();
    }

    @Override
    public void getProvince(ReceivingCompanyBean receivingCompanyBean, int CODE) {
        if (CODE == 0) {
            optionPickerUtils.initOptionPicker(receivingCompanyBean.getRows(), 1);
            optionPickerUtils.showPicker();
        } else if (CODE == 1) {
            optionPickerUtils.initOptionPicker(receivingCompanyBean.getRows(), 2);
            optionPickerUtils.showPicker();
        } else if (CODE == 2) {
            optionPickerUtils.initOptionPicker(receivingCompanyBean.getRows(), 3);
            optionPickerUtils.showPicker();
        }
    }

    @Override
    public void getPlateNoGetPhone(PlateNoGetPhoneBean bean) {
        // An empty phone in the reply keeps whatever the driver-phone field already holds.
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getTelephone())) {
                etDriverPhone.setText(bean.getTelephone());
            }
        }

    }

    @Override
    public void getSupplierIDGetAddress(SourceAddressBean bean) {
        if (bean != null) {
            // The address is applied only when province, city and county are all non-empty. It is
            // written into the existing selection objects rather than replacing them, so a partial
            // address never overwrites the current selection.
            if (!TextUtils.isEmpty(bean.getFProvince()) && !TextUtils.isEmpty(bean.getFCity()) && !TextUtils.isEmpty(bean.getFCounty())) {
                province.setRight(bean.getFProvince());
                choseProvince.setText(bean.getFProvince());
                choseProvince.setValue(bean.getFProvinceID());
                city.setRight(bean.getFCity());
                choseCity.setText(bean.getFCity());
                choseCity.setValue(bean.getFCityID());
                county.setRight(bean.getFCounty());
                choseCount.setValue(bean.getFCountyID());
                choseCount.setText(bean.getFCounty());
            }
        }
    }

    @Override
    public void addMainMaterials(BaseResponse<Object> objectBaseResponse) {
        // Only status 200 counts as success. The server message is shown and the screen closes.
        // Any other status shows a fixed failure toast and keeps the form.
        if (objectBaseResponse.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(objectBaseResponse.getMessage(), R.drawable.purchase_commit_success);
            finish();
        } else {
            PurchaseToastUitl.showToastWithImg("新增失败", 0);
        }
    }

    @Override
    public void editMainMaterials(BaseResponse<Object> objectBaseResponse) {
        // Same outcome handling as adding, including the same failure text.
        if (objectBaseResponse.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(objectBaseResponse.getMessage(), R.drawable.purchase_commit_success);
            finish();
        } else {
            PurchaseToastUitl.showToastWithImg("新增失败", 0);
        }
    }

    /**
     * Turns typing in a search box into a presenter request. onTextChanged builds the query body
     * and afterTextChanged sends it, so each edit produces one request with the current text.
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
            // Compared by reference to the activity's fields, so a watcher built for any other
            // EditText does nothing.
            if (editTextID == etWarehouse) {
                warehouseMaterielBody = new MaterielBody();
                warehouseMaterielBody.setKeyword(String.valueOf(charSequence));
            } else if (editTextID == etSupplier) {
                // Supplier search always asks for page 1 with at most 10 rows. Material and plate
                // searches cap results with top 10.
                supplierBody = new SupplierBody();
                supplierBody.setFContractSup(String.valueOf(charSequence));
                supplierBody.setPage(1);
                supplierBody.setLimit(10);
            } else if (editTextID == etMateriel) {
                materielBody = new ReceivingCompanyBody();
                materielBody.setKeyword(String.valueOf(charSequence));
                materielBody.setTop(10);
            } else if (editTextID == etCarnum) {
                carBody = new ReceivingCompanyBody();
                carBody.setKeyword(String.valueOf(charSequence));
                carBody.setTop(10);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Sends the body that onTextChanged built for this same edit, which is why the body is
            // never null here.
            if (editTextID == etWarehouse) {
                presenter.getWarehouse(warehouseMaterielBody);
            } else if (editTextID == etSupplier) {
                presenter.getSupplier(supplierBody);
            } else if (editTextID == etMateriel) {
                presenter.getMateriel(materielBody);
            } else if (editTextID == etCarnum) {
                presenter.getCarInfo(carBody);
            }
        }
    }

    /**
     * Binds one supplier result set to the popup list. Each call replaces both the click listener
     * and the adapter, so an older result set is no longer reachable from the list.
     */
    private void parseSupplierData(ListView mListView, SupplierBean mDataMap, int CODE) {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (CODE == 0) {
                    etSupplier.removeTextChangedListener(etSupplierPtw);
                    // The row shows FSupplier, but submit and the agreement lookup use the
                    // selected bean's FContractSup.
                    etSupplier.setText(mDataMap.getRows().get(position).getFSupplier());
                    choseSupplierBean = mDataMap.getRows().get(position);
                    supplierPop.dismiss();
                }
            }
        });

        mListView.setAdapter(new BaseAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
                // Recycles the row view when one is given. Otherwise it builds a plain single-line
                // centred text row.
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
                // A non-positive total leaves the row text as it was, which can be a recycled
                // row's old text.
                if (mDataMap.getTotal() > 0) {
                    textView.setText(mDataMap.getRows().get(position).getFSupplier());
                }
                return textView;
            }

            @Override
            public Object getItem(int position) {
                return mDataMap.getRows().get(position);
            }

            @Override
            public int getCount() {
                // A null rows list gives an empty list rather than a crash.
                return mDataMap.getRows() == null ? 0 : mDataMap.getRows().size();
            }

            @Override
            public long getItemId(int position) {
                return position;
            }
        });
    }

    /**
     * Binds warehouse (0), material (1) or plate (2) results to a popup list. In each case the
     * watcher is removed before setText, so showing the chosen text does not start another search.
     */
    private void parseReceivingCompanyData(ListView mListView, ReceivingCompanyBean mDataMap, int CODE) {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (CODE == 0) {
                    etWarehouse.removeTextChangedListener(etWarehousePtw);
                    etWarehouse.setText(mDataMap.getRows().get(position).getText());
                    choseWarehouse = mDataMap.getRows().get(position);
                    warehousePop.dismiss();
                } else if (CODE == 1) {
                    etMateriel.removeTextChangedListener(etMaterielPtw);
                    etMateriel.setText(mDataMap.getRows().get(position).getText());
                    choseMateriel = mDataMap.getRows().get(position);
                    materielPop.dismiss();
                } else if (CODE == 2) {
                    etCarnum.removeTextChangedListener(etCarnumPtw);
                    etCarnum.setText(mDataMap.getRows().get(position).getText());
                    choseCar = mDataMap.getRows().get(position);
                    carPop.dismiss();
                    // The chosen plate text is sent to look up the driver's phone, and
                    // getPlateNoGetPhone fills it in.
                    presenter.getPlateNoGetPhone(choseCar.getText());
                }
            }
        });

        mListView.setAdapter(new BaseAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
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
                // Same guard as the supplier list: rows are given text only when the result total
                // is positive.
                if (mDataMap.getTotal() > 0) {
                    textView.setText(mDataMap.getRows().get(position).getText());
                }
                return textView;
            }

            @Override
            public Object getItem(int position) {
                return mDataMap.getRows().get(position);
            }

            @Override
            public int getCount() {
                return mDataMap.getRows() == null ? 0 : mDataMap.getRows().size();
            }

            @Override
            public long getItemId(int position) {
                return position;
            }
        });
    }

}
