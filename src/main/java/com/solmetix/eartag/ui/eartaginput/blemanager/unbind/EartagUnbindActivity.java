/*
 * Screen for looking up an ear tag and ear card pair and then either unbinding it (type 0) or
 * changing it (any other type), as chosen by the launching intent's type extra. The ear tag field
 * opens InputErBiaoPop, which also receives Bluetooth status and scan messages relayed from
 * LiveEventBus. The ear card field opens SelectEartagPop, filled from a list that is fetched once
 * and then cached. Picking either value asks the presenter for the existing binding, and its
 * answer fills in the other field. The action button confirms through BottomConfirmTipView, then
 * calls unbind or modify on the presenter, whose success callbacks clear both fields.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.unbind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.common.widget.BottomConfirmTipView;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop.InputErBiaoPop;
import com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop.SelectEartagPop;
import com.solmetix.entity.EarTagCardInfor;

import java.util.List;

/**
 * 解绑耳标
 */
public class EartagUnbindActivity extends BaseActivity implements EartagUnbindContract.View, View.OnClickListener {
    TextView ble_status;
    EditText et_erbiao;
    TextView earCardNum;
    TextView unBind;
    private EartagUnbindPersenter mPersenter;
    /**
     * Latest binding returned by a lookup, or null after a lookup found none; its enterUserNo and
     * batchNo go into the unbind request.
     */
    private EarTagCardInfor earTagCardInfor;
    /**
     * Original binding for modify mode: it is set from the first non-null lookup only and cleared
     * after an unbind succeeds, so later lookups don't replace the old values the modify request
     * sends.
     */
    private EarTagCardInfor modifyEarTagCardInfor;
    /**
     * Becomes true when the user confirms the change dialog; while it is true, lookups no longer
     * write into either field, so the pair the user is entering is kept.
     */
    private boolean modifyStyte = false;
    /**
     * Ear card numbers cached after the first successful list fetch; while this is null or empty,
     * each tap on the card field fetches again.
     */
    private List<String> earTagList;
    private SelectEartagPop selectEartagPop;
    private InputErBiaoPop erBiaoPop;
    /**
     * Read from the "filedID" extra and sent as the batch argument of the ear card list query.
     */
    private String fileID;
    /**
     * 0 selects unbind; any other value selects modify, in the titles, in the lookup dialogs and
     * in the confirmed action.
     */
    private int type;
    /**
     * Passed to every presenter call, where 0 selects the V2 endpoints.
     */
    private int isNew;


    @Override
    public void initBundleData() {
        super.initBundleData();
        fileID = getIntent().getStringExtra("filedID");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_unbindeartag;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        ble_status = findViewById(R.id.ble_status);
        et_erbiao = findViewById(R.id.et_erbiao);
        earCardNum = findViewById(R.id.earCardNum);
        unBind = findViewById(R.id.unBind);

        earCardNum.setOnClickListener(this);
        unBind.setOnClickListener(this);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        isNew = getIntent().getIntExtra("isNew", 0);
        if (type == 0) {
            mToolbar.setmTitle("查询解绑");
            unBind.setText("解绑");
        } else {
            mToolbar.setmTitle("查询修改");
            unBind.setText("修改");
        }
        et_erbiao.setImeOptions(EditorInfo.IME_ACTION_DONE);
        et_erbiao.setSingleLine();
        // Not focusable, so a tap opens the input pop-up instead of the keyboard; the value then
        // comes from the pop-up's callback.
        et_erbiao.setFocusable(false);
        et_erbiao.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Shows the current state right away instead of waiting for the first status event.
        ble_status.setText(EartagBleManager.getInstance().getCurStateDescribe());
        LiveEventBus.get("eartag_ble_status", Integer.class).observe(this, integer -> {
            if (ble_status != null) {
                ble_status.setText(EartagBleManager.getInstance().getStatusDescribe(integer));
            }
            // Status and scan text are forwarded to the pop-up only while it is showing;
            // ShowDialogEb refreshes the status each time it reopens the pop-up.
            if (erBiaoPop != null && erBiaoPop.isShowing()) {
                erBiaoPop.updateBluetooth_statu(EartagBleManager.getInstance().getStatusDescribe(integer));
            }
        });

        LiveEventBus.get("eartag_ble_message", String.class).observe(this, s -> {
            if (erBiaoPop != null && erBiaoPop.isShowing()) {
                erBiaoPop.updateEarCardByBluetooth(s);
            }

        });
    }


