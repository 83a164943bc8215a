package com.solmetix.eartag;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.eartag.ui.childbirth.ChildBirthBill.ChildBirthBillActivity;
import com.solmetix.eartag.ui.eartaginput.blemanager.recorded.InputRecordActivity;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.PinpointUnitDetailActivity;

import java.util.Map;

/**
 * Routes of the "eartag" group that the code navigates to (or annotates) but the committed
 * ARouter$$Group$$eartag table does not hold: the pinpoint unit detail opened from the pinpoint
 * list, the birth bill (@Route on ChildBirthBillActivity) and the recorded ear tags page named in
 * RouterConstants. Added at start with ARouter.getInstance().addRouteGroup(new
 * EartagExtraRouteGroup()), which loads the committed group first and then these.
 */
public class EartagExtraRouteGroup implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/eartag/com/solmetix/eartag/PinpointUnitDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointUnitDetailActivity.class, "/eartag/com/solmetix/eartag/pinpointunitdetailactivity", "eartag", null, -1, Integer.MIN_VALUE));
        atlas.put("/eartag/com/solmetix/eartag/ChildBirthBillActivity", RouteMeta.build(RouteType.ACTIVITY, ChildBirthBillActivity.class, "/eartag/com/solmetix/eartag/childbirthbillactivity", "eartag", null, -1, Integer.MIN_VALUE));
        atlas.put("/eartag/com/solmetix/eartag/ui/eartaginput/blemanager/recorded/InputRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InputRecordActivity.class, "/eartag/com/solmetix/eartag/ui/eartaginput/blemanager/recorded/inputrecordactivity", "eartag", null, -1, Integer.MIN_VALUE));
    }
}
