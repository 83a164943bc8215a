/*
 * Shows one saved birth record read-only. The mData string injected from the intent is sent to the
 * presenter in initData. The presenter's reply comes back through getPigInfo, which writes each
 * field into the PurchaseItemView rows bound in initUI. The presenter is created in initPresenter
 * and exposed through getPresenter, and it also works out the per-healthy-piglet weight shown in
 * the weight row. The remark box is made unfocusable. The flower-pig yes/no pair is set from
 * markers inside the remark text rather than from a field of its own.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthsee;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.entity.SeePigInfoBean;

public class ChildBirthSeeActivity extends BaseActivity implements ChildBirthSeeContract.View {
    ChildBirthSeePresenter childBirthSeePresenter;//presenter
    /**
     * Filled from the intent extra of the same name before initData uses it. It stays null if the
     * extra is absent.
     */
    String mData;
    private PurchaseItemView piv_ear_num, piv_feild, piv_birthstyle,
            piv_midwife, piv_major,
            piv_birthday, piv_wohao, piv_weight, piv_all_count, piv_healthchild, piv_mummychild,
            piv_weakchild, piv_diechild, piv_deformitychild, piv_blackdie, piv_whitedie, piv_regulate, piv_deliverystatus,
            piv_boarmarkcount, piv_sowmarkcount, piv_finbatch, piv_foutbatch, validteat;
    ContainsEmojiEditText et_other;
    private TextView pigOfFlower_no,pigOfFlower_yes;
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_child_birth_see;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("查看分娩单据");


        //*********************基础
        piv_ear_num = (PurchaseItemView) findViewById(R.id.piv_ear_num);
        //栏位名称
        piv_feild = (PurchaseItemView) findViewById(R.id.piv_feild);
        // 分娩方式
        piv_birthstyle = (PurchaseItemView) findViewById(R.id.piv_birthstyle);
        //助产人员
        piv_midwife = (PurchaseItemView) findViewById(R.id.piv_midwife);
        //是否足月
        piv_major = (PurchaseItemView) findViewById(R.id.piv_major);
        //出生日期
        piv_birthday = (PurchaseItemView) findViewById(R.id.piv_birthday);

