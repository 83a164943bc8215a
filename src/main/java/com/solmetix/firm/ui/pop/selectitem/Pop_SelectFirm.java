/*
 * Shows a popup listing KeyData entries that the user can tick and untick, then returns the data
 * of the ticked entries through an ItemSelectedListener. initView binds the views and builds the
 * adapter. adapterSetNewData then presets each entry's selection from a list of names and hands
 * the list to the adapter. Tapping a row flips its select flag. Confirm gathers the flagged
 * entries' data, passes it on and dismisses the popup, while cancel only dismisses it.
 */
package com.solmetix.firm.ui.pop.selectitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.KeyData;
import com.solmetix.firm.ui.pop.selectarea.CommonItemSelectLeftAdapter;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatImageView;

/**
 * 固件版本  固件批次
 */
public class Pop_SelectFirm<K> extends BasePopWindow implements View.OnClickListener {

    /**
     * Must be set before the user confirms a non-empty selection, because confirm calls it
     * directly.
     */
    public ItemSelectedListener<K> itemSelectedListener;

    @BindView(R2.id.cancel)
    SkinCompatImageView cancel;
    @BindView(R2.id.confirm)
    Button confirm;
    @BindView(R2.id.rec_item)
    RecyclerView rec_item;

    private CommonItemSelectLeftAdapter<K> mAdapter;
    /**
     * Entries passed in at construction. adapterSetNewData resets their select flags.
     */
    private List<KeyData<K>> versionList;

    public Pop_SelectFirm(Context context, List<KeyData<K>> versionList) {
        super(context, true);
        this.versionList = versionList;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.firm_pop_selectitem_center;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View popView, Context mContext) {
        ButterKnife.bind(this, popView);
        setItemAdapter();
    }

    @OnClick({R2.id.cancel, R2.id.confirm})
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cancel) {
            dismiss();
        } else if (v.getId() == R.id.confirm) {
            // A missing or empty adapter shows a no-data toast. A list with nothing ticked shows a
            // please-select toast, and the popup stays open in both cases.
            if (mAdapter != null && mAdapter.getItemCount() > 0) {
                // Collects data in adapter order. For example, ticks on the 1st and 3rd of 3
                // entries give a two-element list.
                List<K> haveVersion = new ArrayList<>();
                for (KeyData<K> version : mAdapter.getData()) {
                    if (version.isSelect()) {
                        haveVersion.add(version.getData());
                    }
                }
                if (haveVersion.size() > 0) {
                    itemSelectedListener.itemSelected(haveVersion);
                    this.dismiss();
                } else {
                    ToastUtils.showShort("请选择数据");
                }
            } else {
                ToastUtils.showShort("暂无数据");
            }
        }
    }

    /**
     * Runs from initView, so mAdapter stays null until the popup view has been bound.
     */
    private void setItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<>(true);
        rec_item.setAdapter(mAdapter);
        rec_item.addItemDecoration(new ItemDivider(mContext, 0, 1, R.color.line_2C3));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KeyData<K> selectData = mAdapter.getData().get(position);
                // Toggles in place, so a ticked row becomes unticked and the reverse, and only
                // that row is redrawn.
                selectData.setSelect(!selectData.isSelect());
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    public void setItemSelectedListener(ItemSelectedListener<K> itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * Call only after initView, since it uses mAdapter. The names in selectKey decide which
     * entries start ticked.
     */
    public void adapterSetNewData(List<String> selectKey) {
        synchronizedFirmSelected(selectKey);
        mAdapter.setNewData(versionList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Each entry is first cleared, then ticked if its name equals any key. Names a, b, c with keys
     * [b] leave only b ticked. A null or empty key list clears every flag, and keys that match no
     * name are ignored.
     */
    private void synchronizedFirmSelected(List<String> selectKey) {
        if (selectKey != null && selectKey.size() > 0 && versionList != null) {
            for (KeyData<K> version : versionList) {
                version.setSelect(false);
                for (String key : selectKey) {
                    if (version.getName().equals(key)) {
                        version.setSelect(true);
                    }
                }
            }
        } else if (versionList != null && versionList.size() > 0) {
            for (KeyData<K> version : versionList) {
                version.setSelect(false);
            }
        }
    }
}
