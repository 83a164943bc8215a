/*
 * Binds each symptom group to a row that shows the group title and a nested, wrapping list of its
 * children, and reports a tapped child to one registered listener. Each bind builds a fresh layout
 * manager and child adapter for the nested list. A tap redraws that nested list and then hands the
 * tapped child to the listener. The reset flag set through resetChild hides the count label on
 * rows bound after it is set.
 */
package com.solmetix.track_inspection.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;

import java.util.ArrayList;
import java.util.List;

public class UnlineSymptomAdapter extends BaseQuickAdapter<UnlineUnKnowBean, BaseViewHolder> {
    private Context context;
    List<UnlineUnKnowBean.Children> allSelectList = new ArrayList<>();

    private boolean reset;


    public UnlineSymptomAdapter(Context context) {
        super(R.layout.track_item_sympto);
        this.context = context;
    }

    /**
     * Runs for each row shown or recycled, so the nested adapter and its click handler are rebuilt
     * every time and hold this row's children list.
     */
    @Override
    protected void convert(BaseViewHolder helper, UnlineUnKnowBean item) {
        helper.setText(R.id.tv_title, item.getSymptomType());
        RecyclerView mChildRecy = helper.getView(R.id.rcv_child);
        mChildRecy.setLayoutManager(new FlexboxLayoutManager(context));
        UnlineSymptoChildAdapter mChildAdapter = new UnlineSymptoChildAdapter();
        List<UnlineUnKnowBean.Children> childrenList = item.getChildren();
        mChildRecy.setAdapter(mChildAdapter);
        mChildAdapter.setNewData(childrenList);
        TextView tvSelectCount = helper.getView(R.id.tv_select_count);
        // Only hides the label while reset is true; this method does not set it back to visible.
        if (reset)
            tvSelectCount.setVisibility(View.GONE);
        mChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Redraws every child of this row first, so any state the child adapter changed on
                // tap shows before the listener runs.
                mChildAdapter.notifyDataSetChanged();
                setSelectCount(tvSelectCount, childrenList, childrenList.get(position));
            }
        });
    }

    /**
     * Passes only the tapped child on to the listener; if no listener is set, the tap does nothing
     * beyond the redraw.
     */
    private void setSelectCount(TextView textView, List<UnlineUnKnowBean.Children> allStateBeansList, UnlineUnKnowBean.Children unStateBean) {

        if (mChildSelectListener != null) {
            mChildSelectListener.ChildSelect(unStateBean);
        }
    }


    private OnChildSelectListener mChildSelectListener;


    public interface OnChildSelectListener {

        void ChildSelect(UnlineUnKnowBean.Children children);
    }

    /**
     * Stores the flag only; rows already on screen keep their label until they are bound again.
     */
    public void resetChild(boolean flag) {
        reset = flag;
    }


    public void setChildSelectListener(OnChildSelectListener mOnChildSelectListener) {
        mChildSelectListener = mOnChildSelectListener;
    }
}
