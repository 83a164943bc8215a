/*
 * Shows a popup list of menu entries, each with an optional icon and a name, and hands the tapped
 * entry to a registered callback before closing the popup. initView looks up the RecyclerView. The
 * first call to updatePopMenu builds the adapter and attaches it to that RecyclerView, so initView
 * must have run before it. Later calls reuse the same adapter and only replace its rows.
 * setPopCallback can be called at any time, because the click listener reads the callback field
 * when a tap happens. The popup has no presenter.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.opearPop;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;

import java.util.List;

public class PinpointOperaMenuPop extends BasePopWindow {
    private RecyclerView recyclerView;
    private PinpointOperaPopCallback popCallback;
    private BaseQuickAdapter<OperaMenuBean, BaseViewHolder> baseQuickAdapter;

    public PinpointOperaMenuPop(Context context) {
        super(context, false);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_pop_popoint_menu;
    }

    @Override
    protected void initView(View contentView, Context context) {
        recyclerView = contentView.findViewById(R.id.recyclerView);
    }


    /**
     * Builds the adapter only on the first call, so repeated calls never stack click listeners. A
     * null list leaves the rows already shown unchanged, while a non-null list replaces them
     * through setList.
     */
    public void updatePopMenu(List<OperaMenuBean> list) {
        if (baseQuickAdapter == null) {
            baseQuickAdapter = new BaseQuickAdapter<OperaMenuBean, BaseViewHolder>(R.layout.eartag_item_popooint_menu) {
                @Override
                protected void convert(BaseViewHolder helper, OperaMenuBean item) {
                    // A resId of 0 marks an entry with no icon, so the setImageResource call is
                    // skipped for it.
                    if (item.resId != 0) {
                        helper.setImageResource(R.id.iv_menu, item.resId);
                    }
                    helper.setText(R.id.tv_menu_name, item.menuName);
                }
            };

            baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // With no callback registered, a tap does nothing and the popup stays open.
                    // With one, the entry is reported first and the popup is dismissed afterwards.
                    if (popCallback != null) {
                        popCallback.onMenuClick((OperaMenuBean) adapter.getData().get(position));
                        dismiss();
                    }
                }
            });

            recyclerView.setAdapter(baseQuickAdapter);
        }

        if (list != null) {
            baseQuickAdapter.setList(list);
        }

    }


    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public void setPopCallback(PinpointOperaPopCallback popCallback) {
        this.popCallback = popCallback;
    }

    public interface PinpointOperaPopCallback {
        void onMenuClick(OperaMenuBean item);
    }


    /**
     * Entry shown by the adapter. The fields are package-private because the anonymous adapter
     * reads them directly. resId is a drawable resource id, or 0 for no icon.
     */
    public static class OperaMenuBean {
        int resId;
        String menuName;

        public OperaMenuBean(int resId, String menuName) {
            this.resId = resId;
            this.menuName = menuName;
        }

        public String getMenuName() {
            return menuName;
        }
    }

}
