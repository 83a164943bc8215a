/*
 * Contract between InputPresenter and InputActivity. Each request the presenter starts has one
 * view callback that receives its response; for example, getEarCardByElecCard answers through
 * getEarCardByElecCardResult.
 */
package com.solmetix.eartag.ui.eartaginput.input;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AreaResponseBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.SowBreedsBean;

import java.util.HashMap;
import java.util.List;

public interface InputContact {
    interface Presenter extends BasePresenter<View> {

        void getSowBreeds();

        void getAreaTree();

        /**
         * Takes the map built by saveRequest, which has the keys felectronicEarMarkings, earCardId
         * and enterUserNo.
         */
        void inputInformation(HashMap map);

        void getEarCardByElecCard(String s);
    }

    interface View extends BaseView {

        void getSowBreedsResult(List<SowBreedsBean> data);

        void getAreaTreeData(BaseBean<AreaResponseBean> data);

        void inputInformationResult(BaseBean<Integer> bean);

        void getEarCardByElecCardResult(BaseBean<FindEarTagBean> bean);
    }
}
