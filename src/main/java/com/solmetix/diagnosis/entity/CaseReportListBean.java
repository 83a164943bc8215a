package com.solmetix.diagnosis.entity;

import android.os.Parcel;

import java.util.List;

/**
 * A page of the case list: its rows, each a whole case.
 */
public class CaseReportListBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A case of the list, with the four parts a new case is sent with (inspection information,
     * clinical symptoms, autopsy records, conclusion): the edit screen takes it as the case it edits.
     */
    public static class RowsBean extends AddAllCaseBean {
        public RowsBean() {
        }

        protected RowsBean(Parcel in) {
            super(in);
        }

        public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel source) {
                return new RowsBean(source);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };
    }
}
