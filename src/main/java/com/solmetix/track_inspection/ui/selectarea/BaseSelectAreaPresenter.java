/*
 * Builds company, site and unit AreaLevel objects from a search result row or a followed-area
 * record. When the type is "GD" it hands all three to selectAreaSuccess_GD. Both hook methods have
 * empty bodies in this class, so calling them here has no effect.
 */
package com.solmetix.track_inspection.ui.selectarea;

import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.FileSearchBean;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.http.BaseTrackPresenter;

public class BaseSelectAreaPresenter<V extends BaseView> extends BaseTrackPresenter<V> {

    public void selectAreaSuccess_GD(AreaLevel areaCompanyBean, AreaLevel areaSiteBean, AreaLevel areaUnitBean, boolean need_intent_deviceList, BaseActivity activity) {

    }

    protected void intentToSeachAreaActivity(BaseActivity baseActivity, String flag, int opration, boolean need_intent_deviceList) {

    }

    public void attentionSearchSelectAreaComplate(FileSearchBean.RowsBean bean, MyAttention data, String attentionSearch_type, boolean need_intent_deviceList, int opration_current, BaseActivity baseActivity) {
        // All three levels are always created, even when both sources are null, in which case
        // their name and number fields are left unset.
        AreaLevel areaCompanyBean = new AreaLevel();
        AreaLevel areaSiteBean = new AreaLevel();
        AreaLevel areaUnitBean = new AreaLevel();
        if (bean != null) {
            areaCompanyBean.setRegionName(bean.getRegionName());
            areaCompanyBean.setRegionNum(bean.getRegionId());

            areaSiteBean.setRegionNum(bean.getAreaId());
            areaSiteBean.setRegionName(bean.getAreaName());

            areaUnitBean.setRegionName(bean.getFieldName());
            areaUnitBean.setRegionNum(bean.getFieldId());
        }

        // Runs after the bean block, so when both sources are non-null the MyAttention values
        // overwrite those taken from the search row.
        if (data != null) {
            areaCompanyBean.setRegionName(data.getRegionName());
            areaCompanyBean.setRegionNum(data.getRegionId());

            areaSiteBean.setRegionNum(data.getAreaId());
            areaSiteBean.setRegionName(data.getAreaName());

            areaUnitBean.setRegionName(data.getFieldName());
            areaUnitBean.setRegionNum(data.getFieldId());
        }

        // For any other type, including null, nothing is called and the three built levels are
        // dropped.
        if ("GD".equals(attentionSearch_type)) {
            selectAreaSuccess_GD(areaCompanyBean, areaSiteBean, areaUnitBean, need_intent_deviceList, baseActivity);
        }
    }
}
