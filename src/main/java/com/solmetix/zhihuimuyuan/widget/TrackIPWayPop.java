/*
 * Popup that lists the camera IP routes passed to its constructor. Tapping a route reports its
 * position to the registered listener, highlights the route and closes the popup. currItem holds
 * the last tapped position, and convert colours that row blue and every other row white.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;

import java.util.List;

public class TrackIPWayPop extends BasePopWindow {


    private List<CarCameraEntity.DataBean.FieldCameraIpVosBean> ipVosList;
    private RecyclerView rcv;
    /**
     * -1 means no row has been tapped yet, so no row starts highlighted.
     */
    private int currItem = -1;

    public TrackIPWayPop(Context context, List<CarCameraEntity.DataBean.FieldCameraIpVosBean> ipVosList) {
        super(context,false);
        this.ipVosList = ipVosList;

        setBGtranslucent(false);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_track_ipway;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View contentView, Context context) {
        rcv = contentView.findViewById(R.id.rcv);
        myItemAdapter myItemAdapter = new myItemAdapter();
        rcv.setAdapter(myItemAdapter);
        // A null or empty list leaves the adapter with no rows.
        if (ipVosList != null && ipVosList.size()>0) {
            myItemAdapter.setNewInstance(ipVosList);
        }
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a listener the tap is ignored entirely: currItem is not updated and the
                // popup stays open.
                if (OnItemClickListener != null){
                    OnItemClickListener.onItemClick(position);
                    currItem=position;
                    myItemAdapter.notifyDataSetChanged();
                    dismiss();
                }
            }
        });
    }


    private class myItemAdapter extends BaseQuickAdapter<CarCameraEntity.DataBean.FieldCameraIpVosBean, BaseViewHolder> {

        public myItemAdapter() {
            super(R.layout.item_track_ipway);
        }

        @Override
        protected void convert(BaseViewHolder holder, CarCameraEntity.DataBean.FieldCameraIpVosBean item) {
            String cameraIpName = item.getCameraIpName();
            // A route named "内网" shows its name alone; any other route has its special line name
            // added in parentheses, e.g. name A with line B shows "A(B)".
            holder.setText(R.id.tv_name,cameraIpName+("内网".equals(cameraIpName)?"":"("+item.getSpecialLineName()+")"));
            if (currItem==holder.getLayoutPosition()){
                holder.setTextColorRes(R.id.tv_name,R.color.blue_496);
            }else{
                holder.setTextColorRes(R.id.tv_name,R.color.white);
            }
        }
    }



    private OnItemClickListener OnItemClickListener;

    public interface OnItemClickListener{
         void onItemClick(int pos);
    }

    public void setOnItemClickListener(OnItemClickListener OnItemClickListener){
        this.OnItemClickListener = OnItemClickListener;
    }
}
