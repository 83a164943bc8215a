/*
 * Shows one other-supply record, fetched by the number of the row passed in from the list, and
 * offers two actions on it: loading its code image and voiding it. The passed row is injected in
 * getLayoutId, initData asks the presenter for the full detail by its number, and getOtherDetail
 * stores the answer in result and fills the item rows. Both buttons use the number from result, so
 * they do nothing until the detail has arrived. A void answered with status 200 closes the screen.
 */
package com.solmetix.purchase.ui.othersupply;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.bean.OtherdetailBean;
import com.solmetix.purchase.body.ToVoidOtherBody;
import com.solmetix.purchase.contract.OtherSupplyDetailContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.OtherSupplyDetailPresenter;

import skin.support.widget.SkinCompatEditText;

/**
 * 其他供货详情
 */
@Route(path = "/pruchase/com/solmetix/pruchase/ui/OtherSupplyDetail")
public class OtherSupplyDetailActivity extends BaseMVPActivity<OtherSupplyDetailPresenter, ViewDataBinding> implements View.OnClickListener, OtherSupplyDetailContract.View {
    private PurchaseItemView receWarehouse, recrCompany, dasheliveryCompany, materielName, materielSize, bagWeight, price, carNum, driverPhone, address, flow;
    private SkinCompatEditText etRemask;
    private Button btnCodeimg, btnTovoid;
    private ImageView ivCode;
    /**
     * Filled by the ARouter injector from the otherData extra; initData dereferences it, so the
     * injection must have run before it.
     */
    OtherSupplyBean.RowsDTO otherData;
    /**
     * Detail from the last response; null until getOtherDetail receives a non-null bean.
     */
    OtherdetailBean result;
    @Override
    protected void initUI() {
        mToolbar.setmTitle("其他供货详情");
        receWarehouse = findViewById(R.id.rece_warehouse);
        recrCompany = findViewById(R.id.recr_company);
        dasheliveryCompany = findViewById(R.id.dashelivery_company);
        materielName = findViewById(R.id.materiel_name);
        materielSize = findViewById(R.id.materiel_size);
        bagWeight = findViewById(R.id.bag_weight);
        price = findViewById(R.id.price);
        carNum = findViewById(R.id.car_num);
        driverPhone = findViewById(R.id.driver_phone);
        address = findViewById(R.id.address);
        flow = findViewById(R.id.flow);
        etRemask = findViewById(R.id.et_remask);
        ivCode = findViewById(R.id.iv);
        btnCodeimg = findViewById(R.id.btn_codeimg);
        btnTovoid = findViewById(R.id.btn_tovoid);
        btnCodeimg.setOnClickListener(this);
        btnTovoid.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        // Fills otherData from the intent extras.
        ARouter.getInstance().inject(this);
        return R.layout.purchase_activity_other_supply_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.getOtherDetail(otherData.getFOtherNo());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Taps before the detail arrives are ignored, because both actions need its number.
        if (result == null) {
            return;
        }
        if (id == R.id.btn_codeimg) { //获取码图片
            presenter.getCodeImg(result.getFOtherNo());
        } else if (id == R.id.btn_tovoid) {
            presenter.getToVoid(new ToVoidOtherBody(result.getFOtherNo()));
        }
    }

    @Override
    public void getOtherDetail(OtherdetailBean result) {
        if (result != null) {
            this.result = result;
            receWarehouse.setRight(result.getFStoreName());
            recrCompany.setRight(result.getFSupplier());
            dasheliveryCompany.setRight(result.getDeliveryUnit());
            materielName.setRight(result.getFSampleName());
            materielSize.setRight(result.getFNorms());
            // The bag weight row appears only when the size is 袋装 and the weight is non-empty; any
            // other size, or an empty weight, hides it.
            if ("袋装".equals(result.getFNorms()) && !TextUtils.isEmpty(result.getBagWeight())) {
                bagWeight.setVisibility(View.VISIBLE);
                bagWeight.setRight("" + result.getBagWeight());
            }else {
                bagWeight.setVisibility(View.GONE);
            }
            price.setRight(result.getUnitPrice() + "");
            carNum.setRight(result.getFPlateNo());
            driverPhone.setRight(result.getTelephone());
            address.setRight(result.getSourceSupply());
            flow.setRight(result.getFlx());
            etRemask.setText(result.getFNote());
        }
    }

    @Override
    public void getCodeImg(CodeImgBean bean) {
        // A null answer changes nothing; otherwise the image view is shown and Glide loads the
        // returned path into it.
        if (bean != null) {
            ivCode.setVisibility(View.VISIBLE);
            Glide.with(this).load(bean.getPath()).into(ivCode);
        }
    }

    @Override
    public void getToVoid(BaseResponse<Object> response) {
        // Only status 200 shows the server message and closes the screen; any other status is
        // ignored here.
        if (response.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(response.getMessage(), R.drawable.purchase_commit_success);
            finish();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
