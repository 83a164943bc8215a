/*
 * Lists AccountBean usernames in item_account rows, each with a selection indicator. setData
 * replaces the list as a whole, and a tap on a row is forwarded by position to the listener
 * registered through setOnItemClickListener. Selection state lives in each bean's isSelect flag,
 * and nothing here changes it.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.AccountBean;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.AccountViewHolder> {

    private Context mContext;
    private List<AccountBean> menuList;
    private OnItemClickListener mItemClickListener;

    public AccountAdapter(Context mContext) {
        this.mContext = mContext;
        // Starting with an empty list lets getItemCount return 0 before setData is called.
        this.menuList = new ArrayList<>();
    }
    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account, parent, false);
        return new AccountViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, int position) {
        AccountBean bean = menuList.get(position);
        holder.tv_zh.setText(bean.getUsername());
        // The handler captures the position passed at bind time and calls the listener without a
        // null check. A listener must therefore be registered before any row can be tapped.
        holder.ll_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClickListener.onItemClick(position);
            }
        });
        // The indicator only mirrors isSelect. To move the selection, update the beans and then
        // rebind, for example through setData.
        holder.iv_left.setSelected(bean.isSelect());
    }

    @Override
    public int getItemCount() {
        return menuList.size() > 0 ? menuList.size() : 0;
    }

    class AccountViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_zh;
        private final LinearLayout ll_container;
        private final ImageView iv_left;

        public AccountViewHolder(View view) {
            super(view);
            tv_zh = view.findViewById(R.id.tv_01);
            ll_container = view.findViewById(R.id.ll_container);
            iv_left = view.findViewById(R.id.iv_left);
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list appear
     * after the next notify.
     */
    public void setData(List<AccountBean> list) {
        this.menuList = list;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
