/*
 * Gives a named list type for AbReportTreeListBeanItem entries. Each override forwards straight to
 * ArrayList, so contains, indexOf, lastIndexOf and remove match entries by data-class equality
 * across all seven properties.
 */
package com.solmetix.abreport.entity

import java.util.ArrayList

class AbReportTreeListBean : ArrayList<AbReportTreeListBeanItem>() {

    override fun contains(element: AbReportTreeListBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: AbReportTreeListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: AbReportTreeListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: AbReportTreeListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): AbReportTreeListBeanItem {
        return super.removeAt(index)
    }
}
