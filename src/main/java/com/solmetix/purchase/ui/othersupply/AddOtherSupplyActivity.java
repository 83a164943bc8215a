/*
 * A form screen that records an other-supply entry and submits it through the presenter. Typing in
 * the warehouse or plate field sends a keyword search on every change; the presenter answers
 * through getWarehouseData or getCarInfo, which show a dropdown list. Picking a row stores it in
 * choseWarehouse or choseCar; picking a car also asks the presenter for the driver's phone, which
 * getPlateNoGetPhone writes into the phone field. A shared option picker fills the size and
 * bag-weight items. The submit button copies every field and both chosen rows into an
 * AddOtherSupplyBody, and a status 200 reply closes the screen.
 */
package com.solmetix.purchase.ui.othersupply;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SPUtils;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.body.AddOtherSupplyBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.contract.AddOtherSupplyContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.AddOtherSupplyPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

public class AddOtherSupplyActivity extends BaseMVPActivity<AddOtherSupplyPresenter, ViewDataBinding> implements AddOtherSupplyContract.View, View.OnClickListener {
    private Button btnAdd;
    /**
     * Each watcher is attached in initUI, detached when a dropdown row is chosen, and attached
     * again when its field is tapped.
     */
    PurchaseTextWatcher warehousePurchaseTextWatcher, etCarnumPtw;
    private SkinCompatEditText receWarehouse, receSupplier, deliveryCompany, etMateriel, etPrice, etCarnum, etDriverPhone, etGo, etInputRemask,etAddress;
    private PurchaseItemView pivMaterSize, bagWeight;
    private List<String> materSizeList = new ArrayList<>();
    private List<String> bagWeightList = new ArrayList<>();
    MaterielBody materielBody;
    private ReceivingCompanyBody carBody;
    PurchaseCustompop warehousePop, carPop;
    /**
     * Set only when a warehouse dropdown row is clicked; submit reads both its value and its text
     * from here.
     */
    ReceivingCompanyBean.RowsDTO choseWarehouse;
    /**
     * Set only when a car dropdown row is clicked; submit reads the plate from this row rather
     * than from the edit text.
     */
    private ReceivingCompanyBean.RowsDTO choseCar;
    OptionPickerUtils optionPickerUtils;
    private AddOtherSupplyBody addOtherSupplyBody;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rece_warehouse) {
            // Removing first keeps a tap from adding the same watcher twice, while still restoring
            // it after a selection detached it.
            receWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
            receWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);

        } else if (id == R.id.et_carnum) {
            etCarnum.removeTextChangedListener(etCarnumPtw);
            etCarnum.addTextChangedListener(etCarnumPtw);

        } else if (id == R.id.piv_mater_size) {
            hindKerboard();
            // Index 0 tells the picker callback that the chosen string is a size; index 1 means a
            // bag weight.
            optionPickerUtils.initOptionPickerString(materSizeList, 0);
            optionPickerUtils.showPickerString();

        } else if (id == R.id.bag_weight) {
            hindKerboard();
            // The bag weight picker only opens once the size text contains 袋装; otherwise a toast
            // asks for the size first.
            if (pivMaterSize.getRightText().contains("袋装")) {
                optionPickerUtils.initOptionPickerString(bagWeightList, 1);
                optionPickerUtils.showPickerString();
            } else {
                PurchaseToastUitl.showToastWithImg("请选择规格", 0);
            }

        } else if (id == R.id.btn_search) {


            //数据上报
            addOtherSupplyBody = new AddOtherSupplyBody();
            addOtherSupplyBody.setGys(receSupplier.getText().toString());
            // This needs a car row and a warehouse row already picked from the dropdowns, since
            // nothing else assigns choseCar or choseWarehouse.
            addOtherSupplyBody.setCph(choseCar.getText());
            addOtherSupplyBody.setWlmc(etMateriel.getText().toString());
            addOtherSupplyBody.setWlgg(pivMaterSize.getRightText());
            addOtherSupplyBody.setCkID(choseWarehouse.getValue());
            // The bag weight is sent only when the size is exactly 袋装; any other size sends an
            // empty string, so a weight left from an earlier choice is not submitted.
            if ("袋装".equals(pivMaterSize.getRightText())) {
                addOtherSupplyBody.setDz(bagWeight.getRightText());
            }else{
                addOtherSupplyBody.setDz("");
            }
            addOtherSupplyBody.setCk(choseWarehouse.getText());
            // The job number comes from the default shared preferences under this key, while the
            // name comes from the project's own preference store.
            String userJobNo = SPUtils.getInstance().getString("affairs_job_no");
            String personName = MySPUtils.getInstance().getName();
            addOtherSupplyBody.setUserJobNo(userJobNo);
            addOtherSupplyBody.setUserName(personName);
            addOtherSupplyBody.setBz(etInputRemask.getText().toString().trim());
            addOtherSupplyBody.setSjsjh(etDriverPhone.getText().toString());
            addOtherSupplyBody.setDj(etPrice.getText().toString());
            addOtherSupplyBody.setShdw(deliveryCompany.getText().toString());
            addOtherSupplyBody.setLx(etGo.getText().toString());
            addOtherSupplyBody.setHyd(etAddress.getText().toString());

            presenter.AddOtherSupply(addOtherSupplyBody);
        }
    }

    @Override
    protected int getLayoutId() {
        // ADJUST_RESIZE shrinks the layout when the keyboard opens, and STATE_HIDDEN keeps the
        // keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return R.layout.purchase_activity_add_other_supply;
    }

    @Override
    protected void initUI() {
        mToolbar.setmTitle("新增其他供货");
        receWarehouse = findViewById(R.id.rece_warehouse);
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(receWarehouse);
        receWarehouse.setOnClickListener(this);
        receWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        receSupplier = findViewById(R.id.rece_supplier);
        deliveryCompany = findViewById(R.id.delivery_company);
        etMateriel = findViewById(R.id.et_materiel_wuliao);
        etPrice = findViewById(R.id.et_price);
        etCarnum = findViewById(R.id.et_carnum);
        etCarnumPtw = new PurchaseTextWatcher(etCarnum);
        etCarnum.setOnClickListener(this);
        etCarnum.addTextChangedListener(etCarnumPtw);
        etDriverPhone = findViewById(R.id.et_driver_phone);
        etGo = findViewById(R.id.et_go);
        etInputRemask = findViewById(R.id.et_input_remask);
        bagWeight = findViewById(R.id.bag_weight);
        pivMaterSize = findViewById(R.id.piv_mater_size);
        pivMaterSize.setOnClickListener(this);
        bagWeight.setOnClickListener(this);
        btnAdd = findViewById(R.id.btn_search);
        btnAdd.setOnClickListener(this);
        etAddress = findViewById(R.id.et_address);

    }

    @Override
    protected void initData() {
        super.initData();
        materSizeList.add("袋装");
        materSizeList.add("散装");
        materSizeList.add("吨包");
        //袋重
        bagWeightList.add("40KG");
        bagWeightList.add("50KG");
        bagWeightList.add("60KG");
        bagWeightList.add("70KG");
        bagWeightList.add("80KG");
        // One picker instance serves both lists; each open call rebuilds it with the list and
        // index it needs.
        optionPickerUtils = new OptionPickerUtils(this, "选择规格");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String s, int i) {
                // The index passed to initOptionPickerString comes back here and decides which
                // item gets the string.
                if (i == 0) {
                    pivMaterSize.setRight(s);
                    if ("袋装".equals(pivMaterSize.getRightText())) {
                        bagWeight.setVisibility(View.VISIBLE);
                    } else {
                        // Hiding the item keeps its old text; the submit code ignores that text
                        // unless the size is 袋装.
                        bagWeight.setVisibility(View.GONE);
                    }
                } else if (i == 1) {
                    bagWeight.setRight(s);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int i) {

            }
        });
    }

    @Override
    public void AddOtherSupply(BaseResponse<Object> response) {
        // Any other status does nothing, so the form stays open with its data for another try.
        if (response.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(response.getMessage(), R.drawable.purchase_commit_success);
            finish();

        }

    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            if (warehousePop == null) {
                // The warehouse popup is 400 by 400 and the car popup uses its default size; each
                // popup is created once and then reused.
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(receWarehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(receWarehouse, Gravity.CENTER, 0, 50);
            }
            //解析数据
            parseReceivingCompanyData(warehousePop.getListview(), receivingCompanyBean, 0);
        }
    }

    @Override
    public void getCarInfo(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            if (carPop == null) {
                carPop = new PurchaseCustompop(getBaseContext());
                carPop.showAsDropDown(etCarnum, Gravity.CENTER, 0, 50);
            } else {
                carPop.showAsDropDown(etCarnum, Gravity.CENTER, 0, 50);
            }
            //解析数据
            parseReceivingCompanyData(carPop.getListview(), receivingCompanyBean, 1);
        }
    }

    @Override
    public void getPlateNoGetPhone(PlateNoGetPhoneBean plateNoGetPhoneBean) {
        if (plateNoGetPhoneBean != null && !TextUtils.isEmpty(plateNoGetPhoneBean.getTelephone())) {
            etDriverPhone.setText(plateNoGetPhoneBean.getTelephone());
        }
    }

    @Override
    public void showError() {

    }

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
            // Comparing by reference tells which field this watcher serves.
            if (editTextID == receWarehouse) {
                // The query body is only built here; afterTextChanged then sends it, so every
                // single text change sends one request.
                materielBody = new MaterielBody();
                materielBody.setKeyword(String.valueOf(charSequence));

            } else if (editTextID == etCarnum) {
                carBody = new ReceivingCompanyBody();
                carBody.setKeyword(String.valueOf(charSequence));
                // Car searches ask for at most 10 rows; warehouse searches set no limit.
                carBody.setTop(10);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editTextID == receWarehouse) {
                presenter.getWarehouseData(materielBody);

            } else if (editTextID == etCarnum) {
                presenter.getCarInfo(carBody);
            }
        }
    }

    private void parseReceivingCompanyData(ListView lv, ReceivingCompanyBean receivingCompanyBean, int type) {
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Type 0 comes from getWarehouseData and type 1 from getCarInfo.
                if (type == 0) {
                    warehousePop.dismiss();
                    // The watcher is detached before setText, because the set text would otherwise
                    // fire a new search and reopen the popup.
                    receWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                    receWarehouse.setText(receivingCompanyBean.getRows().get(i).getText());
                    choseWarehouse = receivingCompanyBean.getRows().get(i);
                } else if (type == 1) {
                    etCarnum.removeTextChangedListener(etCarnumPtw);
                    etCarnum.setText(receivingCompanyBean.getRows().get(i).getText());
                    choseCar = receivingCompanyBean.getRows().get(i);
                    carPop.dismiss();
                    // The lookup uses the plate text of the chosen row, and the reply arrives in
                    // getPlateNoGetPhone.
                    presenter.getPlateNoGetPhone(choseCar.getText());
                }
            }
        });
        lv.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // A null row list shows an empty dropdown instead of failing.
                return receivingCompanyBean.getRows() == null ? 0 : receivingCompanyBean.getRows().size();
            }

            @Override
            public Object getItem(int i) {
                return receivingCompanyBean.getRows().get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                TextView textView;
                // A recycled row view is reused as is; only a new one is styled.
                if (view == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) view;
                }
                // With a total of zero no text is set, but the popup is never shown in that case
                // because both callers check the total first.
                if (receivingCompanyBean.getTotal() > 0) {
                    textView.setText(receivingCompanyBean.getRows().get(i).getText());
                }
                return textView;
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 隐藏键盘
     */
    public void hindKerboard() {
        // peekDecorView gives null before the window's decor exists, and then nothing is hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            // Hiding by the decor view's token closes the keyboard for the whole window, whichever
            // field has focus.
            InputMethodManager inputmanger = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