    @Override
    protected void initPresenter() {
        mPersenter = new EartagUnbindPersenter();
    }

    @Override
    protected EartagUnbindPersenter getPresenter() {
        return mPersenter;
    }

    @Override
    public void getEarCardBindInfoSuccess(EarTagCardInfor infor, boolean byEarCard) {
        earTagCardInfor = infor;
        if (infor == null) {
            if (byEarCard) {
                if (isNew != 0) {
                    et_erbiao.setText("");
                }
            } else {
                earCardNum.setText("");
            }
        } else {
            if (modifyEarTagCardInfor == null) {
                modifyEarTagCardInfor = infor;
            }
            if (byEarCard) {

                if (modifyStyte) {
                    TextUtils.isEmpty(infor.getFelectronicEarMarkings());
                } else {
                    // In modify mode the found pair is not copied in; a dialog asks whether to
                    // change it instead. OK leaves the field as it is and sets modifyStyte, while
                    // Cancel puts the bound ear tag back into the field.
                    if (1 == type) {
                        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                        MessageDialog.show(this, "提示", "该耳牌号与" + earTagCardInfor.getFelectronicEarMarkings() + "耳标码已帮绑定，是否确认修改？", "确定", "取消").setOnOkButtonClickListener((baseDialog, v) -> {
                            modifyStyte = true;
                            return false;
                        }).setOnCancelButtonClickListener((baseDialog, v) -> {
                            modifyStyte = false;
                            et_erbiao.setText(earTagCardInfor.getFelectronicEarMarkings());
                            return false;
                        })
                        .show();
                    } else {
                        et_erbiao.setText(infor.getFelectronicEarMarkings());
                    }
                }

            } else {

                if (modifyStyte) {
                    TextUtils.isEmpty(infor.getEarCardId());
                } else {
                    // The same choice as above for a lookup that started from the ear tag: Cancel
                    // puts the bound ear card number back.
                    if (1 == type) {
                        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                        MessageDialog.show(this, "提示", "该耳标号与" + earTagCardInfor.getEarCardId() + "耳牌号已帮绑定，是否确认修改？", "确定", "取消").setOnOkButtonClickListener((baseDialog, v) -> {
                            modifyStyte = true;
                            return false;
                        }).setOnCancelButtonClickListener((baseDialog, v) -> {
                            modifyStyte = false;
                            earCardNum.setText(earTagCardInfor.getEarCardId());
                            return false;
                        })
                        .show();
                    } else {
                        earCardNum.setText(infor.getEarCardId());
                    }
                }


            }
        }
    }

