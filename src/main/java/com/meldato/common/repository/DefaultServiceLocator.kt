/*
 * Default locator that gives every repository it builds the same network executor, so all paging
 * loads share one pool.
 */
package com.meldato.common.repository

import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.remote.page.NetworkByPageKeyRepository
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class DefaultServiceLocator : ServiceLocator {

    private val NETWORK_IO = Executors.newFixedThreadPool(5)

    override fun getNetworkExecutor(): Executor = NETWORK_IO

    override fun <T : BaseEntity> getRepository(loadFunc: BUUpdateRequest<T>): ListingRepository<T> {
        // Each call builds a new repository; all of them share this instance's five-thread pool.
        return NetworkByPageKeyRepository(loadFunc,getNetworkExecutor())
    }
}
