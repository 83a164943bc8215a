/*
 * Abstract base that joins the shared DataSource type with the module's API method contract,
 * giving local and remote sources one common type.
 */
package com.solmetix.abreport.httpdata;

import com.solmetix.abreport.httpdata.api.AbReportApiService;
import com.solmetix.common.http.source.DataSource;

public abstract class AbReportDataSource extends DataSource implements AbReportApiService {
    public AbReportDataSource() {
    }
}
