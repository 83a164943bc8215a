/*
 * Popup that lists the child units of one place for single selection and passes the chosen unit to
 * an ItemSelectedListener. initView binds the views and creates mAdapter, so it must run before
 * setNewData. setNewData loads the place's children, sorts them and then shows history chips read
 * from SharedPreferences under the place name. Confirm reports the selected row, a history chip
 * reports itself at once, and both dismiss the popup.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.CommonItemSelectLeftAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class Pop_SelectUnit<K> extends BasePopWindow implements View.OnClickListener {


    @BindView(R.id.cancel)
    SkinCompatImageView cancel;
    @BindView(R.id.confirm)
    Button confirm;
    @BindView(R.id.rec_item)
    RecyclerView rec_item;
    /**
     * Receives the chosen units; it is called without a null check, so it must be set through
     * setItemSelectedListener before the user can confirm or tap a history chip.
     */
    public ItemSelectedListener<Place> itemSelectedListener;
    /**
     * The history views are looked up in initView rather than bound by ButterKnife, so the
     * generated binding never sets or clears them.
     */
    RecyclerView unitHistory;
    SkinCompatTextView tv_unitHistory;
    /**
     * Holds the rows of the current place; their KeyData select flags are the only record of which
     * unit is chosen.
     */
    private CommonItemSelectLeftAdapter<Place> mAdapter;

    private List<KeyData<Place>> placeList;

    public Pop_SelectUnit(Context context) {
        super(context, true);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView(View view, Context mContext) {
        ButterKnife.bind(this, view);
        unitHistory = view.findViewById(R.id.unitHistory);
        tv_unitHistory = view.findViewById(R.id.tv_unitHistory);
        setItemAdapter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_select_unit_comfort;
    }

    @Override
    @OnClick({R.id.cancel, R.id.confirm})
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cancel) {
            dismiss();
        } else if (v.getId() == R.id.confirm) {
            // An empty list leaves the popup open with a toast instead of calling the listener.
            if (mAdapter == null || mAdapter.getItemCount() <= 0) {
                ToastUtils.showShort("暂无数据");
                return;
            }
            List<Place> placeList = new ArrayList<>();
            // Gathers every row whose select flag is set; the row click handler leaves at most one
            // flag set after each tap.
            for (KeyData<Place> place : mAdapter.getData()) {
                if (place.isSelect()) {
                    placeList.add(place.getData());
                }
            }
            // With nothing selected the popup stays open and only a toast is shown.
            if (placeList.size() > 0) {
                itemSelectedListener.itemSelected(placeList);
                dismiss();
            } else {
                ToastUtils.showShort("请选择单元");
            }
        }
    }

    /**
     * 单元列表适配器（单选）
     */
    private void setItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectLeftAdapter<>();
        rec_item.setAdapter(mAdapter);
        rec_item.addItemDecoration(new ItemDivider(mContext, 0, 1, R.color.line_2C3));


        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's old flag is remembered, every flag is cleared, then the tapped
                // row gets the inverse. Example: with A selected and B not, tapping B leaves only
                // B selected, and tapping A instead leaves nothing selected.
                KeyData<Place> place = mAdapter.getData().get(position);
                boolean oldSelect = place.isSelect();
                for (KeyData<Place> place1 : mAdapter.getData()) {
                    place1.setSelect(false);
                }
                place.setSelect(!oldSelect);
                // The whole list is refreshed because clearing flags can change a row other than
                // the tapped one.
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    public void setItemSelectedListener(ItemSelectedListener<Place> itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * A null place or a null child list gives an empty list, after which confirm shows its no-data
     * toast; each child becomes a row keyed by its title.
     */
    public void setNewData(String placeName, Place place) {
        List<KeyData<Place>> newList = new ArrayList<>();
        if (place != null && place.getChildren() != null) {
            for (Place place1 : place.getChildren()) {
                newList.add(new KeyData<>(place1.getTitle(), place1));
            }
        }
        placeList = newList;
        try {
            // Rows are ordered by the int that Utils.stringToInt_int returns for each title. If
            // the titles convert to 10, 2 and 1, the rows become 1, 2, 10 rather than text order
            // 1, 10, 2. Any exception thrown while sorting is swallowed, and the list keeps
            // whatever order it then has.
            Collections.sort(placeList, (keyData, t1) -> {
                int x = Utils.stringToInt_int(keyData.getData().getTitle());
                int y = Utils.stringToInt_int(t1.getData().getTitle());
                return x - y;
            });
        } catch (Exception e) {

        }
        mAdapter.setNewData(placeList);
        initUnitHistory(placeName, place);
    }

    /**
     * Reads the unit history stored as JSON under placeName and shows it as wrapping chips; a
     * missing key, an empty string or an empty list hides both the label and the chip list.
     */
    private void initUnitHistory(String placeName, Place place) {
        List<Place> unitHistoryList = new ArrayList<>();
        String json2 = SPUtils.getInstance().getString(placeName, "");
        if (!TextUtils.isEmpty(json2)) {
            Type type = GsonUtils.getListType(Place.class);
            unitHistoryList = GsonUtils.fromJson(json2, type);
            if (unitHistoryList.size() > 0) {
                tv_unitHistory.setVisibility(View.VISIBLE);
                unitHistory.setVisibility(View.VISIBLE);
                FlexboxLayoutManager inspectionItemFlexboxLayoutManager = new FlexboxLayoutManager(mContext);
                inspectionItemFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                inspectionItemFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                inspectionItemFlexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                unitHistory.setLayoutManager(inspectionItemFlexboxLayoutManager);
                final UnitHistoryAdapter unitHistoryAdapter = new UnitHistoryAdapter(unitHistoryList);
                unitHistory.setAdapter(unitHistoryAdapter);
                unitHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // A history tap bypasses the confirm button and reports a one-element list
                        // holding the tapped Place, then dismisses the popup.
                        List<Place> placeList = new ArrayList<>();
                        Place place = unitHistoryAdapter.getItem(position);
                        placeList.add(place);
                        if (placeList.size() > 0) {
                            itemSelectedListener.itemSelected(placeList);
                            dismiss();
                        }

                    }
                });
            } else {
                tv_unitHistory.setVisibility(View.GONE);
                unitHistory.setVisibility(View.GONE);
            }

        } else {
            tv_unitHistory.setVisibility(View.GONE);
            unitHistory.setVisibility(View.GONE);
        }
    }
}
