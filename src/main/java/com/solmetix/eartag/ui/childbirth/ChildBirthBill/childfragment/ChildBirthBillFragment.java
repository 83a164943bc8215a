/*
 * Shows one birth bill, read from its arguments, as a list driven by ChildBirthBillAdapter, and
 * keeps that list in step with events posted elsewhere. A "childBirthBill" event switches up-pig
 * mode on the adapter and shows or hides the up-pig bar. An "inputEartagChildBirth" event copies
 * an entered ear card and factor into every matching cell of the bill, then redraws the list.
 * Button taps toggle the delete-mode controls or post false on "cancleuppig", and the fragment has
 * no presenter.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.ChildBirthBillAdapter;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.ChildBirthBillFirstBean;
import com.solmetix.entity.ChildBirthBillSecondBean;

import java.util.ArrayList;
import java.util.List;

public class ChildBirthBillFragment extends BaseFragment implements View.OnClickListener {
        /**
         * value, key and mContext are set only by getInstance and are not put in the arguments, so
         * they are null in a fragment the system re-creates.
         */
        private String value;
        private String key;
        private LinearLayout ll_fragment ;
        private TextView tv_all;
        private TextView tv_del;
        Context mContext;
        private RecyclerView rcv_father ;
        private ChildBirthBillAdapter childBirthBillAdapter;
        private  LinearLayout ll_del;
        /**
         * The bill read from the arguments in initUI; the inputEartagChildBirth observer edits its
         * cells in place.
         */
        private ChildBirthBillBean dataDTOList;

        /**
         * bill must be non-null: initUI turns it into the adapter list, and the
         * inputEartagChildBirth observer loops over its rows. It is kept in the arguments, so a
         * fragment the system re-creates shows the same bill.
         */
        public  static ChildBirthBillFragment getInstance(Context context , String  mess ,String key ,  ChildBirthBillBean  bill ){
                ChildBirthBillFragment fragmentBill = new ChildBirthBillFragment();
                fragmentBill.value = mess;
                fragmentBill.key = key;
                fragmentBill.mContext = context;
                Bundle arguments = new Bundle();
                arguments.putParcelable("bill", bill);
                fragmentBill.setArguments(arguments);
                return  fragmentBill;
        }

        @Override
        protected int getLayoutId() {
                return R.layout.eartag_child_birth_fragment_layout;
        }
        private TextView tv_finish;
        private TextView tv_cancle;
        private TextView tv_ok;
        private LinearLayout ll_up_pig;
        @Override
        protected void initUI(Bundle bundle) {
               // The ear-card observer in initData reads this field without a null check, so it
               // relies on this assignment having run first.
               dataDTOList = getArguments().getParcelable("bill");
               ll_fragment  = findViewById(R.id.ll_input);
               tv_all  = findViewById(R.id.tv_all);
               tv_all.setOnClickListener(this);
                tv_del  = findViewById(R.id.tv_del);
                tv_del.setOnClickListener(this);
                tv_finish = findViewById(R.id.tv_finish);
                tv_finish.setOnClickListener(this);
                tv_cancle = findViewById(R.id.tv_cancle);
                tv_cancle.setOnClickListener(this);
                tv_ok = findViewById(R.id.tv_ok);
                tv_ok.setOnClickListener(this);
                ll_up_pig = findViewById(R.id.ll_up_pig);
                // Both action bars start hidden; the up-pig bar is shown later by a true
                // "childBirthBill" event or by tv_cancle.
                ll_up_pig.setVisibility(View.GONE);
                 ll_del = findViewById(R.id.ll_del);
                ll_del.setVisibility(View.GONE);
                ll_del.setOnClickListener(this);
                rcv_father = findViewById(R.id.rcv_father);
                rcv_father.setAdapter(childBirthBillAdapter = new ChildBirthBillAdapter(ll_fragment));
                // The adapter builds its node list from the bill through getUsedData.
                childBirthBillAdapter.setList(childBirthBillAdapter.getUsedData(dataDTOList));
                rcv_father.scheduleLayoutAnimation();
        }
                @Override
                protected void initData (Bundle bundle){
                        super.initData(bundle);
                        // Observing with the fragment as lifecycle owner delivers events only
                        // while it is active and removes the observer when it is destroyed.
                        LiveEventBus.get("childBirthBill", Boolean.class).observe(ChildBirthBillFragment.this, new Observer<Boolean>() {
                                @Override
                                public void onChanged(Boolean uppigstate) {
                                      // The null check skips events that arrive before initUI has
                                      // created the adapter.
                                      if(childBirthBillAdapter != null){
                                              childBirthBillAdapter.setUpPigState(uppigstate);
                                              childBirthBillAdapter.notifyDataSetChanged();
                                              if(uppigstate){
                                                      ll_up_pig.setVisibility(View.VISIBLE);
                                              }else {
                                                      ll_up_pig.setVisibility(View.GONE);
                                              }
                                      }
                                }
                        });
                        LiveEventBus.get("inputEartagChildBirth", ChildBirthBillBean.RowDataDTO.CellDataDTO.class).observe(this, new Observer<ChildBirthBillBean.RowDataDTO.CellDataDTO>() {
                             //录入耳标结果集合
                                @Override
                                public void onChanged(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO) {
                                        // Scans every cell of every row and compares row values
                                        // with equals. Every match is updated, not only the first,
                                        // so cells sharing a row value all get the same ear card
                                        // and factor. The incoming cell's getRow must be non-null.
                                        for(int i = 0; i <dataDTOList.getRowData().size(); i++){
                                                for(int j = 0; j<dataDTOList.getRowData().get(i).getCellData().size(); j++){
                                                        if(cellDataDTO.getRow().equals(dataDTOList.getRowData().get(i).getCellData().get(j).getRow())){
                                                                dataDTOList.getRowData().get(i).getCellData().get(j).setEarCard(cellDataDTO.getEarCard());
                                                                dataDTOList.getRowData().get(i).getCellData().get(j).setFactorStr(cellDataDTO.getFactorStr());
                                                        }
                                                }
                                        }
                                        // A full refresh is used because the changed cells may sit
                                        // under any row.
                                        childBirthBillAdapter.notifyDataSetChanged();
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

        @Override
        public void onClick(View view) {
               int id = view.getId();
               // tv_del switches between two states: delete mode, with tv_all and tv_finish shown
               // and tv_del hidden, and normal mode, which is the reverse.
               if (id == R.id.tv_del) {
                       if(tv_del.getVisibility() == View.VISIBLE){
                               tv_del.setVisibility(View.GONE);
                               tv_all.setVisibility(View.VISIBLE);
                               tv_finish.setVisibility(View.VISIBLE);
                       }else {
                               tv_del.setVisibility(View.VISIBLE);
                               tv_all.setVisibility(View.GONE);
                               tv_finish.setVisibility(View.GONE);
                       }
               } else if (id == R.id.tv_finish) {
                       // tv_finish always returns to normal mode, whichever state the bar was in.
                       tv_del.setVisibility(View.VISIBLE);
                       tv_all.setVisibility(View.GONE);
                       tv_finish.setVisibility(View.GONE);
               } else if (id == R.id.tv_cancle) {
                       // Shows the up-pig bar here and posts false on "cancleuppig" for any
                       // observer of that key.
                       ll_up_pig.setVisibility(View.VISIBLE);
                       LiveEventBus.get("cancleuppig").post(false);
               }
        }


    /**
     * Builds eight first-level nodes, "Root Node 0" to "Root Node 7", each holding five new
     * ChildBirthBillSecondBean children, 40 children in all.
     */
    private List<BaseNode> getEntity() {
        List<BaseNode> list = new ArrayList<>();
        int lenth = 8;
        for (int i = 0; i < lenth; i++) {
                ChildBirthBillSecondBean person = new ChildBirthBillSecondBean();
                ChildBirthBillSecondBean person1 = new ChildBirthBillSecondBean();
                ChildBirthBillSecondBean person2 = new ChildBirthBillSecondBean();
                ChildBirthBillSecondBean person3 = new ChildBirthBillSecondBean();
                ChildBirthBillSecondBean person4 = new ChildBirthBillSecondBean();
                List<BaseNode> list1 = new ArrayList<>();
                list1.add(person);
                list1.add(person1);
                list1.add(person2);
                list1.add(person3);
                list1.add(person4);
                ChildBirthBillFirstBean first = new ChildBirthBillFirstBean(list1, "Root Node " + i);
                list.add(first);
        }
        return list;
    }

}
