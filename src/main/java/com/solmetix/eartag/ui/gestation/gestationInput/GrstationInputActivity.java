/*
 * Records one pregnancy check and lets the user move on through the bill in the same screen.
 * initUI injects the extras, keeps the bill's rows and fills the form through showCell; initData
 * then asks the presenter for the saved check when the cell is a recheck, and
 * getPregnancyDetailResult writes it over the cleared form. The picked in-batch, the uploaded
 * image URL and the loaded detail are fields shared between the form, the result callbacks and
 * save, and showCell clears all of them for each new cell. save checks the input, builds a
 * GrstationInputBody and, through the presenter's result callback, afterSaved either finishes or
 * swaps in the next cell and repeats the load.
 */
package com.solmetix.eartag.ui.gestation.gestationInput;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.api.RequestBodyUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.InputDialogbottom;
import com.solmetix.entity.AliVideoBody;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.entity.GrstationBatchNoBean;
import com.solmetix.entity.GrstationInputBody;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.PregnancyDetailBean;
import com.solmetix.entity.UpLoadImageBean;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Pregnancy-check input for one sow of a gestation bill (opened from GestationBillFragment with
 * the cell, the bill's rows, batch info, batch number and field). The result is picked: normal
 * (pregnant), pending (with its reason), or one of the abnormal results the bill shows with their
 * own icons (返情, 检空, 空杯, 流产); a normal sow gets the batch it moves into; the B-ultrasound
 * screen (GrstationBShowActivity) can be opened to take the image, which is uploaded and sent with
 * the record. Cells that already hold a check (result code "3") are loaded and checked again
 * (againGrstationBill); others are added (addGrstationBill). "Save and next" opens the next
 * unchecked sow of the bill.
 */
@Route(path = "/eartag/com/solmetix/eartag/GrstationInputActivity")
public class GrstationInputActivity extends BaseActivity implements GrstationInputContract.View, View.OnClickListener {

    /**
     * Passed to navigation for the B-ultrasound screen and matched in onActivityResult, so other
     * results are ignored.
     */
    public static final int REQUEST_B_SHOW = 1001;
    /**
     * These two results carry extra rules in save: a normal result needs an in-batch, and a
     * pending one needs a remark as its reason.
     */
    static final String RESULT_NORMAL = "正常";
    static final String RESULT_PENDING = "待定";
    /** Radio buttons and the result each one records, in the order shown. */
    static final int[] RESULT_BUTTONS = {R.id.rb_normal, R.id.rb_pending, R.id.rb_fan, R.id.rb_jian, R.id.rb_kong, R.id.rb_liu};
    /**
     * RESULTS[i] belongs to RESULT_BUTTONS[i]: checkedResult and getPregnancyDetailResult both map
     * through the shared index, so the two arrays must keep the same length and order.
     */
    static final String[] RESULTS = {RESULT_NORMAL, RESULT_PENDING, "返情", "检空", "空杯", "流产"};

    /**
     * Replaced by afterSaved when "save and next" moves to another sow; batchNo, mBatchInfo and
     * fieldIdResult stay as injected at launch.
     */
    @Autowired
    GestationBillBean.RowData.CellData mCelldata;
    @Autowired
    String mBatchInfo;
    /**
     * Shown as the pregnancy batch and sent as the batch the sow leaves (foutbatch).
     */
    @Autowired
    String batchNo;
    /**
     * Handed to InputDialogbottom as the field whose batches are offered.
     */
    @Autowired
    String fieldIdResult;

    private GrstationInputPresenter mPresenter;
    /**
     * Bill rows from the "list" extra; left null when that extra is missing or not a List, and
     * then nextCell finds nothing.
     */
    private List<GestationBillBean.RowData> mRows;

    private TextView tv_feild;
    private TextView tv_brandNo;
    private TextView tv_pregNo;
    private TextView tv_patch_info;
    private TextView tv_breed_date;
    private TextView tv_gestAge;
    private RadioGroup rg_result;
    private TextView tv_in_batch;
    private ContainsEmojiEditText et_remark;
    private ImageView iv_preg;
    private TextView tv_no_img;
    private Button btn_b_show;
    private Button btn_save;
    private Button btn_save_next;

    /** Batch the sow moves into ("finbatch"), picked as "(batchNo)-batchInfo". */
    private String inBatchNo;
    private String inBatchInfo;
    /**
     * URL of the uploaded image, or the one of a loaded recheck; when set, save also stamps the
     * upload date.
     */
    private String uploadImgUrl;
    private String videoPath;
    /**
     * Saved check loaded for a recheck; save copies its check number, boar, fetus count and manual
     * decision so the recheck keeps them.
     */
    private PregnancyDetailBean mDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_grstation_input;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new GrstationInputPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI(@Nullable Bundle savedInstanceState) {
        // Must run before showCell at the end of this method, which reads the injected fields.
        ARouter.getInstance().inject(this);
        setCustomTitle("妊检录入");
        Serializable rows = getIntent().getSerializableExtra("list");
        if (rows instanceof List) {
            mRows = (List<GestationBillBean.RowData>) rows;
        }
        tv_feild = findViewById(R.id.tv_feild);
        tv_brandNo = findViewById(R.id.tv_brandNo);
        tv_pregNo = findViewById(R.id.tv_pregNo);
        tv_patch_info = findViewById(R.id.tv_patch_info);
        tv_breed_date = findViewById(R.id.tv_breed_date);
        tv_gestAge = findViewById(R.id.tv_gestAge);
        rg_result = findViewById(R.id.rg_result);
        tv_in_batch = findViewById(R.id.tv_in_batch);
        et_remark = findViewById(R.id.et_remark);
        iv_preg = findViewById(R.id.iv_preg);
        tv_no_img = findViewById(R.id.tv_no_img);
        btn_b_show = findViewById(R.id.btn_b_show);
        btn_save = findViewById(R.id.btn_save);
        btn_save_next = findViewById(R.id.btn_save_next);
        tv_in_batch.setOnClickListener(this);
        btn_b_show.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        btn_save_next.setOnClickListener(this);
        rg_result.setOnCheckedChangeListener((group, checkedId) -> {
            // The in-batch only applies to a pregnant sow.
            tv_in_batch.setVisibility(checkedId == R.id.rb_normal ? View.VISIBLE : View.GONE);
        });
        // Hidden at start because no result is checked yet.
        tv_in_batch.setVisibility(View.GONE);
        showCell();
    }

    private void showCell() {
        // With no cell the form stays empty and save refuses with a toast.
        if (mCelldata == null) return;
        tv_feild.setText(mCelldata.getRowColumn());
        tv_brandNo.setText(mCelldata.getEarCard());
        tv_pregNo.setText(batchNo);
        tv_patch_info.setText(mBatchInfo);
        tv_breed_date.setText(mCelldata.getMateDate());
        tv_gestAge.setText(String.valueOf(mCelldata.getDaysOfPregnancy()));
        // Everything of the previous sow is cleared, since after "save and next" the same screen
        // shows another cell and would otherwise send the old result, remark, batch or image with
        // it.
        rg_result.clearCheck();
        et_remark.setText("");
        inBatchNo = null;
        inBatchInfo = null;
        tv_in_batch.setText("请选择转入批次");
        uploadImgUrl = null;
        videoPath = null;
        mDetail = null;
        iv_preg.setVisibility(View.GONE);
        tv_no_img.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        loadDetail();
    }

    /** A cell already checked (result code "3") is loaded to be checked again. */
    private void loadDetail() {
        // No request when the cell is new or has no check number; the form then stays blank and
        // save sends the cell's own check number.
        if (mCelldata != null && isRecheck() && !TextUtils.isEmpty(mCelldata.getPregNo())) {
            HashMap<String, String> params = new HashMap<>();
            params.put("pregnno", mCelldata.getPregNo());
            mPresenter.getPregnancyDetail(params);
        }
    }

    private boolean isRecheck() {
        // The same test picks againGrstationBill over addGrstationBill in save.
        return mCelldata != null && "3".equals(mCelldata.getResultCode());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_in_batch) {
            InputDialogbottom dialog = new InputDialogbottom(this, "转入批次", fieldIdResult);
            dialog.setOnItemClickListener(data -> {
                // Rows read "(batchNo)-batchInfo".
                int close = data.indexOf(')');
                // Worked example: "(B12)-East" gives close 4, inBatchNo "B12", dash 5 and
                // inBatchInfo "East". A row without a leading parenthesis keeps its whole text as
                // the batch number, and its info is the text after its first dash, or the whole
                // text if there is none.
                inBatchNo = data.startsWith("(") && close > 0 ? data.substring(1, close) : data;
                int dash = data.indexOf('-', Math.max(close, 0));
                inBatchInfo = dash >= 0 ? data.substring(dash + 1) : data;
                tv_in_batch.setText(data);
            });
            dialog.showUpContainsViewNoScale(v);
        } else if (id == R.id.btn_b_show) {
            // The B-ultrasound viewer answers with its image and video paths (see onActivityResult).
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/GrstationBShowActivity").navigation(this, REQUEST_B_SHOW);
        } else if (id == R.id.btn_save) {
            // A plain save finishes after success; save(true) goes on to the next sow instead.
            save(false);
        } else if (id == R.id.btn_save_next) {
            save(true);
        }
    }

    private String checkedResult() {
        // -1 when nothing is checked, which matches no button, so null is returned and save asks
        // for a result.
        int checked = rg_result.getCheckedRadioButtonId();
        for (int i = 0; i < RESULT_BUTTONS.length; i++) {
            if (checked == RESULT_BUTTONS[i]) return RESULTS[i];
        }
        return null;
    }

    private void save(boolean toNext) {
        if (mCelldata == null) {
            ToastUtils.showShort("单据数据不完整");
            return;
        }
        String result = checkedResult();
        if (result == null) {
            ToastUtils.showShort("请选择妊检结果");
            return;
        }
        // Trimmed, so a remark of spaces only still fails the pending-reason check.
        String remark = et_remark.getText() == null ? "" : et_remark.getText().toString().trim();
        if (RESULT_PENDING.equals(result) && TextUtils.isEmpty(remark)) {
            ToastUtils.showShort("请输入待定原因");
            return;
        }
        // The in-batch comes from the dialog or from a loaded detail; showCell clears it for every
        // cell.
        if (RESULT_NORMAL.equals(result) && TextUtils.isEmpty(inBatchNo)) {
            ToastUtils.showShort("请选择转入批次");
            return;
        }
        // One date stands for the check, write and upload dates of this record.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        GrstationInputBody body = new GrstationInputBody();
        body.setEarcard(mCelldata.getEarCard());
        body.setMateno(mCelldata.getMateNo());
        body.setFoutbatch(batchNo);
        body.setFinbatch(inBatchNo);
        body.setFinbatchnews(inBatchInfo);
        body.setPregnresult(result);
        body.setPregnmemo(remark);
        body.setPregndate(today);
        body.setWritedate(today);
        // Writer is the job number kept for the logged-in user.
        body.setWritepeople(MySPUtils.getInstance().getJobNo());
        body.setDaysofpregn(String.valueOf(mCelldata.getDaysOfPregnancy()));
        body.setUploadimgurl(uploadImgUrl);
        if (!TextUtils.isEmpty(uploadImgUrl)) body.setUploaddate(today);
        // For a recheck without a loaded detail (request failed or still running), the cell's own
        // check number is sent instead.
        if (mDetail != null) {
            body.setPregnno(mDetail.getPregnno());
            body.setBoarid(mDetail.getBoarid());
            body.setCurrentfetus(mDetail.getCurrentfetus());
            body.setManualDecision(mDetail.getManualDecision());
        } else {
            body.setPregnno(mCelldata.getPregNo());
        }
        // Hidden again in the result callbacks or in showError.
        showLoading();
        if (isRecheck()) {
            // toNext goes through the presenter and comes back in the result callback so
            // afterSaved knows what to do.
            mPresenter.againGrstationBill(body, toNext);
        } else {
            mPresenter.addGrstationBill(body, toNext);
        }
    }

    @Override
    public void getPregnancyDetailResult(PregnancyDetailBean detail) {
        // Stored even when null, so save falls back to the cell's check number.
        mDetail = detail;
        if (detail == null) return;
        // A stored result that matches no entry of RESULTS leaves the group unchecked, and save
        // will ask for one.
        for (int i = 0; i < RESULTS.length; i++) {
            if (RESULTS[i].equals(detail.getPregnresult())) rg_result.check(RESULT_BUTTONS[i]);
        }
        et_remark.setText(detail.getPregnmemo());
        // Rebuilt in the "(batchNo)-batchInfo" form of the dialog rows so the label reads the same
        // either way.
        if (!TextUtils.isEmpty(detail.getFinbatch())) {
            inBatchNo = detail.getFinbatch();
            inBatchInfo = detail.getFinbatchnews();
            tv_in_batch.setText("(" + inBatchNo + ")-" + inBatchInfo);
        }
        // Kept so a recheck saved without a new image still sends the earlier URL.
        uploadImgUrl = detail.getUploadimgurl();
    }

    @Override
    public void addGrstationBillResult(BaseBean<InsterSucess> result, boolean toNext) {
        hideLoading();
        // Success needs a true result in the data; otherwise the server's message is shown, or a
        // generic failure text when there is none.
        if (result != null && result.getData() != null && result.getData().isResult()) {
            ToastUtils.showShort("保存成功");
            afterSaved(toNext);
        } else {
            ToastUtils.showShort(result != null && !TextUtils.isEmpty(result.getMessage()) ? result.getMessage() : "保存失败");
        }
    }

    @Override
    public void againGrstationBillResult(BaseBean<Boolean> bean, boolean toNext) {
        hideLoading();
        // The recheck answers with a plain Boolean instead of an insert result.
        if (bean != null && Boolean.TRUE.equals(bean.getData())) {
            ToastUtils.showShort("保存成功");
            afterSaved(toNext);
        } else {
            ToastUtils.showShort(bean != null && !TextUtils.isEmpty(bean.getMessage()) ? bean.getMessage() : "保存失败");
        }
    }

    /** Saved: the next sow of the bill still to be checked, or back to the bill. */
    private void afterSaved(boolean toNext) {
        if (toNext) {
            GestationBillBean.RowData.CellData next = nextCell();
            if (next != null) {
                // The screen is reused: showCell resets the form for the new cell and loadDetail
                // reloads it if that cell is a recheck.
                mCelldata = next;
                showCell();
                loadDetail();
                return;
            }
            // No further sow to check, so the screen closes like a plain save.
            ToastUtils.showShort("已是最后一头");
        }
        finish();
    }

    private GestationBillBean.RowData.CellData nextCell() {
        if (mRows == null || mCelldata == null) return null;
        // Becomes true once the current cell is reached; only cells after it, in row then column
        // order, can be returned.
        boolean passed = false;
        for (GestationBillBean.RowData row : mRows) {
            if (row.getCellData() == null) continue;
            for (GestationBillBean.RowData.CellData cell : row.getCellData()) {
                // Cells with result code "0" or "3" or without an ear card are skipped, so
                // already-checked sows are not offered as next.
                if (passed && !"0".equals(cell.getResultCode()) && !"3".equals(cell.getResultCode()) && !TextUtils.isEmpty(cell.getEarCard())) {
                    return cell;
                }
                // The injected cell and the row list come from separate extras, so identity may
                // not hold; an equal ear card and position also marks the current cell.
                if (cell == mCelldata || (cell.getEarCard() != null && cell.getEarCard().equals(mCelldata.getEarCard())
                        && cell.getRowColumn() != null && cell.getRowColumn().equals(mCelldata.getRowColumn()))) {
                    passed = true;
                }
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // GrstationBShowActivity answers 200 with "imPath": "imagePath-videoPath" (or only a video
        // path when left with the back key).
        if (requestCode == REQUEST_B_SHOW && resultCode == 200 && data != null) {
            String paths = data.getStringExtra("imPath");
            if (TextUtils.isEmpty(paths)) return;
            String imagePath = null;
            String video = paths;
            // The last dash splits the text, so dashes inside the image path stay with it:
            // "/a/b-c.jpg-/v/d.mp4" gives "/a/b-c.jpg" and "/v/d.mp4". With no dash, or one at
            // index 0, the whole text is taken as the video path.
            int dash = paths.lastIndexOf("-");
            if (dash > 0) {
                imagePath = paths.substring(0, dash);
                video = paths.substring(dash + 1);
            }
            // The text "null" counts as no path, as does a path whose file doesn't exist.
            if (!TextUtils.isEmpty(video) && !"null".equals(video) && new File(video).exists()) {
                videoPath = video;
                AliVideoBody body = new AliVideoBody();
                body.setEarcard(mCelldata != null ? mCelldata.getEarCard() : null);
                body.setVideoPath(videoPath);
                // The video upload goes on in the background; its answer changes nothing on this
                // screen.
                mPresenter.putVideoToAli(body);
            }
            if (!TextUtils.isEmpty(imagePath) && !"null".equals(imagePath) && new File(imagePath).exists()) {
                // The local image is shown at once; the URL it gets from the upload is stored in
                // uploadimage and sent on save.
                iv_preg.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                iv_preg.setVisibility(View.VISIBLE);
                tv_no_img.setVisibility(View.GONE);
                showLoading();
                mPresenter.uploadimage(RequestBodyUtils.getRequestBody(imagePath));
            }
        }
    }

    @Override
    public void uploadimage(BaseBean<UpLoadImageBean> result) {
        hideLoading();
        if (result != null && result.getData() != null && result.getData().getRows() != null
                && !result.getData().getRows().isEmpty()) {
            // Only the first returned row's URL is kept.
            uploadImgUrl = result.getData().getRows().get(0).getUrl();
        } else {
            ToastUtils.showShort("图片上传失败");
        }
    }

    @Override
    public void getGrstationBatchNo(GrstationBatchNoBean result) {
        // The batch list is loaded and picked in InputDialogbottom.
    }

    @Override
    public void putVideoToAli(BaseBean<Object> bean) {
    }

    @Override
    public void showError() {
        // The form keeps its input, so the user can save again after a failed request.
        hideLoading();
    }
}
