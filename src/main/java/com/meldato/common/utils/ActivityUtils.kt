/*
 * Answers whether a routing path maps to an activity class present in this app. The first lookup
 * fills a shared map from path to RouteMeta by reflectively loading three ARouter generated group
 * classes. Later lookups reuse that map, so paths outside those groups always report false.
 */
package com.meldato.common.utils

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

object ActivityUtils {


    private const val AROUTER_GENERATE_ACTIVITY_FILENAME_LAUNCHER
            = "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$launcher"

    private const val AROUTER_GENERATE_ACTIVITY_FILENAME_INSPECTION
            = "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$inspection"

    private const val AROUTER_GENERATE_ACTIVITY_FILENAME_BIOSECURITY
            = "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$biosecurity"


    private val ATOMIC_INIT: AtomicBoolean = AtomicBoolean(false)

    /**
     * Keyed by route path; it is filled once and only read afterwards.
     */
    private val ACTIVITY_ROUTE_META: MutableMap<String, RouteMeta> = HashMap()

    /**
     * Returns false when the path is unknown; otherwise checks the route's class name against the
     * app's own package.
     */
    fun isActivityExists(path: String): Boolean {
        initARouterGenerateFile()
        val route = ACTIVITY_ROUTE_META[path]
        route?.let {
            return com.blankj.utilcode.util.ActivityUtils.isActivityExists(AppUtils.getAppPackageName(), it.getName())
        }
        return false
    }

    private fun initARouterGenerateFile() {
        if (!ATOMIC_INIT.get()) {
            try {
                // All three groups share one try, so a missing class skips the groups after it.
                val fileLauncher = Class.forName(AROUTER_GENERATE_ACTIVITY_FILENAME_LAUNCHER).getConstructor().newInstance()
                if (fileLauncher is IRouteGroup) {
                    fileLauncher.loadInto(ACTIVITY_ROUTE_META)
                }

                val fileInspection = Class.forName(AROUTER_GENERATE_ACTIVITY_FILENAME_INSPECTION).getConstructor().newInstance()
                if (fileInspection is IRouteGroup) {
                    fileInspection.loadInto(ACTIVITY_ROUTE_META)
                }

                val fileBioecurity = Class.forName(AROUTER_GENERATE_ACTIVITY_FILENAME_BIOSECURITY).getConstructor().newInstance()
                if (fileBioecurity is IRouteGroup) {
                    fileBioecurity.loadInto(ACTIVITY_ROUTE_META)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.e("init ARouter generate file error ${e.message}")
            }

            // Set even after a failure, so a failed load is never retried.
            ATOMIC_INIT.compareAndSet(false, true)
        }
    }
}
