/*
 * A mutable ArrayList of FeedFieldListBeanItem whose overrides just delegate to ArrayList. Lookups
 * and removal by element compare through the data class equality on fieldId and fieldName.
 */
package com.solmetix.feed.entity

class FeedFieldListBean : ArrayList<FeedFieldListBeanItem>(){
    override fun contains(element: FeedFieldListBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: FeedFieldListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FeedFieldListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes by index and returns the removed item, and an index out of range throws
     * IndexOutOfBoundsException.
     */
    fun remove_2(element: Int): FeedFieldListBeanItem {
        return removeAt(element)
    }

    override fun remove(element: FeedFieldListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(element: Int): FeedFieldListBeanItem {
        return super.removeAt(element)
    }

    override val size: Int
        get() = super.size
}
