/*
 * Binds an ear card number to an ear tag code read over Bluetooth, for one batch. type picks the
 * flow. "0" uses the V2 load and bind calls with free entry of the card number. Any other value
 * uses the older calls and picks card numbers from a popup of unbound ones. The batch arrives as
 * the "data" argument in onAttach and is loaded in initData, and each successful bind reloads it
 * so the counters refresh. In issuing mode (autoSave) a save fires as soon as both fields hold a
 * value, whichever is filled last.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.input;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.ui.eartaginput.blemanager.EarTagInputBaseFragment;
import com.solmetix.eartag.ui.eartaginput.blemanager.recorded.InputRecordActivity;
import com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop.SelectEartagPop;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EartagBatchInfor;

/**
 * 零星写入信息页面
 */
public class EartagInputFragment extends EarTagInputBaseFragment implements View.OnClickListener, EartagInputContract.View {
    BaseToolBar toolbar;
    TextView ble_status;
    TextView modleType;//发号模式
    TextView areaName;//区域名称
    /**
     * Shows the batch's complete total. On save, a total equal to bind blocks further binding.
     */
    TextView total;
    TextView bind;
    /**
     * For type "0" it shows total minus bound, and for other types the size of the unbound card
     * list.
     */
    TextView unBind;
    EditText earCardNum;
    EditText et_erbiao;
    ImageView iv_modify;
    TextView tv_save;
    private BatchListData.BatchBean mBatchBean;
    /**
     * Latest batch data from the presenter. It is null until the first load succeeds, and save
     * takes its batch number from it.
     */
    private EartagBatchInfor eartagBatchInfor;
    private EartagInputPersenter mPersenter;
    /**
     * Built once, on the first card-number tap, from the unbound list, then reused. After a bind,
     * the card is removed from it directly.
     */
    private SelectEartagPop selectEartagPop;
    private boolean autoSave = false;//开启全自动写入
    private final String type;//0.新增,其他.补录

    /**
     * The type string is held in a final field, while the batch comes separately through the
     * arguments.
     */
    public EartagInputFragment(String type) {
        this.type = type;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // initUI and initData both read mBatchBean, so the "data" argument must be set before the
        // fragment attaches.
        if (getArguments() != null) {
            mBatchBean = getArguments().getParcelable("data");
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_fragment_inputeartag;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        ble_status = findViewById(R.id.ble_status);
        modleType = findViewById(R.id.modleType);
        areaName = findViewById(R.id.areaName);
        total = findViewById(R.id.total);
        bind = findViewById(R.id.bind);
        unBind = findViewById(R.id.unBind);
        earCardNum = findViewById(R.id.earCardNum);
        et_erbiao = findViewById(R.id.et_erbiao);
        iv_modify = findViewById(R.id.iv_modify);
        tv_save = findViewById(R.id.tv_save);
        modleType.setOnClickListener(this);
        tv_save.setOnClickListener(this);
        earCardNum.setOnClickListener(this);
        toolbar.setmTitle("耳号信息写入");
        // Type "0" hides the mode toggle and the edit icon, so issuing mode can't be entered
        // there. Other types make the card field non-focusable, so it is filled only through the
        // popup.
        if ("0".equals(type)) {
            modleType.setVisibility(View.GONE);
            toolbar.setmTitle("耳号信息新增");
            iv_modify.setVisibility(View.GONE);
        } else {
            toolbar.setmTitle("耳号信息补录");
            earCardNum.setFocusable(false);
        }
        toolbar.setNavigationOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        // The toolbar's child view opens the record list for the same batch and type.
        toolbar.setChildClickListener(v -> {
            Intent intent = new Intent(getActivity(), InputRecordActivity.class);
            intent.putExtra("data", mBatchBean);
            intent.putExtra("type", type);
            startActivity(intent);
        });
        areaName.setText(mBatchBean.getBatchInfo());
        // Sets the status text from the manager's current state. Later changes come through
        // updateBleStatus.
        ble_status.setText(EartagBleManager.getInstance().getCurStateDescribe());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the mode label and save button visibility from autoSave when the view
        // resumes, matching the toggle in onClick.
        if (autoSave) {
            modleType.setText("退出发号模式");
            tv_save.setVisibility(View.GONE);
        } else {
            modleType.setText("进入发号模式");
            tv_save.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if ("0".equals(type)) {
            // Type "0" loads through the V2 endpoint, and the result comes back through
            // getBatchInforSuccess.
            mPersenter.getEarCardIdListByBatchNoV2(mBatchBean.getBatchNo());
        } else {
            mPersenter.getEarCardIdListByBatchNo(mBatchBean.getBatchNo());
        }
    }

    @Override
    public void updateBleStatus(String content) {
        super.updateBleStatus(content);
        // This can be called once the fragment is added but before initUI has bound the views,
        // hence the null check.
        if (ble_status != null) {
            ble_status.setText(content);
        }
    }

    @Override
    public void updateBleResult(String s) {
        super.updateBleResult(s);
        if (et_erbiao != null) {
            et_erbiao.setText(s);
            // In issuing mode a new tag read saves at once if a card number is already chosen.
            // callOnClick goes through the same checks as a tap, including the fast-click filter.
            if (autoSave && !TextUtils.isEmpty(earCardNum.getText())) {
                tv_save.callOnClick();
            }
        }
    }

    @Override
    public void getBatchInforSuccess(EartagBatchInfor eartagBatchInfor) {
        this.eartagBatchInfor = eartagBatchInfor;
        total.setText(eartagBatchInfor.getCompleteTotal());
        bind.setText(eartagBatchInfor.getBindTotal());
        if ("0".equals(type)) {
            if (!TextUtils.isEmpty(eartagBatchInfor.getCompleteTotal()) && !TextUtils.isEmpty(eartagBatchInfor.getBindTotal())) {
                // Example: complete total "50" and bound "12" show 38 unbound. parseInt needs both
                // to be integer strings.
                unBind.setText(String.valueOf(Integer.parseInt(eartagBatchInfor.getCompleteTotal()) - Integer.parseInt(eartagBatchInfor.getBindTotal())));
            }
        } else {
            // Other types take the count from the unbound card id list, or leave it blank when
            // that list is null.
            unBind.setText(eartagBatchInfor.getUnbindEarCardIdList() != null ? eartagBatchInfor.getUnbindEarCardIdList().size() + "" : "");
        }
        toolbar.getRightImg().setVisibility(View.GONE);
        // The right toolbar text replaces the image and shows how many tags are already bound.
        toolbar.setRightText(getActivity(), "已录入" + eartagBatchInfor.getBindTotal() + "条");
        toolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC_126FFC));
    }

