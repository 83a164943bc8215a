/*
 * Binds each pen row of a bill list to an item view with a coloured title, an arrow icon and a
 * nested list of that pen's cells. Every bind builds a fresh child adapter for the row's cell
 * data. That adapter's input clicks, with father and child positions, go to the one listener set
 * through SetInputFatherClickListenter. Whether the nested list shows is read from the row's
 * isCheck flag, so expanding or collapsing a row means flipping that flag and binding the row
 * again.
 */
package com.solmetix.eartag.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.GestationBillBean;

import java.util.List;

public class GestationBillFatherAdapter extends BaseQuickAdapter<GestationBillBean.RowData, BaseViewHolder> {

    private Context context;
    private boolean showDelBox = false;
    private boolean mShowChild;
    private int mPosition;


    public GestationBillFatherAdapter(Context context) {
        super(R.layout.eartag_item_document_show);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GestationBillBean.RowData item) {
        RecyclerView rv_child = helper.getView(R.id.rcv_child);
        rv_child.setLayoutManager(new LinearLayoutManager(context));

        // The colour applies only to the status span. With 0 pending it reads (无待检) in grey, and
        // with 3 pending it reads (待检3) in red. create() then writes the whole text into the title
        // view.
        SpanUtils spanUtils = SpanUtils.with(helper.getView(R.id.tv_tittle))
                .append("栏位" + item.getCellName())
                .append(item.getIncomplete() == 0 ? "(无待检)" : "(待检" + item.getIncomplete() + ")")
                .setForegroundColor(item.getIncomplete() == 0 ? context.getResources().getColor(R.color.color_666666_acacac) : context.getResources().getColor(R.color.color_EA5757));
        spanUtils.create();

        List<GestationBillBean.RowData.CellData> child_data = item.getCellData();
        // A new child adapter is made on every bind, so the nested list shows the current cellData
        // of this row.
        GestationBilChildAdapter childAdapter = new GestationBilChildAdapter(context);
        rv_child.setAdapter(childAdapter);
        childAdapter.setNewData(child_data);
        // The father listener is read when a click happens, not when the row is bound, so setting
        // it later still takes effect; with none set the click is dropped.
        childAdapter.SetInputClickListenter((child, fatherPosition, childPostion) -> {
            if (inputFatherClicklistenter != null) {
                inputFatherClicklistenter.onInputFatherClick(child, fatherPosition, childPostion);
            }
        });


        if (item.isCheck) {
            helper.setImageResource(R.id.iv, R.drawable.eartag_icon_blue_arrow_up);
            rv_child.setVisibility(View.VISIBLE);
        } else {
            helper.setImageResource(R.id.iv, R.drawable.eartag_icon_blue_arrow_down);
            rv_child.setVisibility(View.GONE);
        }
    }

    private InputFatherClickListenter inputFatherClicklistenter;

    public void SetInputFatherClickListenter(InputFatherClickListenter inputFatherClicklistenter) {
        this.inputFatherClicklistenter = inputFatherClicklistenter;
    }

    public interface InputFatherClickListenter {
        void onInputFatherClick(GestationBillBean.RowData.CellData child, int position, int childPosition);
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
