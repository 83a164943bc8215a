/*
 * Builds a gallery picker screen entirely in code: a 48dp bar with a title and a confirm button
 * above a three-column grid of the device's images, newest first. All state lives in the shared
 * images list, where each Image carries its own isSelected flag. toggle flips that flag within the
 * limit, updateConfirm shows the count, and sendResult gathers the flagged images into the result
 * intent. onCreate must create the adapter before calling loadImages, because loadImages notifies
 * it.
 */
package com.solmetix.common.widget.multipleimageselect.activities;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.solmetix.common.widget.multipleimageselect.models.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to "limit" (extra, default 1) pictures from the device's gallery; "确定" returns them as
 * the "images" extra (a list of {@link Image}) with RESULT_OK, back returns RESULT_CANCELED.
 */
public class AlbumSelectActivity extends AppCompatActivity {

    /**
     * Extra key read in onCreate; a missing value counts as 1.
     */
    public static final String INTENT_EXTRA_LIMIT = "limit";
    /**
     * Result extra key under which sendResult puts the picked images.
     */
    public static final String INTENT_EXTRA_IMAGES = "images";

    /**
     * The rows of the grid in cursor order (newest first), shared by the adapter, toggle,
     * selectedCount and sendResult.
     */
    private final List<Image> images = new ArrayList<>();
    /**
     * Always at least 1 after onCreate.
     */
    private int limit = 1;
    private TextView tvConfirm;
    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clamps the extra to at least 1: a value of 0 or -3 becomes 1, and a value of 9 stays 9.
        limit = Math.max(1, getIntent().getIntExtra(INTENT_EXTRA_LIMIT, 1));
        // Scale for dp-to-pixel sizes below; at density 3.0 the 48dp bar is 144 px high and the
        // 2dp spacing is 6 px.
        float density = getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        TextView tvTitle = new TextView(this);
        tvTitle.setText("选择图片");
        tvTitle.setTextSize(17);
        tvConfirm = new TextView(this);
        tvConfirm.setTextSize(15);
        tvConfirm.setOnClickListener(v -> sendResult());
        // Zero width with weight 1 lets the title take the spare width, which pushes the confirm
        // text to the right end of the bar.
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(tvConfirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));

        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setHorizontalSpacing((int) (2 * density));
        gridView.setVerticalSpacing((int) (2 * density));
        adapter = new ImageAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        // Zero height with weight 1 makes the grid fill everything below the fixed-height bar.
        root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // Must come after the adapter is assigned, since loadImages calls
        // adapter.notifyDataSetChanged; updateConfirm then needs tvConfirm, which is set above.
        loadImages();
        updateConfirm();
    }

    private void loadImages() {
        // Emptied first so that a second load does not add duplicates.
        images.clear();
        // Column order matters: the loop reads _ID, DISPLAY_NAME and DATA by index 0, 1 and 2.
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty, so the grid shows nothing.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String name = cursor.getString(1);
                    String path = cursor.getString(2);
                    // Rows with no DATA path, or whose file no longer exists, are skipped, so
                    // every listed path pointed to a file at load time.
                    if (path != null && new File(path).exists()) {
                        images.add(new Image(id, name, path, false));
                    }
                }
            }
        } catch (Exception e) {
            // A failure part way through keeps the images already added and still notifies the
            // adapter below.
            e.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Recounts by scanning the whole list on every call rather than keeping a counter.
     */
    private int selectedCount() {
        int count = 0;
        for (Image image : images) {
            if (image.isSelected) {
                count++;
            }
        }
        return count;
    }

    private void toggle(int position) {
        Image image = images.get(position);
        // Unselecting is always allowed; selecting is refused once the count reaches the limit.
        // With limit 3 and three picked, tapping a fourth only shows the toast, while tapping one
        // of the three unselects it.
        if (!image.isSelected && selectedCount() >= limit) {
            ToastUtils.showShort("最多选择" + limit + "张图片");
            return;
        }
        image.isSelected = !image.isSelected;
        // Redraws the grid so that the dimming in getView follows the new flag.
        adapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        // With two of nine picked, the button reads 确定(2/9).
        tvConfirm.setText("确定(" + selectedCount() + "/" + limit + ")");
    }

    /**
     * Collects picks in grid order, not tap order. With nothing picked it still returns RESULT_OK
     * with an empty list.
     */
    private void sendResult() {
        ArrayList<Image> selected = new ArrayList<>();
        for (Image image : images) {
            if (image.isSelected) {
                selected.add(image);
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(INTENT_EXTRA_IMAGES, selected);
        setResult(RESULT_OK, intent);
        finish();
    }

    /** The gallery grid: square thumbnails, the picked ones dimmed with a check mark. */
    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return images.get(position).id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled view when it is an ImageView. Because of that reuse, every
            // property below is set again on each call.
            ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(AlbumSelectActivity.this);
            // Each cell is a third of the screen width, so on a 1080 px screen it is 360 by 360
            // px.
            int size = getResources().getDisplayMetrics().widthPixels / 3;
            imageView.setLayoutParams(new GridView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Image image = images.get(position);
            // Glide loads the file asynchronously into the cell, bound to this activity's
            // lifecycle.
            Glide.with(AlbumSelectActivity.this).load(Uri.fromFile(new File(image.path))).into(imageView);
            // Picked images get a black overlay at alpha 120 of 255. Unpicked ones are reset to
            // transparent so that a reused view does not keep a previous overlay.
            imageView.setColorFilter(image.isSelected ? Color.argb(120, 0, 0, 0) : Color.TRANSPARENT);
            return imageView;
        }
    }
}
