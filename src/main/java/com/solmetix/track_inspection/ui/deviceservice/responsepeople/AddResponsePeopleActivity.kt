/*
 * Collects a person's name and job number, checks both are filled in, and sends them to the
 * presenter as a request map. The map also carries up to three area levels and a level string, all
 * received as routed arguments. When the result comes back through addResult, a successful one
 * posts the typed values on the "AddSuccess" LiveEventBus channel and closes the screen. Either
 * way the server's message is shown as a toast.
 */
package com.solmetix.track_inspection.ui.deviceservice.responsepeople

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.enty.CommonAreaLevel
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.track_inspection.R
import com.solmetix.track_inspection.entity.MainteancePersonBean

/**
 * 添加负责人界面
 */
class AddResponsePeopleActivity : BaseActivity(), AddResponsePeopleContract.View,
    View.OnClickListener {
    lateinit var mEtName: EditText
    lateinit var mEtJobNo: EditText
    lateinit var mBtCommit: Button

    /**
     * area1, area2 and area3 fill the region, area and field entries of the request. Any that stay
     * null leave their id and name pair out of the map.
     */
    @JvmField
    @Autowired(name = "data")
    var area1: CommonAreaLevel? = null

    @JvmField
    @Autowired(name = "data2")
    var area2: CommonAreaLevel? = null

    @JvmField
    @Autowired(name = "data3")
    var area3: CommonAreaLevel? = null

    /**
     * Defaults to an empty string, which is sent unchanged when no level argument is supplied.
     */
    @JvmField
    @Autowired
    var level: String = ""

    var mPresenter: AddResponsePeoplePresenter? = null

    override fun getLayoutId(): Int = R.layout.track_activity_add_response_people

    override fun initUI(savedInstanceState: Bundle?) {
        mEtName=findViewById(R.id.et_name)
        mEtJobNo=findViewById(R.id.et_jobno)
        mBtCommit=findViewById(R.id.btn_commit)
        mBtCommit.setOnClickListener(this)
        setCustomTitle("添加运维负责人")
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initPresenter() {
        mPresenter = AddResponsePeoplePresenter()
    }

    override fun getPresenter(): BasePresenter<*>? = mPresenter

    override fun addResult(result: BaseBean<*>) {
        // On success the bean is built from the current text fields, not from the response, so
        // AddSuccess listeners receive exactly what the user typed.
        if (result.isRel) {
            val bean = MainteancePersonBean()
            bean.userName = mEtName.text.toString()
            bean.jobNo = mEtJobNo.text.toString()
            LiveEventBus
                .get<MainteancePersonBean>("AddSuccess").post(bean)
            finish()
        }
        // Runs on failure and on success alike; on success it runs just after finish() has been
        // called.
        showToast(result.message)

    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_commit) {
            addRequset()
        }
    }

    private fun addRequset() {
        // isNullOrBlank also rejects input that is only whitespace. The name is checked first, so
        // only the first empty field's toast is shown.
        if (mEtName.text.isNullOrBlank()) {
            showToast("姓名不能为空")
            return
        }
        if (mEtJobNo.text.isNullOrBlank()) {
            showToast("工号不能为空")
            return
        }
        // Keys follow the request's field names. For example, with only area1 set, the map holds
        // regionId, regionName, jobNo, userName and level.
        val userRegister = HashMap<Any, Any>()
        area1?.let {
            userRegister["regionId"] = it.regionNum
            userRegister["regionName"] = it.regionName
        }
        area2?.let {
            userRegister["areaId"] = it.regionNum
            userRegister["areaName"] = it.regionName
        }
        area3?.let {
            userRegister["fieldId"] = it.regionNum
            userRegister["fieldName"] = it.regionName
        }
        userRegister["jobNo"] = mEtJobNo.text.toString()
        userRegister["userName"] = mEtName.text.toString()
        userRegister["level"] = level
        // If initPresenter has not run, mPresenter is null and the request is skipped without any
        // message.
        mPresenter?.add(userRegister)
    }

}
