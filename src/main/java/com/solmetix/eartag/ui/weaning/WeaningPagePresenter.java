/*
 * Holds the filter state and page counter for the weaning batch screen and turns them into API
 * calls. The area lookup stores the returned area and copies its field id into batchReq. The batch
 * call fetches 10 rows per page. It hands the view either the data or null, tagged with the search
 * flag.
 */
package com.solmetix.eartag.ui.weaning;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.entity.WeaningPageBean;
import com.solmetix.http.BaseEarTagPresenter;

public class WeaningPagePresenter extends BaseEarTagPresenter<WeaningPageContract.View> implements WeaningPageContract.Presenter {

    /**
     * The shared list filter. The activity reads and writes it directly through package access.
     */
    GestationMainListBody batchReq = new GestationMainListBody();
    /**
     * The page last requested for the list. The activity increments and resets it, and reads it to
     * tell the first page from appended pages.
     */
    int batchPageNum = 1;
    /**
     * Stays null until the area lookup returns data, and the activity reads its field id when it
     * builds search requests.
     */
    FactoryAreaBean factoryAreaBea = null;

    public void resetBatchReq() {
        batchPageNum = 1;
        batchReq.setEndDate("");
        batchReq.setStartDate("");
        batchReq.setBatchInfo("");
    }

    @Override
    public void getFactoryArea(String job_no) {
        addTBaseBeanSubscribe(getEarApiService().getFactoryArea(job_no), new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryAreaBean> response) {
                super.onSuccess(response);
                // The area and field id are kept only when data came back, but the view is
                // notified either way.
                if (response.getData() != null) {
                    factoryAreaBea = response.getData();
                    batchReq.setFieldId(factoryAreaBea.getField() + "");

                }
                getView().getFactoryArea(response.getData());
            }
        });
    }

    @Override
    public void getBatchData(int pageNum, GestationMainListBody body, boolean isBatchSearch) {
        // The page size is fixed at 10, matching the page steps the activity counts in onLoadMore.
        addTBaseBeanSubscribe(getEarApiService().getWeaningBatchList(pageNum, 10, body), new NormalObserver<BaseBean<WeaningPageBean>>(this) {

            @Override
            public void onSuccess(BaseBean<WeaningPageBean> response) {
                super.onSuccess(response);
                if (response.getData() != null) {
                    getView().getBatchData(isBatchSearch,response.getData());
                } else {
                    // A reply without data is passed on as null, so the view still finishes its
                    // refresh or load-more and, on page 1, shows the empty view.
                    getView().getBatchData(isBatchSearch,null);
                }
            }

            @Override
            protected boolean needLoading() {
                // Only batch searches ask for the loading indicator, and list paging relies on the
                // refresh layout's own spinner.
                return isBatchSearch;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors are also passed on as null, so the refresh or load-more spinner is
                // stopped.
                getView().getBatchData(isBatchSearch,null);
            }
        });
    }
}
