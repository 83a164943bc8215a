/*
 * Abstract base that lets a data source be typed as the full DiagnosisApiService, and
 * DiagnosisDataReposity holds its remote source through this type.
 */
package com.solmetix.diagnosis.httpdata;

import com.solmetix.diagnosis.httpdata.api.DiagnosisApiService;

public abstract class DiagnosisDataSource implements DiagnosisApiService {
	
}
