/*
 * Shows the user's MyAttention entries in a list. A row can be opened, pinned, or deleted by its
 * own button, and in management mode several rows can be selected and deleted together. Intent
 * extras set the flag, place type and action passed to the presenter. The flag also decides
 * whether deletes use field ids (GD and ROSE) or plain ids. The handlers share state:
 * myAttentionList holds the loaded rows, deleteList holds the rows DeleteResult removes on
 * success, and selectAllFlag says what the next select-all tap does. The toolbar text and
 * llDelete's visibility mark management mode.
 */
package com.solmetix.zhihuimuyuan.ui.myattention;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.MyAttentionAdaper;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的关注
 */
public class MyAttentionActivity extends BaseActivity implements MyAttentionContract.View {


    @BindView(R.id.rcv_list)
    RecyclerView rcvList;

    private MyAttentionPresenter myAttentionPresenter;
    private MyAttentionAdaper myAttentionAdaper;

    @BindView(R.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.ll_delete)
    LinearLayout llDelete;
    private List<MyAttention> myAttentionList = new ArrayList<>();//列表

    private int checkPosition;
    private List<MyAttention> deleteList = new ArrayList<>();//删除列表

    @BindView(R.id.ll_selece_all)
    LinearLayout llSeleceAll;
    @BindView(R.id.ll_delete_all)
    LinearLayout llDeleteAll;
    /**
     * True means the next select-all tap checks every row; false means it clears them.
     */
    private boolean selectAllFlag = true;//全选
    private boolean deleteSuccess;//是否删除成功

    private String flag = "GD";//判断是不是GD 场区
    private String gd_flag;
    private String rose_flag;
    public int placeType = 1;
    private boolean actionType = true;//action  true点击场区跳转 false 设置分享
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;

