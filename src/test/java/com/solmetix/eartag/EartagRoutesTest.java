package com.solmetix.eartag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$eartag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The eartag routes: every path of the committed table and of EartagExtraRouteGroup resolves,
 * through ARouter as started by the application, to the activity it names; the extra group adds
 * only paths the committed table lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class EartagRoutesTest {

    @Test
    public void everyEartagPathResolvesToItsActivity() {
        Map<String, RouteMeta> committed = new HashMap<>();
        new ARouter$$Group$$eartag().loadInto(committed);
        Map<String, RouteMeta> extra = new HashMap<>();
        new EartagExtraRouteGroup().loadInto(extra);
        assertEquals(3, extra.size());
        for (String path : extra.keySet()) {
            assertTrue(path + " is already in the committed table", !committed.containsKey(path));
        }
        Map<String, RouteMeta> all = new HashMap<>(committed);
        all.putAll(extra);
        for (Map.Entry<String, RouteMeta> route : all.entrySet()) {
            Postcard card = ARouter.getInstance().build(route.getKey());
            LogisticsCenter.completion(card);
            assertEquals(route.getKey(), route.getValue().getDestination(), card.getDestination());
        }
    }
}
