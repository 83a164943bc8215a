/*
 * Screen that binds an electronic ear tag number to an ear plate number and a sow type, then
 * submits the pair through InputPresenter. With no routed mElectStr, a BletoothHelper writes each
 * tag it reads into the tag field and starts a lookup. With mElectStr set, the tag field is
 * prefilled and Bluetooth is never started. A lookup also runs when the tag field loses focus, and
 * if the tag is already bound it fills the type and plate fields. The sow type list is fetched on
 * demand, cached in mSowBreedList and shown in a bottom-menu picker.
 */
package com.solmetix.eartag.ui.eartaginput.input;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.entity.AreaResponseBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.SowBreedsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InputActivity extends BaseActivity implements View.OnClickListener, InputContact.View {

    /**
     * Written only through setBlueToothSateUI, which posts the change to the UI thread.
     */
    private TextView mTvBlueToothStatu;
    private EditText mEtErbiao;
    private EditText mEtErpai;
    private TextView mTvSave;

    private InputPresenter mPresenter;
    private ImageView mIvDelErbiao, mIvDelErPia;
    /**
     * Created only when mElectStr is empty; otherwise it stays null, which onDestroy checks before
     * releasing it.
     */
    private BletoothHelper mBleHelper;

    private TextView mTvType;
    /**
     * Cached sow type names. While it is null or empty, a tap on the type field sends a request
     * instead of opening the picker.
     */
    private List<String> mSowBreedList;

    /**
     * Package-private so the generated injector in this package can assign it. initUI reads it to
     * choose between prefill mode and Bluetooth mode, so injection must already have run by then.
     */
    String mElectStr;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_input;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("耳号写入");
        mToolbar.setRightText(mContext, "已录数据");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC_126FFC));
        // The right toolbar text opens the recorded-data screen by its route path.
        mToolbar.setChildClickListener(v -> ARouter.getInstance().build("/eartag/com/solmetix/eartag/RecordedActivity").navigation());

        mTvBlueToothStatu = (TextView) findViewById(R.id.tv_bluetooth_statu);
        mEtErbiao = (EditText) findViewById(R.id.et_erbiao);
        // Prefilling triggers the TextWatcher added further down only if the watcher already
        // exists; here it does not, so the delete icon is not shown yet.
        if (!TextUtils.isEmpty(mElectStr)) {
            mEtErbiao.setText(mElectStr);
        }
        mTvType = (TextView) findViewById(R.id.tv_type);
        mTvType.setOnClickListener(this);
        mEtErpai = (EditText) findViewById(R.id.et_erpai);
        mTvSave = (TextView) findViewById(R.id.tv_save);
        mIvDelErbiao = (ImageView) findViewById(R.id.iv_del_erbiao);
        mIvDelErPia = (ImageView) findViewById(R.id.iv_del_erpai);

        mTvSave.setOnClickListener(this);

        if (TextUtils.isEmpty(mElectStr)) {
            mBleHelper = new BletoothHelper(mContext);
            mBleHelper.SetBluetoothUIListener(new BletoothHelper.BluetoothUI() {
                @Override
                public void bleUI(String text) {
                    setBlueToothSateUI(text);
                }

                @Override
                public void readBleResult(String result) {
                    mEtErbiao.setText(result);
                    showToast("正在查询耳标是否已被绑定");
                    mPresenter.getEarCardByElecCard(result);
                }
            });
        } else {
            setBlueToothSateUI("请直接进行写入操作");
        }

        addTextWatch(mEtErbiao, mIvDelErbiao);
        addTextWatch(mEtErpai, mIvDelErPia);
    }

    /**
     * Shows the delete icon only while the field has text and focus, and clears the field when the
     * icon is tapped. When the tag field loses focus with text in it, a lookup runs; the plate
     * field never triggers one.
     */
    private void addTextWatch(final EditText mEtview, final ImageView mIvDelView) {

        mEtview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon becomes visible on any edit, including programmatic setText calls such
                // as a Bluetooth read or resetUI.
                if (mEtview.getText().toString().length() > 0) {
                    mIvDelView.setVisibility(View.VISIBLE);
                } else {
                    mIvDelView.setVisibility(View.INVISIBLE);
                }
            }

        });

        mEtview.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (mEtview.getText().toString().length() > 0) {
                        mIvDelView.setVisibility(View.VISIBLE);
                    }
                } else {
                    mIvDelView.setVisibility(View.INVISIBLE);
                    // Only the tag field starts a lookup, so each focus loss on it with text sends
                    // one request, even when the text has not changed.
                    if (mEtview.equals(mEtErbiao) && !TextUtils.isEmpty(mEtErbiao.getText().toString())) {
                        mPresenter.getEarCardByElecCard(mEtErbiao.getText().toString());
                    }
                }
            }
        });

        mIvDelView.setOnClickListener(v -> mEtview.setText(""));
        // A tap on the background clears focus from the tag field, which fires its focus listener
        // and so its lookup. Each addTextWatch call sets the same listener again, and the last one
        // set stays.
        findViewById(R.id.ll_parent).setOnClickListener(v -> {
            mEtErbiao.clearFocus();
        });
    }

    private void checkErBiao() {
        mEtErbiao.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !TextUtils.isEmpty(mEtErbiao.getText().toString())) {
                    mPresenter.getEarCardByElecCard(mEtErbiao.getText().toString());
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new InputPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_type) {
            // Uses the cached list when there is one. Otherwise getSowBreedsResult opens the
            // picker after the fetch returns.
            if (mSowBreedList != null && mSowBreedList.size() > 0) {
                shareMatingerDialog();
            } else {
                mPresenter.getSowBreeds();
            }
        } else if (id == R.id.tv_save) {
            saveRequest(0);
        }
    }

    /**
     * Checks the tag, plate and type fields in that order. The first empty one shows a toast and
     * stops the save, so at most one toast appears.
     */
    private void saveRequest(int model) {
        String erbiao = mEtErbiao.getText().toString();
        String erpai = mEtErpai.getText().toString();
        String sowType = mTvType.getText().toString();
        if (TextUtils.isEmpty(erbiao)) {
            showToast("请输入耳标号");
            return;
        }
        if (TextUtils.isEmpty(erpai)) {
            showToast("请输入耳牌号");
            return;
        }
        if (TextUtils.isEmpty(sowType)) {
            showToast("请选择母猪类型");
            return;
        }
        HashMap map = new HashMap();
        map.put("felectronicEarMarkings", erbiao);
        // The type text and plate are joined with no separator; for example, "XY" and "0042" give
        // "XY0042". getEarCardByElecCardResult splits such a value back after its first two
        // characters.
        map.put("earCardId", sowType + erpai);
        // The entering user is the job number held in MySPUtils.
        map.put("enterUserNo", MySPUtils.getInstance().getJobNo());
        mPresenter.inputInformation(map);
    }

    private void setBlueToothSateUI(String string) {
        // Posting to the UI thread lets any caller use this method. The null check covers calls
        // made before findViewById has bound the view.
        runOnUiThread(() -> {
            if (mTvBlueToothStatu != null) {
                mTvBlueToothStatu.setText(string);
            }
        });
    }

    @Override
    public void getSowBreedsResult(List<SowBreedsBean> data) {
        // The list is replaced on every result. A null or empty response leaves it empty, so no
        // picker opens and the next tap fetches again.
        mSowBreedList = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                mSowBreedList.add(data.get(i).getFname());
            }
            shareMatingerDialog();
        }
    }

    @Override
    public void getAreaTreeData(BaseBean<AreaResponseBean> bean) {

    }

    @Override
    public void inputInformationResult(BaseBean<Integer> bean) {
        // The server message is always shown. Only a positive data value counts as saved: the
        // inputs are cleared, and a screen opened with mElectStr then closes.
        showToast(bean.getMessage());
        if (bean.getData() != null) {
            if (bean.getData() > 0) {
                resetUI();
                if (!TextUtils.isEmpty(mElectStr)){
                    finish();
                }
            } else if (bean.getData() == -1) {

            } else if (bean.getData() == 0) {
                showToast(bean.getMessage());
            }
        }
    }

    @Override
    public void getEarCardByElecCardResult(BaseBean<FindEarTagBean> data) {
        // An unbound tag (null data or a total of zero) clears only the plate field. A bound tag
        // shows the first row's earCard split into type and plate; for example, "XY0042" gives
        // type "XY" and plate "0042".
        if (data.getData() == null || data.getData().getTotal() == 0) {
            showToast("请继续绑定操作");
            mEtErpai.setText("");
        } else {
            String earCard = data.getData().getRows().get(0).getEarCard();
            mTvType.setText(earCard.substring(0, 2));
            mEtErpai.setText(earCard.substring(2));
            showToast("此耳标号已经被绑定过");
        }
    }

    /**
     * The sow type is left in place so the next entry can reuse it.
     */
    private void resetUI() {
        mEtErbiao.setText("");
        mEtErpai.setText("");
    }

    /**
     * Index of the last tapped picker row. It starts at 0, so pressing Finish without a tap picks
     * the first name. As a field, it keeps its value when the picker is opened again.
     */
    int chosePosition = 0;

    private void shareMatingerDialog() {
        if (mSowBreedList != null && mSowBreedList.size() > 0) {
            // DialogSettings.style is static, so this style also applies to dialogs shown later.
            DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;
            // The menu gets no items and a no-op item listener because all of its content comes
            // from the custom layout bound below.
            BottomMenu.show(this, new String[0], new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    return;
                }
            }).setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
                @Override
                public void onBind(BottomMenu bottomMenu, View v) {
                    Button tvFinish = (Button) v.findViewById(R.id.tv_finish);

                    v.findViewById(R.id.iv_cancel).setOnClickListener(v1 -> {
                        bottomMenu.doDismiss();
                    });

                    RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.dialog_recycleview);
                    // The adapter is created empty and then given the cached names, so its data is
                    // the same list that Finish indexes with chosePosition.
                    DialogAdapter dialogAdapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                    recyclerView.setAdapter(dialogAdapter);
                    dialogAdapter.setList(mSowBreedList);
                    v.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bottomMenu.doDismiss();
                        }
                    });

                    dialogAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            switch (view.getId()) {
                                default:
                                    break;
                            }
                            // Records the tapped row and redraws the list so the adapter can mark
                            // it as current.
                            chosePosition = position;
                            dialogAdapter.setcurrentPosition(position);
                            dialogAdapter.notifyDataSetChanged();
                        }
                    });

                    tvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Writes the name at chosePosition into the type field, which
                            // saveRequest later prefixes to the plate number.
                            mTvType.setText(dialogAdapter.getData().get(chosePosition));
                            bottomMenu.doDismiss();
                        }
                    });
                }
            }).setShowCancelButton(false);
        } else {
            showToast("暂无数据");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper exists only in Bluetooth mode, so it is released only when it was created.
        if (mBleHelper != null) {
            mBleHelper.destory();
        }
    }
}
