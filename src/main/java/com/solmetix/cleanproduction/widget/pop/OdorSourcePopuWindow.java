/*
 * Shows a multi-select popup over a list of OdorSourceBean items. Tapping a row flips that bean's
 * checked flag and redraws the list. Confirm joins the names of all checked beans with commas,
 * hands the string to the OnPopClickListener and closes the popup, while Cancel only closes it.
 * The check state lives in the beans of the list passed to the constructor, so the caller's
 * objects keep the selection after the popup is gone, and a new popup built on the same list opens
 * with it.
 */
package com.solmetix.cleanproduction.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.OdorSourceBean;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;

import java.util.List;

public class OdorSourcePopuWindow extends BasePopWindow {
    TextView tvTittle, tvCancle,tvConfirm;
    RecyclerView rcv;
    private int currItem = -1;
    private final List<OdorSourceBean> list;
    private final String tittle;
    private MyItemAdapter myItemAdapter;
    private OnItemClickListener OnItemClickListener;

    private OnPopClickListener  onpopclicklistener;
    public OdorSourcePopuWindow(Context context, List<OdorSourceBean> list, String tittle) {
        super(context);
        this.list = list;
        this.tittle = tittle;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.clean_pop_odorsource;
    }

    @Override
    protected void initView(View contentView, Context context) {
        tvTittle = contentView.findViewById(R.id.tv_tittle);
        tvCancle = contentView.findViewById(R.id.tv_cancle);
        tvConfirm = contentView.findViewById(R.id.tv_confirm);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Confirm does nothing unless a pop listener is set, not even dismiss; without one
                // the tap is ignored.
                StringBuilder stringBuilder=new StringBuilder();
                if (onpopclicklistener != null){

                    // Names are appended in list order, each followed by a comma.
                    for (int i = 0; i <list.size() ; i++) {
                        OdorSourceBean bean = list.get(i);
                        if (bean.isCheck()){

                            stringBuilder.append(bean.getName());
                            stringBuilder.append(",");
                        }
                    }

                    if (stringBuilder.length() > 0){
                        // Strips the trailing comma: with beans A and C checked the builder holds
                        // "A,C," and the listener gets "A,C".
                        String s = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                        onpopclicklistener.onItemClick(s);

                    }else {

                        // When no bean is checked, the listener still gets a callback, with an
                        // empty string.
                        onpopclicklistener.onItemClick("");
                    }

                    dismiss();


                }




            }
        });

        tvCancle.setOnClickListener(v -> dismiss());
        rcv = contentView.findViewById(R.id.rcv);

        tvTittle.setText(tittle);

        myItemAdapter = new MyItemAdapter(R.layout.clean_item_rose_pop);

        rcv.setAdapter(myItemAdapter);
        if (list != null) {
            myItemAdapter.setNewData(list);
        }
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position indexes the constructor's list, which is the same list the adapter was
                // given, so the row and the bean match.
                OdorSourceBean odorSourceBean = list.get(position);
                odorSourceBean.setCheck(!odorSourceBean.isCheck());
                // A full refresh so that convert re-reads every bean's flag, not just the tapped
                // row's.
                myItemAdapter.notifyDataSetChanged();

            }
        });

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    public void setOnItemClickListener(OdorSourcePopuWindow.OnItemClickListener onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }


   /**
    * Sets the listener that receives the comma-joined names on Confirm.
    */
   public void  setOnPoplickListener(OdorSourcePopuWindow.OnPopClickListener onpopclicklistener){


       this.onpopclicklistener = onpopclicklistener;
   }

    public static interface OnItemClickListener {
        public void onItemClick(int position);
    }

    public static interface OnPopClickListener {
        public void onItemClick(String msg);
    }

    /**
     * Draws each row from its bean's checked flag: checked rows get blue text and a visible right
     * icon, unchecked rows get grey text and a hidden icon.
     */
    class MyItemAdapter extends BaseQuickAdapter<OdorSourceBean, BaseViewHolder> {

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, OdorSourceBean s) {
            if (s.isCheck()) {
                baseViewHolder.setTextColorRes(R.id.tv_middle_content,R.color.blue_496);
                baseViewHolder.setVisible(R.id.iv_right,true);
            } else {
                baseViewHolder.setTextColorRes(R.id.tv_middle_content,R.color.color_666666_dbdbdb);
                baseViewHolder.setVisible(R.id.iv_right,false);
            }
            baseViewHolder.setText(R.id.tv_middle_content, s.getName());
        }
    }
}
