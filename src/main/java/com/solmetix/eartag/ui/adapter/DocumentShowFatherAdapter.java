/*
 * Shows one expandable block per pen row, titled with the row name and its recorded and unrecorded
 * counts, over a nested list of that row's cells. Each bind builds a new DocumentShowChildAdapter
 * for the row and forwards its input clicks and cell clicks to this adapter's two listeners, so
 * the caller registers listeners only here. The row's isCheck flag decides whether the nested list
 * is shown and which arrow is drawn.
 */
package com.solmetix.eartag.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.DocumentShowBean;

import java.util.List;

/**
 * 查看单据的父adapter
 */
public class DocumentShowFatherAdapter extends BaseQuickAdapter<DocumentShowBean.Rowdata, BaseViewHolder> {
    private Context context;
    private boolean mShowChild;
    private boolean showDelBox = false;
    private int mPosition;
    private InputFatherClickListenter inputFatherClicklistenter;
    private FatherClickListenter fatherclicklistenter;

    public DocumentShowFatherAdapter(Context activity) {
        super(R.layout.eartag_item_document_show);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, DocumentShowBean.Rowdata bean) {

        RecyclerView rcv = holder.getView(R.id.rcv_child);
        // A fresh layout manager and child adapter are made on every bind; RecyclerView rejects a
        // layout manager that is already attached to another view.
        rcv.setLayoutManager(new LinearLayoutManager(context));
        TextView tv = holder.getView(R.id.tv_tittle);
        tv.setText("栏位" + bean.getCellname()+"(已录"+bean.getComplete()+",未录"+bean.getIncomplete()+")");

        List<DocumentShowBean.Rowdata.Celldata> celldata = bean.getCelldata();
        DocumentShowChildAdapter orderDetailAdapte = new DocumentShowChildAdapter(context);
        rcv.setAdapter(orderDetailAdapte);
        orderDetailAdapte.setNewData(celldata);
        orderDetailAdapte.SetInputClickListenter((DocumentShowBean.Rowdata.Celldata newbean, int id, int position) -> {
            // The listener field is read on each click, so it can be set after the data is loaded.
            // The position passed up is the index inside the child list, not this row's position.
            if (inputFatherClicklistenter != null) {
                inputFatherClicklistenter.onInputFatherClick(newbean, id, position);
            }
        });
        // True expands the row, with the arrow up and the cells visible; false hides the cells and
        // points the arrow down. Changing isCheck only takes effect when the row is bound again.
        if (bean.isCheck) {
            holder.setImageResource(R.id.iv, R.drawable.eartag_icon_blue_arrow_up);
            rcv.setVisibility(View.VISIBLE);
        } else {
            holder.setImageResource(R.id.iv, R.drawable.eartag_icon_blue_arrow_down);
            rcv.setVisibility(View.GONE);
        }
        orderDetailAdapte.SetChildClickListenter(new DocumentShowChildAdapter.ChildClickListenter() {
            @Override
            public void onChildClick(DocumentShowBean.Rowdata.Celldata Bean) {
                if (fatherclicklistenter != null) {
                    fatherclicklistenter.onChildClick(Bean);

                }
            }
        });
    }


    public void SetInputFatherClickListenter(InputFatherClickListenter inputFatherClicklistenter) {
        this.inputFatherClicklistenter = inputFatherClicklistenter;
    }

    public interface InputFatherClickListenter {
        public void onInputFatherClick(DocumentShowBean.Rowdata.Celldata bean, int id, int position);
    }

    public void SetFatherListenter(FatherClickListenter fatherclicklistenter) {
        this.fatherclicklistenter = fatherclicklistenter;
    }

    // 每个位置单独一种类型，避免复用
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface FatherClickListenter {
        public void onChildClick(DocumentShowBean.Rowdata.Celldata bean);
    }
}
