/*
 * Shows one additive unloading record and lets the user edit it. The view model is handed the
 * intent extras, and each record delivered through detailData sets the edit mode and refills
 * ChildAdapter with the child rows. Tapping a row remembers it and requests the warehouse list;
 * when that arrives through storeAllData a picker opens, and the picker's type code sends the
 * choice either to the record's exception judgement (0) or to the remembered row's warehouse (1).
 * The people dialog likewise opens once uploadPeople_2 returns rows, and writes joined names and
 * job numbers back into the record.
 */
package com.solmetix.purchase.ui.discharge.additive

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.widget.purchase.OptionPickerUtils
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.purchase.BR
import com.solmetix.purchase.R
import com.solmetix.purchase.bean.AdditiveDischargeChildBean
import com.solmetix.purchase.databinding.PurchaseActivityAdditiveDischargeDetailBinding
import com.solmetix.purchase.weight.UploadPeopleDialog

class AdditiveDischargeDetailActivity :
    BaseMvvmActivity<PurchaseActivityAdditiveDischargeDetailBinding, AdditiveDischargeDetailViewModel>(
        R.layout.purchase_activity_additive_discharge_detail
    ) {
    /**
     * Row last tapped in the list; the warehouse picker writes into it. While it is still null, a
     * warehouse choice changes no row.
     */
    var curChildData: AdditiveDischargeChildBean? = null

    val childAdapter: ChildAdapter by lazy {
        (ChildAdapter(viewModel.pageIsEdit)).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<AdditiveDischargeChildBean> {
                override fun onClick(v: View, item: AdditiveDischargeChildBean) {
                    curChildData = item
                    viewModel.getStoreAllItem()
                }
            })
        }
    }

    val optionPickerUtils: OptionPickerUtils by lazy {
        OptionPickerUtils(this, "请选择").apply {
            setOptionPickerCallback(object : OptionPickerUtils.PickerCallback {
                override fun onStringClick(s: String?, type: Int) {
                    when (type) {
                        0 -> {
                            viewModel.detailData?.value?.fexceptJudge = s
                            // Assigning the same object back makes LiveData notify its observers,
                            // so views bound to the record show the changed field.
                            viewModel.detailData.value = viewModel.detailData.value
                        }
                        1->{
                            // Apply the first warehouse whose name matches; nothing changes if none matches
                            viewModel.storeAllData.value?.rows?.forEach { item ->
                                if(TextUtils.equals(item.fName,s)){
                                    curChildData?.wareHouseNoID = item.fid.toString()
                                    curChildData?.wareHouseNo = item.fName.toString()
                                    childAdapter.notifyDataSetChanged()
                                    // This returns from onStringClick at the first name match, so
                                    // any later warehouse with the same name is never applied.
                                    return
                                }
                            }
                        }
                    }

                }

                override fun onHeaderClick(type: ReceivingCompanyBean.RowsDTO?, i: Int) {}
            })
        }
    }

    val peopleDialog: UploadPeopleDialog by lazy {
        UploadPeopleDialog(this).apply {
            setConfirmCallback { t ->
                val sname = StringBuffer()
                val sid = StringBuffer()
                t?.forEach {
                    sname.append(it.FName).append(",")
                    sid.append(it.FJobNo).append(",")
                }
                // Drop the trailing separator
                if (sname.isNotEmpty()) {
                    // For two people A (job J1) and B (job J2) the buffers end as "A,B" and
                    // "J1,J2"; with no selection both stay empty and both fields become empty
                    // strings.
                    sname.replace(sname.length - 1, sname.length, "")
                }

                if (sid.isNotEmpty()) {
                    sid.replace(sid.length - 1, sid.length, "")
                }

                viewModel.detailData.value?.unloadPeople = sid.toString()
                viewModel.detailData.value?.finspectPeople = sname.toString()

                viewModel.detailData.value = viewModel.detailData.value
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.setmTitle("添加剂卸货详情")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        viewModel.uploadPeople_2.observe(this, Observer {
            // A null or empty list shows a toast instead of opening the dialog.
            if (it != null && it.rows != null && it.rows.isNotEmpty()) {
                val data = it.rows
                peopleDialog.setPeopleData(data)
                peopleDialog.show()
            } else {
                ToastUtils.showLong("未获取到卸货人员")
            }
        })
        viewModel.storeAllData.observe(this, Observer {
            if (it != null && it.rows != null && it.rows.isNotEmpty()) {
                val ll :ArrayList<String> = ArrayList()
                it.rows.forEach {dto->
                    ll.add(dto.fName!!)
                }
                // The same picker serves both the exception list and the warehouse list, so it is
                // hidden before being loaded with new options.
                optionPickerUtils.hidePickView()
                optionPickerUtils.initOptionPickerString(ll, 1)
                optionPickerUtils.showPickerString()

            } else {
                ToastUtils.showLong("未获取到仓号列表")
            }

        })
        viewModel.detailData.observe(this, Observer {
            // Editing is allowed unless isUnload is exactly 1; a missing value counts as editable.
            viewModel.pageIsEdit.set(it.isUnload == null || it.isUnload != 1)
            // The adapter is attached only on the first delivery; later deliveries just replace
            // its data.
            if (dataBinding.recyclerDetail.adapter == null) {
                dataBinding.recyclerDetail.layoutManager = LinearLayoutManager(this)
                dataBinding.recyclerDetail.adapter = childAdapter
            }
            // When the child list is null the adapter keeps whatever rows it already shows.
            it.tjjQrdhChildVos?.let {
                childAdapter.setData(it)
            }
        })
    }

    override fun onClick(v: View?) {
        dataBinding.run {
            if (v == tvOrderSubmit) {
                // A record with isUnload equal to 1 is taken as already unloaded, so submitting
                // reverses the confirmation; any other value submits the unloading.
                if (this@AdditiveDischargeDetailActivity.viewModel.detailData.value?.isUnload == 1) {
                    this@AdditiveDischargeDetailActivity.viewModel.unConfirmAdditive()
                } else {
                    this@AdditiveDischargeDetailActivity.viewModel.uploadAdditive()
                }
            } else if (v == tvException) {
                optionPickerUtils.hidePickView()
                optionPickerUtils.initOptionPickerString(mutableListOf("正常","异常"), 0)
                optionPickerUtils.showPickerString()
            } else if (v == tvUpload) {
                this@AdditiveDischargeDetailActivity.viewModel.getUploadPeople()
            }

        }
    }


    class ChildAdapter(var isEdit: ObservableField<Boolean>) :
        BaseBindingAdapter<AdditiveDischargeChildBean>(
            R.layout.purchase_item_additive_detail, BR.itemData, BR.itemClickListener
        ) {
        override fun onBindViewHolder(
            holder: BindingHolder,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Runs after the base binding so every row gets the shared edit flag along with its
            // item data.
            holder.getBinding().setVariable(BR.isEdit, isEdit)
        }
    }


}
