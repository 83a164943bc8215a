/*
 * Declares no methods; RemoteDataSource passes it to Retrofit.create.
 */
package com.solmetix.common.http.source;

public interface ApiService {
}
