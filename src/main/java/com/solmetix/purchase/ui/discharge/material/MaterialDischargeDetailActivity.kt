/*
 * Lets the user fill in an unloading detail record that lives in the view model's detailBean.
 * Clicks either start view-model requests or open a picker directly. When uploadPeople or
 * storeAllData deliver results, the observers open a people dialog or a shared option picker.
 * Their callbacks write the chosen values into detailBean and then reassign it so observers see
 * the change. Submitting calls unConfirmMaterial when the record's isUnload is 1, and
 * uploadMaterial otherwise.
 */
package com.solmetix.purchase.ui.discharge.material

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.widget.purchase.OptionPickerUtils
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.purchase.R
import com.solmetix.purchase.bean.MaterialDischargePeopleBean
import com.solmetix.purchase.bean.PruductionBean
import com.solmetix.purchase.databinding.PurchaseActivityMaterialDischargeDetailBinding
import com.solmetix.purchase.weight.UploadPeopleDialog

class MaterialDischargeDetailActivity : BaseMvvmActivity<PurchaseActivityMaterialDischargeDetailBinding, MaterialDischargeDetailViewModel>(R.layout.purchase_activity_material_discharge_detail) {
    /**
     * One picker instance serves two lists, and option_type tells them apart: 0 is the two-item
     * list built in onClick, 1 is the warehouse name list built from storeAllData.
     */
    val optionPickerUtils: OptionPickerUtils by lazy {
        OptionPickerUtils(this, "请选择").apply {
            setOptionPickerCallback(object : OptionPickerUtils.PickerCallback{
                override fun onHeaderClick(type: ReceivingCompanyBean.RowsDTO?, position: Int) {

                }

                // A null str is stored as-is for type 0; for type 1 it matches no row, so nothing
                // changes.
                override fun onStringClick(str: String?, option_type: Int) {
                    when(option_type){
                        0  ->{
                            viewModel.detailBean.value?.fExceptJudge = str
                            // Changing a field of the held object does not notify LiveData
                            // observers, so the same object is set again to dispatch it.
                            viewModel.detailBean.value = viewModel.detailBean.value
                        }
                        1  ->{
                            viewModel.storeAllData.value?.rows?.let {
                                for (it_son in it) {
                                    // The first row whose fName equals the picked string wins; if
                                    // no row matches, detailBean is left untouched.
                                    if (TextUtils.equals(it_son.fName,str)){
                                        viewModel.detailBean.value?.fWarehouseNo =  it_son.fid.toString()
                                        viewModel.detailBean.value?.fName =  it_son.fName
                                        viewModel.detailBean.value = viewModel.detailBean.value
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    val peopleDialog: UploadPeopleDialog by lazy {
        UploadPeopleDialog(this).apply {
            // Joins the selected people into two parallel comma-separated strings, e.g. names A,B
            // with job numbers 7,9 give "A,B" and "7,9".
            setConfirmCallback { list ->
                var stringBuffer = StringBuffer()
                var stringBuffer_id = StringBuffer()
                for (it in list) {
                    stringBuffer.append(it.FName).append(",")
                    stringBuffer_id.append(it.FJobNo).append(",")
                }
                // Drops the trailing comma; an empty selection leaves both strings empty.
                if (stringBuffer.isNotEmpty())
                    stringBuffer.replace(stringBuffer.length - 1, stringBuffer.length, "")
                if (stringBuffer_id.isNotEmpty())
                    stringBuffer_id.replace(
                        stringBuffer_id.length - 1,
                        stringBuffer_id.length,
                        ""
                    )
                viewModel.detailBean.value?.unloadPeople = stringBuffer_id.toString()
                viewModel.detailBean.value?.people = stringBuffer.toString()
                viewModel.detailBean.value = viewModel.detailBean.value
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Runs first so that detailBean is loaded from the intent extras before any click handler
        // reads it.
        viewModel.initBundle(intent.extras)
        basetoolbar?.setmTitle("原料辅料卸货详情")
    }

    override fun startObserve() {
        viewModel.uploadPeople.observe(this, object : Observer<MaterialDischargePeopleBean?> {
            override fun onChanged(bean: MaterialDischargePeopleBean?) {
                // A null bean, null rows or empty rows all show the toast instead of the dialog.
                if (bean?.rows?.isNotEmpty() == true){
                    peopleDialog.setPeopleData(bean.rows)
                    peopleDialog.show()
                }else{
                    ToastUtils.showLong("未获取到卸货人员")
                }
            }
        })
        viewModel.storeAllData.observe(this,object : Observer<PruductionBean> {
            override fun onChanged(bean: PruductionBean?) {
                if (bean?.rows?.isNotEmpty() == true){
                    // Names are listed in row order, and onStringClick later maps a picked name
                    // back to its row by comparing fName.
                    var s_list = mutableListOf<String>()
                    for (it in bean.rows) {
                        s_list.add(it.fName)
                    }
                    // The picker is shared, so any open list is hidden before it is reloaded with
                    // new data.
                    optionPickerUtils.hidePickView()
                    optionPickerUtils.initOptionPickerString(s_list, 1)
                    optionPickerUtils.showPickerString()
                }else{
                    ToastUtils.showLong("未获取到仓号列表")
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // Views are compared by reference against the binding's views.
        if (v=== dataBinding.tvOrderSubmit){
            //上传 如果已经是卸货状态 就是修改
            if (viewModel.detailBean.value?.isUnload == 1){
                viewModel.unConfirmMaterial()
            }else{
                viewModel.uploadMaterial()
            }
        }else if (v=== dataBinding.tvUploadPeople){
            //卸货人员上传
            viewModel.getUploadPeople()
        }else if (v=== dataBinding.tvWarehouse){
            //获取仓号列表信息
            viewModel.getStoreAllItem()
        }else if (v=== dataBinding.tvException){
            //异常
            optionPickerUtils.hidePickView()
            // Type 0 sends the picked string to fExceptJudge in onStringClick.
            optionPickerUtils.initOptionPickerString(mutableListOf("正常","异常"),0)
            optionPickerUtils.showPickerString()
        }
    }
}