    @Override
    public void unbindEarCardSuccess() {
        if (selectEartagPop != null) {
            selectEartagPop.removeBindedEraTagCardNum(earCardNum.getText().toString());
        }
        earCardNum.setText("");
        et_erbiao.setText("");
        modifyEarTagCardInfor = null;
        modifyStyte = false;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Taps that FastClickUtils reports as a fast double click on this view id are ignored.
        if (FastClickUtils.isFastDoubleClick(id))
            return;
        if (id == R.id.unBind) {
            if (TextUtils.isEmpty(et_erbiao.getText())) {
                ToastUtils.showShort("请扫描或输入耳标码");
                return;
            }
            if (TextUtils.isEmpty(earCardNum.getText())) {
                ToastUtils.showShort("请输入耳牌号");
                return;
            }
            // The action runs only after confirmation in BottomConfirmTipView. Unbind needs a
            // looked-up binding and modify needs the original one; if that binding is null,
            // confirming sends nothing.
            new XPopup.Builder(this).asCustom(new BottomConfirmTipView(this, type, () -> {
                if (type == 0) {//解绑
                    if (earTagCardInfor != null) {
                        String enterUserNo;
                        String batchNo;
                        enterUserNo = earTagCardInfor.getEnterUserNo();
                        batchNo = earTagCardInfor.getBatchNo();
                        mPersenter.unbindEarCard(et_erbiao.getText().toString(), earCardNum.getText().toString(), enterUserNo, batchNo, isNew);
                    }
                } else {
                    if (modifyEarTagCardInfor != null) {
                        mPersenter.modifyEarCard(modifyEarTagCardInfor, et_erbiao.getText().toString(), earCardNum.getText().toString(), isNew);
                    }
                }
            })).show();

        } else if (id == R.id.earCardNum) {
            // The list is fetched only while nothing is cached, with sex "0" and fileID as the
            // batch. The reply arrives in getEarCardInfoListSuccess, which caches the list and
            // shows it.
            if (earTagList == null || earTagList.size() == 0) {
                if (modifyStyte) {
                    mPersenter.getEarCardInfoList(fileID, "0", isNew);
                } else {
                    mPersenter.getEarCardInfoList(fileID, "0", isNew);
                }
            } else {
                showSelectEartagPop(earTagList);
            }
        } else if (view.getId() == R.id.et_erbiao) {
            ShowDialogEb();
        }
    }

    /**
     * Tapping the ear tag field toggles the input pop-up, which is built once and reused. Its
     * callback sets the ear tag, clears the ear card number and, for a non-empty value, looks up
     * the binding by ear tag.
     */
    private void ShowDialogEb() {
        if (erBiaoPop == null) {
            erBiaoPop = new InputErBiaoPop(this);
            erBiaoPop.setSelectEartagPopCallback(s -> {
                et_erbiao.setText(s);
                earCardNum.setText("");
                if (!TextUtils.isEmpty(s)) {
                    mPersenter.getEarCardBindInfo(s, null, false, isNew);
                }
            });
        }
        if (erBiaoPop.isShowing()) {
            erBiaoPop.dismiss();
        } else {
            erBiaoPop.show_Center(this);
            // Status events that arrived while the pop-up was hidden were not forwarded, so the
            // current state is pushed each time it is shown.
            erBiaoPop.updateBluetooth_statu(EartagBleManager.getInstance().getCurStateDescribe());
        }
    }

    @Override
    public void getEarCardInfoListSuccess(List<String> list) {
        // An empty list leaves earTagList unset, so the next tap on the card field fetches again.
        if (list != null && list.size() > 0) {
            earTagList = list;
            showSelectEartagPop(earTagList);
        } else {
            ToastUtils.showShort("没有耳牌号");
        }
    }

    @Override
    public void modifyEarCardSuccess() {
        if (selectEartagPop != null) {
            selectEartagPop.removeBindedEraTagCardNum(earCardNum.getText().toString());
        }
        earCardNum.setText("");
        et_erbiao.setText("");
        finish();
    }

    /**
     * SelectEartagPop is built on first use with the given list, and later calls reuse it with
     * that first list. Choosing a number fills the ear card field, closes the pop-up and looks up
     * the binding by ear card.
     */
    private void showSelectEartagPop(List<String> list) {
        if (selectEartagPop == null) {
            selectEartagPop = new SelectEartagPop(getActivity(), list);
            selectEartagPop.setSelectEartagPopCallback(s -> {
                earCardNum.setText(s);
                selectEartagPop.dismiss();
                mPersenter.getEarCardBindInfo(null, s, true, isNew);
            });
        }
        et_erbiao.clearFocus();
        selectEartagPop.showUpContainsViewNoScale(findViewById(R.id.ll_parent));
    }
}
