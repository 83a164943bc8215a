/*
 * Builds a two-region area tree of MyArea nodes, gets the picker and the tip dialog from their
 * ARouter routes, and shows each over the signed-in activity's fragment manager. The picker's
 * callback records the titles of region, area and field as one path and keeps the field node. That
 * node is then handed to the tip, whose confirm callback records its key. Clicks on item texts
 * walk the tree, with MindControl.pass between levels so that the next level shows.
 */
package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.widget.dialog.common.FactoryTipDialogFragment;
import com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import run.AppDriver;

/**
 * The area picker of the equipment controllers (widget.dialog.factory): opened by its route
 * over a screen with the area tree, as the plant area controllers open it, it walks region, area
 * and field and hands the three picked back; the tip dialog (its route too) asks to confirm the
 * field picked and hands it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class FactoryDialogJobTest {

    /**
     * Builds a MyArea with key, title and its children in a new list; a node given no children
     * gets an empty list.
     */
    static MyArea node(String key, String title, MyArea... children) {
        MyArea a = new MyArea();
        a.setKey(key);
        a.setTitle(title);
        List<MyArea> l = new ArrayList<>();
        Collections.addAll(l, children);
        a.setChildren(l);
        return a;
    }

    @Test
    public void pickerWalksRegionAreaAndFieldAndTheTipConfirmsTheField() throws Exception {
        AppDriver app = new AppDriver(MindControl.backendWith(MindControl.DATA));
        MindControl.home(app);
        List<MyArea> tree = new ArrayList<>();
        tree.add(node("R1", "华东区", node("A1", "一分场", node("F1", "保育舍"), node("F2", "育肥舍")), node("A2", "二分场")));
        tree.add(node("R2", "华南区"));
        List<String> picked = new ArrayList<>();
        List<MyArea> fields = new ArrayList<>();
        // navigation() returns the fragment registered for the route, which is cast to the picker
        // type.
        FactoryDialogFragment dialog = (FactoryDialogFragment) ARouter.getInstance()
                .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory").navigation();
        dialog.setDatas(tree);
        dialog.setCallBack((titles, one, two, three) -> {
            // A null third level is written as an empty title, so a pick without a field would
            // read "region/area/".
            picked.add(one.getTitle() + "/" + two.getTitle() + "/" + (three == null ? "" : three.getTitle()));
            fields.add(three);
        });
        // Uses the current activity's support fragment manager, so the current activity must be a
        // FragmentActivity.
        dialog.show(((FragmentActivity) app.current()).getSupportFragmentManager(), "factory");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("华东区") && app.screen().contains("华南区"));

        app.clickText("华东区");
        MindControl.pass(app, 1000);
        app.clickText("一分场");
        MindControl.pass(app, 1000);
        app.clickText("育肥舍");
        MindControl.pass(app, 500);
        // Exactly one pick was reported, with the three titles clicked, and the picker has removed
        // itself.
        assertEquals("[华东区/一分场/育肥舍]", picked.toString());
        assertFalse(dialog.isAdded());

        List<String> confirmed = new ArrayList<>();
        FactoryTipDialogFragment tip = (FactoryTipDialogFragment) ARouter.getInstance()
                .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factorytips").navigation();
        // The tip gets the field node the picker handed back: 育肥舍, whose key is F2.
        tip.setmChildren(fields.get(0));
        tip.setCallBack(new FactoryTipDialogFragment.CallBack() {
            @Override
            public void clickCancel(String message) {
                // A cancel is recorded with a prefix, so it cannot be mistaken for a confirmed
                // key.
                confirmed.add("cancel " + message);
            }

            @Override
            public void clickConfirm(MyArea message) {
                confirmed.add(message.getKey());
            }
        });
        tip.show(((FragmentActivity) app.current()).getSupportFragmentManager(), "tip");
        app.settle();
        // The tip names the field it was given.
        assertTrue(app.screen(), app.screen().contains("您将选择育肥舍"));
        app.clickText("确定");
        app.settle();
        // Confirm hands back the node, whose key F2 is recorded, and the tip then leaves.
        assertEquals("[F2]", confirmed.toString());
        assertFalse(tip.isAdded());
    }
}
