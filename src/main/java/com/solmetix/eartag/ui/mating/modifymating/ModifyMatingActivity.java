/*
 * Shows one saved mating record for editing and sends the edited record back through
 * ModifyMatingPresenter, with this activity as the contract's view receiving the results. initData
 * asks for the saved record by its mate number. getFeedback then fills the form from it and starts
 * loading the appraiser, insemination-style, fatness and batch lists that the pickers and the save
 * depend on. Clicking a picker row loads or reuses a list and opens a bottom sheet, and the
 * isShowDia flag decides whether a list callback also opens that sheet. On save, modifyDFata
 * validates the form, maps each shown name back to its id through the loaded lists, and submits a
 * MateinfoBody; updata closes the screen when the server accepts it.
 */
package com.solmetix.eartag.ui.mating.modifymating;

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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.OestrusBody;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

/**
 * Implements View.OnClickListener, so every clickable row and the save button route through
 * onClick by view id. Implements TextWatcher, so one watcher instance serves all three boar-number
 * fields.
 */
@Deprecated
public class ModifyMatingActivity extends BaseActivity implements ModifyMatingContract.View, View.OnClickListener, TextWatcher {


    /**
     * Grid cell of the record being edited, injected from the launch Intent. Its mate number,
     * field code, unit, ear card, pen and batch are read in initData, onClick and modifyDFata, so
     * it must be non-null before initData runs.
     */
    DocumentShowBean.Rowdata.Celldata mCelldata;
    DocumentShowBean allListData;
    PurchaseItemView earNum;//耳卡号
    PurchaseItemView feild;//圈栏号
    PurchaseItemView yesOrNo;//是否是混合精液
    LinearLayout ll_save;//保存按钮
    PurchaseItemView matingDate;//配种日期
    PurchaseItemView preDate;//预产日期
    PurchaseItemView matinger;//配种人
    PurchaseItemView appraisal;//鉴定人
    private SkinCompatEditText fraction;//配种评分
    PurchaseItemView breedingfat;//配种膘情
    PurchaseItemView suspension;//输精方式
    PurchaseItemView handleStyle;//配种处理方式
    TimePickerUtils timePickerUtils;
    StringBuilder sb;
    private ImageView iv_warning;
    private TextView tv_save, tv_save_next;
    private List<String> yesNoList = new ArrayList<>();
    private SkinCompatEditText et_one, et_two, et_three;
    private ContainsEmojiEditText et_other;
    private SkinCompatEditText et_weight;
    private SkinCompatEditText et_day;//待配天数
    private TextView tv_one, tv_two, tv_weight;
    private TextView tv_fraction;
    private TextView tv_tips;


    /**
     * Operator name and job number, read from MySPUtils in initUI; jobNom is sent as the writer
     * when the record is saved.
     */
    String name = "";
    String jobNom = "";

    private ModifyMatingPresenter modifyMatingPresenter;
    /**
     * Lookup lists filled by the presenter callbacks. modifyDFata matches the text shown on each
     * row against the names in these lists to find the id it submits.
     */
    private List<BreedingFatBean> matingerList = new ArrayList<>();
    private List<BreedingFatBean> oestrusList = new ArrayList<>();
    private List<InseminationStyleBean> inseminationStyleBeanList = new ArrayList<>();
    private InformationEchoBean resultInformationEchoBean;
    private List<HandleStyleBean> handleStyleBeanList = new ArrayList<>();
    private List<BreedingFatBean> breedingFatBeanList = new ArrayList<>();
    private ScrollView scroll_view;
    /**
     * Index picked in the open bottom sheet. It is reset to 0 before each sheet opens, so pressing
     * Finish without tapping a row takes the first entry.
     */
    int chosePosition = 0;
    /**
     * Starts false while the form preloads, so the callbacks started by initData and getFeedback
     * only fill their lists. A picker click sets it true, so the callback that click starts also
     * opens the sheet. Nothing in this class sets it back, so from then on every list callback
     * opens its sheet.
     */
    private boolean isShowDia = false;
    /**
     * Insemination style currently chosen. Its ifetus and id decide which handling methods
     * gethandleStyle loads. Until a loaded name matches the suspension row, it keeps the bean's
     * default values.
     */
    InseminationStyleBean choseinseminationStyleBean = new InseminationStyleBean();

