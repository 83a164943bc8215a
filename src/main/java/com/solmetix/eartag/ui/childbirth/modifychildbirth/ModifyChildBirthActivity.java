/*
 * Edits an existing farrowing record for one stall. initData asks the presenter for the stored
 * record and the piglet batch, and the answers come back through the View callbacks: getPigInfo
 * fills the form and attaches the count watchers, getBabyPigInfo fills the in-batch, and
 * getChildInforResult stores extra data. Tapping the midwife row asks for the midwife list, and
 * getMidwife then opens the shared picker. On save, modifyData checks the form, merges it with the
 * loaded record and the stall data, and sends the update. The result arrives in
 * modifyChildBirtResult. Saving reads seePigInfoBean, so it relies on getPigInfo having arrived
 * first.
 */
package com.solmetix.eartag.ui.childbirth.modifychildbirth;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.CountLimitEditText;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.SeePigInfoBean;
import com.solmetix.entity.addChildBirthBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * @description 修改分娩单据
 */
public class ModifyChildBirthActivity extends BaseActivity implements View.OnClickListener, ModifyChildBirthContract.View {
    /**
     * Stall unit detail. It supplies the ear card, row, stall number, out-batch, boar id and the
     * record number used both to load the record and to save it.
     */
    PinpointNewUnitBean.StyUnitDetailsDTO mData;
    /**
     * List row of the farrowing record. It supplies the batch number, the field id used to filter
     * midwives, and the birth unit.
     */
    ChildBirthMainListBean.ListDTO mData2;
    /**
     * Sent as the record's area, converted to a string in modifyData.
     */
    int area;
    List<PinpointNewUnitBean.StyUnitDetailsDTO> mList;

