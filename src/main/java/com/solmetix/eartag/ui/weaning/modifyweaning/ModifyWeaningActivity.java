/*
 * Lets a user edit or void one weaning record. initData asks the presenter for the record detail
 * by mAablactNo, and for its birth, mate and boar numbers by ear card and field id. The two
 * replies arrive through the View callbacks in either order and fill weanningDetailBea and
 * modifyWeaningnumBean. The detail reply fills the views, and focus and text listeners range-check
 * inputs and recompute the total weaning weight. Saving builds a ModifyWeaningBody from view text
 * plus both replies, and voiding asks for confirmation before requesting deletion. Both need the
 * replies stored first.
 */
package com.solmetix.eartag.ui.weaning.modifyweaning;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.DecimalDigitsInputFilter;
import com.solmetix.entity.ModifyWeaningBody;
import com.solmetix.entity.ModifyWeaningDataBean;
import com.solmetix.entity.ModifyWeaningnumBean;
import com.solmetix.entity.WeaningEarCardBean;
import com.solmetix.entity.WeaningItemBean;
import com.solmetix.entity.WeanningDetailBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

public class ModifyWeaningActivity extends BaseActivity implements ModifyWeaningContract.View, View.OnClickListener {
    /**
     * Bill number used to load the detail and sent back unchanged as the record number on save.
     */
    String mAablactNo;
    /**
     * Filled from the launch intent by the ARouter injector. initData dereferences both beans, so
     * the launcher must pass them.
     */
    WeaningEarCardBean weaningEarCardBean;
    WeaningItemBean weaningItemBean;
    private PurchaseItemView pv_ear_num;
    private PurchaseItemView pv_weaning_date;
    private PurchaseItemView pv_tc;
    private PurchaseItemView pv_mrl;
    private SkinCompatEditText et_mztz;
    private SkinCompatEditText et_dnzzs;
    private SkinCompatEditText et_dnjz;
    private TextView tv_dnwz;
    private TextView tv_brts;
    private ContainsEmojiEditText et_other;
    private LinearLayout ll_save;
    private RadioGroup rg_fa;
    private RadioButton rb_good, rb_medium, rb_poor;
    private TextView tv_invalid;

