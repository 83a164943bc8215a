/*
 * Drives the bottom field selector through a three-level tree, tapping rows the way a user drills
 * down from region to area to site. A plain FragmentActivity hosts the dialog. Each tap replaces
 * the list with the tapped node's children and updates the prompt text. Picking a leaf hands the
 * whole chosen path to the callback and dismisses the dialog.
 */
package com.meldato.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.R;
import com.meldato.common.repository.entity.FieldTreeEntity;
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import run.AppDriver;

/** The bottom field selector: region, then area, then site; the picked path comes back. */
@RunWith(RobolectricTestRunner.class)
public class BottomFieldSelectorDialogTest {

    /**
     * Builds a tree node whose key is reused for three of the constructor's fields, with the
     * selected flag starting false; null children marks a leaf here.
     */
    private static FieldTreeEntity node(String key, String parent, String title, List<FieldTreeEntity> children) {
        return new FieldTreeEntity(key, "", key, parent, key, title, children, false);
    }

    private AppDriver app;

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
     * assertion reports the missing position instead of a NullPointerException.
     */
    private void tap(RecyclerView list, int position) throws Exception {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        app.tap(holder.itemView);
    }

    @Test
    public void drillsDownToASite() throws Exception {
        app = new AppDriver(null);
        // The AppDriver needs no server here, which is why it gets null.
        FragmentActivity a = (FragmentActivity) app.open(new Intent(app.app(), FragmentActivity.class));
        a.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FieldTreeEntity site1 = node("s1", "a1", "场区一", null);
        FieldTreeEntity site2 = node("s2", "a1", "场区二", null);
        // The first region holds one area with two sites, and the second region has an empty child
        // list, so only the first path goes three levels deep.
        FieldTreeEntity area1 = node("a1", "r1", "区域一", Arrays.asList(site1, site2));
        FieldTreeEntity region1 = node("r1", "-1", "大区一", Collections.singletonList(area1));
        FieldTreeEntity region2 = node("r2", "-1", "大区二", new ArrayList<>());
        AtomicReference<List<FieldTreeEntity>> result = new AtomicReference<>();

        BottomFieldSelectorDialog dialog = new BottomFieldSelectorDialog(a, "选择场区", Arrays.asList(region1, region2), 3, 3,
                false, false, true, new BottomFieldSelectorDialog.Callback() {
                    @Override
                    public void onCompleted(List<FieldTreeEntity> r) {
                        // Copies the list so later changes inside the dialog cannot alter what the
                        // test checks.
                        result.set(new ArrayList<>(r));
                    }
                });
        dialog.show();
        app.settle();
        // The dialog's content sits in its own window, so lookups start from that window's root
        // view.
        View root = dialog.findViewById(R.id.recycler_view).getRootView();
        RecyclerView list = root.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("请选择大区", ((TextView) root.findViewById(R.id.selectTip)).getText().toString());

        // Each tap narrows the list: two regions, then one area, then that area's two sites.
        tap(list, 0);   // 大区一
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("请选择区域", ((TextView) root.findViewById(R.id.selectTip)).getText().toString());
        tap(list, 0);   // 区域一
        assertEquals(2, list.getAdapter().getItemCount());
        tap(list, 1);   // 场区二

        assertNotNull(result.get());
        // The path holds one node per level, region, area and site, and the site is the last
        // element.
        assertEquals(3, result.get().size());
        assertEquals("场区二", result.get().get(2).getTitle());
        assertTrue(site2.isSelected());
        assertFalse(dialog.isShowing());
    }
}
