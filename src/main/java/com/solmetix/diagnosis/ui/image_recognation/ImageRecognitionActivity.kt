/*
 * Runs a screen where the user picks a symptom type, adds one image, then submits both to get
 * matching case images shown in a three-column grid. Every click goes through one listener set up
 * in initData, and the actual work is handed to a lazily created ImageRecognitionPresenter. The
 * presenter's imageServerPath is state the two sides share: a non-empty value means an image has
 * been uploaded. The presenter reports back through updateCaseType, updateImage and
 * updateAutoCaseImage. A type must be chosen before an image can be picked, and choosing a
 * different type clears the image and the results.
 */
package com.solmetix.diagnosis.ui.image_recognation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.luck.picture.lib.PictureSelector
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.util.GlideUtils
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.R2
import com.solmetix.diagnosis.adapter.AutoCaseImageAdapter
import com.solmetix.diagnosis.entity.AutoCaseBean
import com.solmetix.diagnosis.entity.SymptomTypeBean
import com.solmetix.diagnosis.pop.CaseSymptomTypePop
import skin.support.utils.SkinPreference

class ImageRecognitionActivity : BaseActivity(), ImageRecognitionContact.View {

    override fun getLayoutId() = R.layout.activity_image_recognation

    @BindView(R2.id.imageType)
    lateinit var imageType: TextView
    @BindView(R2.id.image)
    lateinit var image: AppCompatImageView
    @BindView(R2.id.delete)
    lateinit var delete: AppCompatImageView
    @BindView(R2.id.ll_auto_layout)
    lateinit var ll_auto_layout: View
    @BindView(R2.id.eg_recycler)
    lateinit var eg_recycler: RecyclerView
    @BindView(R2.id.ll_case_type)
    lateinit var ll_case_type: View
    @BindView(R2.id.tv_case_type)
    lateinit var tv_case_type: TextView
    @BindView(R2.id.tv_case_result)
    lateinit var tv_case_result: TextView
    @BindView(R2.id.tv_submit)
    lateinit var tv_submit: AppCompatTextView

    /**
     * Left empty because the presenter is created lazily through imagePresenter, which
     * getPresenter returns.
     */
    override fun initPresenter() {
    }

    override fun getPresenter(): BasePresenter<*> = imagePresenter