    /**
     * Record loaded from the server. It is set only in getPigInfo and is read in modifyData for
     * the values the form does not edit.
     */
    private SeePigInfoBean seePigInfoBean;
    private PurchaseItemView piv_birthday, piv_birthstyle, piv_major, piv_midwife, piv_ear_num, piv_feild, piv_finbatch, piv_foutbatch;
    private TextView pigOfFlower_no, pigOfFlower_yes;
    private EditText et_wohao, et_weight, et_healthchild, et_mummychild, et_weakchild, et_deformitychild, et_blackdie, et_whitedie, et_regulate, et_deliverystatus, et_boarmarkcount, et_sowmarkcount;
    private CountLimitEditText et_papilla_valid;
    private SkinCompatTextView et_all_count, et_diechild;
    /**
     * Single picker shared by the birth-style list (code 0) and the midwife list (code 1). The
     * code passed to initOptionPickerString comes back in onStringClick and decides which row gets
     * the chosen text.
     */
    OptionPickerUtils optionPickerUtils;
    /**
     * Birth-style labels shown in the picker. modifyData compares the chosen text against these
     * same labels to pick the childway code, so the texts here and there must stay identical.
     */
    private List<String> birthdayStyle = new ArrayList<>();
    /**
     * Filled by getMidwife. Used to map a chosen name to the midwife's id and full-time flag.
     */
    List<MidwifeBean> midwifeBeanList = new ArrayList<>();
    /**
     * Mirrors the check icon on piv_major and is sent as fulltimedeliver: 1 when true, 0 when
     * false.
     */
    private boolean isMajor = false;
    private ModifyChildBirthPresenter modifyChildBirthPresenter;
    /**
     * Stays null until getChildInforResult runs. While it is null, modifyData leaves by02 unset.
     */
    private ChildInforBean childInforBean;
    ContainsEmojiEditText containsEmojiEditText;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_modify_child_birth;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("修改分娩单据");
        piv_birthday = findViewById(R.id.piv_birthday);
        piv_birthstyle = findViewById(R.id.piv_birthstyle);
        piv_birthstyle.setOnClickListener(ModifyChildBirthActivity.this);
        piv_major = findViewById(R.id.piv_major);
        piv_midwife = findViewById(R.id.piv_midwife);
        piv_midwife.setOnClickListener(ModifyChildBirthActivity.this);
        et_wohao = findViewById(R.id.et_wohao);
        et_weight = findViewById(R.id.et_weight);
        et_all_count = findViewById(R.id.et_all_count);//全部
        et_healthchild = findViewById(R.id.et_healthchild);//健仔
        et_mummychild = findViewById(R.id.et_mummychild);//干尸
        et_weakchild = findViewById(R.id.et_weakchild);//弱仔
        et_diechild = findViewById(R.id.et_diechild);//死胎
        et_deformitychild = findViewById(R.id.et_deformitychild);//畸形
        et_blackdie = findViewById(R.id.et_blackdie);//黑胎
        et_whitedie = findViewById(R.id.et_whitedie);//白胎
        et_regulate = findViewById(R.id.et_regulate);//校正数
        et_deliverystatus = findViewById(R.id.et_deliverystatus);
        et_boarmarkcount = findViewById(R.id.et_boarmarkcount);
        et_sowmarkcount = findViewById(R.id.et_sowmarkcount);
        piv_finbatch = findViewById(R.id.piv_finbatch);
        piv_foutbatch = findViewById(R.id.piv_foutbatch);
        piv_ear_num = findViewById(R.id.piv_ear_num);
        piv_feild = findViewById(R.id.piv_feild);
        containsEmojiEditText = findViewById(R.id.et_other);
        et_papilla_valid = findViewById(R.id.et_papilla_valid);
        pigOfFlower_no = findViewById(R.id.pigOfFlower_no);
        pigOfFlower_yes = findViewById(R.id.pigOfFlower_yes);
        pigOfFlower_no.setOnClickListener(this);
        pigOfFlower_yes.setOnClickListener(this);
        updateUI();
    }

    /**
     * Shows the list item's ear card and row right away, before any network reply. getPigInfo
     * later overwrites both rows with the server's earcard and birthcolumn.
     */
    private void updateUI() {
        piv_ear_num.setRight(mData.getEarCard());
        piv_feild.setRight(mData.getFnumOfRows());
    }

    /**
     * Keeps the total equal to healthy + dead + weak + deformed + mummified. Empty fields count as
     * zero. Example: 10, 2, 1, empty, 1 gives 14.
     */
    private void setTotalCountCalculateListener() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change re-reads all five fields, so the result never depends on which
                // field fired.
                int total = 0;
                if (!TextUtils.isEmpty(et_healthchild.getText())) {
                    total += Utils.stringToInt_int(et_healthchild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_diechild.getText())) {
                    total += Utils.stringToInt_int(et_diechild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_weakchild.getText())) {
                    total += Utils.stringToInt_int(et_weakchild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_deformitychild.getText())) {
                    total += Utils.stringToInt_int(et_deformitychild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_mummychild.getText())) {
                    total += Utils.stringToInt_int(et_mummychild.getText().toString());
                }
                // The sum is written as text, e.g. 14 becomes "14".
                et_all_count.setText(total + "");
            }
        };
        // One watcher instance serves all five inputs. et_diechild is itself written by the
        // dead-count watcher, so editing black or white dead also refreshes the total.
        et_healthchild.addTextChangedListener(textWatcher);
        et_diechild.addTextChangedListener(textWatcher);
        et_weakchild.addTextChangedListener(textWatcher);
        et_deformitychild.addTextChangedListener(textWatcher);
        et_mummychild.addTextChangedListener(textWatcher);
    }

    /**
     * Keeps the dead count equal to black dead + white dead, with empty fields counting as zero.
     * Example: black 2 and white 1 gives 3.
     */
    private void setDeidCountCalculateListener() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int total = 0;
                if (!TextUtils.isEmpty(et_blackdie.getText())) {
                    total += Utils.stringToInt_int(et_blackdie.getText().toString());
                }
                if (!TextUtils.isEmpty(et_whitedie.getText())) {
                    total += Utils.stringToInt_int(et_whitedie.getText().toString());
                }
                // Setting this text fires the total watcher on et_diechild. So black 2 + white 1
                // sets dead to 3, which then moves the total by the change in dead count.
                et_diechild.setText(total + "");
            }
        };
        et_blackdie.addTextChangedListener(textWatcher);
        et_whitedie.addTextChangedListener(textWatcher);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the stored record by its number. The reply fills the form in getPigInfo.
        modifyChildBirthPresenter.getPigInfo(mData.getChildBirthNo());
        // These texts double as the keys for the childway codes in modifyData.
        birthdayStyle.add("正常分娩");
        birthdayStyle.add("人工助产");
        birthdayStyle.add("人工掏产");
        birthdayStyle.add("催产素助产");
        birthdayStyle.add("前列醇催产");
        optionPickerUtils = new OptionPickerUtils(ModifyChildBirthActivity.this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String text, int code) {
                // Code 0 is the birth-style list and code 1 is the midwife list, matching the
                // codes given to initOptionPickerString.
                if (code == 0) {
                    piv_birthstyle.setRight(text);
                } else if (code == 1) {
                    piv_midwife.setRight(text);
                    // Matches by full name. When a name matches, the midwife's full-time flag sets
                    // both the icon and isMajor. With duplicate names, the last match decides.
                    for (int i = 0; i < midwifeBeanList.size(); i++) {
                        if (text.equals(midwifeBeanList.get(i).getFullName())) {
                            if (midwifeBeanList.get(i).getFullTimeDeliver() == 1) {
                                piv_major.setRightIcon(getResources().getDrawable(R.drawable.icon_check_blue));
                                isMajor = true;
                            } else {
                                piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
                                isMajor = false;
                            }
                        }
                    }
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int code) {

            }

        });
        // Requests the piglet batch for this record's batch number. The reply fills piv_finbatch,
        // which modifyData sends as finbatch.
        modifyChildBirthPresenter.getBabyPigInfo(mData2.getBatchNo());
    }

    @Override
    protected void initPresenter() {
        // The presenter must exist before initData, which calls it straight away.
        modifyChildBirthPresenter = new ModifyChildBirthPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return modifyChildBirthPresenter;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Save path. All checks and the request happen in modifyData.
        if (id == R.id.saveExit) {
            modifyData();
        } else if (id == R.id.piv_birthstyle) {
            optionPickerUtils.initOptionPickerString(birthdayStyle, 0);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.piv_major) {
            // Flips the full-time state and swaps the icon to match, so isMajor and the icon
            // always agree.
            if (isMajor) {
                piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
                isMajor = !isMajor;
            } else {
                piv_major.setRightIcon(getResources().getDrawable(R.drawable.icon_check_blue));
                isMajor = !isMajor;
            }
        } else if (id == R.id.piv_midwife) {
            // Fetches the midwives on every tap, limited to the record's field id. The picker
            // opens only when getMidwife receives the reply.
            MidwifeBody midwifeBody = new MidwifeBody();
            String[] field = new String[]{mData2.getFieldId()};
            midwifeBody.setFieldList(field);
            modifyChildBirthPresenter.getMidwife(midwifeBody);
        } else if (id == R.id.pigOfFlower_no) {
            // The two flower-pig options act as a radio pair: selecting one clears the other.
            pigOfFlower_no.setSelected(true);
            pigOfFlower_yes.setSelected(false);
        } else if (id == R.id.pigOfFlower_yes) {
            pigOfFlower_no.setSelected(false);
            pigOfFlower_yes.setSelected(true);
        }
    }


    /**
     * Builds the update from the form, mData, mData2 and seePigInfoBean. Checks run in a fixed
     * order, and the first empty or out-of-range field shows a toast and returns without sending
     * anything. Example: an empty weak-pig field stops the save before weight is even checked.
     */
    private void modifyData() {
        AddChildBirthBody body = new AddChildBirthBody();
        // The birth date is taken from the loaded record, not from piv_birthday, so it cannot be
        // changed on this screen.
        body.setBirthdate(seePigInfoBean.getBirthdate());
        // The placeholder text still showing means no midwife has been picked.
        if (piv_midwife.getRightText().contains("请选择")) {
            ToastUtils.showLong("请选择接产员");
            return;
        }
        // If the list was loaded because the user opened the picker, the shown name is mapped to
        // that midwife's id. If the list is empty, the stored id and info are reused as they are.
        if (midwifeBeanList != null && midwifeBeanList.size() > 0) {
            for (int i = 0; i < midwifeBeanList.size(); i++) {
                if (piv_midwife.getRightText().equals(midwifeBeanList.get(i).getFullName())) {
                    body.setDeliver(midwifeBeanList.get(i).getFitemid() + "");
                    body.setDeliverName(piv_midwife.getRightText());
                }
            }
        } else {
            body.setDeliver(seePigInfoBean.getDeliver() + "");
            body.setDeliverName(seePigInfoBean.getDeliverInfo());
            body.setDeliverInfo(seePigInfoBean.getDeliverInfo());
        }
        if (isMajor) {
            body.setFulltimedeliver(1);
        } else {
            body.setFulltimedeliver(0);
        }
        body.setBirthunit(mData2.getUnit());
        // The column is built from the stall's row and stall number.
        body.setBirthcolumn(Utils.getEarTagFormatColum(mData.getFnumOfRows(), mData.getFstyNum()));
        if (!TextUtils.isEmpty(et_wohao.getText().toString())) {
            body.setBirthnestno(et_wohao.getText().toString());
        } else {
            ToastUtils.showLong("请输入窝号!");
            return;
        }
        if (!TextUtils.isEmpty(et_healthchild.getText().toString())) {
            body.setHealthchild(et_healthchild.getText().toString());
        } else {
            ToastUtils.showLong("请输入健仔数");
            return;
        }
        if (!TextUtils.isEmpty(et_mummychild.getText().toString())) {
            body.setMummychild(et_mummychild.getText().toString());
        } else {
            ToastUtils.showLong("请输入干尸数");
            return;
        }
        if (!TextUtils.isEmpty(et_weakchild.getText().toString())) {
            body.setWeakchild(et_weakchild.getText().toString());
        } else {
            ToastUtils.showLong("请输入弱仔数");
            return;
        }
        // The nest weight is worked out by the presenter from the healthy count, the average
        // weight and the weak count. The raw average text is sent as well, in birthnestweightd.
        if (!TextUtils.isEmpty(et_weight.getText().toString())) {
            body.setBirthnestweight(modifyChildBirthPresenter.getBirthNestWeight(et_healthchild.getText().toString(), et_weight.getText().toString(), et_weakchild.getText().toString()));
            body.setBirthnestweightd(et_weight.getText().toString());
        } else {
            ToastUtils.showLong("请输入出生均重");
            return;
        }
        // Total and dead counts are computed by the watchers, so they have no required check.
        // Empty values are sent as "".
        body.setChildcount(TextUtils.isEmpty(et_all_count.getText()) ? "" : et_all_count.getText().toString());//全总数
        body.setDiechild(TextUtils.isEmpty(et_diechild.getText()) ? "" : et_diechild.getText().toString());//死胎
        if (!TextUtils.isEmpty(et_deformitychild.getText().toString())) {
            body.setDeformitychild(et_deformitychild.getText().toString());
        } else {
            ToastUtils.showLong("请输入畸形数");
            return;
        }
        if (!TextUtils.isEmpty(et_blackdie.getText().toString())) {
            body.setBlackdie(et_blackdie.getText().toString());
        } else {
            ToastUtils.showLong("请输入黑胎数");
            return;
        }
        if (!TextUtils.isEmpty(et_whitedie.getText().toString())) {
            body.setWhitedie(et_whitedie.getText().toString());
        } else {
            ToastUtils.showLong("请输入白胎数");
            return;
        }
        if (!TextUtils.isEmpty(et_regulate.getText().toString())) {
            body.setRegulate(et_regulate.getText().toString());
        } else {
            ToastUtils.showLong("请输入校正数");
            return;
        }
        // Delivery status is optional and is sent as typed, even when empty.
        body.setDeliverystatus(et_deliverystatus.getText().toString());
        if (!TextUtils.isEmpty(et_boarmarkcount.getText().toString())) {
            // The limit is inclusive: 50 is accepted and 51 is rejected.
            if (Integer.parseInt(et_boarmarkcount.getText().toString()) > 50) {
                ToastUtils.showLong("种猪公猪标记头数最大为50");
                return;
            }
            body.setBoarmarkcount(et_boarmarkcount.getText().toString());
        } else {
            ToastUtils.showLong("请输入种猪公猪标记头数");
            return;
        }
        // Same inclusive limit of 50 for sow marks.
        if (!TextUtils.isEmpty(et_sowmarkcount.getText().toString())) {
            if (Integer.parseInt(et_sowmarkcount.getText().toString()) > 50) {
                ToastUtils.showLong("种猪母猪标记头数最大为50");
                return;
            }
            body.setSowmarkcount(et_sowmarkcount.getText().toString());
        } else {
            ToastUtils.showLong("请输入种猪母猪标记头数");
            return;
        }
        if (!TextUtils.isEmpty(et_papilla_valid.getText())) {
            // Valid teats are capped at 20 inclusive, so 21 is rejected.
            if (Utils.stringToInt_int(et_papilla_valid.getText().toString()) > 20) {
                ToastUtils.showLong("请输入有效乳头数不能大于20");
                return;
            }
            body.setValidTeat(et_papilla_valid.getText().toString());
        } else {
            ToastUtils.showLong("请输入有效乳头数");
            return;
        }
        // The in-batch comes from the row filled by getBabyPigInfo. The out-batch comes from
        // mData, not from piv_foutbatch.
        body.setFinbatch(piv_finbatch.getRightText());
        body.setFoutbatch(mData.getFbatchNo());
        body.setEarcard(mData.getEarCard());
        body.setChildfield(mData2.getFieldId() + "");
        body.setChildarea(area + "");
        body.setWritepeople(MySPUtils.getInstance().getName());
        // Maps the birth-style label to its code. Any other text, including an empty row, falls
        // back to the same code as the first label.
        if ("正常分娩".equals(piv_birthstyle.getRightText())) {
            body.setChildway("MYCI10000");
        } else if ("人工助产".equals(piv_birthstyle.getRightText())) {
            body.setChildway("MYCI10001");
        } else if ("人工掏产".equals(piv_birthstyle.getRightText())) {
            body.setChildway("MYCI10002");
        } else if ("催产素助产".equals(piv_birthstyle.getRightText())) {
            body.setChildway("MYCI10003");
        } else if ("前列醇催产".equals(piv_birthstyle.getRightText())) {
            body.setChildway("MYCI10004");
        } else {
            body.setChildway("MYCI10000");
        }
        // Values the form does not edit are copied unchanged from the loaded record.
        body.setFinbatchinfo(seePigInfoBean.getFinbatchinfo());
        body.setSignpeole(MySPUtils.getInstance().getName());
        body.setVerifyStatus(seePigInfoBean.getVerifyStatus());
        body.setFsource("App录入");
        body.setCurrentfetus(seePigInfoBean.getCurrentfetus());
        body.setMateno(seePigInfoBean.getMateno());
        body.setChildwayName(piv_birthstyle.getRightText());
        body.setBoarid(mData.getBoarId());
        // The write date is the date at the moment of saving.
        body.setWritedate(PurchaseDateUtils.getCurrentData());
        body.setChildbirthno(mData.getChildBirthNo());
        if (childInforBean != null) {
            body.setBy02(childInforBean.getChildDay());
        }
        // Checked only after the body is built. Nothing is sent unless one flower-pig option is
        // selected. Before getPigInfo runs, neither option is selected.
        if (!pigOfFlower_no.isSelected() && !pigOfFlower_yes.isSelected()) {
            ToastUtils.showLong("请选择有无花猪");
            return;
        }
        // The memo is stored as an optional "有花猪|" marker followed by the free text. Example: yes
        // plus "note" gives "有花猪|note", and no with empty text gives "". getPigInfo splits it back
        // apart.
        StringBuilder builder = new StringBuilder();
        if (pigOfFlower_yes.isSelected()) {
            builder.append("有花猪|");
        }
        if (!TextUtils.isEmpty(containsEmojiEditText.getText())) {
            builder.append(containsEmojiEditText.getText().toString());
        }
        body.setChildbirthmemo(builder.toString());
        // false is passed as the delete flag and is handed back unchanged to
        // modifyChildBirtResult.
        modifyChildBirthPresenter.modifyChildBirt(body, false);
    }

    @Override
    public void getBabyPigInfo(BaseBean<BabyPigInfoBean> resultBean) {
        // This value is shown here and sent later as finbatch.
        piv_finbatch.setRight(resultBean.getData().getFBatchno());
    }

    @Override
    public void getMidwife(BaseBean<List<MidwifeBean>> listResultBean) {
        // Clearing first keeps repeated taps on the midwife row from stacking duplicate entries.
        midwifeBeanList.clear();
        midwifeBeanList.addAll(listResultBean.getData());
        List<String> midwifeNameList = new ArrayList<>();
        for (int i = 0; i < listResultBean.getData().size(); i++) {
            midwifeNameList.add(listResultBean.getData().get(i).getFullName());
        }
        // Code 1 sends the chosen name to the midwife branch of onStringClick.
        optionPickerUtils.initOptionPickerString(midwifeNameList, 1);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void modifyChildBirtResult(BaseBean<addChildBirthBean> addChildBirthBeanBaseBean, boolean isDelete) {
        // On status 200 the memo is cleared, the screen closes and the server message is shown.
        // Any other status keeps the screen open with the message.
        if (addChildBirthBeanBaseBean.getStatus() == 200) {
            containsEmojiEditText.setText("");
            finish();
            ToastUtils.showLong(addChildBirthBeanBaseBean.getMessage());
        } else {
            ToastUtils.showLong(addChildBirthBeanBaseBean.getMessage());
        }
    }

    @Override
    public void getPigInfo(BaseBean<SeePigInfoBean> baseBean) {
        // From here on, modifyData can read the fields carried over from this record.
        seePigInfoBean = baseBean.getData();
        piv_ear_num.setRight(seePigInfoBean.getEarcard());
        piv_feild.setRight(seePigInfoBean.getBirthcolumn());
        piv_birthstyle.setRight(seePigInfoBean.getChildwayName());
        piv_midwife.setRight(seePigInfoBean.getDeliverInfo());
        // A full-time flag of 1 shows the check icon and sets isMajor. Any other value clears
        // both.
        if (seePigInfoBean.getFulltimedeliver() == 1) {
            piv_major.setRightIcon(getResources().getDrawable(R.drawable.icon_check_blue));
            isMajor = true;
        } else {
            piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
            isMajor = false;
        }
        piv_birthday.setRight(seePigInfoBean.getBirthdate());
        // The string concatenation turns each getter result into text, whatever its type.
        et_wohao.setText(seePigInfoBean.getBirthnestno() + "");
        // The presenter derives the displayed weight from the loaded record.
        et_weight.setText(modifyChildBirthPresenter.getWeightByResult(seePigInfoBean));
        et_all_count.setText(seePigInfoBean.getChildcount() + "");
        et_healthchild.setText(seePigInfoBean.getHealthchild() + "");
        et_mummychild.setText(seePigInfoBean.getMummychild() + "");
        et_weakchild.setText(seePigInfoBean.getWeakchild() + "");
        et_diechild.setText(seePigInfoBean.getDiechild() + "");
        et_deformitychild.setText(seePigInfoBean.getDeformitychild() + "");
        et_blackdie.setText(seePigInfoBean.getBlackdie() + "");
        et_whitedie.setText(seePigInfoBean.getWhitedie() + "");
        et_regulate.setText(seePigInfoBean.getRegulate() + "");
        et_deliverystatus.setText(seePigInfoBean.getDeliverystatus() + "");
        et_boarmarkcount.setText(seePigInfoBean.getBoarmarkcount() + "");
        et_sowmarkcount.setText(seePigInfoBean.getSowmarkcount() + "");
        piv_foutbatch.setRight(seePigInfoBean.getFoutbatch());
        if (!TextUtils.isEmpty(seePigInfoBean.getChildbirthmemo())) {
            // strip the flower-pig marker, keep only the free-text memo
            String memo = seePigInfoBean.getChildbirthmemo().replace("有花猪|", "").replace("花猪|", "");
            containsEmojiEditText.setText(memo);
        }
        et_papilla_valid.setText(!TextUtils.isEmpty(seePigInfoBean.getValidTeat()) ? seePigInfoBean.getValidTeat() : "");
        // Yes is selected only when the memo carries the "有花猪|" marker. Otherwise, including an
        // empty memo, No is selected.
        if (!TextUtils.isEmpty(seePigInfoBean.getChildbirthmemo()) && seePigInfoBean.getChildbirthmemo().contains("有花猪|")) {
            pigOfFlower_yes.setSelected(true);
            pigOfFlower_no.setSelected(false);
        } else {
            pigOfFlower_yes.setSelected(false);
            pigOfFlower_no.setSelected(true);
        }
        // The watchers are attached only after the fields are filled, so loading does not
        // recompute anything. The stored total and dead count are shown as loaded until one of
        // their inputs is edited.
        setTotalCountCalculateListener();
        setDeidCountCalculateListener();
        // Looks up child info by boar id, birth date and batch number. The reply is kept in
        // getChildInforResult and supplies by02 on save.
        modifyChildBirthPresenter.getchildInfo(mData.getBoarId(), seePigInfoBean.getBirthdate(), mData2.getBatchNo());
    }

    @Override
    public void getChildInforResult(ChildInforBean childInforBean) {
        // Stored for modifyData only. Nothing on screen changes.
        this.childInforBean = childInforBean;
    }
}
