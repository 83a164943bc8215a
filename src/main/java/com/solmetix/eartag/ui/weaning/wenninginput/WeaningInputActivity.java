/*
 * Screen for entering a sow's weaning record. Tapping the ear-number row opens a search popup, and
 * Bluetooth ear-card reads are forwarded to it only while it is open. A valid pick is stored in
 * mSearchBean, which fills the ear-number and parity rows and drives the nursing-day count from
 * the sow's birth date to the chosen weaning date. Numeric fields are range-checked when they lose
 * focus, and total weaning weight is recomputed as count × average weight. Save validates
 * everything, builds an AddWeanningBean and sends it through the presenter, whose callback closes
 * the screen on success.
 */
package com.solmetix.eartag.ui.weaning.wenninginput;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.ui.weaning.pop.WeaningEarCardSearchPop;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.DecimalDigitsInputFilter;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.AddWeanningBean;
import com.solmetix.entity.AddWeanningResultBean;
import com.solmetix.entity.WeaningEarCardSearchBean;
import com.solmetix.entity.WeaningItemBean;

import java.lang.ref.SoftReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * 断奶录入
 */
public class WeaningInputActivity extends BaseActivity implements View.OnClickListener, WeaningInputContract.View {
    private ImageView mIvWarning;
    private TextView mTvTips;
    private PurchaseItemView mPvEarNum;
    private PurchaseItemView mPvWeaningDate;
    private PurchaseItemView mPvTc;
    /**
     * Sow weight input, checked against 150..400 both on focus loss and on save.
     */
    private SkinCompatEditText mEtMztz;
    /**
     * Weaned piglet count, parsed as an integer both by the weight calculation and by
     * commitRequest.
     */
    private SkinCompatEditText mEtDnzzs;
    private PurchaseItemView mPvMrl;
    /**
     * Average weaning weight per piglet, multiplied by the piglet count to fill mTvDnwz.
     */
    private SkinCompatEditText mEtDnjz;
    private TextView mTvDnwz;
    /**
     * Nursing days, written by dealWeanningDays and sent as mammaldays.
     */
    private TextView mTvBrts;
    private SkinCompatTextView mEtBz;
    private ContainsEmojiEditText mEtOther;
    private LinearLayout mLlSave;
    private WeaningInputPresenter mPresenter;
    private TimePickerUtils timePickerUtils;

    /**
     * Injected batch number, sent as finbatch (the entry batch) on save.
     */
    @Autowired
    String mBatchNo;

