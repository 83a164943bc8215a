/*
 * A list of RecordListItem entries whose remove and removeAt overrides only call ArrayList's own
 * versions.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request

class RecordList : ArrayList<RecordListItem>(){
    override fun remove(element: RecordListItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): RecordListItem {
        return super.removeAt(index)
    }
}