    private ImageView iv_one, iv_two, iv_three;

    /**
     * Besides returning the layout, keeps the soft keyboard hidden on entry and lets the window
     * resize for it. It also runs ARouter injection, which fills mCelldata and allListData from
     * the Intent extras.
     */
    @Override
    protected int getLayoutId() {

        //软键盘不自动弹出
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        ARouter.getInstance().inject(this);
        return R.layout.eartag_activity_modify_mating;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("修改配种单据");
        // tv_save_next and tv_save both refer to the R.id.tv_save view, so a click on it reaches
        // onClick and triggers modifyDFata.
        tv_save_next = findViewById(R.id.tv_save);

        tv_save_next.setOnClickListener(this);
        ll_save = (LinearLayout) findViewById(R.id.ll_save);
        ll_save.setOnClickListener(this);
        iv_warning = findViewById(R.id.iv_warning);


        matingDate = (PurchaseItemView) findViewById(R.id.mating_date);
        matingDate.setOnClickListener(this);
        // Defaults to today's date; getFeedback replaces it with the saved mating date once the
        // record arrives.
        matingDate.setRight(PurchaseDateUtils.getCurrentData());

        preDate = (PurchaseItemView) findViewById(R.id.pre_date);
        preDate.hindRightIcon(false);
        matinger = (PurchaseItemView) findViewById(R.id.matinger);
        matinger.setOnClickListener(this);

        appraisal = (PurchaseItemView) findViewById(R.id.appraisal);
        appraisal.setOnClickListener(this);
        suspension = (PurchaseItemView) findViewById(R.id.suspension);
        suspension.setOnClickListener(this);
        handleStyle = (PurchaseItemView) findViewById(R.id.handle_style);
        handleStyle.setOnClickListener(this);
        breedingfat = (PurchaseItemView) findViewById(R.id.breedingfat);
        breedingfat.setOnClickListener(this);
        scroll_view = (ScrollView) findViewById(R.id.scroll_view);
        earNum = findViewById(R.id.piv_ear_num);
        earNum.hindRightIcon(false);
        feild = findViewById(R.id.piv_feild);
        feild.hindRightIcon(false);
        tv_save = findViewById(R.id.tv_save);
        tv_save.setOnClickListener(this);
        name = MySPUtils.getInstance().getName();
        jobNom = MySPUtils.getInstance().getJobNo();
        fraction = findViewById(R.id.et_fraction);
        yesOrNo = (PurchaseItemView) findViewById(R.id.yes_or_no);
        yesOrNo.setOnClickListener(this);
        et_one = findViewById(R.id.et_one);
        et_one.addTextChangedListener(this);
        et_two = findViewById(R.id.et_two);
        et_three = findViewById(R.id.et_three);
        et_two.addTextChangedListener(this);
        et_three.addTextChangedListener(this);
        tv_tips = findViewById(R.id.tv_tips);
        tv_fraction = findViewById(R.id.tv_fraction);
        // Html.fromHtml renders the label with a red asterisk after it, marking the field as
        // required; the labels below follow the same pattern.
        tv_fraction.setText(Html.fromHtml("配种评分<font color=\"#B13A3A\">＊</font>"));
        tv_one = findViewById(R.id.tv_one);
        tv_one.setText(Html.fromHtml("一配种猪<font color=\"#B13A3A\">＊</font>"));
        tv_two = findViewById(R.id.tv_two);
        tv_two.setText(Html.fromHtml("二配种猪<font color=\"#B13A3A\">＊</font>"));
        tv_weight = findViewById(R.id.tv_weight);
        tv_weight.setText(Html.fromHtml("配种体重<font color=\"#B13A3A\">＊</font>"));
        et_day = findViewById(R.id.et_day);
        // The waiting-days field is display only; getFeedback fills it from the saved record.
        et_day.setEnabled(false);
        et_weight = (SkinCompatEditText) findViewById(R.id.et_weight);
        et_other = (ContainsEmojiEditText) findViewById(R.id.et_other);

        iv_one = findViewById(R.id.iv_one);
        iv_one.setOnClickListener(this);
        iv_two = findViewById(R.id.iv_two);
        iv_two.setOnClickListener(this);
        iv_three = findViewById(R.id.iv_three);
        iv_three.setOnClickListener(this);
        selectBatchno = (PurchaseItemView) findViewById(R.id.selectBatchno);
        selectBatchno.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the saved record first. Its callback, getFeedback, fills the form and starts the
        // remaining list loads.
        modifyMatingPresenter.getFeedback(mCelldata.getMateNo());
        // Preloads the mating staff for this cell's field. isShowDia is still false here, so
        // getMata only fills matingerList without opening a sheet.
        OestrusBody body = new OestrusBody();
        body.setFieldList(new String[]{mCelldata.getFFieldCode() + ""});
        modifyMatingPresenter.getMata(body);
        // Options for the mixed-semen picker. modifyDFata maps "是" to 1 and any other text to 0.
        yesNoList.add("是");
        yesNoList.add("否");
    }