    @Override
    public void initBundleData() {
        super.initBundleData();
        // Replaces the default, so flag becomes null rather than "GD" when the extra is absent.
        flag = getIntent().getStringExtra("flag");
        gd_flag = getIntent().getStringExtra("GD_flag");
        rose_flag = getIntent().getStringExtra("ROSE_FLAG");
        // Defaults to 1 when the extra is absent. It goes unchanged to every presenter call that
        // takes a place type.
        placeType = getIntent().getIntExtra("place_type", 1);
        actionType = getIntent().getBooleanExtra("action_type", true);

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("我的关注");
        mToolbar.setRightText(mContext, "管理");
        // The toolbar's child click switches management mode on or off.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                changeRightStaus();
            }
        });
        rcvList.setLayoutManager(new LinearLayoutManager(mContext));
        myAttentionAdaper = new MyAttentionAdaper(mContext);
        rcvList.setAdapter(myAttentionAdaper);
        // Only these four child views report clicks, and setAdapterItemStatus tells them apart by
        // id.
        myAttentionAdaper.addChildClickViewIds(R.id.ll_check, R.id.content, R.id.btnTop, R.id.btnDelete);
        myAttentionAdaper.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                setAdapterItemStatus(view, position);
            }
        });
    }

    /**
     * position indexes myAttentionList, so that list must stay in step with the adapter's rows.
     */
    private void setAdapterItemStatus(View view, int position) {
        MyAttention myAttention = myAttentionList.get(position);
        if (view.getId() == R.id.ll_check) {
            setLeftBoxCheck(myAttention);
        } else if (view.getId() == R.id.content) {//点击列表
            // The right toolbar text is the mode test. Outside management mode a row tap opens the
            // entry; inside it, the tap toggles the row's checkbox.
            if (mToolbar.getRightTxt().equals("管理")) {//非管理模式 跳转
                myAttentionPresenter.attentionSearchSelectAreaComplate(null, myAttention, flag, actionType, placeType, this, gd_flag, rose_flag);
            } else {//左边多选框表示选了
                setLeftBoxCheck(myAttention);
            }
        } else if (view.getId() == R.id.btnTop) {//置顶
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("id", myAttention.getId());
            // Toggles pinning: sign 1 sends 0, and any other sign sends 1. UpdateResult reloads
            // the list on success.
            hashMap.put("sign", myAttention.getSign() == 1 ? 0 : 1);
            myAttentionPresenter.upDdateItem(flag, hashMap);
        } else if (view.getId() == R.id.btnDelete) {
            String itemId;
            // GD and ROSE entries are deleted by field id and all others by id, matching
            // deleteAll.
            if (flag.equals("GD") || flag.equals("ROSE")) {
                itemId = myAttention.getFieldId();
            } else {
                itemId = myAttention.getId();
            }
            // Any pending multi-selection is dropped so that DeleteResult removes only this row.
            for (MyAttention queued : deleteList) {
                queued.setCheck(false);
            }
            deleteList.clear();
            selectAllFlag = true;
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
            myAttentionAdaper.notifyDataSetChanged();
            myAttentionPresenter.deleteItem(flag, itemId);
            // Queued so that DeleteResult can remove this row from both lists when it reports
            // success.
            deleteList.add(myAttention);
        }
    }

    /**
     * Toggles one row and keeps deleteList in step. The select-all icon shows as selected only
     * when every loaded row is checked: 3 of 3 rows selects it, 2 of 3 does not.
     */
    private void setLeftBoxCheck(MyAttention myAttention) {
        myAttention.setCheck(!myAttention.isCheck());
        if (myAttention.isCheck()) {
            deleteList.add(myAttention);
        } else {
            deleteList.remove(myAttention);
        }
        if (deleteList.size() == myAttentionList.size()) {
            ivSelectAll.setBackgroundResource(R.drawable.icon_userselect);
        } else {
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
        }
        myAttentionAdaper.notifyDataSetChanged();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Needs the presenter from initPresenter. The same arguments are reused when a pin
        // succeeds.
        myAttentionPresenter.getAttentionList(flag, null, null, null, null, 1, placeType);//列表网络请求
    }


    @Override
    protected void initPresenter() {
        myAttentionPresenter = new MyAttentionPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return myAttentionPresenter;
    }


    @OnClick({R.id.ll_selece_all, R.id.ll_delete_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_selece_all://全选 反选
                selectAll();
                break;
            case R.id.ll_delete_all: //删除
                deleteAll();
                break;
        }
    }

    /**
     * Checking all copies every row into deleteList, replacing any earlier picks.
     */
    private void selectAll() {
        if (selectAllFlag) {
            ivSelectAll.setBackgroundResource(R.drawable.icon_userselect);
            for (int i = 0; i < myAttentionList.size(); i++) {
                myAttentionList.get(i).setCheck(true);
            }
            deleteList.clear();
            deleteList.addAll(myAttentionList);
            myAttentionAdaper.notifyDataSetChanged();

            selectAllFlag = false;
        } else {
            deleteList.clear();
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
            for (int i = 0; i < myAttentionList.size(); i++) {
                myAttentionList.get(i).setCheck(false);
            }
            myAttentionAdaper.notifyDataSetChanged();

            selectAllFlag = true;
        }
    }

    /**
     * Joins the chosen keys with a trailing comma: field ids A and B give "A,B,". The request is
     * sent only when the dialog's right button is pressed; the left button does nothing here. With
     * nothing selected, a toast is shown and no request is sent.
     */
    private void deleteAll() {
        StringBuffer buffer = new StringBuffer();
        if (deleteList.size() > 0) {
            for (int i = 0; i < deleteList.size(); i++) {
                if (flag.equals("GD") || "ROSE".equals(flag)) {
                    buffer.append(deleteList.get(i).getFieldId());
                    buffer.append(",");
                } else {
                    buffer.append(deleteList.get(i).getId());
                    buffer.append(",");
                }
            }
            // The count in the prompt comes from deleteList, the same rows DeleteResult later
            // removes.
            SwitchDialogFragment dialogFragment = new SwitchDialogFragment("删除已选择的" + deleteList.size() + "个场区?", "取消", "确定");
            dialogFragment.show(getSupportFragmentManager(), "");
            dialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                }

                @Override
                public void rightClick() {
                    myAttentionPresenter.deleteItem(flag, buffer.toString());

                }
            });

        } else {
            showToast("请选择要删除的场区");
        }
    }

    /**
     * Management mode cannot be entered while no rows are loaded. llDelete's visibility decides
     * which way the switch goes.
     */
    private void changeRightStaus() {
        if (myAttentionList == null || myAttentionList.size() == 0) {
            showToast("无数据");
            return;
        }
        if (llDelete.getVisibility() == View.VISIBLE) {//正常情况 非选择模式
            // Leaving the mode keeps row check states; they are cleared the next time the mode is
            // entered.
            llDelete.setVisibility(View.GONE);
            myAttentionAdaper.showCheckBox(false);
            mToolbar.setRightText(mContext, "管理");

        } else {//选择模式
            llDelete.setVisibility(View.VISIBLE);
            myAttentionAdaper.showCheckBox(true);
            mToolbar.setRightText(mContext, "完成");
            //清空checkbox
            for (int i = 0; i < myAttentionList.size(); i++) {
                myAttentionList.get(i).setCheck(false);
            }
            if (deleteList != null) {
                deleteList.clear();
            }
            myAttentionAdaper.notifyDataSetChanged();
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
            selectAllFlag = true;
        }
    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> myAttentions) {
        // The field is assigned only when the result is not null. Otherwise the adapter keeps its
        // old rows, and the empty view follows the adapter data.
        if (myAttentions != null) {
            myAttentionList = myAttentions;
            myAttentionAdaper.setNewData(myAttentions);
        } else {
            showToast("暂无数据");
        }
        showEmptyLayout(myAttentionAdaper.getData().isEmpty());
    }

    @Override
    public void DeleteResult(boolean success) {
        // On success, every row queued in deleteList is removed from myAttentionList and the
        // adapter, and management mode ends. On failure the queue is kept as it is.
        deleteSuccess = success;
        if (deleteSuccess) {
            showToast("删除成功");
            for (int i = 0; i < deleteList.size(); i++) {
                myAttentionList.remove(deleteList.get(i));
                myAttentionAdaper.remove(deleteList.get(i));

            }
            myAttentionAdaper.notifyDataSetChanged();
            deleteList.clear();
            llDelete.setVisibility(View.GONE);

            mToolbar.setRightText(mContext, "管理");
            myAttentionAdaper.showCheckBox(false);
        } else {
            showToast("删除失败");
        }
        // Runs for both outcomes, so the empty view appears once the last row is deleted.
        showEmptyLayout(myAttentionAdaper.getData().isEmpty());
    }

    @Override
    public void UpdateResult(boolean success) {
        if (success) {
            // A successful pin reloads the whole list with the same arguments as initData.
            myAttentionPresenter.getAttentionList(flag, null, null, null, null, 1, placeType);
        } else {
            showToast("置顶失败");
        }
    }

    private void showEmptyLayout(boolean isEmpty) {
        rlEmptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_attention;
    }
}
