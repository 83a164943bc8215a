/*
 * Collects a farm report (field location, unit, batch, gestational age, existing column count,
 * scab count, pig-house type and photos), checks it and sends it through the view model. Text and
 * picker choices go into view-model LiveData and into `viewModel.mRequest`. Each photo is picked,
 * compressed off the main thread and handed to `addPictureToService`; an event with code 200 then
 * adds the uploaded photo to the grid. `submit` gathers the uploaded paths into the `picUrl` JSON
 * array. If `setData` is called before `startObserve`, the form shows that report read-only and
 * ignores clicks.
 */
package com.solmetix.report.ui.breast_scabby

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONArray
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.util.ImageLoader
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportFragmentPregnancyBinding
import com.solmetix.report.entity.DutyUnit
import com.solmetix.report.entity.ReportDetail
import com.solmetix.report.ui.adapter.PhotoChoseAdapter
import com.solmetix.report.ui.photo.ReportPhotoPopup
import com.solmetix.report.util.ReportToastUitl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import java.io.File
import java.io.IOException

class PregnancyFragment :
    BaseVMFragment<ReportFragmentPregnancyBinding, PregnancyViewModel>(R.layout.report_fragment_pregnancy) {

    /**
     * Stays null until `setTreeList` gets a non-empty list, so a tap on the field row does nothing
     * before that.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Built on the first pig-type tap and reused after that, so the list is only created once.
     */
    var pigTypeWindow: CommonListBottomPopView? = null
    /**
     * Setting this switches the fragment into view mode: no add tile, fields filled from the
     * report, and `onClick` returns at once.
     */
    private var reportDetail: ReportDetail? = null
    /**
     * Holds the shared add tile (`viewModel.addPicture`) and photo items of type 2, whose
     * `servicePath` is the uploaded address.
     */
    private val pictureChaseAdapter = PhotoChoseAdapter(null)

    /**
     * Two choices; the chosen bean's name is what gets posted to `pigType`.
     */
    val pigTypeList by lazy {
        listOf(
            CommonPopBean("高效过滤", 0, true),
            CommonPopBean("粗效过滤", 1, false),
        )
    }

    override fun startObserve() {

        mBinding?.recycler?.adapter = pictureChaseAdapter

        viewModel.subSuccess.observe(viewLifecycleOwner) {
            if (it) {
                ReportToastUitl.showToastWithImg("提交成功", 0)
                ARouter.getInstance()
                    .build("/report/activity/com/solmetix/production/report/record/ReportRecordListActivity")
                    .navigation(activity, 1)
            }
        }
        // A new report starts with the add tile alone in the grid.
        if (reportDetail == null) {
            pictureChaseAdapter.addData(viewModel.addPicture)
        }
        setListener(pictureChaseAdapter)
        if (reportDetail != null) {
            reportDetail!!.run {
                // In view mode the adapter is told there is no adding, and the add tile is never
                // inserted.
                pictureChaseAdapter.setAdd(false)
                picUrl?.let { s ->
                    try {
                        // `picUrl` must be a JSON array of strings, and each entry becomes a
                        // type-2 photo. Malformed JSON is caught and printed, which leaves the
                        // grid empty instead of crashing.
                        val paths = Gson().fromJson<MutableList<String>>(
                            s,
                            object : TypeToken<MutableList<String>>() {}.type
                        )
                        paths.forEach {
                            pictureChaseAdapter.addData(
                                PictureMultiItem(
                                    2,
                                    localMedia = LocalMedia(servicePath = it)
                                )
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // `postValue` hands each value to the main thread later, so the observers see
                // these fields after this method returns.
                viewModel.isAdd.postValue(false)
                viewModel.unitName.postValue(unitName)
                viewModel.batchNumber.postValue(batchNumber)
                viewModel.gestationalAge.postValue(gestationalAge)
                viewModel.existingColumn.postValue(existingColumn)
                viewModel.scabs.postValue(scabs)
                viewModel.pigType.postValue(pigType)
                viewModel.remark.postValue(remark)
                // Rebuilt in the same "region/area/field" form that `setDetail` and the field
                // picker post, for example "R1/A2/F3".
                viewModel.fieldName.postValue("$regionName/$areaName/$fieldName")
                viewModel.shootTime.postValue(shootTime)
            }
        }

        // Debounces typing in the unit field so that at most one batch lookup runs per pause.
        mBinding?.viewUnit?.etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each non-empty edit cancels the pending lookup and schedules it again in 800 ms.
            // With three keystrokes 300 ms apart, a single lookup runs 800 ms after the last one.
            // Clearing the text leaves any pending run in place, but `delayRun` checks the text
            // again before it queries.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && !TextUtils.isEmpty(s.toString())) {
                    handler.removeCallbacks(delayRun)
                    handler.postDelayed(delayRun, 800)
                }
            }

        })

    }

    override fun onClick(v: View?) {
        // View mode shows a finished report, so the field and pig-type pickers stay closed.
        if (reportDetail != null){
            return
        }
        when (v?.id) {
            R.id.view_field -> {
                mBottomFieldSelector?.show()
            }
            R.id.view_pigType -> {
                if (pigTypeWindow == null) {
                    pigTypeWindow = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            activity?.let {
                                CommonListBottomPopView(
                                    it,
                                    "选择猪舍类型",
                                    ArrayList(pigTypeList)
                                ) { bean, _ ->
                                    viewModel.pigType.postValue(bean.name)
                                }
                            }
                        ) as CommonListBottomPopView
                }
                // Guards against calling `show` again while the popup is already showing.
                if (pigTypeWindow != null && !pigTypeWindow!!.isShow) {
                    pigTypeWindow!!.show()
                }
            }
        }
    }

    private fun setListener(pictureAdapter: PhotoChoseAdapter) {
        // One listener covers three child views: the thumbnail opens a preview, the delete icon
        // removes the photo, and the add tile opens the photo source popup.
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // Only uploaded photos (type 2 with a non-empty `servicePath`) are previewed, so
                // the add tile and unfinished items are skipped.
                val images = ArrayList<String?>()
                for (i in 0 until pictureAdapter.data.size) {
                    val picItem = pictureAdapter.data[i]
                    if (picItem.itemType == 2) {
                        val localMedia = pictureAdapter.data[i].localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                            images.add(localMedia.servicePath)
                        }
                    }
                }
                if (images.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                // The tapped adapter position is used as the start index in `images`. This lines
                // up while every photo before the tapped one has a `servicePath` and the add tile
                // sits last.
                showLargeImage(view, adapter, images, position)
            }
            if (view.id == R.id.iv_delete) {
                // Once a photo is removed, the add tile is put back if it is missing, so the grid
                // always has a way to add another photo.
                adapter.data.remove(item)
                adapter.notifyItemRemoved(position)
                if (!adapter.data.contains(viewModel.addPicture)) {
                    (adapter as BaseQuickAdapter<PictureMultiItem, *>).addData(viewModel.addPicture)
                }
            }
            if (view.id == R.id.root_add) {
                // The fragment itself is passed to the popup, so camera and album results come
                // back through `onActivityResult` here.
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        activity?.let {
                            ReportPhotoPopup(
                                it,
                                10, this
                            )
                        }
                    )
                    .show()
            }
        }
    }

    private fun showLargeImage(
        view: View,
        adapter: BaseQuickAdapter<*, *>,
        data: List<Any?>,
        position: Int
    ) {
        // Opens a full-screen viewer on a dark background using `ImageLoader`. The callback swaps
        // the source view as the user swipes, so closing animates back to the matching cell.
        XPopup.Builder(activity)
            .asImageViewer(
                view as ImageView,
                position,
                data,
                false,
                false,
                -1,
                -1,
                -1,
                false,
                Color.rgb(32, 36, 46),
                { popupView: ImageViewerPopupView, position: Int ->
                    if (adapter is PhotoChoseAdapter) {
                        // `getChildAt` counts visible children, not adapter positions, so this
                        // finds the right cell only while no rows are scrolled out of view.
                        val rv: RecyclerView = adapter.recyclerView
                        val childAt: View = rv.getChildAt(position)
                        val imageView = childAt.findViewById<ImageView>(R.id.image_iv)
                        popupView.updateSrcView(imageView)
                    } else {
                        val rv: RecyclerView = adapter.recyclerView
                        val childAt: View = rv.getChildAt(position)
                        popupView.updateSrcView(childAt as ImageView?)
                    }
                },
                ImageLoader()
            )
            .show()
    }

    /**
     * Goes up once per `addPictureUI` call, even when no path is found, and is used as the id of
     * each new `LocalMedia`.
     */
    private var imageId: Int = 0
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Three sources: code 5002 gives a content Uri, the camera gives a file path extra,
            // and the album gives a list of `Image` whose paths are added one by one.
            5002 -> if (resultCode == Activity.RESULT_OK && data != null) {
                addPictureUI(data.data)
            }
            ReportPhotoPopup.CAMERA -> if (resultCode == Activity.RESULT_OK) {
                addPictureUI(null, data?.getStringExtra("iPhotoPath"))
            }
            // The album branch does not check `resultCode`; it relies only on the `images` extra
            // being there.
            ReportPhotoPopup.ALBUM ->
                data?.getParcelableArrayListExtra<Image>("images")?.forEach {
                    addPictureUI(null, it.path)
                }
            else -> {
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Works out a file path from either a Uri (via `GetPhotoFromAlbum`, only while attached to an
     * activity) or a direct path. Without a path, nothing is uploaded but `imageId` still
     * advances.
     */
    private fun addPictureUI(data: Uri? = null, path: String? = null) {
        var realPath: String? = null
        if (data != null) {
            if (activity != null) {
                realPath = GetPhotoFromAlbum.getRealPathFromUri(activity as Activity, data)
            }
        } else {
            if (path != null) {
                realPath = path
            }
        }
        val localMedia = LocalMedia(imageId, "", data, realPath, false)
        if (realPath != null) {
            LogUtils.d("文件路径" + realPath + "压缩前文件大小" + File(realPath).length() / 1024)
            // Luban compression runs on the IO dispatcher, and `ignoreBy(512)` leaves files under
            // 512 KB as they are.
            lifecycleScope.launch(Dispatchers.IO) {
                try {

                    val files: MutableList<File?>? =
                        Luban.with(activity).load(realPath).ignoreBy(512).get()
                    // Only the first output file is used, because a single path was loaded.
                    val file = files?.get(0) ?: return@launch
                    localMedia.isCompressed = true
                    localMedia.fileName = file.absolutePath
                    withContext(Dispatchers.Main) {
                        // The size limit is checked after compression. For example, a 3 MB photo
                        // that shrinks to 700 KB is uploaded, while one still at 1500 KB only
                        // shows a toast.
                        if (file.length() / 1024 < 1024) {
                            viewModel.addPictureToService(file, localMedia)
                        } else {
                            ToastUtils.showShort("请选择小于1M的图片")
                        }
                    }
                    LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + file.length() / 1024)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        imageId++
    }

    /**
     * Code 200 carries the uploaded `LocalMedia`. The add tile is removed, the photo appended, and
     * the tile added back so it stays last.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        when (msg.code) {
            200 -> {
                pictureChaseAdapter.remove(viewModel.addPicture)
                val localMedia = msg.obj as LocalMedia
                pictureChaseAdapter.addData(
                    PictureMultiItem(
                        2,
                        localMedia = localMedia
                    )
                )
                pictureChaseAdapter.addData(viewModel.addPicture)
            }
            else -> {
            }
        }
    }



    /**
     * Fills the request with the duty unit's location, writing only non-null parts. The display
     * name is posted only when all three names are non-empty, so a partial unit leaves `fieldName`
     * unchanged.
     */
    fun setDetail(dutyUnit: DutyUnit) {
        dutyUnit.run {
            region_id?.let { viewModel.mRequest["regionId"] = it }
            region_name?.let { viewModel.mRequest["regionName"] = it }
            area_id?.let { viewModel.mRequest["areaId"] = it }
            area_name?.let { viewModel.mRequest["areaName"] = it }
            field_id?.let { viewModel.mRequest["fieldId"] = it }
            field_name?.let { viewModel.mRequest["fieldName"] = it }
            field_id?.let { viewModel.fieldId.postValue(it) }
            if (!TextUtils.isEmpty(region_name) && !TextUtils.isEmpty(area_name) && !TextUtils.isEmpty(
                    field_name
                )
            )
                viewModel.fieldName.postValue("$region_name/$area_name/$field_name")
        }
    }

    /**
     * 底部场区选择器
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // Requires the host to be an `AppCompatActivity`; otherwise the cast throws.
        val context = activity as AppCompatActivity
        //设置选择数据
        if (fields != null) mBottomFieldSelector = BottomFieldSelectorDialog(
            context,
            "场区选择", fields, 3, 0, false, true, false,
            object : BottomFieldSelectorDialog.Callback {
                // The dialog is set for three levels, so `result` is read as region, area and
                // field in that order.
                override fun onCompleted(result: List<FieldTreeEntity>) {
                    val regionInfo = result[0]
                    val areaInfo = result[1]
                    val fieldInfo = result[2]
                    regionInfo.value?.let { viewModel.mRequest.put("regionId", it) }
                    regionInfo.title?.let { viewModel.mRequest.put("regionName", it) }
                    areaInfo.value?.let { viewModel.mRequest.put("areaId", it) }
                    areaInfo.title?.let { viewModel.mRequest.put("areaName", it) }
                    fieldInfo.value?.let { viewModel.mRequest.put("fieldId", it) }
                    fieldInfo.title?.let { viewModel.mRequest.put("fieldName", it) }
                    // Shown in the same "region/area/field" form as in `setDetail`. A null title
                    // is printed as "null".
                    viewModel.fieldName.postValue("${regionInfo.title}/${areaInfo.title}/${fieldInfo.title}")
                    viewModel.fieldId.postValue(fieldInfo.value)
                }
                override fun onClear() {

                }

            })
    }

    /**
     * Created when the fragment is constructed and bound to that thread's looper, so `delayRun`
     * runs on that thread.
     */
    private val handler = Handler()
    private val delayRun = Runnable {
        // A lookup needs both a chosen field and non-empty input text. The query itself sends
        // `viewModel.unitName`, not the text read for this check.
        if (!viewModel.fieldId.value.isNullOrEmpty() && mBinding?.viewUnit?.etInput?.text.toString().isNotEmpty()){
            viewModel.getBatchListBySegment(viewModel.fieldId.value.toString(),viewModel.unitName.value.toString())
        }
    }

    /**
     * An empty or null tree leaves the field picker uncreated.
     */
    fun setTreeList(it: List<FieldTreeEntity>?) {
        if (!it.isNullOrEmpty()) initBottomFieldSelector(it)
    }

    fun submit() {
        // Scrolls to the top first, so the shake on the failing row below can be seen.
        mBinding?.scroll?.smoothScrollTo(0, 0)
        // Fields are checked from top to bottom. The first empty one gets a toast and a shake, and
        // submission stops there.
        if (viewModel.fieldName.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_company_field))
            mBinding?.viewField?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.unitName.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_unit))
            mBinding?.viewUnit?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.batchNumber.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_batch))
            mBinding?.viewBatch?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.gestationalAge.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_report_gestational_age))
            mBinding?.viewGestation?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.existingColumn.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_existing_column))
            mBinding?.viewColumn?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.scabs.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_number_of_scabs))
            mBinding?.viewScabs?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        // Compares as integers. For example, 12 scabs against 10 existing fails with a warning,
        // and 10 against 10 passes. Non-numeric text makes `toInt` throw.
        if (viewModel.scabs.value!!.toInt() > viewModel.existingColumn.value!!.toInt()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_existing_warning))
            mBinding?.viewScabs?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        //数据
        val images = ArrayList<String?>()
        // Collects the same uploaded paths as the preview does. At least one is required.
        for (i in 0 until pictureChaseAdapter.data.size) {
            if (pictureChaseAdapter.data[i].itemType == 2) {
                val localMedia = pictureChaseAdapter.data[i].localMedia
                if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                    images.add(localMedia.servicePath)
                }
            }
        }
        if (images.isEmpty()) {
            ReportToastUitl.showShort("请选择图片")
            return
        }
        // fastjson turns the path list into a JSON array string such as ["a","b"], the same form
        // `startObserve` parses back from `picUrl`.
        val jsonArray = JSONArray.toJSONString(images)
        viewModel.mRequest["picUrl"] = jsonArray
        viewModel.addAbnormalReport()
    }

    /**
     * Must be called before `startObserve` runs, because that is where view mode is decided.
     */
    fun setData(reportDetail: ReportDetail) {
        this.reportDetail = reportDetail
    }

    /**
     * Clears only the scab count and gestational age. Photos go back to the single add tile, and
     * location, unit, batch, column and type are kept for the next report.
     */
    fun reset() {
        viewModel.scabs.postValue("")
        viewModel.gestationalAge.postValue("")
        pictureChaseAdapter.setNewInstance(null)
        pictureChaseAdapter.addData(viewModel.addPicture)
    }
}
