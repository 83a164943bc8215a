/*
 * Presents the electronic document menu, whose entries open the mating, gestation, birth, weaning,
 * boar measurement, positioning, death and ear-tag card input screens. initUI hides every entry
 * except the death one, and initData asks the presenter for the user's HR record and backend
 * roles. The HR record is kept so it can be forwarded to some screens, and it may reveal the card
 * input entry based on the post name. The role answer may reveal that entry too. Clicks are
 * dispatched on view id to an ARouter path or, for card input, to an explicit Intent.
 */
package com.solmetix.eartag.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.eartaginput.eartagaddnew.EartagAddNewActivity;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.UserAccessBean;

public class EarTagMainActivity extends BaseActivity implements View.OnClickListener,EarTagMainContract.View {
    private EarTagMainPresenter mPresenter;
    private View rlEarCardInput;
    private HRUserInfor mHrUserInfor;
    /**
     * Becomes true only when the backend roles include the card input role, and is passed to the
     * card input screen; it stays false until that answer arrives.
     */
    private boolean isBackgroundRole = false;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_ear_tag_main;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("电子单据");
        RelativeLayout rlMating = findViewById(R.id.rl_mating);
        rlMating.setVisibility(View.GONE);
        rlMating.setOnClickListener(this);
        RelativeLayout rlGestation = findViewById(R.id.gestation);
        rlGestation.setVisibility(View.GONE);
        rlGestation.setOnClickListener(this);
        RelativeLayout rlWeaning = findViewById(R.id.rl_weaning);
        rlWeaning.setVisibility(View.GONE);
        rlWeaning.setOnClickListener(this);
        rlEarCardInput = findViewById(R.id.rl_input);
        rlEarCardInput.setVisibility(View.GONE);
        rlEarCardInput.setOnClickListener(this);
        RelativeLayout rlChildbirth = findViewById(R.id.rl_childbirth);
        rlChildbirth.setVisibility(View.GONE);
        rlChildbirth.setOnClickListener(this);
        View rlBoar = findViewById(R.id.rl_Boar);
        rlBoar.setVisibility(View.GONE);
        rlBoar.setOnClickListener(this);
        RelativeLayout rlPinpoint = findViewById(R.id.pinpoint);
        rlPinpoint.setVisibility(View.GONE);
        rlPinpoint.setOnClickListener(this);
        findViewById(R.id.rl_die).setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The two requests run independently, so their callbacks may arrive in either order. Both
        // callbacks can only reveal the card input entry, never hide it.
        mPresenter.getHrField();
        mPresenter.getBackgroundRole();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void initPresenter() {
        mPresenter = new EarTagMainPresenter();
    }

    @Override
    protected EarTagMainPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_mating) {//配种 直接跳
            ARouter.getInstance()
                    .build("/eartag/com/solmetix/eartag/MatingMainActivity")
                    .navigation();

        } else if (id == R.id.rl_input) {
            //录卡器
            Intent intent = new Intent(this, EartagAddNewActivity.class);
            // mHrUserInfor is still null here if the HR request has not succeeded, for example
            // when only the role check revealed this entry.
            intent.putExtra("type", "1");
            intent.putExtra("hrUserInfor", mHrUserInfor);
            intent.putExtra("isBackgroundRole",isBackgroundRole);
            startActivity(intent);
        } else if (id == R.id.gestation) {//孕检 直接跳
            ARouter.getInstance()
                    .build("/eartag/com/solmetix/eartag/GestationMainListActivity")
                    .navigation();

        } else if (id == R.id.rl_childbirth) {//分娩
            // Only the birth, boar and positioning screens receive the HR record as a Parcelable
            // extra. Mating, gestation, weaning and death get no extras.
            ARouter.getInstance()
                    .build("/eartag/com/solmetix/eartag/ChildBirthMainListActivity")
                    .withParcelable("hrUserInfor", mHrUserInfor)
                    .navigation();

        } else if (id == R.id.rl_Boar) {//公猪测定
            ARouter.getInstance()
                    .build("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity")
                    .withParcelable("hrUserInfor", mHrUserInfor)
                    .navigation();

        } else if (id == R.id.rl_weaning) {
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/WeaningPageActivity").navigation();
        } else if (id == R.id.rl_die) {
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/DieMainActivity").navigation();
        }else if(id == R.id.pinpoint){
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointNewMainActivity")
                    .withParcelable("hrUserInfor", mHrUserInfor)
                    .navigation();
        }
    }

    @Override
    public void getHRFieldSuccess(HRUserInfor data) {
        this.mHrUserInfor = data;
        // Only the first seven post names reveal the card input entry. Every other listed name
        // falls through to default and changes nothing, as does any unlisted name.
        switch (data.getPostName()) {
            case "测定员":
            case "商品猪线测定员":
            case "种猪线测定员":
            case "育种技术员":
            case "商品猪线育种技术员":
            case "种猪线育种技术员":
            case "子公司育种负责人":
                rlEarCardInput.setVisibility(View.VISIBLE);
                break;
            case "养殖技工":
            case "配种技工":
            case "诱情技工":
            case "接产员":
            case "接产技工":
            case "护娩师":
            case "场长":
            case "段长":
            case "线兽医":
            case "标记员":
            case "商品猪线标记员":
            case "种猪线标记员":
            case "子公司兽医负责人":
            case "子公司生产负责人":
            case "档案员":
            case "省级育种负责人":
            default:
                break;
        }

    }

    @Override
    public void getBackgroundRoleSuccess(UserAccessBean data) {
        // If data, its user or the role list is missing, the check is skipped and the entry stays
        // as it was.
        if (data != null && data.getUser() != null && data.getUser().getRoles() != null){
            if(data.getUser().getRoles().contains("electronic_ear_mark")){//通过后台用户角色判断是否显示录卡器
                isBackgroundRole = true;
                // The entry appears 500 ms after this callback, while isBackgroundRole is already
                // set before that.
                rlEarCardInput.postDelayed(()->{
                    rlEarCardInput.setVisibility(View.VISIBLE);
                },500);
            }
        }
    }
}
