/*
 * Screen for entering one farrowing record per sow stall. Launch extras supply the current stall
 * (mData), the batch row (mData2), an area and the ordered stall list (mList). initUI binds the
 * views, and updateUI fills the read-only rows and attaches watchers that keep the dead and total
 * counts summed. initData requests batch and child info and prepares the option picker, and
 * tapping the midwife row fetches midwives before the picker opens. Either save button runs
 * saveInvoices_Next, which validates the form and posts a body. addChildBirtResult then closes the
 * screen or advances through mList with goNextItem.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthinput;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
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
import com.solmetix.entity.addChildBirthBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class ChildBirthInputActivity extends BaseActivity implements ChildBirthInputContract.View, View.OnClickListener {
    private ChildBirthInputPresenter childBirthInputPresenter;

    /**
     * Stall being recorded. Its ear card, boar id, batch number and birth number go into the saved
     * body, and goNextItem replaces it when it moves on to the next stall.
     */
    PinpointNewUnitBean.StyUnitDetailsDTO mData;

    /**
     * Batch row whose batch number and field id are used for every stall. goNextItem never
     * replaces it.
     */
    ChildBirthMainListBean.ListDTO mData2;

    private PurchaseItemView piv_birthday, piv_birthstyle, piv_major, piv_midwife, piv_finbatch, piv_foutbatch, piv_ear_num, piv_feild;
    private TextView pigOfFlower_no, pigOfFlower_yes;
    private EditText et_wohao, et_weight, et_healthchild, et_mummychild, et_weakchild, et_deformitychild, et_blackdie, et_whitedie, et_regulate,
            et_deliverystatus, et_boarmarkcount, et_sowmarkcount;
    private CountLimitEditText et_papilla_valid;
    private SkinCompatTextView et_all_count, et_diechild;
    /**
     * Delivery-method labels shown with picker type 0. saveInvoices_Next maps these same five
     * labels to fixed codes, so their text must match there.
     */
    private List<String> birthdayStyle = new ArrayList<>();//分娩方式集合
    OptionPickerUtils optionPickerUtils;
    /**
     * Midwife names shown with picker type 1, kept in step with midwifeBeanList. The piv_midwife
     * click clears both lists before every fetch.
     */
    private List<String> midwifeList = new ArrayList<>();//接产员集合
    /**
     * Set from the chosen midwife's full-time flag or toggled in the piv_major click branch. It is
     * sent as 1 or 0.
     */
    private boolean isMajor = false;//全程接产
    private ScrollView scroll_view;
    ContainsEmojiEditText containsEmojiEditText;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_child_birth_input;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("录入分娩单据");
        piv_birthday = findViewById(R.id.piv_birthday);
        // Defaults the farrowing date to the current date. Later code appends ":00" to this text
        // before sending it.
        piv_birthday.setRight(PurchaseDateUtils.getCurrentData());
        piv_birthstyle = findViewById(R.id.piv_birthstyle);
        piv_birthstyle.setOnClickListener(this);
        piv_major = findViewById(R.id.piv_major);
        piv_midwife = findViewById(R.id.piv_midwife);
        piv_midwife.setOnClickListener(this);
        et_wohao = findViewById(R.id.et_wohao);
        et_weight = findViewById(R.id.et_weight);
        et_all_count = findViewById(R.id.et_all_count);
        et_healthchild = findViewById(R.id.et_healthchild);
        et_mummychild = findViewById(R.id.et_mummychild);
        et_weakchild = findViewById(R.id.et_weakchild);
        et_diechild = findViewById(R.id.et_diechild);
        et_deformitychild = findViewById(R.id.et_deformitychild);
        et_blackdie = findViewById(R.id.et_blackdie);
        et_whitedie = findViewById(R.id.et_whitedie);
        et_regulate = findViewById(R.id.et_regulate);
        et_deliverystatus = findViewById(R.id.et_deliverystatus);
        et_boarmarkcount = findViewById(R.id.et_boarmarkcount);
        et_sowmarkcount = findViewById(R.id.et_sowmarkcount);
        piv_finbatch = findViewById(R.id.piv_finbatch);
        piv_foutbatch = findViewById(R.id.piv_foutbatch);
        scroll_view = findViewById(R.id.scroll_view);
        piv_ear_num = findViewById(R.id.piv_ear_num);
        piv_feild = findViewById(R.id.piv_feild);
        containsEmojiEditText = findViewById(R.id.et_other);
        et_papilla_valid = findViewById(R.id.et_papilla_valid);
        pigOfFlower_no = findViewById(R.id.pigOfFlower_no);
        pigOfFlower_yes = findViewById(R.id.pigOfFlower_yes);
        pigOfFlower_no.setOnClickListener(this);
        pigOfFlower_yes.setOnClickListener(this);
        // updateUI reads mData and mData2, so both must already be set when initUI runs.
        updateUI();
    }

    /**
     * Called again from goNextItem after mData is replaced, so the ear number and column rows show
     * the new stall.
     */
    private void updateUI() {
        piv_foutbatch.setRight(mData2.getBatchNo());
        piv_ear_num.setRight(mData.getEarCard());
        // Column label built from the stall's row count and stall number. The same value is sent
        // as birthcolumn.
        piv_feild.setRight(Utils.getEarTagFormatColum(mData.getFnumOfRows(), mData.getFstyNum()));
        setTotalCountCalculateListener();
        setDeidCountCalculateListener();
    }


    /**
     * One shared watcher on five fields recomputes the total. Empty fields count as 0: healthy 10,
     * dead 2, weak 1, deformed 0, mummified 1 gives 14.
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
            public void afterTextChanged(Editable editable) {
                int allCount = 0;
                if (!TextUtils.isEmpty(et_healthchild.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_healthchild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_diechild.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_diechild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_weakchild.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_weakchild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_deformitychild.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_deformitychild.getText().toString());
                }
                if (!TextUtils.isEmpty(et_mummychild.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_mummychild.getText().toString());
                }
                // The total view only displays the sum. saveInvoices_Next sends it as typed text,
                // or "" when empty.
                et_all_count.setText(allCount + "");
            }
        };

        et_healthchild.addTextChangedListener(textWatcher);
        et_diechild.addTextChangedListener(textWatcher);
        et_weakchild.addTextChangedListener(textWatcher);
        et_deformitychild.addTextChangedListener(textWatcher);
        et_mummychild.addTextChangedListener(textWatcher);
    }

    /**
     * Dead count is black plus white, for example 2 + 1 = 3. Empty fields count as 0.
     */
    private void setDeidCountCalculateListener() {
        TextWatcher textWatcher1 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int allCount = 0;
                if (!TextUtils.isEmpty(et_blackdie.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_blackdie.getText().toString());
                }
                if (!TextUtils.isEmpty(et_whitedie.getText())) {
                    allCount = allCount + Utils.stringToInt_int(et_whitedie.getText().toString());
                }
                // Writing et_diechild fires the total watcher registered on it, so a change to
                // black or white also refreshes the total.
                et_diechild.setText(allCount + "");
            }
        };
        et_blackdie.addTextChangedListener(textWatcher1);
        et_whitedie.addTextChangedListener(textWatcher1);
    }

    /**
     * Read from the launch extra and sent as the childarea string.
     */
    int area;
    /**
     * Ordered stall list that getNextItemData walks to find the stall after the current one.
     */
    ArrayList<PinpointNewUnitBean.StyUnitDetailsDTO> mList;
    /**
     * Filled asynchronously by getChildInforResult and reset to null when moving to another stall.
     * saveInvoices_Next sets By02 only while it is non-null.
     */
    private ChildInforBean childInforBean;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Requests batch info for mData2's batch. The reply arrives in getBabyPigInfo, which fills
        // piv_finbatch.
        childBirthInputPresenter.getBabyPigInfo(mData2.getBatchNo());
        birthdayStyle.add("正常分娩");
        birthdayStyle.add("人工助产");
        birthdayStyle.add("人工掏产");
        birthdayStyle.add("催产素助产");
        birthdayStyle.add("前列醇催产");
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            // The type tells which list was shown: 0 is the delivery-method list, 1 is the midwife
            // list.
            @Override
            public void onStringClick(String text, int type) {
                if (type == 0) {
                    piv_birthstyle.setRight(text);//分娩方式
                } else if (type == 1) {
                    piv_midwife.setRight(text);//接产员
                    // Matches the picked name against the fetched beans. If names repeat, the last
                    // match decides the full-time icon and isMajor.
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
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int pos) {

            }
        });
        // Uses the date row as set in initUI, which at this point is the current date.
        childBirthInputPresenter.getchildInfo(mData.getBoarId(), piv_birthday.getRightText() + ":00", mData2.getBatchNo());
    }


    @Override
    protected void initPresenter() {
        childBirthInputPresenter = new ChildBirthInputPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthInputPresenter;
    }

    @Override
    public void getBabyPigInfo(BaseBean<BabyPigInfoBean> dataBean) {
        // Shows the batch number returned for mData2's batch. This value is later sent as
        // finbatch.
        piv_finbatch.setRight(dataBean.getData().getFBatchno());
    }

    List<MidwifeBean> midwifeBeanList = new ArrayList<>();

    @Override
    public void getMidwife(BaseBean<List<MidwifeBean>> baseBean) {
        // Appends rather than replaces, which relies on the click handler having cleared both
        // lists before the request.
        midwifeBeanList.addAll(baseBean.getData());
        for (int i = 0; i < baseBean.getData().size(); i++) {
            midwifeList.add(baseBean.getData().get(i).getFullName());
        }
        // The picker opens only once this reply arrives, so the midwife row shows nothing until
        // the request returns.
        optionPickerUtils.initOptionPickerString(midwifeList, 1);//接产员
        optionPickerUtils.showPickerString();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.piv_birthstyle) {
            optionPickerUtils.initOptionPickerString(birthdayStyle, 0);//分娩方式
            optionPickerUtils.showPickerString();
        } else if (id == R.id.piv_major) {
            // Each tap flips isMajor and swaps the icon to match.
            if (isMajor) {
                piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
                isMajor = !isMajor;
            } else {
                piv_major.setRightIcon(getResources().getDrawable(R.drawable.icon_check_blue));
                isMajor = !isMajor;
            }
        } else if (id == R.id.piv_midwife) {
            // Cleared before the request so that repeated taps do not pile up duplicate names.
            midwifeList.clear();
            midwifeBeanList.clear();

            MidwifeBody midwifeBody = new MidwifeBody();
            // Midwives are requested for mData2's field only.
            midwifeBody.setFieldList(new String[]{mData2.getFieldId()});

            childBirthInputPresenter.getMidwife(midwifeBody);
        } else if (id == R.id.saveExit) {
            // Saves with isNextItem false, so a successful save finishes the screen.
            saveInvoices_Next(false);
        } else if (id == R.id.saveNext) {
            // Sets the dialog style globally, so it also affects later MessageDialog calls.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            // Asks for confirmation before saving and moving on. Cancel only dismisses the dialog.
            MessageDialog.show((AppCompatActivity) getContext(), "提示", "确认保存并填写下一栏", "确定", "取消")
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            baseDialog.doDismiss();
                            return false;
                        }
                    }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    saveInvoices_Next(true);
                    baseDialog.doDismiss();
                    return false;
                }
            });
        } else if (id == R.id.pigOfFlower_no) {
            // The two options act as one exclusive choice. saveInvoices_Next refuses to save until
            // one of them is selected.
            pigOfFlower_no.setSelected(true);
            pigOfFlower_yes.setSelected(false);
        } else if (id == R.id.pigOfFlower_yes) {
            pigOfFlower_no.setSelected(false);
            pigOfFlower_yes.setSelected(true);
        }
    }

    /**
     * Builds the request body while validating fields in a fixed order. The first failed check
     * shows a toast and returns without sending anything, so the user sees one problem at a time.
     */
    private void saveInvoices_Next(boolean isNextItem) {
        AddChildBirthBody body = new AddChildBirthBody();
        body.setBirthdate(piv_birthday.getRightText() + ":00");//分娩日期
        if (childInforBean != null)
            body.setBy02(childInforBean.getChildDay());
        // Until a midwife is picked, the row shows the placeholder prompt (clearData restores it),
        // which this check detects by its text.
        if (piv_midwife.getRightText().contains("请选择")) {
            ToastUtils.showLong("请选择接产员");
            return;
        }
        // Looks up id and name by full name. If no bean matches, the deliver fields stay unset
        // while the save continues.
        for (int i = 0; i < midwifeBeanList.size(); i++) {
            if (piv_midwife.getRightText().equals(midwifeBeanList.get(i).getFullName())) {
                body.setDeliver(midwifeBeanList.get(i).getFitemid() + "");//接产员id
                body.setDeliverName(midwifeBeanList.get(i).getFitemname());//接产员名字
            }
        }
        if (isMajor) {
            body.setFulltimedeliver(1);//全程接产
        } else {
            body.setFulltimedeliver(0);//未全程接产
        }
        body.setBirthunit(mData2.getUnit());//所在单元
        body.setBirthcolumn(Utils.getEarTagFormatColum(mData.getFnumOfRows(), mData.getFstyNum()));//排数-列
        if (TextUtils.isEmpty(et_wohao.getText().toString())) {
            ToastUtils.showLong("请输入窝号!");
            return;
        }
        body.setBirthnestno(et_wohao.getText().toString());//窝号
        if (TextUtils.isEmpty(et_healthchild.getText().toString())) {
            ToastUtils.showLong("请输入健仔数");
            return;
        }
        body.setHealthchild(et_healthchild.getText().toString());//健仔数
        if (TextUtils.isEmpty(et_mummychild.getText().toString())) {
            ToastUtils.showLong("请输入干尸数");
            return;
        }
        body.setMummychild(et_mummychild.getText().toString());//干尸数
        if (TextUtils.isEmpty(et_weakchild.getText().toString())) {
            ToastUtils.showLong("请输入弱仔数");
            return;
        }
        body.setWeakchild(et_weakchild.getText().toString());//弱仔数
        if (TextUtils.isEmpty(et_weight.getText().toString())) {
            ToastUtils.showLong("请输入出生均重");
            return;
        }
        // The presenter derives nest weight from the healthy count, average weight and weak count.
        // All three are checked as non-empty before this line.
        body.setBirthnestweight(childBirthInputPresenter.getBirthNestWeight(et_healthchild.getText().toString(), et_weight.getText().toString(), et_weakchild.getText().toString()));//出生窝重


        // Total and dead counts are not required. An empty view is sent as "".
        body.setChildcount(TextUtils.isEmpty(et_all_count.getText()) ? "" : et_all_count.getText().toString());//总数
        body.setDiechild(TextUtils.isEmpty(et_diechild.getText()) ? "" : et_diechild.getText().toString());//死胎数
        if (TextUtils.isEmpty(et_deformitychild.getText().toString())) {
            ToastUtils.showLong("请输入畸形数");
            return;
        }
        body.setDeformitychild(et_deformitychild.getText().toString());//畸形数
        if (TextUtils.isEmpty(et_blackdie.getText().toString())) {
            ToastUtils.showLong("请输入黑胎数");
            return;
        }
        body.setBlackdie(et_blackdie.getText().toString());//黑胎数
        if (TextUtils.isEmpty(et_whitedie.getText().toString())) {
            ToastUtils.showLong("请输入白胎数");
            return;
        }
        body.setWhitedie(et_whitedie.getText().toString());//白胎数
        if (TextUtils.isEmpty(et_regulate.getText().toString())) {
            ToastUtils.showLong("请输入校正数");
            return;
        }
        body.setRegulate(et_regulate.getText().toString());//校正数
        body.setDeliverystatus(et_deliverystatus.getText().toString());//产程

        if (TextUtils.isEmpty(et_boarmarkcount.getText().toString())) {
            ToastUtils.showLong("请输入种猪公猪标记头数");
            return;
        }
        // The limit is inclusive: 50 passes and 51 is rejected.
        if (Integer.parseInt(et_boarmarkcount.getText().toString()) > 50) {
            ToastUtils.showLong("种猪公猪标记头数最大为50");
            return;
        }
        body.setBoarmarkcount(et_boarmarkcount.getText().toString());//种猪公猪标记头数

        if (TextUtils.isEmpty(et_sowmarkcount.getText().toString())) {
            ToastUtils.showLong("请输入种猪母猪标记头数");
            return;
        }
        if (Integer.parseInt(et_sowmarkcount.getText().toString()) > 50) {
            ToastUtils.showLong("种猪母猪标记头数最大为50");
            return;
        }
        body.setSowmarkcount(et_sowmarkcount.getText().toString());//种猪母猪标记头数

        if (TextUtils.isEmpty(et_papilla_valid.getText())) {
            ToastUtils.showLong("请输入有效乳头数");
            return;
        }
        // The limit is inclusive: 20 passes and 21 is rejected.
        if (Utils.stringToInt_int(et_papilla_valid.getText().toString()) > 20) {
            ToastUtils.showLong("请输入有效乳头数不能大于20");
            return;
        }
        body.setValidTeat(et_papilla_valid.getText().toString());//有效乳头数


        body.setFinbatch(piv_finbatch.getRightText());//孕鉴编号
        // Taken from the stall's own batch number, not from the batch shown in piv_foutbatch.
        body.setFoutbatch(mData.getFbatchNo());//配种编号
        body.setEarcard(mData.getEarCard());//耳号
        body.setChildfield(mData2.getFieldId() + "");//场区id
        body.setChildarea(area + "");//区域
        body.setWritepeople(MySPUtils.getInstance().getName());//填写人
        //分娩方式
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
        body.setChildwayName(piv_birthstyle.getRightText());

        body.setChildbirthno(mData.getChildBirthNo());//分娩单号
        body.setBoarid(mData.getBoarId());//公猪id
        body.setWritedate(piv_birthday.getRightText());//分娩日期


        // Checked late, so every field before it must already have passed validation.
        if (!pigOfFlower_no.isSelected() && !pigOfFlower_yes.isSelected()) {
            ToastUtils.showLong("请选择有无花猪");
            return;
        }
        // Memo is the optional marker plus "|", followed by the free text. Choosing yes with
        // "note" gives marker|note, and choosing no with empty text gives "".
        StringBuilder sb = new StringBuilder();
        if (pigOfFlower_yes.isSelected()) {
            sb.append("有花猪").append("|");
        }
        if (!TextUtils.isEmpty(containsEmojiEditText.getText())) {
            sb.append(containsEmojiEditText.getText().toString());
        }
        body.setChildbirthmemo(sb.toString());//其他
        // Asynchronous. isNextItem is passed through so addChildBirtResult knows whether to finish
        // or advance.
        childBirthInputPresenter.addChildBirt(body, isNextItem);

    }

    @Override
    public void addChildBirtResult(BaseBean<addChildBirthBean> addChildBirtResult, boolean isNextItem) {
        // Success needs both HTTP-style status 200 and a true result flag. Anything else falls to
        // the error dialog.
        if (addChildBirtResult.getStatus() == 200 && addChildBirtResult.getData().isResult()) {
            // Resets the form before any navigation so the next stall starts from defaults.
            clearData();
            containsEmojiEditText.setText("");//置空其他
            if (isNextItem) {
                notifyChildBirthBill2FRagmentUpdateUI();
                goNextItem();
            } else {
                ToastUtils.showLong("新增成功");
                notifyChildBirthBill2FRagmentUpdateUI();
                finish();
            }
        } else {
            String errMes = addChildBirtResult.getMessage();
            // Keeps only the text after the marker. "X返回结果：Y" becomes "Y" followed by a new-line
            // hint, and a message without the marker is shown as is.
            if (!TextUtils.isEmpty(errMes) && errMes.contains("返回结果：")) {
                String[] split = errMes.split("返回结果：");
                if (split.length > 1) {
                    errMes = split[1] + "\n请排查后再次录入!";
                }
            }
            new XPopup.Builder(getActivity())
                    .asConfirm("提示", errMes, null, "知道了", null, null, true)
                    .show();
        }
    }

    /**
     * Restores defaults: weight 1.3, most counts 0, and no midwife or full-time flag. The count
     * setText calls fire the watchers, so the total, first set to "", ends as "0".
     */
    private void clearData() {
        piv_birthstyle.setRight("正常分娩");//分娩方式
        piv_midwife.setRight("请选择接产员");
        piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
        isMajor = false;
        et_wohao.setText("");//窝号
        et_weight.setText("1.3");//出生均重
        et_all_count.setText("");//总数
        et_healthchild.setText("");//健仔数
        et_mummychild.setText("0");//干尸数
        et_weakchild.setText("0");//弱仔数
        et_diechild.setText("0");//死胎数
        et_deformitychild.setText("0");//畸形数
        et_blackdie.setText("0");//黑胎数
        et_whitedie.setText("0");//白胎数
        et_regulate.setText("0");//校正数
        et_deliverystatus.setText("");//产程
        et_boarmarkcount.setText("0");//种猪公猪标记头数
        et_sowmarkcount.setText("0");//种猪母猪标记头数
        et_papilla_valid.setText("");//有效乳头数
        // The "no" option is the default after a reset.
        pigOfFlower_no.setSelected(true);
        pigOfFlower_yes.setSelected(false);
    }

    private void notifyChildBirthBill2FRagmentUpdateUI() {
        // Posts true on this key so that any observer of it can refresh after a save.
        LiveEventBus.get("inputChildBillSucc").post(true);
    }


    /**
     * Moves on after a save-and-next. With no list, it shows a toast and stays on the screen.
     */
    private void goNextItem() {
        if (mList == null || mList.size() == 0) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        // Returns null when the current stall is last or is not found in mList.
        PinpointNewUnitBean.StyUnitDetailsDTO nextItemData = getNextItemData(mList);
        if (nextItemData != null) {
            // A next stall without an ear card cannot be recorded. Confirming the dialog closes
            // the screen.
            if (TextUtils.isEmpty(nextItemData.getEarCard())) {
                DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                MessageDialog.show((AppCompatActivity) getContext(), "提示", "下一栏位未绑定耳号,是否返回上个页面？").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        finish();
                        return false;
                    }
                }).show();
            } else {
                // When the presenter reports true, mData is replaced and its child info requested
                // again; mData2, area and mList stay the same for the next stall.
                if (childBirthInputPresenter.isInputInvoices(nextItemData)) {
                    mData = nextItemData;
                    childInforBean = null;
                    childBirthInputPresenter.getchildInfo(mData.getBoarId(), piv_birthday.getRightText() + ":00", mData2.getBatchNo());
                    ToastUtils.showLong("已到达下一栏位");
                    scroll_view.smoothScrollTo(0, 0);

                    updateUI();
                } else {
                    // When the presenter reports false, opens the view screen for the next stall's
                    // birth number and closes this one.
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthSeeActivity")
                            .withString("mData", nextItemData.getChildBirthNo())
                            .navigation();
                    finish();
                }
            }
        } else {
            // Both buttons dismiss the dialog and close the screen.
            SwitchDialogFragment dialogFragment = new SwitchDialogFragment("当前排位已录单完成，请选择其他排", "取消", "确认");
            dialogFragment.show(getSupportFragmentManager(), "");
            dialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                    dialogFragment.dismiss();
                    finish();
                }

                @Override
                public void rightClick() {
                    dialogFragment.dismiss();
                    finish();
                }
            });
        }
    }

    /**
     * Finds the current stall by ear card and returns the element after it. For [A, B, C] with
     * current B, it returns C, and with current C it returns null. Stalls with empty ear cards are
     * never matched, and any exception during the search yields null.
     */
    private PinpointNewUnitBean.StyUnitDetailsDTO getNextItemData(List<PinpointNewUnitBean.StyUnitDetailsDTO> childInforArrayList) {
        try {
            for (PinpointNewUnitBean.StyUnitDetailsDTO styUnitDetailsBean : childInforArrayList) {
                if (!TextUtils.isEmpty(styUnitDetailsBean.getEarCard())) {
                    if (mData.getEarCard().equals(styUnitDetailsBean.getEarCard())) {
                        int index = childInforArrayList.indexOf(styUnitDetailsBean);
                        if (index != -1 && index + 1 < childInforArrayList.size()) {
                            return childInforArrayList.get(index + 1);
                        } else {
                            return null;
                        }
                    }

                }
            }

        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void getChildInforResult(ChildInforBean childInforBean) {
        // Stored for saveInvoices_Next, which copies its child day into By02.
        this.childInforBean = childInforBean;
    }
}
