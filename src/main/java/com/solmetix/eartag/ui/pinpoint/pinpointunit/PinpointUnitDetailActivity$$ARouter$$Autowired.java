/*
 * Copies the launching Intent's extras into PinpointUnitDetailActivity's fields when ARouter runs
 * injection for that activity. The three Parcelable extras are read directly, so each field
 * becomes null when its key is missing. The three String extras keep the field's current value
 * when the Intent has no extras Bundle or the Bundle lacks the key.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainListBean;

public class PinpointUnitDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target passed by ARouter is cast without a check, so this injector must only be used
        // on a PinpointUnitDetailActivity.
        PinpointUnitDetailActivity substitute = (PinpointUnitDetailActivity)target;
        substitute.batchUnitListDTO = substitute.getIntent().getParcelableExtra("batchUnitListDTO");
        // The null check on getExtras() is needed because getString cannot be called on a missing
        // Bundle; getString's second argument keeps the preset value when the key is absent.
        substitute.feedingField = substitute.getIntent().getExtras() == null ? substitute.feedingField : substitute.getIntent().getExtras().getString("feedingField", substitute.feedingField);
        substitute.pinpointMainListBean = substitute.getIntent().getParcelableExtra("pinpointMainListBean");
        substitute.pinpointMainFactoryBean = substitute.getIntent().getParcelableExtra("pinpointMainFactoryBean");
        substitute.fregionCode = substitute.getIntent().getExtras() == null ? substitute.fregionCode : substitute.getIntent().getExtras().getString("fregionCode", substitute.fregionCode);
        substitute.searchEarCard = substitute.getIntent().getExtras() == null ? substitute.searchEarCard : substitute.getIntent().getExtras().getString("searchEarCard", substitute.searchEarCard);
    }
}
