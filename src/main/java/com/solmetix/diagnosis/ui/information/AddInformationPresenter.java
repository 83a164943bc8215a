/*
 * Holds the case inspection record being entered and fetches the lists the form's pickers need,
 * passing each result back to the view. initBundle must run before
 * getCaseInspectionInformationBean, because it creates or restores the record that the view then
 * edits. The five place fields hold one node per level of the place hierarchy. They are seeded
 * from a restored record or overwritten by position from the field selector's picks. Each fetch
 * subscribes to a repository call through a NormalObserver bound to this presenter and hands the
 * data to a matching view method.
 */
package com.solmetix.diagnosis.ui.information;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;

import java.util.List;

public class AddInformationPresenter extends BaseNormalPresenter<AddInformationContract.View> implements AddInformationContract.Presenter {


    /**
     * Restored from the "Data" parcelable or created empty; it stays null until initBundle runs.
     */
    CaseInspectionInformationBean informationBean;

    /**
     * Five place levels in order, matching indexes 0 to 4 of a selector pick list; each stays null
     * until it is seeded from the record or picked.
     */
    FieldTreeBean placeFirst;
    FieldTreeBean placeSecond;
    FieldTreeBean placeThird;
    FieldTreeBean placeFour;
    FieldTreeBean placeFive;

    public AddInformationPresenter(AddInformationContract.View view) {
        super(view);
    }

    /**
     * Expects a non-null bundle. Without a "Data" parcelable an empty record is made and the place
     * slots are left untouched; with one, the slots are rebuilt from its ids and names.
     */
    public void initBundle(Bundle bundle) {
        this.informationBean = bundle.getParcelable("Data");
        if (informationBean == null) {
            informationBean = new CaseInspectionInformationBean();
        } else {
            // Only the region id is tested. If it is set, all five levels are rebuilt even when
            // lower ids such as the unit id are empty; if it is empty, none are.
            if (!TextUtils.isEmpty(informationBean.getRegionId())) {
                placeFirst = new FieldTreeBean(null, null, "", "", informationBean.getRegionId(), informationBean.getRegionName(), null, false);
                placeSecond = new FieldTreeBean(null, null, "", "", informationBean.getAreaId(), informationBean.getAreaName(), null, false);
                placeThird = new FieldTreeBean(null, null, "", "", informationBean.getFieldId(), informationBean.getFieldName(), null, false);
                placeFour = new FieldTreeBean(null, null, "", "", informationBean.getSegmentId(), informationBean.getSegmentName(), null, false);
                placeFive = new FieldTreeBean(null, null, "", "", informationBean.getUnitId(), informationBean.getUnitName(), null, false);
            }
        }
    }

    public CaseInspectionInformationBean getCaseInspectionInformationBean() {
        return informationBean;
    }


    /**
     * Copies by position: list index 0 fills the first level and index 4 the fifth. Entries past
     * index 4 are ignored, and a shorter list leaves later levels as they were, so a three-item
     * pick replaces the first three and keeps the old fourth and fifth.
     */
    public void updatePlaceSelectInfo(List<FieldTreeBean> list) {
        for (int i = 0; i < list.size(); i++) {
            switch (i) {
                case 0:
                    placeFirst = list.get(i);
                    break;
                case 1:
                    placeSecond = list.get(i);
                    break;
                case 2:
                    placeThird = list.get(i);
                    break;
                case 3:
                    placeFour = list.get(i);
                    break;
                case 4:
                    placeFive = list.get(i);
                    break;
            }

        }
    }


    @Override
    public void getLaboratoryList() {
        DiagnosisDataReposity reposity = getDataRepository();
        reposity.getLaboratoryList().subscribe(new NormalObserver<BaseBean<List<LaboratoryListItemBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<LaboratoryListItemBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // A null or empty list is reported through onErrorMsg and never reaches
                // updateLaboratoryList, so the view only receives non-empty lists from here.
                if (listBaseBean.getData() == null || listBaseBean.getData().size() == 0) {
                    getView().onErrorMsg("未获取到实验室信息");
                    return;
                }
                getView().updateLaboratoryList(listBaseBean.getData());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    @Override
    public void getPersonInformationList(int type) {
        DiagnosisDataReposity reposity = getDataRepository();
        reposity.getPersonInformationList().subscribe(new NormalObserver<BaseBean<List<PersonInformationBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<PersonInformationBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.getData() == null || listBaseBean.getData().size() == 0) {
                    getView().onErrorMsg("未获取到参与人员信息");
                    return;
                }
                // type is passed back unchanged so the view knows which person slot the list is
                // for.
                getView().updatePersonInformationList(listBaseBean.getData(), type);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    @Override
    public void getBaseDict(String type) {

        DiagnosisDataReposity reposity = getDataRepository();
        reposity.getBaseDict(type).subscribe(new NormalObserver<BaseBean<List<BaseDictBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BaseDictBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // Unlike the laboratory and person lists, the data goes to the view even when null
                // or empty; the fragment's updateDictBeanList makes that check.
                getView().updateDictBeanList(listBaseBean.getData(), type);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    @Override
    public void getRegionAreaFieldTreeNoAuth() {
        DiagnosisDataReposity reposity = getDataRepository();
        reposity.getRegionAreaFieldTreeNoAuth().subscribe(new NormalObserver<BaseBean<List<FieldTreeBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FieldTreeBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // true marks the top-level region-area tree, which the fragment uses to seed a new
                // selector dialog.
                getView().getFiledData(listBaseBean.getData(), true);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    @Override
    public void getSegmentUnitTreeNoAuth(String parentId) {
        DiagnosisDataReposity reposity = getDataRepository();
        // Requests the children of parentId for a lower level of the tree; the false flag below
        // tells the view the result is a sub-level.
        reposity.getSegmentUnitTreeNoAuth(parentId).subscribe(new NormalObserver<BaseBean<List<FieldTreeBean>>>(this) {
            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onSuccess(BaseBean<List<FieldTreeBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getFiledData(listBaseBean.getData(), false);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }
}
