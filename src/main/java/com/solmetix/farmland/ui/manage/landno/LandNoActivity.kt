/*
 * Lets the user pick a land code from a list fetched for one field and land type, then hands the
 * chosen code back to the screen that opened it. initData fills the shared query map and asks the
 * presenter for the list, and the search button adds the typed text to that same map and asks
 * again. The presenter pushes results into getLandNoResult, which fills the adapter. Tapping a row
 * returns that row's landCode with result code 1234.
 */
package com.solmetix.farmland.ui.manage.landno

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.farmland.R
import com.solmetix.farmland.R2
import com.solmetix.farmland.adapter.LandNoAdapter
import com.solmetix.farmland.bean.CommonTypeBean

class LandNoActivity : BaseActivity(), LandNoContract.View, OnItemClickListener {
    private lateinit var landNoAdapter: LandNoAdapter

    @BindView(R2.id.bt_search)
    lateinit var bt_search: Button

    @BindView(R2.id.mTv_search_content)
    lateinit var mTv_search_content: TextView

    @BindView(R2.id.rcv_search_result)
    lateinit var rcv_search_result: RecyclerView

    @BindView(R2.id.iv_back)
    lateinit var iv_back: ImageView

    private lateinit var mPresenter: LandNoPresenter

    /**
     * Shared by both load paths, so a search keeps fieldId, landType and paging, and "key" stays
     * set for later searches.
     */
    var hashMap: HashMap<String, String> = HashMap()

    override fun getLayoutId(): Int {
        return R.layout.activity_landno
    }

    override fun initUI(savedInstanceState: Bundle?) {
        landNoAdapter = LandNoAdapter()
        rcv_search_result.adapter = landNoAdapter
        landNoAdapter.setOnItemClickListener(this)
        bt_search.setOnClickListener {
            hashMap["key"] = mTv_search_content.text.toString()
            // mPresenter is lateinit, so initPresenter must have run before this or initData's
            // call.
            mPresenter.getLandNo(hashMap)
        }
        iv_back.setOnClickListener {
            finish()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Both extras are required: a missing one fails the assignment to non-null String at
        // runtime.
        val fieldId: String = intent.getStringExtra("fieldId")
        val landType: String = intent.getStringExtra("landType")
        hashMap["fieldId"] = fieldId
        hashMap["landType"] = landType
        hashMap["page"] = "1"
        // One request of up to 1000 rows, with no further pages requested.
        hashMap["limit"] = "1000"
        mPresenter.getLandNo(hashMap)
    }

    override fun initPresenter() {
        mPresenter = LandNoPresenter(this)
    }

    override fun getPresenter(): BasePresenter<*> {
        return mPresenter
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val commonTypeBean = adapter.getItem(position) as CommonTypeBean
        // Puts the extra on the launching intent and returns that intent, so its original extras
        // go back to the caller too.
        intent.putExtra("mLandNo", commonTypeBean.landCode)
        setResult(1234, intent)
        finish()
    }

    override fun getLandNoResult(list: List<CommonTypeBean>) {
        // Replaces the whole list; the presenter only calls this with a non-empty list, so an
        // empty search leaves the previous rows visible.
        landNoAdapter.setList(list)
    }

    override fun needToolbar(): Boolean {
        return false
    }
}