//*****************************仔猪详情
        //窝号
        piv_wohao = (PurchaseItemView) findViewById(R.id.piv_wohao);
        //得窝重(kg)
        piv_weight = (PurchaseItemView) findViewById(R.id.piv_weight);
        //总头数(头)
        piv_all_count = (PurchaseItemView) findViewById(R.id.piv_all_count);

        //健仔数(头)
        piv_healthchild = (PurchaseItemView) findViewById(R.id.piv_healthchild);
        //木乃伊数
        piv_mummychild = (PurchaseItemView) findViewById(R.id.piv_mummychild);


        //弱仔数(头)
        piv_weakchild = (PurchaseItemView) findViewById(R.id.piv_weakchild);
        //死胎数
        piv_diechild = (PurchaseItemView) findViewById(R.id.piv_diechild);
        //畸形胎数
        piv_deformitychild = (PurchaseItemView) findViewById(R.id.piv_deformitychild);

        //黑色死胎数
        piv_blackdie = (PurchaseItemView) findViewById(R.id.piv_blackdie);
        //白色死胎数
        piv_whitedie = (PurchaseItemView) findViewById(R.id.piv_whitedie);
        //调整数
        piv_regulate = (PurchaseItemView) findViewById(R.id.piv_regulate);

        //***********************其他

        //产房状况
        piv_deliverystatus = (PurchaseItemView) findViewById(R.id.piv_deliverystatus);
        //公猪标识头数
        piv_boarmarkcount = (PurchaseItemView) findViewById(R.id.piv_boarmarkcount);
        //母猪标识头数
        piv_sowmarkcount = (PurchaseItemView) findViewById(R.id.piv_sowmarkcount);
        //进批次
        piv_finbatch = (PurchaseItemView) findViewById(R.id.piv_finbatch);
        //出批次
        piv_foutbatch = (PurchaseItemView) findViewById(R.id.piv_foutbatch);
        //有效乳头数
        validteat = (PurchaseItemView) findViewById(R.id.validteat);

        //备注
        et_other = (ContainsEmojiEditText) findViewById(R.id.et_other);
        pigOfFlower_no = (TextView) findViewById(R.id.pigOfFlower_no);
        pigOfFlower_yes = (TextView) findViewById(R.id.pigOfFlower_yes);
        // Not focusable, so the remark can be read but not edited on this viewing screen.
        et_other.setFocusable(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Starts the fetch. The result arrives later in getPigInfo, which relies on the views
        // already found in initUI.
        childBirthSeePresenter.getPigInfo(mData);
    }


    @Override
    protected void initPresenter() {
        // Created here and handed out by getPresenter. initData and getPigInfo both use this same
        // instance.
        childBirthSeePresenter = new ChildBirthSeePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthSeePresenter;
    }


    @Override
    public void getPigInfo(BaseBean<SeePigInfoBean> data) {
        SeePigInfoBean seePigInfoBean = data.getData();
        //耳号
        piv_ear_num.setRight(seePigInfoBean.getEarcard());
        piv_feild.setRight(seePigInfoBean.getBirthcolumn());
        piv_birthstyle.setRight(seePigInfoBean.getChildway());
        piv_midwife.setRight(seePigInfoBean.getDeliverInfo());
        // Only the value 1 shows the checked full-term icon. 0 or any other value shows the
        // unchecked one.
        if (seePigInfoBean.getFulltimedeliver() == 1) {
            piv_major.setRightIcon(getResources().getDrawable(R.drawable.icon_check_blue));
        } else {
            piv_major.setRightIcon(getResources().getDrawable(R.drawable.ic_uncheck_blue));
        }
        piv_birthday.setRight(seePigInfoBean.getBirthdate());
        // Number fields are joined with "" to turn them into text, so a zero count shows as "0"
        // rather than blank.
        piv_wohao.setRight(seePigInfoBean.getBirthnestno() + "");
        // The row shows the per-healthy-piglet weight that the presenter derives from the nest
        // weight, not the stored nest weight itself. It is empty when there are no healthy
        // piglets.
        piv_weight.setRight(childBirthSeePresenter.getWeightByResult(seePigInfoBean));
        piv_all_count.setRight(seePigInfoBean.getChildcount() + "");
        piv_healthchild.setRight(seePigInfoBean.getHealthchild() + "");
        piv_mummychild.setRight(seePigInfoBean.getMummychild() + "");
        piv_weakchild.setRight(seePigInfoBean.getWeakchild() + "");
        piv_diechild.setRight(seePigInfoBean.getDiechild() + "");
        piv_deformitychild.setRight(seePigInfoBean.getDeformitychild() + "");
        piv_blackdie.setRight(seePigInfoBean.getBlackdie() + "");
        piv_whitedie.setRight(seePigInfoBean.getWhitedie() + "");
        piv_regulate.setRight(seePigInfoBean.getRegulate() + "");
        piv_deliverystatus.setRight(seePigInfoBean.getDeliverystatus() + "");
        piv_boarmarkcount.setRight(seePigInfoBean.getBoarmarkcount() + "");
        piv_sowmarkcount.setRight(seePigInfoBean.getSowmarkcount() + "");
        piv_finbatch.setRight(seePigInfoBean.getFinbatch());
        piv_foutbatch.setRight(seePigInfoBean.getFoutbatch());
        // An empty or null teat count shows as an empty string.
        validteat.setRight(TextUtils.isEmpty(seePigInfoBean.getValidTeat()) ? "" : seePigInfoBean.getValidTeat());

        if (!TextUtils.isEmpty(seePigInfoBean.getChildbirthmemo())) {
            // The longer marker "有花猪|" is removed before "花猪|", so no stray "有" is left behind.
            // For example, "有花猪|late" shows as "late".
            String aa = seePigInfoBean.getChildbirthmemo().replace("有花猪|", "").replace("花猪|", "");
            et_other.setText(aa);
        }


        // The yes option is selected only when the memo holds "有花猪|". A memo with just "花猪|", an
        // empty memo or no memo selects no, so the two options are never both selected.
        if (!TextUtils.isEmpty(seePigInfoBean.getChildbirthmemo()) && seePigInfoBean.getChildbirthmemo().contains("有花猪|")) {
            pigOfFlower_yes.setSelected(true);
            pigOfFlower_no.setSelected(false);
        } else {
            pigOfFlower_yes.setSelected(false);
            pigOfFlower_no.setSelected(true);
        }

    }
}