    /**
     * Injected item, dereferenced in initData to scope the ear-card search, so it must be present
     * in the intent.
     */
    @Autowired
    WeaningItemBean data;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_weaning_input;
    }

    private RadioGroup rg_fa;
    private RadioButton rb_good;
    private RadioButton rb_medium;
    private RadioButton rb_poor;
    @Override
    protected void initUI(Bundle bundle) {
        setCustomTitle("录入断奶单据");
        initView();
    }

    private WeaningEarCardSearchPop searchPop;

    @Override
    protected void initData(Bundle bundle) {
        getIntent().getExtras().getString("filedID", "");

        // The search popup is limited to the field id of the injected item.
        searchPop = new WeaningEarCardSearchPop(this, data.getFieldId());
        searchPop.setCardSearchCallback(new WeaningEarCardSearchPop.WeaningEarCardSearchCallback() {
            @Override
            public void onClickCallback(int type, Object o) {
                // Only callback type 1 (an ear-card pick) is handled; other types are ignored.
                switch (type) {
                    case 1:
                        // Rejects picks missing the current batch, mating document or birth
                        // document, because commitRequest copies these into foutbatch, mateno and
                        // childBirthNo.
                        if (o != null) {
                            WeaningEarCardSearchBean temp = (WeaningEarCardSearchBean) o;
                            //校验数据有效性
                            if (TextUtils.isEmpty(temp.getCurrentState())) {
                                showToast("种猪所在批次信息不存在！");
                                return;
                            }
                            if (TextUtils.isEmpty(temp.getMateNo())) {
                                showToast("种猪配种单据号不存在！");
                                return;
                            }
                            if (TextUtils.isEmpty(temp.getChildBirthNo())) {
                                showToast("种猪分娩单据号不存在！");
                                return;
                            }

                            // formatStr shows "--" in place of an empty ear card or parity.
                            mPvEarNum.setRight(formatStr(temp.getEarCardID()));
                            mPvTc.setRight(formatStr(temp.getCurrentFetus()));

                            // mSearchBean must be assigned before dealWeanningDays runs, since
                            // that method returns early while it is null; the day count is then
                            // recomputed against the date already shown.
                            mSearchBean = temp;
                            dealWeanningDays(mPvWeaningDate.getRightText());

                            searchPop.dismiss();
                            // Clearing isShow stops later Bluetooth reads from being pushed into
                            // the closed popup.
                            isShow = false;
                        }

                        break;
                }
            }
        });
        searchPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
            }
        });

        // A lifecycle-bound observer relays Bluetooth status to the popup, and relays a scanned
        // ear card only while isShow is true.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String statu) {
                searchPop.updateBluetooth_statu(statu);
            }

            @Override
            public void readBleResult(final String earCard) {
                if (isShow) {
                    searchPop.updateEarCardByBluetooth(earCard);
                }
            }
        }));
    }

    /**
     * Set true in onClick when the popup opens; set false after a valid pick or when the popup is
     * dismissed.
     */
    private boolean isShow = false;

    private void setBlueToothSateUI(final String state) {

        // Posts to the UI thread so the method can be called from any thread, and skips the update
        // until searchPop has been created.
        runOnUiThread(() -> {
            if (searchPop != null) {
                searchPop.updateBluetooth_statu(state);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the shared helper already has a state, shows that state and points the helper's
        // activity reference at this screen; otherwise initialises the helper with this activity.
        // Both paths hold the activity only through a SoftReference.
        if (MyBletoothHelper.getInstance().getBleState() != null) {
            setBlueToothSateUI(MyBletoothHelper.getInstance().getBleState());
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }

    /**
     * Null until an ear card is picked; commitRequest refuses to save without it.
     */
    WeaningEarCardSearchBean mSearchBean;


    private BletoothHelper bletoothHelper;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bletoothHelper != null) {
            bletoothHelper.destory();
        }
    }


    @Override
    protected void initPresenter() {
        mPresenter = new WeaningInputPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    private void initView() {
        mIvWarning = (ImageView) findViewById(R.id.iv_warning);
        mTvTips = (TextView) findViewById(R.id.tv_tips);
        mPvEarNum = (PurchaseItemView) findViewById(R.id.pv_ear_num);
        mPvEarNum.setOnClickListener(this);
        mPvWeaningDate = (PurchaseItemView) findViewById(R.id.pv_weaning_date);
        mPvWeaningDate.setOnClickListener(this);
        // The weaning date defaults to the current time. Later code appends ":00" to this text
        // before parsing it.
        mPvWeaningDate.setRight(PurchaseDateUtils.getCurrentData_hms());
        mPvWeaningDate.setOnClickListener(this);
        mPvTc = (PurchaseItemView) findViewById(R.id.pv_tc);
        mEtMztz = (SkinCompatEditText) findViewById(R.id.et_mztz);
        mEtDnzzs = (SkinCompatEditText) findViewById(R.id.et_dnzzs);
        mPvMrl = (PurchaseItemView) findViewById(R.id.pv_mrl);
        mPvMrl.setOnClickListener(this);
        mEtDnjz = (SkinCompatEditText) findViewById(R.id.et_dnjz);
        mTvDnwz = (TextView) findViewById(R.id.tv_dnwz);
        mTvBrts = (TextView) findViewById(R.id.tv_brts);
        mEtBz = (SkinCompatTextView) findViewById(R.id.et_bz);
        mEtOther = (ContainsEmojiEditText) findViewById(R.id.et_other);
        mLlSave = (LinearLayout) findViewById(R.id.ll_save);
        mLlSave.setOnClickListener(this);

        addTextWatcher(mEtMztz);
        mEtMztz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        addTextWatcher(mEtDnzzs);
        addTextWatcher(mEtDnjz);

        mEtDnjz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});


        intitDatePicker();

        // Does nothing at this point, because mSearchBean is still null until an ear card is
        // picked.
        dealWeanningDays(PurchaseDateUtils.getCurrentData());

        rg_fa = (RadioGroup) findViewById(R.id.rg_fa);

        rb_good = (RadioButton) findViewById(R.id.rb_good);

        rb_medium = (RadioButton) findViewById(R.id.rb_medium);

        rb_poor = (RadioButton) findViewById(R.id.rb_poor);

        // Preselecting "good" matches the initial lactescence value "优", so an untouched group
        // still submits a grade.
        rg_fa.check(R.id.rb_good);

        rg_fa.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button to the lactation-capacity grade sent on save.
                if (checkedId == R.id.rb_good) {
                    rg_fa.check(R.id.rb_good);
                    lactescence = "优";
                } else if (checkedId == R.id.rb_medium) {
                    rg_fa.check(R.id.rb_medium);
                    lactescence = "中";
                } else if (checkedId == R.id.rb_poor) {
                    rg_fa.check(R.id.rb_poor);
                    lactescence = "差";
                }
            }
        });
    }

    private String lactescence = "优";

    private void intitDatePicker() {
        timePickerUtils = new TimePickerUtils(this);
        // Each picked date updates the row and recomputes the nursing days.
        timePickerUtils.setHeaderCallback(s -> {
            mPvWeaningDate.setRight(s);
            dealWeanningDays(s);
        });
    }

    /**
     * Computes whole days between the sow's birth date and the given weaning date, and writes the
     * result to mTvBrts. For example, a weaning time 21 days and 5 hours after birth gives 21,
     * because the long division truncates.
     */
    private void dealWeanningDays(String day) {
        if (mSearchBean == null) {
            return;
        }

        if (mSearchBean.getBirthDate() != null) {

            Date b = null;
            Date w = null;
            try {
                b = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mSearchBean.getBirthDate());
                // The day text gets ":00" appended and is parsed as yyyy-MM-dd HH:mm:ss. A parse
                // failure is only logged, and mTvBrts keeps its previous value.
                w = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(day + ":00");

                // A weaning date before the birth date shows a toast and leaves the previous day
                // count in place.
                if (w.getTime() - b.getTime() < 0) {
                    showToast("断奶日期不能小于分娩日期");
                } else {
                    long day1 = (w.getTime() - b.getTime()) / (24 * 60 * 60 * 1000);

                    mTvBrts.setText("" + day1);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else {
            // Without a birth date the day count cannot be computed, so the screen closes.
            showToast("分娩日期不能为空");
            finish();
        }
    }

    /**
     * Installs two listeners on one of the three numeric fields. On focus loss, sow weight outside
     * 150..400 or a piglet count outside 0..15 is cleared after a toast, while an average weight
     * outside 0..10 only triggers a toast. On any text change, the total weight is recomputed from
     * the count and average fields, whichever field was edited.
     */
    private void addTextWatcher(SkinCompatEditText view) {

        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String str = view.getText().toString();
                if (str.length() > 0) {
                    Float f = Float.valueOf(str.toString());

                    if (mEtMztz.equals(view)) {
                        if (f < 150) {
                            ToastUtils.showLong("母猪体重必须大于或等于150");
                            mEtMztz.setText("");
                        } else if (f > 400) {
                            ToastUtils.showLong("母猪体重必须小于或等于400");
                            mEtMztz.setText("");
                        }
                    } else if (mEtDnzzs.equals(view)) {
                        if (f < 0) {
                            ToastUtils.showLong("断奶乳猪数必须大于0");
                            mEtDnzzs.setText("");
                        } else if (f > 15) {
                            ToastUtils.showLong("断奶乳猪数必须小于15");
                            mEtDnzzs.setText("");
                        }
                    } else if (mEtDnjz.equals(view)) {
                        if (f < 0) {
                            ToastUtils.showLong("断奶乳猪数必须大于0");
                        } else if (f > 10) {
                            ToastUtils.showLong("断奶乳猪数必须小于15");
                        }
                    }
                }
            }
        });

        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String dnzzs = mEtDnzzs.getText().toString();
                String dnjz1 = mEtDnjz.getText().toString();

                if (!TextUtils.isEmpty(dnjz1) && !TextUtils.isEmpty(dnzzs)) {

                    Float dnjz = Float.valueOf(dnjz1);
                    int dnzzsNumber = Integer.valueOf(dnzzs);

                    // Rounds the product to three decimals; for example, an average of 6.25 and 12
                    // piglets gives 75.0.
                    Float dnwz = Math.round((dnjz * dnzzsNumber) * 1000) / 1000f;

                    mTvDnwz.setText(String.format("%s", dnwz));

                    mTvDnwz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.pv_weaning_date) {
            timePickerUtils.showPickerDetail();
        } else if (id == R.id.pv_mrl) {
            shareMatingerDialog();
        } else if (id == R.id.ll_save) {
            commitRequest();
        } else if (id == R.id.pv_ear_num) {
            // Order matters: the popup is shown, its Bluetooth status is refreshed and the
            // previous search is reset before isShow lets scanned cards reach it.
            searchPop.showUpContainsViewNoScale(findViewById(R.id.ll_root));
            searchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            searchPop.resetData();
            isShow = true;
        }
    }

    /**
     * 提交断奶单据
     */
    private void commitRequest() {
        if (mSearchBean == null) {
            ToastUtils.showShort("耳牌号不能为空");
            return;
        }

        String dnzzs = mEtDnzzs.getText().toString();

        if (TextUtils.isEmpty(dnzzs)) {
            showToast("请输入断奶乳猪数");
            return;
        }
        Integer dn = Integer.valueOf(dnzzs);
        if (dn < 0) {
            showToast("断奶仔数量必须大于0");
            return;
        }

        String dnjz = mEtDnjz.getText().toString();
        if (TextUtils.isEmpty(dnjz)) {
            showToast("请输入断奶乳猪数");
            return;
        }
        Float dn1 = Float.valueOf(dnjz);
        if (dn1 < 0) {
            showToast("断奶均重必须大于0");
            return;
        } else if (dn1 > 50) {
            showToast("断奶均重必须小于10");
            return;
        }

        String mztz = mEtMztz.getText().toString();
        if (TextUtils.isEmpty(mztz)) {
            showToast("请输入母猪体重");
            return;
        }
        Float mztz1 = Float.valueOf(mztz);
        if (mztz1 < 150) {
            showToast("母重体重必须大于150");
            return;
        } else if (mztz1 > 400) {
            showToast("母重体重必须小于或等于400");
            return;
        }

        AddWeanningBean beanNeed = new AddWeanningBean();

        if (TextUtils.isEmpty(mPvWeaningDate.getRightText())) {
            ToastUtils.showShort("请选择断奶日期");
            return;
        } else {

            // The date is checked with seconds appended, the same form that dealWeanningDays
            // parses.
            if (Utils.startTimeBeforCurrentTime48(mPvWeaningDate.getRightText() + ":00")) {
                ToastUtils.showShort("断奶时间不能早于当前时间48小时");
                return;
            }

        }
        beanNeed.setAablactdate(mPvWeaningDate.getRightText().toString());

        beanNeed.setAablactionmemo(mEtOther.getText().toString());
        beanNeed.setAablactionweight(mEtMztz.getText().toString());
        // mTvDnwz holds the product computed by the text watcher when count or average weight last
        // changed.
        beanNeed.setAalabweight(mTvDnwz.getText().toString());
        beanNeed.setAblactationcount(dnzzs);
        beanNeed.setBoarid(mSearchBean.getBoarID());
        beanNeed.setMammaldays(mTvBrts.getText().toString());
        // The record author is the logged-in user's job number from MySPUtils.
        beanNeed.setWritepeople(MySPUtils.getInstance().getJobNo());
        beanNeed.setLactationcapacity(lactescence);
        // The sow's current batch is sent as the out batch, and mBatchNo as the in batch.
        beanNeed.setFoutbatch(mSearchBean.getCurrentState());
        // 录入批次
        beanNeed.setFinbatch(mBatchNo);
        beanNeed.setCurrentfetus(mSearchBean.getCurrentFetus());
        beanNeed.setWritedate(PurchaseDateUtils.getCurrentData_hms());
        beanNeed.setEarcard(mSearchBean.getEarCardID());
        beanNeed.setChildBirthNo(mSearchBean.getChildBirthNo());
        beanNeed.setMateno(mSearchBean.getMateNo());
        mPresenter.insertWeaningDetail(beanNeed);
    }

    /**
     * 格式化字符串
     */
    private String formatStr(String str) {
        return TextUtils.isEmpty(str) ? "--" : str;
    }

    /**
     * Opens a bottom menu whose custom view lists the eartag_grade array. Tapping an item records
     * and highlights its position, and the finish button writes that item to mPvMrl. Because
     * chosePosition is a field that starts at 0, finishing without a tap uses the last choice, or
     * the first item on first use.
     */
    private void shareMatingerDialog() {
        List<String> items = Arrays.asList(StringUtils.getStringArray(R.array.eartag_grade));

        // This assigns a static setting, so it also affects every later dialog from the same
        // library.
        DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;
        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }

        }).setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                Button dialog_cancel = v.findViewById(R.id.tv_finish);
                v.findViewById(R.id.iv_cancel).setOnClickListener(view -> {
                    dialog.doDismiss();
                });

                RecyclerView dialog_recycleview = v.findViewById(R.id.dialog_recycleview);
                DialogAdapter dialogAdapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                dialog_recycleview.setAdapter(dialogAdapter);
                dialogAdapter.setList(items);

                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);

                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                dialogAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                        switch (view.getId()) {

                        }

                        chosePosition = i;
                        dialogAdapter.setcurrentPosition(i);
                        dialogAdapter.notifyDataSetChanged();
                    }
                });
                dialog_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPvMrl.setRight(dialogAdapter.getData().get(chosePosition));
                        dialog.doDismiss();
                    }
                });


            }

        }).setShowCancelButton(false);

    }

    /**
     * Survives between dialog openings, so a previous choice stays selected.
     */
    int chosePosition = 0;


    /**
     * The save counts as successful only when the result data's isResult() equals "200". On
     * success the screen closes and posts "1" on the "inPutWeanningSuccess" bus channel for
     * listeners elsewhere. The server message is shown as a toast whether or not the save
     * succeeded.
     */
    @Override
    public void insertWeaningDetailResult(BaseBean<AddWeanningResultBean> result) {

        //录入成功之后返回
        if (result != null && result.getData() != null && "200".equals(result.getData().isResult())) {
            finish();
            LiveEventBus.get("inPutWeanningSuccess").post("1");
        }

        showToast(result.getMessage());
    }
}
