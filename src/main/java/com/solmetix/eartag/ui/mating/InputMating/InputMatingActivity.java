/*
 * Lets a user enter, edit, view or void the mating record for one pen slot, then optionally go on
 * to the next slot in the same row. ARouter injection supplies the slot, the row data and
 * verifyStatus. Based on verifyStatus, setOldData fills the header, sets the mode and sends
 * presenter requests. The presenter answers through the View callbacks below, which fill lists and
 * result fields. saveData later reads those fields to check the form and build a MateinfoBody. A
 * verifyStatus of "0" edits through updata, "1" is read-only review, and any other value adds a
 * record through addNewMting. Bottom menus share the chosePosition field between the list click
 * and the finish button, so only one menu should be open at a time.
 */
package com.solmetix.eartag.ui.mating.InputMating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.widget.GradeScoreWidget;
import com.solmetix.entity.AddNewMtingSuccessBean;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HBRelaBatch;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingUnitDetailNewBean;
import com.solmetix.entity.OestrusBody;
import com.solmetix.entity.SemenExist;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

//录入配种单据
public class InputMatingActivity extends BaseActivity implements View.OnClickListener, InputMatingContract.View, TextWatcher, View.OnFocusChangeListener {
    PurchaseItemView earNum;//耳号 本身耳号
    PurchaseItemView feild;//栏位
    PurchaseItemView matingDate;//配种日期
    PurchaseItemView preDate;//预产期 点击不可交互
    PurchaseItemView matinger;//配种人
    PurchaseItemView appraisal;//鉴定人
    PurchaseItemView suspension;//悬输精
    PurchaseItemView handleStyle;//处理方式

    PurchaseItemView breedingfat;//配种膘情

    /**
     * Slots from allMatingUnitDetailNewBean whose row number equals the current slot's row, kept
     * in source order; addNewMtingSuccess walks this list to find the slot after the one just
     * saved.
     */
    private List<MatingUnitDetailNewBean.StyUnitDetailsDTO> nextDataNew = new ArrayList<>();

    PurchaseItemView yesOrNo;//是否低精度，是、否
    private ScrollView scroll_view;

    private GradeScoreWidget gradeScore;
    private PurchaseItemView aberrant;//异常情况

    private TextView tv_save;
    private TextView tv_invalid;
    private TextView tv_save_next;
    LinearLayout ll_save;

    private SkinCompatEditText et_one;
    private SkinCompatEditText et_two;
    private SkinCompatEditText et_three;
    private SkinCompatEditText et_day;//距上个发情周期
    private SkinCompatEditText et_weight;//配种体重
    private ContainsEmojiEditText et_other;//其他

    private TextView tv_one;//一配种猪
    private TextView tv_two;
    private TextView tv_weight;//配种体重

    private ImageView iv_one;
    private ImageView iv_two;
    private ImageView iv_three;
    private ImageView iv_warning;
    PurchaseItemView selectBatchno;//选择待配批次
    private TextView tv_tips;


    /**
     * The slot being recorded. It is injected from the Intent and replaced by the next slot after
     * a successful save-and-next. setOldData and saveData read its ear card, row, stall number,
     * batch, segment and mate number.
     */
    MatingUnitDetailNewBean.StyUnitDetailsDTO styUnitDetailsDTO;
    /**
     * Injected from the Intent; initData reads its slot list without a null check, so it must be
     * present when the activity starts.
     */
    MatingUnitDetailNewBean allMatingUnitDetailNewBean;
    //当前单元
    String currentUnit;
    /**
     * Taken from the current slot in setOldData. It keys the cycle-count and fetus queries and is
     * the child-breed fallback in saveData.
     */
    String boarId;
    String filedID;
    //单据  已复核 和 未复核状态
    String verifyStatus;
    /**
     * Set by getHbRelBatchNoSuccess; saveData sends its waiting-batch ID only when this is
     * non-null.
     */
    private HBRelaBatch hBRelaBatch;
    InputMatingPresenter inputMatingPresenter;
    /**
     * Fetus and emotion for the current animal, from getMateBoarCurFetus; saveData uses it only
     * for new entries and skips those two fields while it is still null.
     */
    private DataCountMoreBean resultDataCountMoreBean;
    /**
     * The stored record echoed back by getFeedback in edit and review modes. saveData reads fetus,
     * emotion and the fallback handling-method and fatness IDs from it.
     */
    private InformationEchoBean resultInformationEchoBean;
    /**
     * Filled asynchronously by getFactoryArea after initData sends the request. The person pickers
     * and saveData dereference it, so those actions depend on that reply having arrived.
     */
    private FactoryAreaBean resultFactoryAreaBean;

    /**
     * Created in initData; the date-row click calls it, so it must exist before the user can tap
     * that row.
     */
    TimePickerUtils timePickerUtils;
    private List<String> yesNoList = new ArrayList<>();
    /**
     * Name and job number of the signed-in user from preferences; jobNom is sent as the writer of
     * new records and as the operator when a record is voided.
     */
    String name = "";
    String jobNom = "";
    //配种人员
    private final List<BreedingFatBean> matingerList = new ArrayList<>();
    //鉴定人员
    private final List<BreedingFatBean> oestrusList = new ArrayList<>();
    //悬输精的数据
    private List<InseminationStyleBean> inseminationStyleBeanList = new ArrayList<>();
    //处理方式的数据
    private List<HandleStyleBean> handleStyleBeanList = new ArrayList<>();
    //膘情的数据
    private List<BreedingFatBean> breedingFatBeanList = new ArrayList<>();

    /**
     * Boar IDs that validateSemenExist resolves from the three semen barcodes. Each stays null
     * until a barcode of at least 6 characters validates, and goes back to null when its text
     * drops below 6. saveData requires boardId1, while the other two are optional.
     */
    private String boardId1;
    private String boardId2;
    private String boardId3;
    //标记是否在填写下一页
    private boolean isNext = false;

    /**
     * Index of the highlighted row in the open bottom menu. Every menu opener and every filter
     * change resets it to 0, and the menu's finish button reads it.
     */
    int chosePosition = 0;
    /**
     * Fallback person IDs from the echoed record. In edit mode saveData uses them when the
     * matching picker list was never loaded because the user kept the existing person.
     */
    private String peiJob = "";
    private String jianJob = "";

    /**
     * Days since the last cycle, -1 until getDataCountMore answers; saveData refuses to submit
     * while it is negative.
     */
    private int mNonProDay = -1;