    @Override
    public void bindEarCardSuccess(String msg, String earCardId, boolean autoSave) {
        if ("0".equals(type)) {
            // Reloading the batch refreshes the three counters after each bind.
            mPersenter.getEarCardIdListByBatchNoV2(mBatchBean.getBatchNo());
        } else {
            mPersenter.getEarCardIdListByBatchNo(mBatchBean.getBatchNo());
            // Drops the bound card from the popup list so it can't be picked again.
            selectEartagPop.removeBindedEraTagCardNum(earCardId);
        }
        // Both fields are cleared so the next read and card choice start fresh. In issuing mode a
        // short toast replaces the blocking dialog, so the flow keeps going.
        this.earCardNum.setText("");
        et_erbiao.setText("");
        if (autoSave) {
            ToastUtils.showShort(msg);
        } else {
            // DialogSettings.style is static, so this also sets the style for all later dialogs.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog.show((AppCompatActivity) requireActivity(), "提示", msg, "确定", null);
        }
    }

    @Override
    protected void initPresenter() {
        mPersenter = new EartagInputPersenter();
    }

    @Override
    protected EartagInputPersenter getPresenter() {
        return mPersenter;
    }


    @Override
    public void onClick(View v) {
        // Repeated taps on the same view within the utility's window are dropped, including saves
        // triggered by callOnClick.
        if (FastClickUtils.isFastDoubleClick(v.getId())) {
            return;
        }
        // Save checks, in order: batch fully bound, card number length, then both fields present.
        // Example: total 20 and bind 20 stops with a toast.
        if (v.getId() == R.id.tv_save) {
            //保存
            if (!TextUtils.isEmpty(total.getText()) && !TextUtils.isEmpty(bind.getText())
                    && Integer.parseInt(total.getText().toString()) == Integer.parseInt(bind.getText().toString())) {
                ToastUtils.showShort("该批次下已全部绑定");
                return;
            }
            if (!TextUtils.isEmpty(earCardNum.getText().toString())) {
                // A non-empty card number needs at least 6 characters, so "12345" is rejected and
                // "123456" passes.
                if (earCardNum.getText().toString().length() > 5) {
                } else {
                    ToastUtils.showShort("请输入耳牌号最少6位");
                    return;
                }
            }
            if (TextUtils.isEmpty(earCardNum.getText())) {
                ToastUtils.showShort("请选择耳牌号");
                return;
            } else if (TextUtils.isEmpty(et_erbiao.getText())) {
                ToastUtils.showShort("请输入耳标码");
                return;
            }
            // The batch number comes from the loaded batch data, not from mBatchBean.
            if ("0".equals(type)) {
                mPersenter.bindEarCardV2(earCardNum.getText().toString(), et_erbiao.getText().toString(), this.eartagBatchInfor.getBatchNo(), autoSave);
            } else {
                mPersenter.bindEarCard(earCardNum.getText().toString(), et_erbiao.getText().toString(), this.eartagBatchInfor.getBatchNo(), autoSave);
            }
        } else if (v.getId() == R.id.modleType) {
            //发号模式
            if (autoSave) {
                autoSave = false;
                modleType.setText("进入发号模式");
                tv_save.setVisibility(View.VISIBLE);
            } else {
                // Issuing mode hides the save button while it is on, because saves then fire by
                // themselves.
                autoSave = true;
                modleType.setText("退出发号模式");
                tv_save.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.earCardNum) {
            //弹出选择耳牌号框
            earCardNum.setText("");
            // The field is cleared before this check, so in type "0" a tap just empties it. Only
            // other types open the picker.
            if ("0".equals(type)) {
                return;
            }
            if (eartagBatchInfor != null && eartagBatchInfor.getUnbindEarCardIdList() != null) {
                // The popup is built once. Its callback fills the card field, closes the popup,
                // and in issuing mode saves if a tag code is already present.
                if (selectEartagPop == null) {
                    selectEartagPop = new SelectEartagPop(getActivity(), eartagBatchInfor.getUnbindEarCardIdList());
                    selectEartagPop.setSelectEartagPopCallback(eartagNum -> {
                        earCardNum.setText(eartagNum);
                        selectEartagPop.dismiss();

                        if (autoSave && !TextUtils.isEmpty(et_erbiao.getText())) {
                            tv_save.callOnClick();
                        }
                    });
                }
                // Shown against the ll_parent container each time the field is tapped.
                selectEartagPop.showUpContainsViewNoScale(findViewById(R.id.ll_parent));
                selectEartagPop.setEartagNum();
            } else {
                // Shown when the batch has not loaded or its unbound list is null.
                ToastUtils.showShort("暂无数据!");
            }

        }
    }


}