    private ModifyWeaningPresenter modifyWeaningPresenter;
    /**
     * Set only when the related-numbers reply holds a non-empty list; until then commitData
     * refuses to save.
     */
    ModifyWeaningnumBean modifyWeaningnumBean;
    /**
     * Last loaded record detail. Save and void both check it for null before using it.
     */
    WeanningDetailBean weanningDetailBea;
    private List<String> mrlList = new ArrayList<>();//泌乳力
    /**
     * Lactation capacity that commitData sends. It starts at 优 and follows the radio group and the
     * loaded detail, while the pv_mrl picker only changes that row's text.
     */
    private String lactescence = "优";//泌乳力
    OptionPickerUtils optionPickerUtils;//选择器控件

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_modify_weaning;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("修改断奶单据");
        pv_ear_num = findViewById(R.id.pv_ear_num);
        pv_weaning_date = findViewById(R.id.pv_weaning_date);
        pv_tc = findViewById(R.id.pv_tc);
        pv_mrl = findViewById(R.id.pv_mrl);
        pv_mrl.setOnClickListener(this);
        et_mztz = findViewById(R.id.et_mztz);
        et_dnzzs = findViewById(R.id.et_dnzzs);
        et_dnjz = findViewById(R.id.et_dnjz);
        tv_dnwz = findViewById(R.id.tv_dnwz);
        tv_brts = findViewById(R.id.tv_brts);
        et_other = findViewById(R.id.et_other);
        ll_save = findViewById(R.id.ll_save);
        ll_save.setOnClickListener(this);
        rg_fa = findViewById(R.id.rg_fa);
        rb_good = findViewById(R.id.rb_good);
        rb_medium = findViewById(R.id.rb_medium);
        rb_poor = findViewById(R.id.rb_poor);
        tv_invalid = findViewById(R.id.tv_invalid);
        tv_invalid.setOnClickListener(this);
        addTextWatcher(et_mztz);
        et_mztz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        addTextWatcher(et_dnzzs);
        addTextWatcher(et_dnjz);
        et_dnjz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});

    }

    /**
     * Attaches two listeners to the given field. One is a focus-loss range check, chosen by
     * comparing the field with each of the three inputs. The other is a text watcher that
     * recomputes the total weaning weight. The watcher reads both count and average weight
     * whichever field changed, so edits to the sow weight also trigger a recompute.
     */
    private void addTextWatcher(SkinCompatEditText editText) {
        editText.setOnFocusChangeListener((view, b) -> {
            //焦点变化
            if (!b) {
                //失去焦点
                String string = editText.getText().toString();
                if (string.length() > 0) {
                    Float inputNum = Float.valueOf(string.toString());
                    //判断是否超出范围
                    if (et_mztz.equals(editText)) {
                        // Bounds are inclusive: 150 and 400 pass, while 149.5 shows a toast and
                        // clears the field.
                        if (inputNum < 150.0) {
                            ToastUtils.showLong("母猪体重必须大于或等于150");
                            et_mztz.setText("");
                        } else if (inputNum > 400.0) {
                            ToastUtils.showLong("母猪体重必须小于或等于400");
                            et_mztz.setText("");
                        }
                    } else if (et_dnzzs.equals(editText)) {
                        // Accepts 0 through 15 inclusive; 16 shows a toast and is cleared.
                        if (inputNum < 0.0) {
                            ToastUtils.showLong("断奶乳猪数必须大于0");
                            et_dnzzs.setText("");
                        } else if (inputNum > 15) {
                            ToastUtils.showLong("断奶乳猪数必须小于15");
                            et_dnzzs.setText("");
                        }
                    } else if (et_dnjz.equals(editText)) {
                        // Unlike the two checks above, this one only shows a toast and leaves the
                        // out-of-range value in the field.
                        if (inputNum < 0) {
                            ToastUtils.showLong("断奶乳猪数必须大于0");
                        } else if (inputNum > 10) {
                            ToastUtils.showLong("断奶乳猪数必须小于15");
                        }
                    }
                }
            }
        });
        //输入事件监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String zzs = et_dnzzs.getText().toString();
                String jz = et_dnjz.getText().toString();
                // The total is only recomputed when both fields hold text; clearing either one
                // leaves the last total shown.
                if (!TextUtils.isEmpty(jz) && !TextUtils.isEmpty(zzs)) {
                    // Rounds the product to three decimals: average 6.25 and count 10 give
                    // round(62500) / 1000 = 62.5. The count is parsed as an integer, so it must be
                    // a whole number.
                    float v = Math.round(Float.valueOf(jz) * Integer.valueOf(zzs) * 1000) / 1000f;
                    tv_dnwz.setText(String.format("%s", v));
                    tv_dnwz.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
                }

            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //泌乳力
        mrlList.add("优");
        mrlList.add("中");
        mrlList.add("差");
        // The two requests run independently and may reply in either order; nothing here waits for
        // them.
        modifyWeaningPresenter.getWeaningDetail(mAablactNo);
        //获取修改断奶单据的相关数据
        modifyWeaningPresenter.getModifyWeaningnum(weaningEarCardBean.getEarCard(), weaningItemBean.getFieldId());
        // Picker type 1 marks the lactation list, and onStringClick ignores every other type.
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String string, int type) {
                if (type == 1) {
                    pv_mrl.setRight(string);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int type) {

            }
        });
        // Keeps lactescence in step with the checked radio button, mapping each of the three ids
        // to its label.
        rg_fa.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

    @Override
    protected void initPresenter() {
        modifyWeaningPresenter = new ModifyWeaningPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return modifyWeaningPresenter;
    }

    @Override
    public void getWeaningDetailResult(BaseBean<WeanningDetailBean> data) {
        WeanningDetailBean weanningDetailBean = data.getData();
        weanningDetailBea = weanningDetailBean;
        // Null or empty values show as -- through formatStr.
        pv_ear_num.setRight(formatStr(weanningDetailBean.getEarcard()));
        pv_weaning_date.setRight(formatStr(weanningDetailBean.getAablactdate()));
        pv_tc.setRight(formatStr("" + weanningDetailBean.getCurrentfetus()));
        et_mztz.setText(formatStr("" + weanningDetailBean.getAablactionweight()));
        et_dnzzs.setText(formatStr("" + weanningDetailBean.getAblactationcount()));
        pv_mrl.setRight(formatStr(weanningDetailBean.getLactationcapacity()));
        // Setting the count and average weight here already fires the text watcher. The explicit
        // recompute below writes the total again with the same formula.
        et_dnjz.setText(formatStr("" + weanningDetailBean.getAalabavgweight()));
        float dnwz = Math.round(Float.valueOf(Float.parseFloat(weanningDetailBean.getAalabavgweight())) * Integer.valueOf(weanningDetailBean.getAblactationcount()) * 1000) / 1000f;
        tv_dnwz.setText("" + dnwz);
        tv_brts.setText(formatStr("" + weanningDetailBean.getMammaldays()));
        et_other.setText(TextUtils.isEmpty(weanningDetailBean.getAablactionmemo()) ? "" : weanningDetailBean.getAablactionmemo());
        // Sets the radio button and lactescence from the loaded capacity. Any other value leaves
        // both unchanged, with lactescence defaulting to 优.
        if ("优".equals(formatStr(weanningDetailBean.getLactationcapacity()))) {
            rg_fa.check(R.id.rb_good);
            lactescence = "优";
        } else if ("中".equals(formatStr(weanningDetailBean.getLactationcapacity()))) {
            rg_fa.check(R.id.rb_medium);
            lactescence = "中";
        } else if ("差".equals(formatStr(weanningDetailBean.getLactationcapacity()))) {
            rg_fa.check(R.id.rb_poor);
            lactescence = "差";
        }
    }

    @Override
    public void ModifyWeaningData(BaseBean<ModifyWeaningDataBean> data) {
        ToastUtils.showLong(data.getMessage());
        // The server message is shown whatever the outcome; the screen closes only when the result
        // text equals 200.
        if ("200".equals(data.getData().isResult())) {
            finish();
        }

    }

    //获取修改断奶单据的相关数据
    @Override
    public void getModifyWeaningnum(BaseBean<List<ModifyWeaningnumBean>> data) {
        // Only the first list element is used, and only its birth, mate and boar numbers are
        // copied into a new bean.
        if (data.isRel() && data.getData() != null && data.getData().size() > 0) {
            modifyWeaningnumBean = new ModifyWeaningnumBean();
            modifyWeaningnumBean.setChildBirthNo(data.getData().get(0).getChildBirthNo());
            modifyWeaningnumBean.setMateNo(data.getData().get(0).getMateNo());
            modifyWeaningnumBean.setBoarID(data.getData().get(0).getBoarID());
        } else {
            ToastUtils.showShort("断奶单据获取失败");
        }
    }

    @Override
    public void delWeaningBill(String result) {
        // The result arrives as text. Only true, in any letter case, counts as success and leaves
        // the screen.
        if (Boolean.parseBoolean(result)) {
            ToastUtils.showShort("该单据已作废");
            onBackPressed();
        } else {
            ToastUtils.showShort("作废单据异常，请稍后再试");
        }
    }

    private String formatStr(String str) {
        return TextUtils.isEmpty(str) ? "--" : str;
    }


    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.ll_save) {
            //保存数据
            commitData();
        } else if (id == R.id.pv_mrl) {
            // Rebuilds the picker with the three labels each time it opens.
            optionPickerUtils.initOptionPickerString(mrlList, 1);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.tv_invalid) {
            //作废该单据
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog.show((AppCompatActivity) getContext(), "提示", "作废后，该单据可重新录入！是否确认作废该单据？", "确定", "取消")
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            baseDialog.doDismiss();
                            return false;
                        }
                    })
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    baseDialog.doDismiss();
                    // Voiding needs the bill number from the loaded detail, which is sent with the
                    // stored job number.
                    if (weanningDetailBea != null) {
                        modifyWeaningPresenter.delWeaningBill(weanningDetailBea.getAablactno(), MySPUtils.getInstance().getJobNo());
                    } else {
                        ToastUtils.showShort("断奶单据为空");
                    }
                    return false;
                }
            });
        }
    }

    //保存数据
    private void commitData() {
        // Both replies requested in initData must have arrived; otherwise nothing is sent.
        if (modifyWeaningnumBean != null && weanningDetailBea != null) {
            ModifyWeaningBody modifyWeaningBody = new ModifyWeaningBody();
            modifyWeaningBody.setBoarid(modifyWeaningnumBean.getBoarID());
            modifyWeaningBody.setChildBirthNo(modifyWeaningnumBean.getChildBirthNo());
            // The weaning date shown on screen is sent both as the weaning date and as the write
            // date.
            modifyWeaningBody.setAablactdate(pv_weaning_date.getRightText());
            modifyWeaningBody.setMammaldays(tv_brts.getText().toString());
            modifyWeaningBody.setAablactionweight(et_mztz.getText().toString());
            modifyWeaningBody.setAablactionmemo(et_other.getText().toString());
            modifyWeaningBody.setWritepeople(MySPUtils.getInstance().getJobNo());
            modifyWeaningBody.setWritedate(pv_weaning_date.getRightText());
            modifyWeaningBody.setAblactationcount(et_dnzzs.getText().toString());
            modifyWeaningBody.setLactationcapacity(lactescence);
            // The total weight is sent as the displayed text, so it reflects the last recompute.
            modifyWeaningBody.setAalabweight(tv_dnwz.getText().toString());
            // The outgoing batch and the two class numbers come from the loaded detail, and the
            // incoming batch from the launch item bean.
            modifyWeaningBody.setFoutbatch(weanningDetailBea.getFoutbatch());
            modifyWeaningBody.setFinbatch(weaningItemBean.getBatchNo());
            modifyWeaningBody.setEarcard(weaningEarCardBean.getEarCard());
            // The parity row text must parse as an integer here, or Integer.valueOf throws.
            modifyWeaningBody.setCurrentfetus(Integer.valueOf(pv_tc.getRightText()));
            modifyWeaningBody.setMateno(modifyWeaningnumBean.getMateNo());
            modifyWeaningBody.setAablactno(mAablactNo);
            modifyWeaningBody.setFinputclno(weanningDetailBea.getFinputclno());
            modifyWeaningBody.setFoutputclno(weanningDetailBea.getFoutputclno());
            modifyWeaningPresenter.ModifyWeaningData(modifyWeaningBody);
        } else {
            ToastUtils.showShort("断奶单据为空");

        }

    }
}
