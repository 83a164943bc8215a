/*
 * Popup for typing or scanning one ear tag number. It shares its layout with SelectEartagPop and
 * shows the Bluetooth state read from EartagBleManager. Outside code can push new state text in
 * through updateBluetooth_statu and a scanned id through updateEarCardByBluetooth. The finish
 * button hands any non-empty text to the registered callback and then closes the popup.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.widget.ClearEditText;

public class InputErBiaoPop extends BasePopWindow implements View.OnClickListener {
    private SelectEartagPopCallback selectEartagPopCallback;
    ClearEditText clearEditText;
    TextView tv_ble_state;

    public InputErBiaoPop(Context context) {
        super(context, false);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_weaning_add_pop;
    }


    @Override
    protected void initView(View view, Context context) {
        clearEditText = (ClearEditText) view.findViewById(R.id.et_input_content);
        clearEditText.setHint("请输入或扫描耳标号");
        tv_ble_state = view.findViewById(R.id.tv_ble_state);
        // The state is read once when the view is built; later changes arrive only through
        // updateBluetooth_statu.
        tv_ble_state.setText(EartagBleManager.getInstance().getCurStateDescribe());
        Button tv_finish = view.findViewById(R.id.tv_finish);
        tv_finish.setOnClickListener(v -> {
            // Empty text or a missing callback skips the callback, but the popup is still
            // dismissed.
            if (selectEartagPopCallback != null && !TextUtils.isEmpty(clearEditText.getText().toString())) {
                selectEartagPopCallback.onClickCallback(clearEditText.getText().toString());
            }
            dismiss();
        });
        ImageView mIvCancel = view.findViewById(R.id.iv_cancel);
        mIvCancel.setOnClickListener(v -> dismiss());

    }

    public void setSelectEartagPopCallback(SelectEartagPopCallback selectEartagPopCallback) {
        this.selectEartagPopCallback = selectEartagPopCallback;
    }

    /**
     * tv_ble_state is assigned only in initView, so this must be called after the popup view is
     * built.
     */
    public void updateBluetooth_statu(String text) {
        tv_ble_state.setText(text);
    }

    /**
     * Fills the editable field, so the user can still correct a scanned id before pressing finish.
     */
    public void updateEarCardByBluetooth(String earCardId) {
        clearEditText.setText(earCardId);
    }

    public interface SelectEartagPopCallback {
        void onClickCallback(String eartagNum);
    }

}
