/*
 * Shows the car check items passed in by the launching intent, lets the user mark each one yes or
 * no, and returns the whole list with an overall verdict to the caller. The "list" extra is read
 * lazily and loaded into a binding adapter. The adapter's click listener writes each item's result
 * and redraws the list. The confirm button then checks that same adapter data before finishing.
 */
package com.solmetix.biosecurity.carcheckresult

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.DividerItemDecoration
import com.meldato.common.base.BaseActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCarmanagerCheckResultBinding
import com.solmetix.biosecurity.repository.entity.CarManagerCheckResult

class CarManagerCheckResultActivity : BaseActivity<BiosecurityActivityCarmanagerCheckResultBinding, CarManagerCheckResultViewModel>(R.layout.biosecurity_activity_carmanager_check_result, useCustomTitle = true) {

    /**
     * Items arrive under the "list" extra and are first read in onCreate, when they are added to
     * the adapter.
     */
    val list by lazy {
        intent.getParcelableArrayListExtra<CarManagerCheckResult>("list")
    }

    private val mAdapter: BaseBindingAdapter<CarManagerCheckResult> by lazy {
        val mAdapter = BaseBindingAdapter<CarManagerCheckResult>(R.layout.biosecurity_item_carmanagerresult)
        mAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<CarManagerCheckResult> {
            // Writes directly onto the tapped item, so the objects returned on confirm carry the
            // choice. Taps on any view other than yes or no leave the result unchanged.
            override fun onClick(view: View, t: CarManagerCheckResult) {
                when (view.id) {
                    R.id.yes -> {
                        t.result = 1
                    }
                    R.id.no -> {
                        t.result = 0
                    }
                }
                // A full refresh, so the row's yes/no state is redrawn from the new result.
                mAdapter.notifyDataSetChanged()
            }
        })
        mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.recResult.adapter = mAdapter
        dataBinding.recResult.addItemDecoration(DividerItemDecoration(ColorDrawable(ColorUtils.getColor(R.color.biosecurity_ededed)), AdaptScreenUtils.pt2Px(1f)))
        mAdapter.addData(list)
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_confirm -> {
                // First pass: an item still at -1 counts as unanswered. A toast naming that item's
                // title is shown and the screen stays open.
                for (item in mAdapter.data) {
                    if (item.result == -1) {
                        ToastUtils.showLong("请选择" + item.title + "检查结果")
                        return
                    }
                }
                // Second pass: a single 0 is enough for the fail verdict, e.g. results [1,0,1]
                // return "不合格". Only when no item is -1 or 0 does control reach the pass branch
                // below.
                for (item in mAdapter.data) {
                    if (item.result == 0) {
                        val intent = Intent()
                        intent.putExtra("result", "不合格")
                        intent.putParcelableArrayListExtra("list", mAdapter.data as ArrayList<CarManagerCheckResult>)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                        return
                    }
                }
                val intent = Intent()
                intent.putExtra("result", "合格")
                intent.putParcelableArrayListExtra("list", mAdapter.data as ArrayList<CarManagerCheckResult>)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }


}
