/*
 * Shows personnel movement records for one field, chosen through three linked bottom-sheet
 * pickers: type, then segment, then unit. Each picker's list arrives through a view-model LiveData
 * response observed in onViewCreated, and each pick requests the next list. The field is restored
 * from SPUtils when the view is created and can be replaced through initField, while the date
 * arrives through initDate. The records query can start from the unit pick, initDate or initField,
 * and each path first checks that field key, type, segment, unit and date are all set.
 */
package com.solmetix.biosecurity.personnel_registration.record

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.DividerItemDecoration
import com.meldato.common.base.BaseActivity
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelRegistrationRecordBinding
import com.solmetix.biosecurity.repository.entity.FieldInfoEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity
import com.solmetix.biosecurity.repository.entity.TypeEntity
import java.util.Date

class PersonnelRegistrationRecordFragment :
    BaseFragment<BiosecurityFragmentPersonnelRegistrationRecordBinding, PersonnelRegistrationRecordViewModel>(
        R.layout.biosecurity_fragment_personnel_registration_record
    ) {

    companion object {
        fun newFragment(): PersonnelRegistrationRecordFragment {
            return PersonnelRegistrationRecordFragment()
        }
    }

    /**
     * Set only by initDate, so no records query can run until a date has been passed in.
     */
    private var mDate: Date? = null

    //已经选定的场区
    var mFieldEntity: FieldTreeEntity? = null

    //已经选定的类型
    private var mType: Int? = null

    //已经选定的工段
    private var mSegment: String? = null

    //已经选定的单元
    private var mUnit: String? = null

    /**
     * Each radio opens its picker only when that picker already holds data, and shows a toast
     * otherwise; a list is filled only after the previous level has been chosen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.radio_type -> {
                // Reading the dialog here creates it lazily if needed, but its data stays empty
                // until the type response observer calls setData.
                val data = mTypeDialog.data
                if (data.isNullOrEmpty()) {
                    ToastUtils.showLong("暂无类型信息")
                } else {
                    mTypeDialog.show()
                }
            }
            R.id.radio_segment -> {
                val data = mTypeSegmentDialog.data
                if (data.isNullOrEmpty()) {
                    ToastUtils.showLong("暂无工段信息")
                } else
                    mTypeSegmentDialog.show()
            }
            R.id.radio_unit -> {
                val data = mTypeUnitDialog.data
                if (data.isNullOrEmpty()) {
                    ToastUtils.showLong("暂无单元信息")
                } else
                    mTypeUnitDialog.show()
            }
        }
    }

    //选择类型的Dialog
    private val mTypeDialog by lazy {
        // The host activity must be a BaseActivity, or this cast throws when the dialog is first
        // used.
        val initDialog = BottomSelectorDialog<TypeEntity>(
            activity as BaseActivity<*, *>,
            true,
            "选择类型",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type,
            touchOutsideCancel = true
        )
        // Segment and unit depend on the type, so both are cleared along with their labels before
        // segments are requested for the new type; without a field, nothing is requested.
        initDialog.setItemCallback { day ->
            mType = day.code
            dataBinding.radioType.text = day.msg
            mSegment = null
            mUnit = null
            dataBinding.radioSegment.text = ""
            dataBinding.radioUnit.text = ""
            val entity = mFieldEntity
            entity?.let {
                viewModel.getUnitInAndOutFieldInfoByCompany(0, it.key, day.code, "")
            }
        }
        initDialog
    }

    //选择类型工段的Dialog
    private val mTypeSegmentDialog by lazy {
        val initDialog2 = BottomSelectorDialog<FieldInfoEntity>(
            activity as BaseActivity<*, *>,
            true,
            "选择工段",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed,
            touchOutsideCancel = true
        )
        // The chosen segment's nameId is passed on to request units, which reach the unit dialog
        // through unitInAndOutFieldInfoByCompanyResponse2.
        initDialog2.setItemCallback { day ->
            mSegment = day.nameId
            dataBinding.radioSegment.text = day.name
            val entity = mFieldEntity
            val type = mType
            if (entity != null && type != null) {
                viewModel.getUnitInAndOutFieldInfoByCompany2(1, entity.key, type, day.nameId)
            }
        }
        initDialog2
    }

    //选择类型单元的Dialog
    private val mTypeUnitDialog by lazy {
        val initDialog2 = BottomSelectorDialog<FieldInfoEntity>(
            activity as BaseActivity<*, *>,
            true,
            "选择单元",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed,
            touchOutsideCancel = true
        )
        // Picking a unit runs the records query only when type, field key, segment and date are
        // all set; otherwise the unit is just stored, and a later initDate or initField call runs
        // the query.
        initDialog2.setItemCallback { day ->
            mUnit = day.nameId
            dataBinding.radioUnit.text = day.name
            val type = mType
            if (type != null) {
                val entity = mFieldEntity
                entity?.key?.let { key ->
                    val dataSegment = mSegment
                    dataSegment?.let {
                        val dataDate = mDate
                        dataDate?.let {
                            viewModel.unitInAndOutPersonnelRegistrations(
                                key,
                                dataSegment,
                                day.nameId,
                                type,
                                dataDate
                            )
                        }
                    }
                }
            }
        }
        initDialog2
    }

    private val mAdapter by lazy {
        BaseBindingAdapter<TrajectoryEntity>(R.layout.biosecurity_item_trajectory)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All observers below use viewLifecycleOwner, so their callbacks stop when the view is
        // destroyed and can touch dataBinding safely.
        dataBinding.recyclerView.adapter = mAdapter
        dataBinding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                dividerHeight = AdaptScreenUtils.pt2Px(10f)
            )
        )

        //通过单位获取第一次类型名称信息
        viewModel.unitInAndOutCarTypeResponse.observe(viewLifecycleOwner, MYObserver(
            sucCallback = { list ->
                if (list != null) {
                    // The type list fills the first picker and is also posted on LiveEventBus
                    // under this key for any other subscriber.
                    mTypeDialog.setData(list)
                    LiveEventBus.get("PERSONNEL_REGISTRATION_RECORD_TYPE", List::class.java).post(list)
                }
            },
            isShowPrompt = false to true
        ))
        // The type list is the only request made here; the segment and unit requests start from
        // user picks.
        viewModel.getUnitInAndOutCarType()

        //通过单位、类型名称获取第二次工段信息
        viewModel.unitInAndOutFieldInfoByCompanyResponse.observe(viewLifecycleOwner, MYObserver(
            sucCallback = { list ->
                if (list != null) {
                    mTypeSegmentDialog.setData(list)
                }
            },
            isShowPrompt = false to true
        ))

        //通过单位、类型名称、工段信息获取第三次单元信息
        viewModel.unitInAndOutFieldInfoByCompanyResponse2.observe(viewLifecycleOwner, MYObserver(
            sucCallback = { list ->
                if (list != null) {
                    mTypeUnitDialog.setData(list)
                }
            },
            isShowPrompt = false to true
        ))

        //获取轨迹
        viewModel.unitInAndOutPersonnelRegistrationsResponse.observe(viewLifecycleOwner, MYObserver(
            sucCallback = { data ->
                data?.onEach { trajectoryEntity ->
                    val size = trajectoryEntity.info?.size
                    // Each trajectory's info list is reversed, and every entry gets the original
                    // count and its position in the reversed list. For example, [A, B, C] becomes
                    // [C, B, A] with size 3, and C gets index 0 while A gets index 2.
                    val reversed = trajectoryEntity.info?.reversed()
                    reversed?.onEach { trajectoryInfoEntity ->
                        trajectoryInfoEntity.size = size
                        trajectoryInfoEntity.index = reversed.indexOf(trajectoryInfoEntity)
                    }
                    // The reversed list replaces the original before the adapter receives the
                    // data, so rows bind the reversed order.
                    trajectoryEntity.info = reversed
                }
                mAdapter.setData(data)
                if (data.isNullOrEmpty()) {
                    // A null or empty result shows the empty view instead of the list, and the
                    // failure callback does the same.
                    dataBinding.viewEmpty.visibility = View.VISIBLE
                    dataBinding.recyclerView.visibility = View.GONE
                } else {
                    dataBinding.viewEmpty.visibility = View.GONE
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }
            },
            failCallback = {
                dataBinding.viewEmpty.visibility = View.VISIBLE
                dataBinding.recyclerView.visibility = View.GONE
            },
            isShowPrompt = false to true
        ))

        //获取已经选定的场区
        val selectedFiled = SPUtils.getInstance().getString("selected_filed_personnel_reg_record")
        // The saved field is a JSON list of FieldTreeEntity. Only a list of exactly three entries
        // is used, and its third entry becomes the field; any other value leaves mFieldEntity
        // unchanged.
        if (!selectedFiled.isNullOrBlank()) {
            val listLevelEntity = GsonUtils.fromJson<List<FieldTreeEntity>>(
                selectedFiled,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (listLevelEntity != null && listLevelEntity.size == 3) {
                mFieldEntity = listLevelEntity[2]
            }
        }
    }

    //初始化日期后获取人员登记信息
    fun initDate(date: Date?) {
        // The date is stored even when it is null. The query below runs only if type, segment,
        // unit, field key and the date are all set.
        mDate = date
        val entity = mFieldEntity
        val type = mType
        if (type != null) {
            val dataSegment = mSegment
            dataSegment?.let {
                val dataUnit = mUnit
                dataUnit?.let {
                    entity?.key?.let { key ->
                        val dataDate = mDate
                        if (dataDate != null) {
                            viewModel.unitInAndOutPersonnelRegistrations(
                                key,
                                dataSegment,
                                dataUnit,
                                type,
                                dataDate
                            )
                        }
                    }
                }
            }
        }
    }

    //初始化场区后获取人员登记信息
    fun initField(filed: FieldTreeEntity?) {
        // Fields are compared by key, so passing a new object with the same key counts as
        // unchanged, and two nulls also count as unchanged.
        val fieldChanged = mFieldEntity?.key != filed?.key
        mFieldEntity = filed
        val chosenType = mType
        // When the key changes after a type is chosen, segment and unit no longer match the field,
        // so they are cleared and segments are requested again for the new field. A null field
        // gets no request.
        if (fieldChanged && chosenType != null) {
            mSegment = null
            mUnit = null
            dataBinding.radioSegment.text = ""
            dataBinding.radioUnit.text = ""
            filed?.let {
                viewModel.getUnitInAndOutFieldInfoByCompany(0, it.key, chosenType, "")
            }
        }
        // Because a key change with a chosen type clears segment and unit just above, the query
        // below reruns only when the key is unchanged. For example, with everything set, A to B
        // clears the selections and sends no query, while A to A reruns the query.
        val type = mType
        type?.let {
            val dataSegment = mSegment
            dataSegment?.let {
                val dataUnit = mUnit
                dataUnit?.let {
                    val dataDate = mDate
                    dataDate?.let {
                        val entity = mFieldEntity
                        entity?.let {
                            entity.key?.let { key ->
                                viewModel.unitInAndOutPersonnelRegistrations(
                                    key,
                                    dataSegment,
                                    dataUnit,
                                    type,
                                    dataDate
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
