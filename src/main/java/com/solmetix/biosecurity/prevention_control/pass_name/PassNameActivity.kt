/*
 * Shows the people approved for field entry on one day, filtered by a tab whose tag (1 or 0) is
 * sent as userType, and lets the user tick each person and submit the ticks. onCreate wires the
 * item adapter, the field selector, the date picker and four LiveData observers on the view model.
 * Every filter change (tab, search action, field, date) calls viewModel.getInFieldUserList again,
 * and the list observer redraws the screen. Checkbox states collect in operateMap and are cleared
 * when the filter changes, editing is cancelled or an update succeeds.
 */
package com.solmetix.biosecurity.prevention_control.pass_name

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPassNameBinding
import com.solmetix.biosecurity.repository.entity.InFieldUserEntity
import com.solmetix.biosecurity.repository.entity.RiskField
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Date

@SuppressLint("SetTextI18n")
class PassNameActivity :
    BaseActivity<BiosecurityActivityPassNameBinding, PassNameViewModel>(
        R.layout.biosecurity_activity_pass_name,
        BR.viewModel, BR.clickListener, true
    ) {

    /**
     * Stays null until a non-null field tree reaches initBottomFieldSelector, so a tvFiled click
     * before then does nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Maps a user id to 1 when checked and 2 when unchecked; it holds only items the user toggled,
     * and a box toggled back stays in the map as 2 rather than being removed.
     */
    val operateMap = HashMap<String, Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTabLayout()
        val adapter = BaseBindingAdapter<InFieldUserEntity>(R.layout.biosecurity_item_pass_name)
        // Binds the same isOperate observable into every item layout, so switching edit mode
        // reaches all rows without resetting the data.
        adapter.addVariable(BR.isOperate, viewModel.isOperate)
        adapter.setItemListener( object : BaseBindingAdapter.OnItemListener<InFieldUserEntity> {
            override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: InFieldUserEntity) {
                operateMap[item.id] = if (isChecked) 1 else 2
            }

            override fun onClick(v: View, item: InFieldUserEntity) {
                super.onClick(v, item)
                when (v.id) {
                    R.id.highRisk -> {
                        // Only the highRisk view reacts here; the result arrives later through
                        // riskFieldsResponse.
                        viewModel.getRiskFields(item)
                    }
                }
            }
        })
        dataBinding.recyclerView.adapter = adapter
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({ fields ->
            initBottomFieldSelector(fields)
        }))
        // The field tree is read from the SPUtils cache first; the view model is asked for it only
        // when the cache is blank or parses to null or an empty list.
        val scrollRegionJson = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
        if (scrollRegionJson.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val scrollRegion = GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                scrollRegionJson,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (scrollRegion.isNullOrEmpty()) viewModel.getBioSafetyRegionAreaFieldTree() else initBottomFieldSelector(
                scrollRegion
            )
        }
        viewModel.inFieldUserListResponse.observe(this, MYObserver({ list ->
            val sexOne = list?.filter {
                it.sex == 1
            }?.size ?: 0
            val sexZero = list?.filter {
                it.sex == 0
            }?.size ?: 0
            viewModel.statisticsNumber.set("审批通过人数：${list?.size ?: 0}  男士：${sexOne}  女士：${sexZero}")
            // An empty or null list hides both the list and the operate bar and shows the empty
            // view instead.
            if (list.isNullOrEmpty()) {
                dataBinding.recyclerView.visibility = View.GONE
                dataBinding.layoutOperate.visibility = View.GONE
                dataBinding.viewEmpty.layoutEmpty.visibility = View.VISIBLE
            } else {
                // Copies the view model's userType onto each entity before setData, so each row
                // can read it.
                list.forEach {
                    it.userType = viewModel.userType
                }
                adapter.setData(list.toMutableList())
                dataBinding.recyclerView.visibility = View.VISIBLE
                dataBinding.layoutOperate.visibility = View.VISIBLE
                dataBinding.viewEmpty.layoutEmpty.visibility = View.GONE
            }
        }, isShowPrompt = false to true))
        // The first load covers today from 00:00:00 to 23:59:59, and userType 1 matches the first
        // tab, which TabLayout selects when it is added.
        val currentTime = TimeUtils.date2String(Date(), "yyyy-MM-dd")
        dataBinding.tvTime.text = currentTime
        viewModel.getInFieldUserList(startTime = "$currentTime 00:00:00", endTime = "$currentTime 23:59:59", userType = 1)
        viewModel.updateInFieldUserResponse.observe(this, MYObserver({
            // After a successful update, edit mode ends and the ticks are dropped before the list
            // reloads with the current tab's tag, or 1 if that tag cannot be read.
            viewModel.isOperate.set(false)
            operateMap.clear()
            viewModel.getInFieldUserList(userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
        }, isShowPrompt = false to true))
        // Only the IME search action is consumed; the query text is not passed here, only the
        // current tab's userType.
        dataBinding.search.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.getInFieldUserList(userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        viewModel.riskFieldsResponse.observe(this, MYObserver({ list: List<RiskField>? ->
            if (list.isNullOrEmpty()) {
                // An empty risk list means the risk has been lifted, so only a toast is shown
                // instead of the popup.
                ToastUtils.showShort("该员工曾在申请日的14天内前往风险场区，现风险已解除。")
            } else {
                // The popup can't be closed by touching outside or pressing back, so it must be
                // closed from its own controls.
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        PopRiskFields(
                            this,
                            list
                        )
                    ).show()
            }
        }, isShowPrompt = false to true))
        MobclickAgentUtils.statisticsUserCount(application, "PassNameActivity", "隔离名单")

    }

    /**
     * 初始化 TabLayout
     */
    private fun initTabLayout() {
        // Each tab's tag is the userType sent to the view model: 1 for company staff, 0 for
        // others.
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            text = "公司员工"
            tag = 1
        })
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            text = "非公司员工"
            tag = 0
        })
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The map is cleared because its ids belong to the list being replaced.
                operateMap.clear()
                viewModel.getInFieldUserList(userType = tab?.tag as? Int ?: 1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        dataBinding.tabLayout.indicatorWidth(AdaptScreenUtils.pt2Px(24f))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvFiled -> {
                mBottomFieldSelector?.show()
            }
            R.id.tvTime -> {
                mDatePickerDialog.showDialog()
            }
            // The button works in two steps: the first press enters edit mode, and the second
            // sends operateMap.
            R.id.btn_operate -> {
                if (!viewModel.isOperate.get()) {
                    viewModel.isOperate.set(true)
                } else {
                    viewModel.updateInFieldUser(operateMap)
                }
            }
            R.id.btn_cancel -> {
                viewModel.isOperate.set(false)
                operateMap.clear()
            }
        }
    }

    /**
     * 初始化底部弹出地点选择器
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // A null field list returns from this method before a dialog is built, so any earlier
        // selector stays in place.
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this,
            getString(R.string.biosecurity_select_area),
            fields ?: return,
            3,
            3,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                override fun onClear() {
                    dataBinding.tvFiled.text = StringUtils.getString(R.string.biosecurity_area_choose)
                    // Clearing the field sends an empty string as the field while keeping the
                    // current tab.
                    viewModel.getInFieldUserList("", userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
                }

                override fun onCompleted(result: List<FieldTreeEntity>) {
                    // The third entry of the result is taken as the chosen field, so the selector
                    // must return at least three levels.
                    dataBinding.tvFiled.text = result[2].title
                    viewModel.getInFieldUserList(result[2].key, userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
                }
            }
        )
    }

    /**
     * Built lazily on the first tvTime click, and the same dialog is reused afterwards.
     */
    private val mDatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(
            this,
            isShowSpecificTime = true,
            isLoop = false,
            isShowAllTime = false,
            isMultiSelect = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date1: Date?, date2: Date?) {
                    super.handle(date1, date2)
                }

                override fun handle(date: Date?) {
                    // A null date removes the time filter by sending empty start and end strings;
                    // it leaves the operate button's enabled state unchanged.
                    if (date == null) {
                        viewModel.isOperate.set(false)
                        operateMap.clear()
                        dataBinding.tvTime.text = "选择时间"
                        viewModel.getInFieldUserList(startTime = "", endTime = "", userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
                    } else {
                        viewModel.isOperate.set(false)
                        operateMap.clear()
                        val selectedDate = TimeUtils.date2String(date, "yyyy-MM-dd")
                        dataBinding.tvTime.text = selectedDate
                        viewModel.getInFieldUserList(startTime = "$selectedDate 00:00:00", endTime = "$selectedDate 23:59:59", userType = dataBinding.tabLayout.getTabAt(dataBinding.tabLayout.selectedTabPosition)?.tag as? Int ?: 1)
                        val currentTime = TimeUtils.date2String(Date(), "yyyy-MM-dd")
                        // yyyy-MM-dd strings sort in date order, so comparing them as strings
                        // enables the operate button for today or any earlier day and disables it
                        // for a later day.
                        dataBinding.btnOperate.isEnabled = currentTime >= selectedDate
                    }
                }
            })
    }

}
