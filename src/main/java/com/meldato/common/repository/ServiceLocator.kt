/*
 * Global access to the executor and repository factory: a default locator is created on first read
 * unless one was swapped in.
 */
package com.meldato.common.repository

import com.meldato.common.repository.entity.BaseEntity
import java.util.concurrent.Executor

interface ServiceLocator {
    companion object {
        private var currentLocator: ServiceLocator?=null

        val instance: ServiceLocator
            get() {
                var locator = currentLocator
                if (locator == null) {
                    synchronized(this) {
                        // The second read inside the lock stops two racing callers from each
                        // creating a default locator.
                        locator = currentLocator
                        if(locator == null){
                            val created = DefaultServiceLocator()
                            currentLocator = created
                            locator = created
                        }
                    }
                }
                return locator!!
            }

        /**
         * Only reads after this call see the new locator; swap before the first read to avoid
         * creating a default.
         */
        fun swap(locator:ServiceLocator){
            currentLocator = locator
        }
    }

    fun getNetworkExecutor():Executor

    fun <T:BaseEntity> getRepository(loadFunc: BUUpdateRequest<T> ):ListingRepository<T>
}
