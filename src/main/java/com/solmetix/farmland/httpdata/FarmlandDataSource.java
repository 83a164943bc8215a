/*
 * Abstract base that lets a data source stand in for FarmlandApiService.
 */
package com.solmetix.farmland.httpdata;

import com.solmetix.farmland.httpdata.api.FarmlandApiService;

public abstract class FarmlandDataSource implements FarmlandApiService{

}
