/*
 * Same page-of-50 number picker as BitPop, but built as an XPopup BasePopupView whose layout comes
 * from getPopupLayoutId. All tab and grid setup runs in the constructor taking totalPigsty, which
 * looks up its views with findViewById there; the single-argument constructor does no setup.
 * Clicking an item checks only it and stores it in curSelectBit, which rebuilt pages use to
 * restore the check.
 */
package com.solmetix.inspection.ui

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.BasePopupView
import com.solmetix.inspection.R
import kotlin.Pair

class BitpopSty : BasePopupView {


    private val mItemDecoration6 by lazy {
        GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(10f), 6)
    }

    /**
     * Stays -1 until a click; no item number equals it.
     */
    private var curSelectBit = -1

    /**
     * Unlike the other fields it is public, so callers can reach the adapter and its data
     * directly.
     */
    val mBitAdapter: BaseBindingAdapter<Pair<Int, ObservableBoolean>> by lazy {
        BaseBindingAdapter<Pair<Int, ObservableBoolean>>(
            R.layout.inspection_item_bit,
        ).apply {
            itemListener = object : BaseBindingAdapter.OnItemListener<Pair<Int, ObservableBoolean>> {
                override fun onCheckedChanged(
                    v: CompoundButton,
                    isChecked: Boolean,
                    item: Pair<Int, ObservableBoolean>
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                // Clears every flag, then checks the clicked item and remembers it in curSelectBit.
                override fun onClick(v: View, item: Pair<Int, ObservableBoolean>) {
                    data.forEach { bit ->
                        bit.second.set(false)
                    }
                    item.second.set(true)
                    curSelectBit = item.first
                }
            }
        }
    }
    private var totalPigsty = 0

    override fun getPopupLayoutId(): Int {
        return R.layout.inspection_layout_select_bit_pop
    }

    constructor(context: Context) : super(context)


    constructor(context: Context, totalPigsty: Int) : super(context) {
        this.totalPigsty = totalPigsty
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view_bit)
        // Example: totalPigsty 75 gives modulo 25 and totalPage 1 + 1 = 2, with tabs "1-50" and
        // "51-75"; 0 gives no pages, since 1..0 is empty.
        val modulo = totalPigsty % 50
        var totalPage = totalPigsty / 50
        if (modulo != 0) {
            totalPage += 1
        }
        for (page in 1..totalPage) {
            val newTab = tabLayout.newTab().apply {
                text =
                    "${(page - 1) * 50 + 1}-${if (page == totalPage && modulo != 0) ((page - 1) * 50 + modulo).toString() else "${page * 50}"}"
            }
            tabLayout.addTab(newTab)
        }
        recyclerView.adapter = mBitAdapter
        recyclerView.addItemDecoration(mItemDecoration6)
        // Tab 0 is loaded by hand because the listener is only added after addTab has already
        // selected it; with no tabs, nothing is loaded.
        tabLayout.getTabAt(0)?.let { tab ->
            setBitAdapterByTab(tab)
            tabLayout.clearOnTabSelectedListeners()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        setBitAdapterByTab(it)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    /**
     * Parses the label's two bounds back into an inclusive range and replaces the adapter data, so
     * flags set on the previous page are discarded.
     */
    private fun setBitAdapterByTab(tab: TabLayout.Tab) {
        tab.text?.let {
            it.split("-").apply {
                mBitAdapter.setData((get(0).toInt()..get(1).toInt()).map { index ->
                    Pair(index, ObservableBoolean(curSelectBit == index))
                })
            }
        }
    }


}