    @Override
    protected int getLayoutId() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Injection fills currentUnit, styUnitDetailsDTO, allMatingUnitDetailNewBean, filedID and
        // verifyStatus from the Intent; initData and setOldData read those fields.
        ARouter.getInstance().inject(this);
        return R.layout.eartag_activity_input_mating;
    }

    /**
     * Binds the views and click targets. The mating date starts at the current date, and the three
     * semen barcode fields share this activity as their single text watcher.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        iv_warning = findViewById(R.id.iv_warning);
        matingDate = findViewById(R.id.mating_date);
        matingDate.setOnClickListener(this);
        // Default mating date; initData computes the due date from this text and catches the
        // exception if it cannot be parsed.
        matingDate.setRight(PurchaseDateUtils.getCurrentData());
        preDate = findViewById(R.id.pre_date);
        preDate.hindRightIcon(false);//预产日期
        matinger = findViewById(R.id.matinger);
        matinger.setOnClickListener(this);
        appraisal = findViewById(R.id.appraisal);
        appraisal.setOnClickListener(this);
        suspension = findViewById(R.id.suspension);
        suspension.setOnClickListener(this);
        handleStyle = findViewById(R.id.handle_style);
        handleStyle.setOnClickListener(this);
        breedingfat = findViewById(R.id.breedingfat);
        breedingfat.setOnClickListener(this);

        scroll_view = findViewById(R.id.scroll_view);
        earNum = findViewById(R.id.piv_ear_num);//耳号不可点击
        earNum.hindRightIcon(false);
        feild = findViewById(R.id.piv_feild);
        feild.hindRightIcon(false);
        tv_save = findViewById(R.id.tv_save);
        tv_save.setOnClickListener(this);
        tv_invalid = findViewById(R.id.tv_invalid);
        tv_invalid.setOnClickListener(this);
        tv_save_next = findViewById(R.id.tv_save_next);
        tv_save_next.setOnClickListener(this);
        ll_save = findViewById(R.id.ll_save);

        name = MySPUtils.getInstance().getName();
        jobNom = MySPUtils.getInstance().getJobNo();
        gradeScore = (GradeScoreWidget) findViewById(R.id.gradeScore);
        aberrant = (PurchaseItemView) findViewById(R.id.aberrant);
        aberrant.setOnClickListener(this);

        yesOrNo = (PurchaseItemView) findViewById(R.id.yes_or_no);
        yesOrNo.setOnClickListener(this);
        et_one = (SkinCompatEditText) findViewById(R.id.et_one);
        et_two = (SkinCompatEditText) findViewById(R.id.et_two);
        et_three = (SkinCompatEditText) findViewById(R.id.et_three);
        tv_tips = findViewById(R.id.tv_tips);
        tv_one = (TextView) findViewById(R.id.tv_one);
        // The red asterisk marks the field that saveData requires.
        tv_one.setText(Html.fromHtml("一配种猪<font color=\"#B13A3A\">＊</font>"));
        tv_two = (TextView) findViewById(R.id.tv_two);
        tv_weight = (TextView) findViewById(R.id.tv_weight);
        tv_weight.setText(Html.fromHtml("配种体重<font color=\"#B13A3A\">＊</font>"));

        et_day = (SkinCompatEditText) findViewById(R.id.et_day);
        // Read-only: its text comes from getDataCountMore or from the echoed record, not from the
        // user.
        et_day.setEnabled(false);
        et_weight = (SkinCompatEditText) findViewById(R.id.et_weight);
        et_other = (ContainsEmojiEditText) findViewById(R.id.et_other);
        iv_one = (ImageView) findViewById(R.id.iv_one);
        iv_one.setOnClickListener(this);
        iv_two = (ImageView) findViewById(R.id.iv_two);
        iv_two.setOnClickListener(this);
        iv_three = (ImageView) findViewById(R.id.iv_three);
        iv_three.setOnClickListener(this);
        selectBatchno = (PurchaseItemView) findViewById(R.id.selectBatchno);
        selectBatchno.setOnClickListener(this);

        // One watcher serves all three fields, so afterTextChanged decides which barcode changed
        // by checking which field has focus.
        et_one.addTextChangedListener(this);
        et_two.addTextChangedListener(this);
        et_three.addTextChangedListener(this);
    }

    /**
     * Builds the row list and starts loading: insemination styles first, then setOldData for the
     * current slot, the date-picker callback and the factory-area query. Each reply arrives later
     * through the View callbacks.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        // The insemination-style list feeds the suspension picker and lets getMateBoarCurFetus map
        // a default style name back to its ID; if that reply arrives second, the ID mapping there
        // finds nothing.
        inputMatingPresenter.InseminationStyle();
        structureData();
        setOldData();
        // Keeps slots in the current slot's row in source order; for example, slots in rows 3, 3,
        // 4, 3 with the current row 3 give a list of three.
        if (allMatingUnitDetailNewBean.getStyUnitDetails().size() > 0) {
            for (int k = 0; k < allMatingUnitDetailNewBean.getStyUnitDetails().size(); k++) {
                if (allMatingUnitDetailNewBean.getStyUnitDetails().get(k).getFnumOfRows().equals(styUnitDetailsDTO.getFnumOfRows())) {
                    nextDataNew.add(allMatingUnitDetailNewBean.getStyUnitDetails().get(k));
                }
            }
        }
        timePickerUtils = new TimePickerUtils(this);
        // Runs when a date is picked from the header. The due date is recomputed through
        // PurchaseDateUtils with the argument 114, and the cycle-count and fetus queries are
        // repeated for the new date.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String date) throws Exception {
                matingDate.setRight(date);
                preDate.setRight(PurchaseDateUtils.getDate(PurchaseDateUtils.ConverToDate(date), 114));
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                // The parse comes after both labels are updated, so a date in the wrong format
                // still changes the labels but throws before the two queries below are sent.
                sdf.parse(date);  // 校验日期格式，格式不对时抛出异常
                inputMatingPresenter.getDataCountMore(boarId, date);
                inputMatingPresenter.getMateBoarCurFetus(boarId);
            }
        });
        yesNoList.add("是");
        yesNoList.add("否");
        // The factory area is looked up by the signed-in user's job number; its field and county
        // go into the person queries and into every saved record.
        String jobNo = MySPUtils.getInstance().getJobNo();
        inputMatingPresenter.getFactoryArea(jobNo);
        // ConverToDate may throw on text it cannot parse; the due date then keeps whatever it
        // showed before.
        try {
            preDate.setRight(PurchaseDateUtils.getDate(PurchaseDateUtils.ConverToDate(matingDate.getRightText()), 114));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initPresenter() {
        inputMatingPresenter = new InputMatingPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return inputMatingPresenter;
    }


    /**
     * Dispatches by view ID. The person, handling-method and fatness pickers first request their
     * list, and the menu opens in the matching callback. Suspension, yes/no and abnormal-condition
     * pickers open at once from data already held.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mating_date) {
            timePickerUtils.showPickerDetail();
        } else if (v.getId() == R.id.matinger) {
            // Asks for people of ptype "3" in the current factory field; getMata receives the list
            // and opens menu type 5.
            chosePosition = 0;
            OestrusBody oestrusBody = new OestrusBody();
            oestrusBody.setPtype("3");
            oestrusBody.setFieldList(new String[]{resultFactoryAreaBean.getField() + ""});
            inputMatingPresenter.getMata(oestrusBody);
        } else if (v.getId() == R.id.appraisal) {
            chosePosition = 0;
            OestrusBody oestrusBody = new OestrusBody();
            oestrusBody.setPtype("3");
            oestrusBody.setFieldList(new String[]{resultFactoryAreaBean.getField() + ""});
            inputMatingPresenter.getOestrus(oestrusBody);
        } else if (v.getId() == R.id.suspension) {//悬输精
            chosePosition = 0;
            List<String> items = new ArrayList<>();
            for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
                items.add(inseminationStyleBeanList.get(i).getFitemname());
            }
            shareMatingerDialog(2, items);
        } else if (v.getId() == R.id.handle_style) {//处理方式
            chosePosition = 0;
            // Handling methods depend on the chosen insemination style. With no style chosen
            // (empty item ID), the fixed arguments "1" and "MYMI0016" are sent; otherwise the
            // chosen style's fetus value and item ID are sent.
            if (TextUtils.isEmpty(choseinseminationStyleBean.getFitemid())) {
                inputMatingPresenter.gethandleStyle("1", "MYMI0016");
            } else {
                inputMatingPresenter.gethandleStyle(choseinseminationStyleBean.getIfetus() + "", choseinseminationStyleBean.getFitemid());
            }

        } else if (v.getId() == R.id.breedingfat) {
            chosePosition = 0;
            inputMatingPresenter.getBreedingFat();
        } else if (v.getId() == R.id.yes_or_no) {
            chosePosition = 0;
            shareMatingerDialog(0, yesNoList);
        } else if (v.getId() == R.id.aberrant) {//选择异常情况
            selectAbarrent();
        } else if (v.getId() == R.id.tv_save) {
            // With isNext false, a successful add shows a toast and closes the activity instead of
            // moving to the next slot.
            isNext = false;
            saveData();
        } else if (v.getId() == R.id.iv_one) {
            // The request code tells onActivityResult which barcode field receives the scan: 1001
            // is the first field, 1002 the second and 1003 the third.
            HmsQRCodeActivity.start(mContext, 0, 1001);
        } else if (v.getId() == R.id.iv_two) {
            HmsQRCodeActivity.start(mContext, 0, 1002);
        } else if (v.getId() == R.id.iv_three) {
            HmsQRCodeActivity.start(mContext, 0, 1003);
        } else if (v.getId() == R.id.tv_save_next) {
            // DialogSettings.style is a global setting that shareMatingerDialog switches to the
            // Kongzue style, so it is set again before each message dialog.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog messageDialog = MessageDialog.show((AppCompatActivity) getContext(), "提示", "确认保存并填写下一栏", "确定", "取消").setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    baseDialog.doDismiss();
                    return false;
                }
            });
            messageDialog.setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // isNext must be set before saveData, because addNewMtingSuccess reads it to
                    // decide whether to move on to the next slot.
                    isNext = true;
                    saveData();
                    baseDialog.doDismiss();
                    return false;
                }
            });
        } else if (v.getId() == R.id.tv_invalid) {
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog messageDialog = MessageDialog.show((AppCompatActivity) getContext(), "提示", "作废后，该单据可重新录入！是否确认作废该单据？", "确定", "取消").setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    baseDialog.doDismiss();

                    return false;
                }
            });
            messageDialog.setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    baseDialog.doDismiss();
                    // Voids the record by the slot's mate number and the user's job number; the
                    // outcome comes back through delMateBill.
                    inputMatingPresenter.delMateBill(styUnitDetailsDTO.getMateNo(), jobNom);
                    return false;
                }
            });
        }
    }


    private void selectAbarrent() {
        chosePosition = 0;
        // The menu shows the resource array as is; saveData maps the chosen text back to a code by
        // its index in the same array.
        List<String> abarrentList = Arrays.asList(StringUtils.getStringArray(R.array.eartag_aberrantinfors));
        shareMatingerDialog(7, abarrentList);
    }

    /**
     * Checks the form in a fixed order; the first failure shows a toast and returns without
     * sending anything. It then builds a MateinfoBody from the view texts, the picker lists and
     * the server results. Edit mode (verifyStatus "0") sends it through updata with the existing
     * mate number; any other mode adds it with fconfirm "0".
     */
    private void saveData() {
        // The batch picker is only required while it is visible on screen.
        if (selectBatchno.isShown()) {
            if (TextUtils.isEmpty(selectBatchno.getRightText())) {
                ToastUtils.showLong("请选择待配批次");
                return;
            }
        }
        // Only a real date has a dash, so text without one counts as no date chosen.
        if (!matingDate.getRightText().contains("-")) {
            ToastUtils.showLong("请选择配种日期");
            return;
        }
        // The picker yields minutes only, so ":00" adds seconds before the 48-hour check.
        if (Utils.startTimeBeforCurrentTime48(matingDate.getRightText() + ":00")) {
            ToastUtils.showLong("配种日期选择时间不可超过48小时，请重新选择");
            return;
        }
        if (!gradeScore.checkSelectComplate()) {
            ToastUtils.showLong("请选择配种评分");
            return;
        }
        MateinfoBody mateinfoBody = new MateinfoBody();
        mateinfoBody.setBoarid(boarId);//当前猪ID
        mateinfoBody.setEarcard(earNum.getRightText());//本身耳号
        mateinfoBody.setDateofmate(matingDate.getRightText() + ":00");//配种日期
        mateinfoBody.setBrithdate(preDate.getRightText() + ":00");//预产期
        mateinfoBody.setMategrade(gradeScore.getSelectGrade());//配种评分
        // This check follows some body fields, but returning here discards the body, so the order
        // has no effect on what is sent.
        if (TextUtils.isEmpty(aberrant.getRightText())) {
            ToastUtils.showLong("请选择异常情况！");
            return;
        }
        List<String> abarrentList = Arrays.asList(StringUtils.getStringArray(R.array.eartag_aberrantinfors));
        if (aberrant.getRightText().equals("无")) {
            mateinfoBody.setFabncond("");//异常情况
        } else {
            // The code sent is the item's index in eartag_aberrantinfors minus one; for example,
            // the item at index 3 is sent as "2". "无" is handled above and sent as an empty
            // string.
            int abarrnetNum = abarrentList.indexOf(aberrant.getRightText()) - 1;
            mateinfoBody.setFabncond(abarrnetNum + "");//异常情况
        }
        // The echoed child breed is used when present; otherwise the boar ID is sent in its place.
        if (resultInformationEchoBean != null && resultInformationEchoBean.getChildbreed() != null) {
            mateinfoBody.setChildbreed(resultInformationEchoBean.getChildbreed());//选中当前猪对应的品种ID
        } else {
            mateinfoBody.setChildbreed(boarId);//选中当前猪对应的品种ID
        }
        // Stays negative until getDataCountMore has answered, so a save made before that reply is
        // refused.
        if (mNonProDay < 0) {
            ToastUtils.showLong("请确认猪只转群日期及配种日期是否正确");
            return;
        }
        mateinfoBody.setRutinterval(String.valueOf(mNonProDay));//距上个发情周期
        if ("是".equals(yesOrNo.getRightText())) {
            mateinfoBody.setMixedfine(1);//是否是混合低精度
        } else {
            mateinfoBody.setMixedfine(0);//是否是混合低精度
        }
        // In edit mode the person ID is looked up by the shown name in the loaded list. When the
        // list is empty because the picker was never opened, the ID echoed from the stored record
        // is used. If a loaded list has no match, no person is set.
        if ("0".equals(verifyStatus)) {
            if (matingerList.size() > 0) {
                for (int i = 0; i < matingerList.size(); i++) {//配种人员ID
                    if (matinger.getRightText().equals(matingerList.get(i).getFitemname())) {
                        mateinfoBody.setMatepeople(matingerList.get(i).getFitemid());
                        break;
                    }
                }
            } else {
                mateinfoBody.setMatepeople(peiJob);
            }
        } else {
            // The placeholder texts that clearData sets all contain "请", so any text containing it
            // counts as nothing chosen; the same test is used for each picker below.
            if (matinger.getRightText().contains("请")) {
                ToastUtils.showLong("请选择配种员");
                return;
            } else {
                for (int i = 0; i < matingerList.size(); i++) {//配种人员ID
                    if (matinger.getRightText().equals(matingerList.get(i).getFitemname())) {
                        mateinfoBody.setMatepeople(matingerList.get(i).getFitemid());
                        break;
                    }
                }
            }
        }

        // boardId1 is set only after the presenter validates the first barcode, so typed text
        // alone does not pass this check.
        if (TextUtils.isEmpty(boardId1)) {
            ToastUtils.showLong("请校验精液");
            return;
        } else {
            mateinfoBody.setFirstmateboar(boardId1);
        }
        // The second and third barcodes are optional; a barcode's text is sent only when its boar
        // ID validated, and otherwise both values go out empty.
        if (TextUtils.isEmpty(boardId2)) {
            mateinfoBody.setSececdmateboar("");
            mateinfoBody.setSececdmateSemen("");
        } else {
            mateinfoBody.setSececdmateboar(boardId2);
            mateinfoBody.setSececdmateSemen(et_two.getText().toString());
        }
        if (TextUtils.isEmpty(boardId3)) {
            mateinfoBody.setThirdmateboar("");
            mateinfoBody.setThirdmateSemen("");
        } else {
            mateinfoBody.setThirdmateboar(boardId3);
            mateinfoBody.setThirdmateSemen(et_three.getText().toString());
        }
        if ("0".equals(verifyStatus)) {
            if (oestrusList.size() > 0) {
                for (int i = 0; i < oestrusList.size(); i++) {//鉴定人员ID
                    if (appraisal.getRightText().equals(oestrusList.get(i).getFitemname())) {
                        mateinfoBody.setConfirmrutpeople(oestrusList.get(i).getFitemid());
                        break;
                    }
                }
            } else {
                mateinfoBody.setConfirmrutpeople(jianJob);
            }
        } else {
            if (appraisal.getRightText().contains("请")) {
                ToastUtils.showLong("请选择鉴定员");
                return;
            } else {
                for (int i = 0; i < oestrusList.size(); i++) {//鉴定人员ID
                    if (appraisal.getRightText().equals(oestrusList.get(i).getFitemname())) {
                        mateinfoBody.setConfirmrutpeople(oestrusList.get(i).getFitemid());
                        break;
                    }
                }
            }
        }


        if (suspension.getRightText().contains("请")) {
            ToastUtils.showLong("请选怎输精方式");
            return;
        } else {
            for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
                if (suspension.getRightText().equals(inseminationStyleBeanList.get(i).getFitemname())) {
                    mateinfoBody.setMateway(inseminationStyleBeanList.get(i).getFitemid());
                    break;
                }
            }
        }
        if (handleStyle.getRightText().contains("请")) {
            ToastUtils.showLong("请选择处理方式");
            return;
        } else {
            // An empty list means the picker was not opened in this session, so the method ID
            // echoed from the stored record is sent instead.
            if (handleStyleBeanList.size() > 0) {
                for (int i = 0; i < handleStyleBeanList.size(); i++) {
                    if (handleStyle.getRightText().equals(handleStyleBeanList.get(i).getFitemname())) {
                        mateinfoBody.setMatemethod(handleStyleBeanList.get(i).getFitemid());
                        break;
                    }
                }
            } else {
                mateinfoBody.setMatemethod(resultInformationEchoBean.getMatemethod());//处理方式
            }
        }
        if (breedingfat.getRightText().contains("请")) {
            ToastUtils.showLong("请选择配种膘情");
            return;
        } else {
            // With no break in this loop, if two entries share a name the last one wins.
            if (breedingFatBeanList.size() > 0) {
                for (int i = 0; i < breedingFatBeanList.size(); i++) {
                    if (breedingfat.getRightText().equals(breedingFatBeanList.get(i).getFitemname())) {
                        mateinfoBody.setFatness(breedingFatBeanList.get(i).getFitemid());//膘情
                    }
                }
            } else {
                mateinfoBody.setFatness(resultInformationEchoBean.getFatness());//膘情
            }
        }

        // Weight is required. For segment 13908 it must lie in 110..500, and for other segments
        // only values above 500 are refused; for example, 80 passes elsewhere but is refused in
        // segment 13908.
        if (!TextUtils.isEmpty(et_weight.getText().toString())) {
            float weight = Utils.StringToFloat_f(et_weight.getText().toString());//配种体重
            if (styUnitDetailsDTO.getFsegmentID().equals("13908")) {//该段位体重须在 110~500 之间
                if (weight < 110 || weight > 500) {
                    ToastUtils.showLong("请输入体重 110~500");
                    return;
                }
            }
            if (weight > 500) {
                ToastUtils.showLong("请输入体重 0~500");
                return;
            }
            mateinfoBody.setMateweight(et_weight.getText().toString());//配种体重
        } else {
            ToastUtils.showLong("请输入配种体重");
            return;
        }
        mateinfoBody.setFunnomalreason(et_other.getText().toString());//其他异常情况
        // The batch comes from stored preferences, not from the slot; the slot's batch is sent
        // separately as foutbatch and reserveBatchNo.
        mateinfoBody.setFinbatch(MySPUtils.getInstance().getBatchNo());//所在批次
        mateinfoBody.setMateunit(currentUnit);//所在单元

        mateinfoBody.setWritepeople(jobNom);//录入人工号
        mateinfoBody.setFinfield(resultFactoryAreaBean.getField() + "");//当前场
        mateinfoBody.setMatefield(resultFactoryAreaBean.getField() + "");//当前场
        mateinfoBody.setFinarea(resultFactoryAreaBean.getCounty() + "");//所在区域
        mateinfoBody.setMatearea(resultFactoryAreaBean.getCounty() + "");//所在区域
        // Edit and review send back the fetus and emotion echoed from the stored record. A new
        // entry uses the getMateBoarCurFetus result, and both fields stay unset if that reply has
        // not arrived.
        if ("0".equals(verifyStatus) || "1".equals(verifyStatus)) {//胎次  情绪  修改或复核去回显
            mateinfoBody.setCurrentfetus(resultInformationEchoBean.getCurrentfetus());//当前发现胎次  存疑胎次
            mateinfoBody.setMateemotion(resultInformationEchoBean.getMateemotion());//猪只当前情绪
        } else if (resultDataCountMoreBean != null) {
            mateinfoBody.setCurrentfetus(resultDataCountMoreBean.getFetus());//当前发现胎次  存疑胎次
            mateinfoBody.setMateemotion(resultDataCountMoreBean.getEmotion());//猪只当前情绪
        }
        // The column value is formatted by Utils from the slot's row and stall numbers.
        mateinfoBody.setMatecolumn(Utils.getEarTagFormatColum(styUnitDetailsDTO.getFnumOfRows(), styUnitDetailsDTO.getFstyNum()));
        mateinfoBody.setFoutbatch(styUnitDetailsDTO.getFbatchNo());//批次ID
        mateinfoBody.setBirthbackfat("0");//配种背膘厚


        mateinfoBody.setWillMateNo("");
        // Null until getHbRelBatchNoSuccess runs; the mating batch is then left unset.
        if (hBRelaBatch != null) {
            mateinfoBody.setFmatingBatch(hBRelaBatch.getFwaitMateBatch());//配种批次ID
        }
        if (styUnitDetailsDTO != null) {
            mateinfoBody.setReserveBatchNo(styUnitDetailsDTO.getFbatchNo());//转出批次ID
        }
        if ("0".equals(verifyStatus)) {//修改
            mateinfoBody.setMateno(styUnitDetailsDTO.getMateNo());//单据ID
            inputMatingPresenter.updata(mateinfoBody);
        } else {//新增
            // New records go out with fconfirm "0"; a successful reply arrives at
            // addNewMtingSuccess.
            mateinfoBody.setFconfirm("0");
            inputMatingPresenter.addNewMting(mateinfoBody);
        }
    }


    /**
     * The insemination style chosen last, copied field by field from the loaded list by
     * updateSelectResult or getMateBoarCurFetus. Its item ID starts empty, so the handling-method
     * request uses fixed arguments until a style is chosen.
     */
    InseminationStyleBean choseinseminationStyleBean = new InseminationStyleBean();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result without data leaves the barcode fields as they are.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 1001:
                    //返回的 qrcode参数即为二维码信息
                    String qrcode = data.getStringExtra("scanResult");
                    // setText fires the shared watcher. That watcher files the result under
                    // whichever semen field has focus, so the target field takes focus first.
                    et_one.requestFocus();
                    et_one.setText(qrcode);
                    break;
                case 1002:
                    //返回的 qrcode参数即为二维码信息
                    String qrcode2 = data.getStringExtra("scanResult");
                    et_two.requestFocus();
                    et_two.setText(qrcode2);
                    break;
                case 1003:
                    //返回的 qrcode参数即为二维码信息
                    String qrcode3 = data.getStringExtra("scanResult");
                    et_three.requestFocus();
                    et_three.setText(qrcode3);
                    break;
                default:
                    break;
            }
        }

    }

    //    传入type 1-鉴定人员，2-悬输精，3-处理方式，4-配种膘情，5-配种人员，0-低精度，7-异常情况
    private void shareMatingerDialog(int type, List<String> stringList) {
        // Opens a bottom menu with no built-in items and a custom list view; the type decides
        // which field updateSelectResult fills. Only types 1 and 5 show the search box, and the
        // built-in cancel button is hidden in favour of the view's own close icon.
        DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;
        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                RelativeLayout ll_record = v.findViewById(R.id.rl_search_mating);
                //是否显示输入框
                if (type == 1 || type == 5) {
                    ll_record.setVisibility(View.VISIBLE);
                } else {
                    ll_record.setVisibility(View.GONE);
                }
                Button tv_finish = v.findViewById(R.id.tv_finish);
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                EditText et_search_mating = v.findViewById(R.id.et_search_mating);
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                RecyclerView dialog_recycleview = v.findViewById(R.id.dialog_recycleview);
                // The adapter starts empty; setList fills it, and the search box later replaces
                // that content with filtered results.
                DialogAdapter dialogAdapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                dialog_recycleview.setAdapter(dialogAdapter);
                dialogAdapter.setList(stringList);
                dialogAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        switch (view.getId()) {
                        }
                        // The position refers to the adapter's current data, which may be a
                        // filtered subset of stringList.
                        chosePosition = position;
                        dialogAdapter.setcurrentPosition(position);
                        dialogAdapter.notifyDataSetChanged();
                    }
                });
                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty list, for example after a filter matches nothing, leaves the
                        // menu open and changes nothing.
                        if (dialogAdapter.getData().isEmpty()) {
                            return;
                        }
                        String message = dialogAdapter.getData().get(chosePosition);
                        updateSelectResult(type, message);
                        dialog.doDismiss();
                    }
                });
                et_search_mating.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Filters the original list by substring, so empty text restores every
                        // item. The selection is reset to 0 because the old index may lie beyond
                        // the shorter list.
                        String message = s.toString();
                        List<String> matingerList = new ArrayList<>();
                        for (String matingerEntity : stringList) {
                            if (matingerEntity.contains(message)) {
                                matingerList.add(matingerEntity);
                            }
                        }
                        chosePosition = 0;
                        dialogAdapter.setcurrentPosition(0);
                        dialogAdapter.setList(matingerList);
                    }
                });
            }
        }).setShowCancelButton(false);
    }


    /**
     * Writes the picked text into the field for the menu type. Type 2 also records the matching
     * style's ID and fetus value, taking the last name match. Types 1 and 5 pass the text through
     * the presenter's getFormatFitemname first; saveData compares the resulting text with each
     * entry's getFitemname.
     */
    private void updateSelectResult(int type, String message) {
        if (type == 2) {
            suspension.setRight(message);
            for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
                if (suspension.getRightText().equals(inseminationStyleBeanList.get(i).getFitemname())) {
                    choseinseminationStyleBean.setIfetus(inseminationStyleBeanList.get(i).getIfetus());
                    choseinseminationStyleBean.setFitemid(inseminationStyleBeanList.get(i).getFitemid());
                    choseinseminationStyleBean.setFitemname(inseminationStyleBeanList.get(i).getFitemname());
                }
            }
        } else if (type == 3) {
            handleStyle.setRight(message);
        } else if (type == 4) {
            breedingfat.setRight(message);
        } else if (type == 0) {
            yesOrNo.setRight(message);
        } else if (type == 1) {
            String temp = inputMatingPresenter.getFormatFitemname(message);
            appraisal.setRight(temp);
        } else if (type == 5) {
            String temp = inputMatingPresenter.getFormatFitemname(message);
            matinger.setRight(temp);
        } else if (type == 7) {
            aberrant.setRight(message);
        }
    }

    @Override
    public void InseminationStyle(List<InseminationStyleBean> list) {
        inseminationStyleBeanList.clear();
        inseminationStyleBeanList.addAll(list);
    }

    @Override
    public void gethandleStyle(List<HandleStyleBean> list) {
        handleStyleBeanList.clear();
        handleStyleBeanList.addAll(list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i).getFitemname());
        }
        shareMatingerDialog(3, items);
    }

    @Override
    public void getBreedingFat(List<BreedingFatBean> list) {
        breedingFatBeanList.clear();
        breedingFatBeanList.addAll(list);
        Log.e("膘情", list.size() + "");
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i).getFitemname());
        }
        shareMatingerDialog(4, items);
    }

    @Override
    public void addNewMtingSuccess(BaseBean<InsterSucess> data) {
        if (data.getStatus() == 200) {
            if (data.getData().isResult()) {
                ToastUtils.showLong("新增成功");
                clearData();
                et_other.setText("");
                // Compares the current stall number with the last slot in nextDataNew; when it
                // matches, there is no next slot and the dialog's OK closes the activity.
                if (styUnitDetailsDTO.getFstyNum().contains(nextDataNew.get(nextDataNew.size() - 1).getFstyNum())) {//判断当前是否为末尾栏位
                    DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                    MessageDialog messageDialog =
                            MessageDialog.show((AppCompatActivity) getContext(), "提示", "当前排已无下一栏，请返回选择").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    finish();
                                    return false;
                                }
                            });
                    messageDialog.show();
                } else {
                    if (isNext) {
                        // Finds the slot whose ear card is shown, then steps i to the slot after
                        // it; every branch after the step breaks or returns, so the loop never
                        // continues from the changed index.
                        for (int i = 0; i < nextDataNew.size(); i++) {
                            if (earNum.getRightText().equals(nextDataNew.get(i).getEarCard())) {
                                i++;
                                if (nextDataNew.size() > i) {
                                    // A next slot with no ear card cannot be recorded, so the user
                                    // is offered to leave instead.
                                    if (TextUtils.isEmpty(nextDataNew.get(i).getEarCard())) {//判断下一栏位是否绑定耳号
                                        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                                        MessageDialog messageDialog =
                                                MessageDialog.show((AppCompatActivity) getContext(), "提示", "下一栏位未绑定耳号,是否返回上个页面？").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        finish();
                                                        return false;
                                                    }
                                                });
                                        messageDialog.show();
                                        return;
                                    }
                                    String nextVerifyStatus = nextDataNew.get(i).getVerifyStatus();
                                    // A next slot in edit or review status already has a record,
                                    // so the user is sent back rather than adding a second one.
                                    if ("0".equals(nextVerifyStatus) || "1".equals(nextVerifyStatus)) {
                                        MessageDialog.show((AppCompatActivity) getContext(), "提示", "下一栏位已录入,请返回上个页面？").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                finish();
                                                return false;
                                            }
                                        }).show();
                                    } else {
                                        // The next slot becomes current and its status becomes the
                                        // mode; setOldData then refreshes the header and sends
                                        // that slot's queries again.
                                        styUnitDetailsDTO = nextDataNew.get(i);
                                        verifyStatus = nextVerifyStatus;
                                        styUnitDetailsDTO.setEarCard(nextDataNew.get(i).getEarCard());
                                        styUnitDetailsDTO.setFstyNum(nextDataNew.get(i).getFstyNum());
                                        if (!TextUtils.isEmpty(nextDataNew.get(i).getMateNo())) {
                                            styUnitDetailsDTO.setMateNo(nextDataNew.get(i).getMateNo());
                                        }
                                        styUnitDetailsDTO.setFnumOfRows(nextDataNew.get(i).getFnumOfRows() + "");
                                        styUnitDetailsDTO.setFsegmentID(nextDataNew.get(i).getFsegmentID());

                                        ToastUtils.showLong("已到达下一栏位");
                                        // Scrolls back to the top so the form for the new slot
                                        // starts at its header.
                                        scroll_view.smoothScrollTo(0, 0);
                                        setOldData();
                                    }
                                    break;
                                } else {
                                    DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                                    MessageDialog messageDialog =
                                            MessageDialog.show((AppCompatActivity) getContext(), "提示", "下一栏位未绑定耳号,是否返回上个页面？").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    finish();
                                                    return false;
                                                }
                                            });
                                    messageDialog.show();
                                    return;
                                }
                            }
                        }
                    } else {
                        // For a plain save, the toast is shown again and the screen closes.
                        ToastUtils.showLong("新增成功");
                        finish();
                    }
                }
            } else {
                if (!TextUtils.isEmpty(data.getMessage())) {
                    ToastUtils.showLong(data.getMessage());
                } else {
                    ToastUtils.showLong("服务器异常请重试");
                }
            }
        }
    }

    /**
     * Resets the per-animal fields before the next slot. Date, yes/no, suspension, handling method
     * and abnormal condition keep their values. The boar IDs are nulled here because the shared
     * watcher only updates the field that has focus, so setText("") may not clear them.
     */
    private void clearData() {
        gradeScore.setGrade("");
        matinger.setRight("请选择配种员");
        et_weight.setText("");//配种体重
        et_one.setText("");//精液条码
        et_two.setText("");//精液条码
        et_three.setText("");//精液条码
        boardId1 = null;
        boardId2 = null;
        boardId3 = null;
        appraisal.setRight("请选择鉴定员");
        breedingfat.setRight("请选择配种膘情");
    }

    @Override
    public void getFeedback(BaseBean<InformationEchoBean> data) {
        resultInformationEchoBean = data.getData();
        matingDate.setRight(resultInformationEchoBean.getDateofmate());//配种日期
        preDate.setRight(resultInformationEchoBean.getBrithdate());//预产期
        gradeScore.setGrade(resultInformationEchoBean.getMategrade());//评分
        matinger.setRight(resultInformationEchoBean.getMatepeople());//配种人员
        et_one.setText(resultInformationEchoBean.getFirstmateSemen() + "");//第一个精液条码
        inputMatingPresenter.validateSemenExist(resultInformationEchoBean.getFirstmateSemen(), 1);

        if (!TextUtils.isEmpty(resultInformationEchoBean.getSececdmateSemen()) && resultInformationEchoBean.getSececdmateSemen().length() >= 6) {
            et_two.setText(resultInformationEchoBean.getSececdmateSemen() + ""); //第二个精液条码
            inputMatingPresenter.validateSemenExist(resultInformationEchoBean.getSececdmateSemen(), 2);
        } else {
            et_two.setText("");
        }
        if (!TextUtils.isEmpty(resultInformationEchoBean.getThirdmateSemen()) && resultInformationEchoBean.getThirdmateSemen().length() >= 6) {
            et_three.setText(resultInformationEchoBean.getThirdmateSemen() + "");
            inputMatingPresenter.validateSemenExist(resultInformationEchoBean.getThirdmateSemen(), 3);

        } else {
            et_three.setText("");
        }
        if (!TextUtils.isEmpty(resultInformationEchoBean.getFunnomalreason())) {
            et_other.setText(resultInformationEchoBean.getFunnomalreason() + "");//其他异常情况
        } else {
            et_other.setHint("");
            et_other.setText("");

        }

        appraisal.setRight(resultInformationEchoBean.getConfirmrutpeople());//鉴定员
        // A mixedfine of 0 shows "否"; any other value shows "是", matching the 1/0 that saveData
        // sends.
        if (resultInformationEchoBean.getMixedfine() == 0) {
            yesOrNo.setRight("否");
        } else {
            yesOrNo.setRight("是");
        }

        et_weight.setText(String.valueOf(resultInformationEchoBean.getMateweight()));//配种体重
        suspension.setRight(resultInformationEchoBean.getMatewaydesc());//悬输精
        handleStyle.setRight(resultInformationEchoBean.getMatemethoddesc());//处理方式
        breedingfat.setRight(resultInformationEchoBean.getFatnessdesc());//膘情
        et_day.setText(resultInformationEchoBean.getRutinterval() + "天");//距上个发情周期
        // An empty condition shows "无", which saveData sends back as an empty string.
        aberrant.setRight(TextUtils.isEmpty(resultInformationEchoBean.getFabncondInfo()) ? "无" : resultInformationEchoBean.getFabncondInfo());


        // Kept so an edit saved without reopening the person pickers still sends the original
        // person IDs.
        peiJob = resultInformationEchoBean.getFitemid();
        jianJob = resultInformationEchoBean.getConfirmrutfitemid();
    }

    @Override
    public void getOestrus(List<BreedingFatBean> list) {
        oestrusList.clear();
        oestrusList.addAll(list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i).getFullName());
        }
        shareMatingerDialog(1, items);
    }

    @Override
    public void getMata(List<BreedingFatBean> list) {
        matingerList.clear();
        matingerList.addAll(list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i).getFullName());
        }
        shareMatingerDialog(5, items);
    }

    @Override
    public void getHbRelBatchNoSuccess(HBRelaBatch data) {
        hBRelaBatch = data;
        selectBatchno.setRight(data.getBatchInfo());
    }

    @Override
    public void getDataCountMore(BaseBean<DataCountMoreBean> data) {

        mNonProDay = data.getData().getNonProDay();
        if (selectBatchno.isShown()) {
            et_day.setText("0天");
        } else {
            et_day.setText(mNonProDay + "天");
        }
    }

    @Override
    public void getMateBoarCurFetus(BaseBean<DataCountMoreBean> data) {
        resultDataCountMoreBean = data.getData();
        // 新录入时按胎次给出默认输精方式：胎次为1默认悬挂式输精，大于1默认深部输精
        if (resultDataCountMoreBean == null) {
            // With no data, neither the default style nor the fetus fields are set, and saveData
            // then leaves fetus and emotion unset for a new entry.
            return;
        }
        if ("0".equals(verifyStatus) || "1".equals(verifyStatus)) {//修改和复核不用回显悬输精

        } else {
            if (resultDataCountMoreBean.getFetus() == 1) {
                suspension.setRight("悬挂式输精");
            } else if (resultDataCountMoreBean.getFetus() > 1) {
                suspension.setRight("深部输精");
            }
        }
        for (int j = 0; j < inseminationStyleBeanList.size(); j++) {
            if (suspension.getRightText().equals(inseminationStyleBeanList.get(j).getFitemname())) {
                choseinseminationStyleBean.setIfetus(inseminationStyleBeanList.get(j).getIfetus());
                choseinseminationStyleBean.setFitemid(inseminationStyleBeanList.get(j).getFitemid());
                choseinseminationStyleBean.setFitemname(inseminationStyleBeanList.get(j).getFitemname());
            }
        }
    }

    @Override
    public void delMateBill(String data) {
        if (Boolean.parseBoolean(data)) {
            ToastUtils.showShort("该单据已作废");
            onBackPressed();
        } else {
            ToastUtils.showShort("作废单据异常，请稍后再试");
        }
    }

    @Override
    public void getFactoryArea(FactoryAreaBean data) {
        resultFactoryAreaBean = data;
    }

    @Override
    public void updata(BaseBean<Boolean> data) {
        if (data.getStatus() == 200) {
            if (data.getData()) {
                ToastUtils.showLong("修改成功");
                if (!TextUtils.isEmpty(et_two.getText().toString())) {
                    AddNewMtingSuccessBean AddNewMtingSuccessBean = new AddNewMtingSuccessBean();
                    AddNewMtingSuccessBean.setResultCode("1");
                    AddNewMtingSuccessBean.setMateNo("");
                    LiveEventBus.get("addNewMtingSuccess").post(AddNewMtingSuccessBean);
                }
                if (!TextUtils.isEmpty(et_three.getText().toString())) {
                    AddNewMtingSuccessBean AddNewMtingSuccessBean = new AddNewMtingSuccessBean();
                    AddNewMtingSuccessBean.setResultCode("2");
                    AddNewMtingSuccessBean.setMateNo("");
                    LiveEventBus.get("addNewMtingSuccess").post(AddNewMtingSuccessBean);
                }
                finish();
            } else {
                if (!TextUtils.isEmpty(data.getMessage())) {
                    ToastUtils.showLong(data.getMessage());
                } else {
                    ToastUtils.showLong("服务器异常");
                }
            }
        }
    }

    @Override
    public void validateSemenExist(SemenExist data, int type) {
        if (data != null) {
            String boarID = data.getBoarID();
            if (type == 1) {
                boardId1 = boarID;
            } else if (type == 2) {
                boardId2 = boarID;
            } else if (type == 3) {
                boardId3 = boarID;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (et_one.hasFocus()) {
            if (s.length() >= 6) {
                inputMatingPresenter.validateSemenExist(s.toString(), 1);
            } else {

                boardId1 = null;
            }
        } else if (et_two.hasFocus()) {
            if (s.length() >= 6) {
                inputMatingPresenter.validateSemenExist(s.toString(), 2);
            } else {
                boardId2 = null;
            }

        } else if (et_three.hasFocus()) {
            if (s.length() >= 6) {
                inputMatingPresenter.validateSemenExist(s.toString(), 3);
            } else {
                boardId3 = null;
            }

        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == R.id.et_one) {
            et_one.requestFocus();
            et_one.setFocusable(true);
        } else if (v.getId() == R.id.et_two) {
            et_two.requestFocus();
            et_two.setFocusable(true);
        } else if (v.getId() == R.id.et_three) {
            et_three.requestFocus();
            et_three.setFocusable(true);
        }
    }

    /**
     * Loads the current slot into the header, sets the screen mode from verifyStatus and sends the
     * queries for batch, cycle count and fetus. In edit and review modes it also fetches the
     * stored record. It runs again for each slot reached by save-and-next.
     */
    private void setOldData() {
        earNum.setRight(styUnitDetailsDTO.getEarCard());//耳号
        feild.setRight(styUnitDetailsDTO.getFnumOfRows() + "-" + styUnitDetailsDTO.getFstyNum());
        // Ear cards containing any of these four letter pairs get an extra warning not to mix
        // semen of different breeds.
        if (styUnitDetailsDTO.getEarCard().contains("DD")
                || styUnitDetailsDTO.getEarCard().contains("LL")
                || styUnitDetailsDTO.getEarCard().contains("PP")
                || styUnitDetailsDTO.getEarCard().contains("YY")) {
            tv_tips.setText("单据在未审核前可修改，审核后不可修改，谨慎操作；" + "请勿使用不同品种的精液混配");
        } else {
            tv_tips.setText("单据在未审核前可修改，审核后不可修改，谨慎操作；");
        }
        this.boarId = styUnitDetailsDTO.getBoarID();
        // Edit mode shows the save button as "保存修改" and hides save-and-next; add and edit then
        // share saveData.
        if ("0".equals(verifyStatus)) {
            mToolbar.setmTitle("修改配种单据");
            tv_save.setText("保存修改");
            tv_save_next.setVisibility(View.GONE);
        } else if ("1".equals(verifyStatus)) {
            mToolbar.setmTitle("查看配种单据");
            ll_save.setVisibility(View.GONE);
            iv_one.setVisibility(View.GONE);
            iv_two.setVisibility(View.GONE);
            iv_three.setVisibility(View.GONE);
            tv_tips.setVisibility(View.GONE);
            iv_warning.setVisibility(View.GONE);
            et_other.setFocusable(false);
            gradeScore.setCheckable(false);
            aberrant.setEnabled(false);
        } else {
            mToolbar.setmTitle("录入配种单据");
        }
        // Edit and review both request the stored record; only review also greys out and locks
        // every field first.
        if ("0".equals(verifyStatus)) {
            inputMatingPresenter.getFeedback(styUnitDetailsDTO.getMateNo());
        } else if ("1".equals(verifyStatus)) {//复核
            earNum.setRightColor(R.color.color_999999_7D7D7D);//耳号
            feild.setRightColor(R.color.color_999999_7D7D7D);//栏位
            matingDate.setRightColor(R.color.color_999999_7D7D7D);//配种日期
            preDate.setRightColor(R.color.color_999999_7D7D7D);  //预产日期
            matinger.setRightColor(R.color.color_999999_7D7D7D);//配种人员

            et_one.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));//精液条码
            et_two.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));//精液条码
            et_three.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));//精液条码

            appraisal.setRightColor(R.color.color_999999_7D7D7D);//鉴定员
            et_day.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));//距上个发情周期
            yesOrNo.setRightColor(R.color.color_999999_7D7D7D);//是否低精
            et_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));//配种体重
            suspension.setRightColor(R.color.color_999999_7D7D7D);//悬输精
            handleStyle.setRightColor(R.color.color_999999_7D7D7D);//处理方式
            breedingfat.setRightColor(R.color.color_999999_7D7D7D);//膘情
            //复核只能查看
            matingDate.setClickable(false);
            et_one.setFocusable(false);
            et_two.setFocusable(false);
            et_three.setFocusable(false);
            appraisal.setClickable(false);
            matinger.setClickable(false);
            et_day.setFocusable(false);
            yesOrNo.setClickable(false);
            et_weight.setFocusable(false);
            suspension.setClickable(false);
            handleStyle.setClickable(false);
            breedingfat.setClickable(false);
            matinger.hindRightIcon(false);//配种人员
            appraisal.hindRightIcon(false);//鉴定员
            yesOrNo.hindRightIcon(false);//是否低精度
            suspension.hindRightIcon(false);//悬输精
            handleStyle.hindRightIcon(false);//处理方式
            breedingfat.hindRightIcon(false);//膘情
            inputMatingPresenter.getFeedback(styUnitDetailsDTO.getMateNo());
        }
        // The false argument is passed unchanged to the presenter's batch query; the reply arrives
        // in getHbRelBatchNoSuccess.
        inputMatingPresenter.getHbRelBatchNo(styUnitDetailsDTO.getFbatchNo(), false);//待配批次
        // Uses the date shown at this moment. In edit mode that is still the default date, because
        // the stored date arrives later through getFeedback; the date-picker callback repeats this
        // query when a new date is picked.
        inputMatingPresenter.getDataCountMore(boarId, matingDate.getRightText());//查询当前发情周期
        inputMatingPresenter.getMateBoarCurFetus(boarId);//查询当前胎次
    }

    private void structureData() {
    }

}