    override fun initData(savedInstanceState: Bundle?) {
        // One listener serves all four views and tells them apart by comparing identity with the
        // bound fields.
        val onClickListener = View.OnClickListener { view: View ->
            if (view == ll_case_type) {
                if (!typePop.isShowing) {
                    // Types are fetched only while the popup holds no data. Once updateCaseType
                    // has filled it, later taps show the cached list without a new request.
                    if (typePop.typeAdapter.data.size > 0) {
                        typePop.showPopupBelowView(ll_case_type)
                    } else {
                        imagePresenter.getCaseTypeData()
                    }

                }
            } else if (view == tv_submit) {
                // Submitting needs both a chosen type and an uploaded image path. If either is
                // empty, a toast is shown and nothing is sent.
                if (TextUtils.isEmpty(tv_case_type.text)) {
                    ToastUtils.showLong("未选择症状类型")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(imagePresenter.imageServerPath)) {
                    ToastUtils.showLong("未上传图片")
                    return@OnClickListener
                }

                imagePresenter.getAutoCaseBean(imagePresenter.imageServerPath, tv_case_type.text.toString())
            } else if (view == image) {
                // A type is required first because changing the type later would clear the image
                // anyway. With no uploaded path the tap opens the picker; otherwise it previews
                // the single uploaded image at index 0.
                if (TextUtils.isEmpty(tv_case_type.text.toString())) {
                    ToastUtils.showLong("请先选择类型")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(imagePresenter.imageServerPath))
                    imagePresenter.selectPhotos()
                else {
                    imagePresenter.previewImageData(mutableListOf(imagePresenter.imageServerPath), 0)
                }
            } else if (view == delete) {
                clearAutoImage()
            }
        }
        ll_case_type.setOnClickListener(onClickListener)
        tv_submit.setOnClickListener(onClickListener)
        image.setOnClickListener(onClickListener)
        delete.setOnClickListener(onClickListener)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle("识图诊断")
        // Stays hidden until updateImage receives a non-empty path.
        delete.visibility = View.GONE
        // An empty skin name selects the plain drawable; any other skin name selects the _night
        // drawable.
        GlideUtils.getInstance().setDefaultImageFail(this, if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) R.drawable.icon_fail_img else R.drawable.icon_fail_img_night)
    }

    /**
     * Created on first access, which getPresenter or a click handler triggers.
     */
    val imagePresenter: ImageRecognitionPresenter by lazy { ImageRecognitionPresenter(this) }

    val imageAdapter: AutoCaseImageAdapter by lazy { AutoCaseImageAdapter(this) }

    override fun updateAutoCaseImage(imageData: List<AutoCaseBean>) {
        // An empty list hides the whole results section; clearAutoImage relies on this.
        if (imageData.size > 0) {
            ll_auto_layout.visibility = View.VISIBLE

            // The layout manager and adapter are attached only on the first non-empty result.
            // Later calls only replace the adapter's data.
            if (eg_recycler.adapter == null) {
                eg_recycler.layoutManager = GridLayoutManager(this, 3)
                eg_recycler.setHasFixedSize(false)
                eg_recycler.adapter = imageAdapter
            }

            // Set again on every update. A tap previews the adapter's full image-path list,
            // starting at the tapped position.
            imageAdapter.setOnItemClickListener(
                    OnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
                        imagePresenter.previewImageData(imageAdapter.getImagePath(), i)
                    })
            imageAdapter.setList(imageData)
        } else {
            ll_auto_layout.visibility = View.GONE
        }
    }

    /**
     * Emptying the shared path makes the submit and image clicks treat the screen as having no
     * upload. Reusing the view callbacks with empty values restores the add-picture placeholder
     * and hides the results.
     */
    fun clearAutoImage() {
        imagePresenter.imageServerPath = ""
        updateImage(imagePresenter.imageServerPath)
        updateAutoCaseImage(ArrayList())
    }

    override fun updateImage(serverPath: String) {
        if (TextUtils.isEmpty(serverPath)) {
            // Uses the same skin rule as the failure placeholder in initUI.
            image.setImageResource(if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) R.drawable.icon_add_pic else R.drawable.icon_add_pic_night)
            imageType.visibility = View.VISIBLE
            delete.visibility = View.GONE
        } else {
            imageType.visibility = View.GONE
            delete.visibility = View.VISIBLE
            GlideUtils.getInstance().disPlayRoundCornerImage(this, serverPath, image )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 909) {
            // Only the first selected item is passed on; the presenter's takePicSuccess continues
            // from there.
            val selectList = PictureSelector.obtainMultipleResult(data)
            imagePresenter.takePicSuccess(selectList[0])
        }
    }

    /**
     * Lazy because the click lambda refers to typePop itself, which must already exist when that
     * lambda runs.
     */
    val typePop: CaseSymptomTypePop by lazy {
        CaseSymptomTypePop(this, OnItemClickListener { adapter, view, position ->
            typePop.dismiss()
            val bean = adapter.data[position] as SymptomTypeBean
            // Picking the type already shown keeps the current image and results. Switching from
            // type A to type B clears them first, then shows B.
            if (!TextUtils.equals(bean.msg, tv_case_type.text.toString())) {
                clearAutoImage()
                tv_case_type.text = bean.msg
            }
        })
    }

    override fun updateCaseType(typeData: List<SymptomTypeBean>) {
        if (typeData.size == 0) {
            ToastUtils.showLong("未获取到类型数据")
        } else {
            // The popup is shown first and then filled, so later taps from initData find data and
            // skip the fetch.
            typePop.showPopupBelowView(ll_case_type)
            typePop.updateTypeData(typeData)
        }
    }

    /**
     * Only calls super.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
