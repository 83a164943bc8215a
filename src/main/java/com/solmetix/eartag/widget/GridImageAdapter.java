/*
 * Shows the chosen pictures and, while fewer than selectMax are chosen, one add cell at index
 * list.size(); getItemCount and isShowAddItem together fix that layout. Both cell kinds share one
 * layout and differ only in what onBindViewHolder sets on them, so every bind resets the image,
 * the click listeners and the delete visibility of a recycled holder. A delete removes the entry
 * from the list in place, then reports the removal and, when needed, the add cell coming back.
 */
package com.solmetix.eartag.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.eartag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo grid of a death record: one cell per chosen picture (with a delete button) and, while
 * fewer than the maximum are chosen, a last "add" cell that calls onAddPicClick.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * setList keeps the caller's list by reference without copying it, so a delete in the grid
     * also removes the entry from the list the caller passed in.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = listener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list != null ? list : new ArrayList<>();
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example with selectMax 9: 3 pictures give 4 cells, the last being the add cell; 9
        // pictures give 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    private boolean isShowAddItem(int position) {
        // Only the index just past the last picture matches, and that cell exists only while the
        // grid is below selectMax.
        return position == list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.eartag_gv_filter_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.drawable.eartag_addimg_1x);
            holder.mImg.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) mOnAddPicClickListener.onAddPicClick();
            });
            holder.llDel.setVisibility(View.INVISIBLE);
            return;
        }
        holder.llDel.setVisibility(View.VISIBLE);
        holder.llDel.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bind, because earlier
            // deletes shift positions after this holder was bound. The checks drop clicks on a
            // holder that is leaving and indexes past the list.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // A full grid had no add cell: it comes back at the end.
                if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                // Rebinds the cells from index on, so their images and click handlers follow the
                // shifted positions.
                notifyItemRangeChanged(index, list.size());
            }
        });
        LocalMedia media = list.get(position);
        // Uses the compressed file when compression ran and produced a path; otherwise it uses the
        // original path.
        String path = media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())
                ? media.getCompressPath() : media.getPath();
        Glide.with(holder.itemView.getContext()).load(path).centerCrop().into(holder.mImg);
        holder.mImg.setOnClickListener(v -> {
            if (mItemClickListener != null) mItemClickListener.onItemClick(holder.getAdapterPosition(), v);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mImg;
        final LinearLayout llDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            llDel = view.findViewById(R.id.ll_del);
        }
    }
}