    @Override
    protected void initPresenter() {
        // Created here and handed to the base class through getPresenter.
        modifyMatingPresenter = new ModifyMatingPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return modifyMatingPresenter;
    }

    /**
     * Caches the insemination styles and finds the one whose name equals the text on the
     * suspension row. It copies that style's ifetus, id and name into choseinseminationStyleBean,
     * then loads the handling methods for that style. If several names match, the last one wins;
     * if none match, the request uses the bean's current values.
     */
    @Override
    public void InseminationStyle(List<InseminationStyleBean> inseminationStyleBean) {
        inseminationStyleBeanList.clear();
        inseminationStyleBeanList.addAll(inseminationStyleBean);
        for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
            if (suspension.getRightText().equals(inseminationStyleBeanList.get(i).getFitemname())) {
                choseinseminationStyleBean.setIfetus(inseminationStyleBeanList.get(i).getIfetus());
                choseinseminationStyleBean.setFitemid(inseminationStyleBeanList.get(i).getFitemid());
                choseinseminationStyleBean.setFitemname(inseminationStyleBeanList.get(i).getFitemname());
            }
        }
        modifyMatingPresenter.gethandleStyle(choseinseminationStyleBean.getIfetus() + "", choseinseminationStyleBean.getFitemid());
    }

    /**
     * Caches the handling methods and, when a click requested them, opens the sheet as type 3 with
     * their names.
     */
    @Override
    public void gethandleStyle(List<HandleStyleBean> handleStyleBean) {
        handleStyleBeanList.clear();
        handleStyleBeanList.addAll(handleStyleBean);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < handleStyleBean.size(); i++) {
            list.add(handleStyleBean.get(i).getFitemname());
        }
        if (isShowDia) {
            shareMatingerDialog(3, list);
        }
    }

    /**
     * Caches the fatness levels and, when a click requested them, opens the sheet as type 4 with
     * their names.
     */
    @Override
    public void getBreedingFat(List<BreedingFatBean> breedingFatBean) {
        breedingFatBeanList.clear();
        breedingFatBeanList.addAll(breedingFatBean);
        Log.e("膘情", breedingFatBean.size() + "");
        List<String> list = new ArrayList<>();
        for (int i = 0; i < breedingFatBean.size(); i++) {
            list.add(breedingFatBean.get(i).getFitemname());
        }
        if (isShowDia) {
            shareMatingerDialog(4, list);
        }
    }


    @Override
    public void getDataCountMore(BaseBean<DataCountMoreBean> dataCountMoreBean) {

    }


    @Override
    public void getFactoryArea(FactoryAreaBean factoryAreaBean) {

    }

    /**
     * Fills every form field from the saved record, except the ear card and pen, which come from
     * the grid cell. Empty second and third boar numbers leave those fields unchanged, and an
     * empty abnormal reason clears both the text and the hint.
     */
    @Override
    public void getFeedback(BaseBean<InformationEchoBean> booleanBaseBean) {
        resultInformationEchoBean = booleanBaseBean.getData();
        earNum.setRight(mCelldata.getEarCard());
        feild.setRight(mCelldata.getFStyNO_3());
        matingDate.setRight(resultInformationEchoBean.getDateofmate());
        preDate.setRight(resultInformationEchoBean.getBrithdate());
        fraction.setText(resultInformationEchoBean.getMategrade());
        matinger.setRight(resultInformationEchoBean.getMatepeople());
        // The text watchers are already attached in initUI, so setting a saved six-character boar
        // number here fires afterTextChanged and sends that number to check during load.
        et_one.setText(resultInformationEchoBean.getFirstmateboar() + "");
        if (!TextUtils.isEmpty(resultInformationEchoBean.getSececdmateboar())) {
            et_two.setText(resultInformationEchoBean.getSececdmateboar() + "");
        }
        if (!TextUtils.isEmpty(resultInformationEchoBean.getThirdmateboar())) {
            et_three.setText(resultInformationEchoBean.getThirdmateboar() + "");
        }
        if (!TextUtils.isEmpty(resultInformationEchoBean.getFunnomalreason())) {
            et_other.setText(resultInformationEchoBean.getFunnomalreason() + "");
        } else {
            et_other.setHint("");
            et_other.setText("");
        }
        appraisal.setRight(resultInformationEchoBean.getConfirmrutpeople());
        // A stored mixedfine of 0 shows "否"; any other value, for example 1 or 2, shows "是".
        if (resultInformationEchoBean.getMixedfine() == 0) {
            yesOrNo.setRight("否");
        } else {
            yesOrNo.setRight("是");
        }
        et_weight.setText(resultInformationEchoBean.getMateweight() + "");
        suspension.setRight(resultInformationEchoBean.getMatewaydesc());
        handleStyle.setRight(resultInformationEchoBean.getMatemethoddesc());
        breedingfat.setRight(resultInformationEchoBean.getFatnessdesc());
        et_day.setText(resultInformationEchoBean.getRutinterval() + "");
        et_one.addTextChangedListener(this);
        et_two.addTextChangedListener(this);
        et_three.addTextChangedListener(this);
        // A missing batch description is shown as an empty string.
        selectBatchno.setRight(TextUtils.isEmpty(resultInformationEchoBean.getMateBatchInfo()) ? "" : resultInformationEchoBean.getMateBatchInfo());
        // These loads come after the fields are filled because InseminationStyle reads the
        // suspension text set above to pick the chosen style. Its follow-up load of handling
        // methods also depends on that choice.
        OestrusBody body = new OestrusBody();
        body.setFieldList(new String[]{mCelldata.getFFieldCode() + ""});
        modifyMatingPresenter.getOestrus(body);
        modifyMatingPresenter.InseminationStyle();
        modifyMatingPresenter.getBreedingFat();
        modifyMatingPresenter.getBatchInfo(mCelldata);


    }

    /**
     * Caches the appraisers and, when a click requested them, opens the sheet as type 1 with their
     * full names.
     */
    @Override
    public void getOestrus(List<BreedingFatBean> list) {
        oestrusList.clear();
        oestrusList.addAll(list);
        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(list.get(i).getFullName());
        }
        if (isShowDia) {
            shareMatingerDialog(1, list1);
        }
    }

    /**
     * Only a 200 status is acted on. True data shows a success toast and closes the screen, and
     * false data shows the server's message. Any other status produces no feedback here.
     */
    @Override
    public void updata(BaseBean<Boolean> response) {
        if (response.getStatus() == 200) {
            if (response.getData()) {
                ToastUtils.showLong("修改成功");
                finish();
            } else {
                ToastUtils.showLong(response.getMessage());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
    /**
     * Outcome of the most recent boar-number check, set by check.
     */
    private boolean checkState = false;
    /**
     * Shows the server message in both cases and records whether the boar number passed.
     */
    @Override
    public void check(BaseBean<Boolean> booleanBaseBean) {
        if (booleanBaseBean.getData()) {
            checkState = true;
            ToastUtils.showLong(booleanBaseBean.getMessage());
        } else {
            ToastUtils.showLong(booleanBaseBean.getMessage());
            checkState = false;
        }
    }


    /**
     * Caches the mating staff and, when a click requested them, opens the sheet as type 5 with
     * their full names.
     */
    @Override
    public void getMata(List<BreedingFatBean> list) {
        matingerList.clear();
        matingerList.addAll(list);
        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(list.get(i).getFullName());
        }
        if (isShowDia) {
            shareMatingerDialog(5, list1);
        }
    }

    /**
     * Most picker rows reset chosePosition, set isShowDia and ask the presenter for their list, so
     * the matching callback opens the sheet. The insemination-style and yes/no rows open their
     * sheets at once from lists already held. The yes/no row leaves isShowDia as it is because no
     * callback is involved.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mating_date) {
            // the mating date is not picked here
        } else if (id == R.id.matinger) {
            chosePosition = 0;
            isShowDia = true;
            OestrusBody body = new OestrusBody();
            body.setFieldList(new String[]{mCelldata.getFFieldCode() + ""});
            modifyMatingPresenter.getMata(body);
        } else if (id == R.id.appraisal) {
            chosePosition = 0;
            isShowDia = true;
            OestrusBody body1 = new OestrusBody();
            body1.setFieldList(new String[]{mCelldata.getFFieldCode() + ""});
            modifyMatingPresenter.getOestrus(body1);
        } else if (id == R.id.suspension) {
            chosePosition = 0;
            isShowDia = true;
            // Uses the styles cached by InseminationStyle, so the list stays empty until the load
            // started in getFeedback has returned.
            List<String> list1 = new ArrayList<>();
            for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
                list1.add(inseminationStyleBeanList.get(i).getFitemname());
            }
            shareMatingerDialog(2, list1);
        } else if (id == R.id.handle_style) {
            chosePosition = 0;
            isShowDia = true;
            // Requests the handling methods for the style in choseinseminationStyleBean, so they
            // follow the latest insemination-style choice.
            modifyMatingPresenter.gethandleStyle(choseinseminationStyleBean.getIfetus() + "", choseinseminationStyleBean.getFitemid());
        } else if (id == R.id.breedingfat) {
            chosePosition = 0;
            isShowDia = true;
            modifyMatingPresenter.getBreedingFat();
        } else if (id == R.id.yes_or_no) {
            chosePosition = 0;
            shareMatingerDialog(0, yesNoList);
        } else if (id == R.id.tv_save) {
            modifyDFata();

        } else if (id == R.id.selectBatchno) {
            chosePosition = 0;
            isShowDia = true;
            modifyMatingPresenter.getBatchInfo(mCelldata);
        }

    }

    /**
     * Builds the update body from the form and the saved record, and stops with a toast at the
     * first check that fails. The body is sent only when every check passes. The method returns at
     * once if the saved record has not loaded yet.
     */
    private void modifyDFata() {
        if (resultInformationEchoBean == null) {
            return;
        }
        MateinfoBody body = new MateinfoBody();
        body.setBoarid(resultInformationEchoBean.getBoarid());
        body.setEarcard(resultInformationEchoBean.getEarcard());
        body.setDateofmate(matingDate.getRightText());
        body.setBrithdate(preDate.getRightText());
        // Rejects a blank score or one shorter than three characters. Length is counted before
        // trimming, so "85" fails and "8.5" passes.
        if (TextUtils.isEmpty(fraction.getText().toString().trim()) || fraction.getText().length() < 3) {
            ToastUtils.showLong("请输入正确的配种评分");
            return;
        }
        body.setMategrade(fraction.getText().toString());
        body.setRutinterval(et_day.getText().toString());
        if ("是".equals(yesOrNo.getRightText())) {
            body.setMixedfine(1);

        } else {
            body.setMixedfine(0);

        }
        body.setFirstmateboar(et_one.getText().toString());
        body.setSececdmateboar(et_two.getText().toString());
        body.setThirdmateboar(et_three.getText().toString());
        // The batch row is required only while it is shown on screen.
        if (selectBatchno.isShown()) {
            if (TextUtils.isEmpty(selectBatchno.getRightText())) {
                ToastUtils.showLong("请选择待配批次");
                return;
            }
        }

        if (TextUtils.isEmpty(et_weight.getText().toString())) {
            ToastUtils.showLong("请输入配种体重");
            return;
        }
        body.setMateweight(et_weight.getText().toString());
        // Mateway and matemethod start as the shown names. The loops below replace them with ids
        // when a name matches a loaded entry.
        body.setMateway(suspension.getRightText());
        body.setMatemethod(handleStyle.getRightText());
        body.setFunnomalreason(et_other.getText().toString());
        // The in-batch is the batch stored in MySPUtils, not a value from the record; the
        // out-batch is sent empty.
        body.setFinbatch(MySPUtils.getInstance().getBatchNo());
        body.setMateunit(mCelldata.getFUnit() + "");
        body.setWritepeople(jobNom);
        body.setFinfield(mCelldata.getFFieldCode() + "");
        body.setMatefield(mCelldata.getFFieldCode() + "");
        body.setFinarea(resultInformationEchoBean.getFinarea() + "");
        body.setMatearea(mCelldata.getFFieldCode() + "");
        body.setCurrentfetus(resultInformationEchoBean.getCurrentfetus());
        body.setMateemotion(resultInformationEchoBean.getMateemotion());
        body.setMatecolumn(feild.getRightText());
        body.setFoutbatch("");
        body.setMateno(mCelldata.getMateNo());
        // A row whose text still contains "请" still shows its prompt, so it counts as not chosen.
        if (matinger.getRightText().contains("请")) {
            ToastUtils.showLong("请选择配种员");
            return;
        }
        // Maps the shown mating-staff name to its id. If no loaded name matches, the id saved with
        // the record is used instead.
        for (int i = 0; i < matingerList.size(); i++) {
            if (matinger.getRightText().equals(matingerList.get(i).getFullName())) {
                body.setMatepeople(matingerList.get(i).getFitemid());
            }
        }
        if (TextUtils.isEmpty(body.getMatepeople())){
            body.setMatepeople(resultInformationEchoBean.getFitemid());
        }
        if (appraisal.getRightText().contains("请")) {
            ToastUtils.showLong("请选择鉴定员");
            return;
        }
        // Same mapping for the appraiser, falling back to the saved confirmrutfitemid when no
        // loaded name matches.
        for (int i = 0; i < oestrusList.size(); i++) {
            if (appraisal.getRightText().equals(oestrusList.get(i).getFullName())) {
                body.setConfirmrutpeople(oestrusList.get(i).getFitemid());
            }
        }
        if (TextUtils.isEmpty(body.getConfirmrutpeople())){
            body.setConfirmrutpeople(resultInformationEchoBean.getConfirmrutfitemid());
        }
        if (suspension.getRightText().contains("请")) {
            ToastUtils.showLong("请选怎输精方式");
            return;
        }
        // If no style name matches, mateway keeps the shown text that was set earlier.
        for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
            if (suspension.getRightText().equals(inseminationStyleBeanList.get(i).getFitemname())) {
                body.setMateway(inseminationStyleBeanList.get(i).getFitemid());
            }
        }
        if (handleStyle.getRightText().contains("请")) {
            ToastUtils.showLong("请选择处理方式");
            return;
        }

        // If no handling-method name matches, matemethod keeps the shown text that was set
        // earlier.
        for (int i = 0; i < handleStyleBeanList.size(); i++) {
            if (handleStyle.getRightText().equals(handleStyleBeanList.get(i).getFitemname())) {
                body.setMatemethod(handleStyleBeanList.get(i).getFitemid());
            }
        }

        if (breedingfat.getRightText().contains("请")) {
            ToastUtils.showLong("请选择配种膘情");
            return;
        }


        // Fatness is set only when a loaded name matches; unlike the staff fields, it has no
        // fallback to the saved value.
        for (int i = 0; i < breedingFatBeanList.size(); i++) {
            if (breedingfat.getRightText().equals(breedingFatBeanList.get(i).getFitemname())) {
                body.setFatness(breedingFatBeanList.get(i).getFitemid());
            }
        }

        // The reserve batch is the cell's own batch. When the saved batch description has at least
        // 20 characters, the saved willMateBatchNo is kept only if the shown text equals its first
        // 20 characters. Otherwise the loaded list is consulted.
        if (selectBatchno.isShown()) {
            body.setReserveBatchNo(mCelldata.getFbatchno());
            if (!TextUtils.isEmpty(resultInformationEchoBean.getMateBatchInfo()) && resultInformationEchoBean.getMateBatchInfo().length()>=20
                    && selectBatchno.getRightText().equals(resultInformationEchoBean.getMateBatchInfo().substring(0,20))){
                body.setWillMateBatchNo(resultInformationEchoBean.getWillMateBatchNo());
            }else {
            // Descriptions of 20 or more characters are compared by their first 20 characters, and
            // shorter ones are compared in full; when several match, the last one wins. For
            // example, a 26-character description matches shown text equal to its first 20
            // characters.
            for (int j=0;j<matingBatchnoList.size();j++){
                if (matingBatchnoList.get(j).getBatchInfo().length()>=20){
                    Log.e("aaa",selectBatchno.getRightText().length()+"");
                    if (selectBatchno.getRightText().equals(matingBatchnoList.get(j).getBatchInfo().substring(0,20))){
                        body.setWillMateBatchNo(matingBatchnoList.get(j).getFbatchno());
                    }
                }else {
                    if (selectBatchno.getRightText().equals(matingBatchnoList.get(j).getBatchInfo())){
                        body.setWillMateBatchNo(matingBatchnoList.get(j).getFbatchno());
                    }
                }

            }
            }
            if (resultInformationEchoBean != null) {
                body.setWillMateNo(resultInformationEchoBean.getWillMateNo());
                body.setBoarChangeBillNo(resultInformationEchoBean.getBoarChangeBillNo());
            }
            // While the batch row is shown, the waiting days are sent as "0", replacing the et_day
            // value set earlier.
            body.setRutinterval("0");
        }


        // The server's answer arrives in updata.
        modifyMatingPresenter.updata(body);
    }

    /**
     * Batches loaded by getBatchInfoSuccess. They are shown by description and mapped back to
     * batch numbers in modifyDFata.
     */
    private List<MatingBatchNo> matingBatchnoList = new ArrayList<>();
    PurchaseItemView selectBatchno;

    /**
     * Caches the batches and, when a click requested them, opens the sheet as type 6 with their
     * descriptions.
     */
    @Override
    public void getBatchInfoSuccess(List<MatingBatchNo> matingBatchNo) {
        matingBatchnoList.clear();
        matingBatchnoList.addAll(matingBatchNo);
        List<String> strings = new ArrayList<>();
        for (MatingBatchNo no : matingBatchnoList) {
            strings.add(no.getBatchInfo());
        }
        if (isShowDia) {
            shareMatingerDialog(6, strings);
        }
    }

    /**
     * Opens a bottom sheet listing strings, where type says which row receives the pick: 0 mixed
     * semen, 1 appraiser, 2 insemination style, 3 handling method, 4 fatness, 5 mating staff, 6
     * batch. Tapping an entry only highlights it and stores chosePosition. Finish writes that
     * entry to the row and closes the sheet, and the cancel icon closes the sheet without any
     * change.
     */
    private void shareMatingerDialog(int type, List<String> strings) {
        DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;
        // The menu has no entries of its own; the custom view bound below supplies the list and
        // the buttons.
        BottomMenu.show(ModifyMatingActivity.this, new String[0], new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
            }
        }).setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                EditText textView = v.findViewById(R.id.tv_show_time);
                ScrollView srollview = v.findViewById(R.id.srollview);
                Button buttonFinish = v.findViewById(R.id.tv_finish);
                ImageView iv_cancel = (ImageView) v.findViewById(R.id.iv_cancel);
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                RecyclerView recyclerView = v.findViewById(R.id.dialog_recycleview);
                DialogAdapter adapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                recyclerView.setAdapter(adapter);
                adapter.setList(strings);

                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                        switch (view.getId()) {
                            default:
                                chosePosition = position;
                                adapter.setcurrentPosition(position);
                                adapter.notifyDataSetChanged();
                                break;
                        }
                    }

                });
                buttonFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Choosing a style also updates choseinseminationStyleBean, so the next
                        // handling-method load uses the new style.
                        if (type == 2) {
                            suspension.setRight(adapter.getData().get(chosePosition));
                            for (int i = 0; i < inseminationStyleBeanList.size(); i++) {
                                if (suspension.getRightText().equals(inseminationStyleBeanList.get(i).getFitemname())) {
                                    choseinseminationStyleBean.setIfetus(inseminationStyleBeanList.get(i).getIfetus());
                                    choseinseminationStyleBean.setFitemid(inseminationStyleBeanList.get(i).getFitemid());
                                    choseinseminationStyleBean.setFitemname(inseminationStyleBeanList.get(i).getFitemname());
                                }
                            }
                        } else if (type == 3) {
                            handleStyle.setRight(adapter.getData().get(chosePosition));
                        } else if (type == 4) {
                            breedingfat.setRight(adapter.getData().get(chosePosition));

                        } else if (type == 0) {
                            yesOrNo.setRight(adapter.getData().get(chosePosition));
                        } else if (type == 1) {
                            appraisal.setRight(adapter.getData().get(chosePosition));
                        } else if (type == 5) {
                            matinger.setRight(adapter.getData().get(chosePosition));
                        } else if (type == 6) {
                            selectBatchno.setRight(adapter.getData().get(chosePosition));
                        }


                        dialog.doDismiss();
                    }

                });
            }
        })
                .setShowCancelButton(false);
    }

    /**
     * Shared by all three boar-number fields, so s is the text of whichever field changed. When
     * that text reaches exactly six characters it is sent to check. For example, typing the sixth
     * digit of "123456" sends it, and typing a seventh digit sends nothing.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (et_one.isFocusable()) {
            if (s.length()==6){
                modifyMatingPresenter.check(s.toString());
            }
        } else if (et_two.isFocusable()) {
            if (s.length()==6){
                modifyMatingPresenter.check(s.toString());
            }
        } else if (et_three.isFocusable()) {
            if (s.length()==6){
                modifyMatingPresenter.check(s.toString());
            }
        }
    }
}
