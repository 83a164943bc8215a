/*
 * Lets the user start a new batch by first picking a feeder. While the feeder field has focus,
 * typing in it sends a name search through NewBatchViewModel. The result list fills a RecyclerView
 * through FeederInfoAdapter. Tapping a row stores that feeder in the view model and hides the
 * list. Before any search, init puts the area, field and, for some users, department filters from
 * the stored user JSON into the view model's request map, so every search carries them. The
 * next-step button checks the picked feeder and routes it to the next screen.
 */
package com.solmetix.production.ui.batch

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionNewBatchActivityBinding
import com.solmetix.production.entity.User
import com.solmetix.production.util.ProductionMangerUtil

class NewBatchActivity :
    BaseMvvmActivity<ProductionNewBatchActivityBinding, NewBatchViewModel>(R.layout.production_new_batch_activity) {

    /**
     * Parsed from the stored user info JSON in init; it stays null when that string is null or
     * empty.
     */
    var user: User? = null
    private val adapter = FeederInfoAdapter(R.layout.production_item_feeder_info)

    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.apply {
            setmTitle(resources.getString(R.string.production_add_batch_msg))
        }
        dataBinding.recyclerView.adapter = adapter
        dataBinding.llFeeder.setUI { commonLayoutItemViewBinding ->
            // The search watcher is only attached while the input has focus
            commonLayoutItemViewBinding.etInput.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Adding the watcher on focus and removing it on blur keeps at most one copy
                    // attached, so text changes made while the field is unfocused never start a
                    // search.
                    commonLayoutItemViewBinding.etInput.addTextChangedListener(textWatcher)
                } else {
                    commonLayoutItemViewBinding.etInput.removeTextChangedListener(textWatcher)
                }
            }
        }
        // Posting the tapped item makes it the value that onClick checks. INVISIBLE hides the list
        // but keeps its space until the next search result, when startObserve shows it again.
        adapter.setOnItemClickListener { adapters, view, i ->
            viewModel.feederInfoBean.postValue(adapter.getItem(i))
            dataBinding.recyclerView.visibility = View.INVISIBLE
        }
        var areaId: String? = null
        var fileId: String? = null
        var segmentId: String? = null
        // Area and field ids from the user's location go into the request map once here, before
        // any search, and stay there for every later call to getFeederInfo.
        if (!ProductionMangerUtil.getInstance().userInfoString.isNullOrEmpty()) {
            user = GsonUtils.fromJson(
                ProductionMangerUtil.getInstance().userInfoString,
                User::class.java
            )
            user?.let {
                it.location?.let { location ->
                    areaId = location.areaId
                    areaId?.let {
                        viewModel.request.put("areaId", it)
                    }
                    fileId = location.fieldId
                    fileId?.let {
                        viewModel.request.put("fieldId", it)
                    }

                }
            }
        }
        // fielder users keep the area/field filter; segmenter users also filter by segment
        if (ProductionMangerUtil.getInstance().userInfoString?.contains("fielder") == true) {

        } else if (ProductionMangerUtil.getInstance().userInfoString?.contains("segmenter") == true) {
            // The role check matches a substring of the raw JSON text, so any user string
            // containing segmenter adds location.segmentId under deptCode; for example, segmentId
            // S1 gives request deptCode=S1.
            user?.let {
                it.location?.let { location ->
                    segmentId = location.segmentId
                    segmentId?.let {
                        viewModel.request.put("deptCode", it)
                    }

                }
            }

        }
    }

    override fun startObserve() {
        viewModel.apply {
            feederInfos.observe(this@NewBatchActivity, Observer {
                // A null or empty result hides the list completely with GONE, while any hit shows
                // it. The adapter gets a mutable copy of the list.
                dataBinding.recyclerView.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                adapter.setNewInstance(it?.toMutableList())
            })
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next_step -> {
                //check Param
                if (viewModel.feederInfoBean.value == null) {
                    ToastUtils.showLong("请输入饲养员姓名，\n并在弹出的搜索结果内点击选择饲养员")
                    return
                }
                // A picked feeder with no job number or no user name gets the same toast as no
                // selection at all, so the next screen always receives both fields.
                if (TextUtils.isEmpty(viewModel.feederInfoBean.value?.jobNo) || TextUtils.isEmpty(
                        viewModel.feederInfoBean.value?.userName
                    )
                ) {
                    ToastUtils.showLong("请输入饲养员姓名，\n并在弹出的搜索结果内点击选择饲养员")
                    return
                }
                // The picked FeederInfoBean is passed as a Parcelable extra under NEW_BATCH_INFO.
                ARouter.getInstance()
                    .build("/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_or_add_batch")
                    .withParcelable(
                        NewBatchConstant.NEW_BATCH_INFO,
                        viewModel.feederInfoBean.value
                    ).navigation()
            }
        }
    }


    var textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Starts a search on every edit, so each keystroke sends a request with the whole current
        // text as employeeName.
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                viewModel.getFeederInfo(employeeName = it.toString())
            }
        }
    }

    object NewBatchConstant {
        const val NEW_BATCH_INFO = "new_batch_info"
    }
}
