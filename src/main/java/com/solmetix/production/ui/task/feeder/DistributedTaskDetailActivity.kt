/*
 * Shows one issued task, lets its executor attach photos and submit feedback, and lets its
 * examiner rate or reject it. init either renders the routed IssueTask at once or asks the view
 * model to load it by id, and the view model's detail LiveData then feeds setDetail. Picked photos
 * come back through onActivityResult, are compressed off the main thread and uploaded via the view
 * model, whose picturePush result goes into pictureChaseAdapter ahead of the add slot. Submit,
 * score and reject calls all use taskId, which setDetail overwrites with the shown task's id. A
 * submit result closes the screen and posts list-refresh events.
 */
package com.solmetix.production.ui.task.feeder

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.util.TimeUtil
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityDistributedTaskDetailBinding
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.entity.Picture
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.util.ShareUtil
import com.solmetix.production.weight.RejectTaskWindow
import com.tencent.wework.api.WWAPIFactory

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.zibin.luban.Luban

class DistributedTaskDetailActivity : BaseMvvmActivity<ProductionActivityDistributedTaskDetailBinding, DistributedTaskDetailViewModel>(R.layout.production_activity_distributed_task_detail) {
    /**
     * Filled by the generated injector from the "id" extra; when it is null or empty, init renders
     * issueTask instead of loading by id.
     */
    @Autowired(name = "id")
    @JvmField
    var taskId: String? = null
    /**
     * Counter bumped once per picked image in addPictureUI, so each LocalMedia gets a new id;
     * picturePush reuses the latest value.
     */
    private var imageId = 0

    /**
     * Parcelable from the "issueTask" extra; may be null, in which case setDetail wires only the
     * text counters.
     */
    @Autowired
    @JvmField
    var issueTask: IssueTask? = null
    /**
     * Assigned once in the init block at the end of the class; holds the executor's uploaded
     * photos plus viewModel.addPicture as the trailing add slot.
     */
    private val pictureChaseAdapter: TaskChoseAdapter?
    override fun init(savedInstanceState: Bundle?) {
        // When both extras are present, the id wins and the task is fetched; the result arrives
        // through viewModel.detail in startObserve.
        if (TextUtils.isEmpty(taskId)) {
            setDetail(issueTask)
        } else {
            viewModel.getTaskDetail(taskId!!)
        }
        basetoolbar?.setmTitle("任务详情")
    }

    /**
     * Can run more than once, once from init and again for each value the detail observer
     * delivers.
     */
    private fun setDetail(issueTask: IssueTask?) {
        if (issueTask != null) {
            basetoolbar?.setRightText(this, "分享")
            basetoolbar?.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
                override fun toolBarChildClick(v: View?) {
                    // A new WWAPI instance is created on each tap of the share text, and the share
                    // carries the task name, its id and the executor's name and number.
                    val mWeworkApi = WWAPIFactory.createWWAPI(this@DistributedTaskDetailActivity)
                    ShareUtil.shareWxTaskFeedback(mWeworkApi, issueTask.taskName, "${issueTask.id}", "${issueTask.executorName}(${issueTask.executorNo})的工作反馈", "2")
                }
            })
            // Later submit, score and reject calls use this id even when the screen was opened
            // with only issueTask.
            taskId = "${issueTask.id}"
            if (!TextUtils.isEmpty(issueTask.submitTime) && !TextUtils.isEmpty(issueTask.createTime)) {
                // Elapsed time is submitTime minus createTime in milliseconds; a task created at
                // 10:00:00 and submitted at 10:30:00 gives 1,800,000 ms, which is passed as 1800
                // seconds. Zero or negative spans leave consumingTime unchanged. This runs before
                // the binding assignment so the bound view shows the result.
                val millis = TimeUtil.string2Millis(issueTask.submitTime, TimeUtil.ALL_FORMAT) - TimeUtil.string2Millis(issueTask.createTime, TimeUtil.ALL_FORMAT)
                if (millis > 0) {
                    issueTask.consumingTime = TimeUtil.LastTimeLeft(millis / 1000)
                }
            }
            dataBinding.issueTask = issueTask
            val userInfo = ProductionMangerUtil.getInstance().userInfo
            if (userInfo != null) {
                // The viewer counts as approver only when the logged-in employee number equals
                // examinerNo; with no user info, neither this flag nor the status badge is set.
                viewModel.isApprover.set(userInfo.employeeNo == issueTask.examinerNo)
                // Statuses 0, 1 and -1 each get their own badge and label; any other value keeps
                // the layout's default.
                if (issueTask.taskStatus == 0) {
                    dataBinding.tvTaskStatus.background = getDrawable(R.drawable.production_feeding_ic)
                    dataBinding.tvTaskStatus.text = ("未处理")
                } else if (issueTask.taskStatus == 1) {
                    dataBinding.tvTaskStatus.background = getDrawable(R.drawable.production_task_unreslove_ic)
                    dataBinding.tvTaskStatus.text = ("未评分")
                } else if (issueTask.taskStatus == -1) {
                    dataBinding.tvTaskStatus.background = getDrawable(R.drawable.production_task_timeout_ic)
                    dataBinding.tvTaskStatus.text = ("已超时")
                }
            }
            // Only ratings of exactly 1, 2 or 3 change scoreStr; 0 or a half step leaves the
            // previous text.
            dataBinding.ratingStar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                if (rating == 1f) {
                    viewModel.scoreStr.set("做了，标准有待提升")
                } else if (rating == 2f) {
                    viewModel.scoreStr.set("大部分能按照标准执行")

                } else if (rating == 3f) {
                    viewModel.scoreStr.set("全部按照标准执行，不漏项")
                }

            }
            // picAdapter1 shows the problem images and picAdapter2 the standard images, and both
            // open the large viewer on tap.
            val picAdapter1 = CommonImageAdapter(R.layout.production_item_task_detail_image)
            val picAdapter2 = CommonImageAdapter(R.layout.production_item_task_detail_image)
            dataBinding.recyclerProblem.adapter = picAdapter1
            dataBinding.recyclerStand.adapter = picAdapter2
            setItemClickListener(picAdapter1)
            setItemClickListener(picAdapter2)
            // Only an untouched task (status 0) gets the editable chooser seeded with the add
            // slot; every other status shows the stored result images read-only.
            if (issueTask.taskStatus == 0) {
                dataBinding.recyclerAdd.adapter = pictureChaseAdapter
                pictureChaseAdapter!!.addData(viewModel.addPicture)
                setAdapterChildListener(pictureChaseAdapter)
            } else {
                dataBinding.recyclerAdd.adapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
                setItemClickListener(dataBinding.recyclerAdd.adapter as CommonImageAdapter)

                // The stored lists are comma-separated with blanks dropped, so "a.jpg,,b.jpg,"
                // becomes [a.jpg, b.jpg].
                if (!TextUtils.isEmpty(issueTask.resultImages)) {
                    (dataBinding.recyclerAdd.adapter as CommonImageAdapter).setNewInstance(issueTask.resultImages?.split(",")?.filter { !TextUtils.isEmpty(it) }?.toMutableList())

                }
            }
            if (!TextUtils.isEmpty(issueTask.standardImages)) {
                picAdapter2.setNewInstance(issueTask.standardImages?.split(",")?.filter { !TextUtils.isEmpty(it) }?.toMutableList())

            }
            if (!TextUtils.isEmpty(issueTask.problemImages)) {
                picAdapter1.setNewInstance(issueTask.problemImages?.split(",")?.filter { !TextUtils.isEmpty(it) }?.toMutableList())
            }
        }
        // Both counters show the current length against 300; 42 typed characters show 42/300.
        dataBinding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    dataBinding.tvLimitNum.text = "${it.length}/300"
                }
            }
        })
        dataBinding.etScore.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    dataBinding.tvScoreLimitNum.text = "${it.length}/300"
                }
            }
        })
    }


    /**
     * The viewer opens at the tapped position over this adapter's own data list.
     */
    private fun setItemClickListener(commonImageAdapter: CommonImageAdapter) {
        commonImageAdapter.setOnItemClickListener { adapter, view, position ->
            showLargeImage(view, adapter, commonImageAdapter.data, position)
        }
    }

    override fun startObserve() {
        viewModel.detail.observe(this, { issueTask ->
            setDetail(issueTask)
        })
        // On upload success, the add slot is removed, the uploaded item (type 2, carrying the
        // returned link) is appended, and the slot is re-added only while fewer than 12 items
        // remain. With 11 photos the slot comes back; at 12 it does not.
        viewModel.picturePush.observe(this, { picture: Picture? ->
            val mAdapter = pictureChaseAdapter
            if (picture != null) {
                if (mAdapter != null) {
                    mAdapter.remove(viewModel.addPicture)
                    val localMedia = if (picture.link != null) LocalMedia(imageId, "", null, null, false, picture.link) else null
                    mAdapter.addData(PictureMultiItem(2, localMedia))
                    if (mAdapter.data.size < 12) {
                        mAdapter.addData(viewModel.addPicture)
                    }
                }
            }
        })
        // Sets result code 1, closes the screen and tells both task list screens to reload.
        viewModel.submitIssued.observe(this, Observer {
            setResult(1)
            finish()
            LiveEventBus.get<Any>("IssueTaskActivity_list_refresh").post(null)
            LiveEventBus.get<Any>("MyTaskActivity_list_refresh").post(null)
        })
    }


    /**
     * tv_confirm is the executor's submission, tv_agree the examiner's score and tv_reject the
     * examiner's rejection.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {
                val s = dataBinding.etRemark.text.toString()
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请输入工作反馈")
                    return
                }
                // Joins the servicePath of every chooser item that has a localMedia, each followed
                // by a comma.
                var path = ""
                pictureChaseAdapter?.data?.forEach {
                    it.localMedia?.let {
                        path += it.servicePath + ","
                    }
                }
                // An empty path means no uploaded photo, so submission is refused.
                if (TextUtils.isEmpty(path)) {
                    Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show()
                    return
                }
                // The trailing comma is cut, so "u1,u2," is sent as "u1,u2".
                viewModel.submitIssuedTask(taskId.toString(), s, path.substring(0, path.lastIndexOf(",")))
            }
           R.id.tv_agree->{
               // A zero rating is refused; the rating is truncated to Int, so 2.5 would be sent as
               // 2.
               if (dataBinding.ratingStar.rating == 0.0f) {
                    val toast = Toast.makeText(this, "打分不能为0", Toast.LENGTH_SHORT)
                    toast.show()
                    return
                }
                taskId?.let {
                    viewModel.submitIssuedTask(it,dataBinding.ratingStar.rating.toInt(),dataBinding.etScore.text.toString())

                }

            }
            R.id.tv_reject->{
                showRejet()
            }
        }

    }

    private fun showRejet() {
        val bean = viewModel.detail.value ?: issueTask
        // isReject "1" means one rejection already happened. The value held by getDetail() is
        // checked, or the passed issueTask when it is null.
        if ( bean!= null && "1"==bean.isReject) {
            val toast = Toast.makeText(this, "该任务已经被驳回一次，无法再次驳回", Toast.LENGTH_SHORT)
            toast.show()
            return
        }
        // The popup ignores outside touches, and its callback sends the entered reason together
        // with taskId.
        XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(RejectTaskWindow(this) { str ->
                    taskId?.let {
                        viewModel.rejectTask(it, str)
                    }

                })
                .show()

    }

    /**
     * Handles the chooser's preview, delete and add buttons.
     */
    private fun setAdapterChildListener(adapter: TaskChoseAdapter?) {
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // The preview list holds only uploaded items (type 2) that have a non-empty
                // servicePath.
                val imageList = arrayListOf<Any>()
                for (i in 0 until (adapter).data.size) {
                    val pictureMultiItem = (adapter).data[i] as PictureMultiItem
                    if (pictureMultiItem.itemType == 2) {
                        pictureMultiItem.localMedia?.let {
                            if (!TextUtils.isEmpty(it.servicePath)) {
                                imageList.add(it.servicePath)
                            }
                        }

                    }
                }
                // With nothing uploaded yet, no viewer opens.
                if (imageList.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                showLargeImage(view, adapter, imageList, position)

            }

            // After deletion the add slot is restored if absent, so the chooser always offers one
            // again below the limit.
            if (view.id == R.id.image_delete) {
                adapter.data.remove(item)
                adapter.notifyItemRemoved(position)
                if (!adapter.data.contains(viewModel.addPicture)) {
                    (adapter as BaseQuickAdapter<PictureMultiItem, *>).addData(viewModel.addPicture)
                }
            }
            // 13 minus the item count, slot included, is the number still allowed; 5 photos plus
            // the slot make 6 items, leaving 7, which keeps the total at 12.
            if (view.id == R.id.iv_add) {
                XPopup.Builder(this).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(PhotoSelectPopup(this, 13 - adapter.data.size)).show()
            }
        }
    }

    /**
     * While the user pages, the viewer's source view is updated to the child at the new position,
     * so closing animates back to that thumbnail.
     */
    private fun showLargeImage(view: View, adapter: BaseQuickAdapter<*, *>, imageList: List<Any>, position: Int) {
        XPopup.Builder(this).asImageViewer(view as ImageView, position, imageList, false, false, -1, -1, -1, false, Color.rgb(32, 36, 46), OnSrcViewUpdateListener { popupView, position ->
            if (adapter is TaskChoseAdapter) {
                val childView = adapter.recyclerView.getChildAt(position)
                val iv = childView.findViewById<View>(R.id.image_iv) //找到ImageView
                popupView.updateSrcView(iv as ImageView) //更新srcView
            } else {
                val childView = adapter.recyclerView.getChildAt(position)
                popupView.updateSrcView(childView as ImageView)
            }
        }, ProductionImageLoader()).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Camera and gallery picks are handled only on RESULT_OK; the camera image comes from
            // the URI RxPhotoTool stored.
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> if (resultCode == RESULT_OK) {
                addPictureUI(RxPhotoTool.imageUriFromCamera, null)
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> if (resultCode == RESULT_OK) {
                if (data != null) {
                    addPictureUI(data.data, null)
                }
            }
            // The multi-select result reads the "images" list regardless of result code; a missing
            // intent or list adds nothing.
            2000 -> {
                val photoPaths = data?.getParcelableArrayListExtra<Image>("images")
                photoPaths?.let {
                    for (photoPath in photoPaths) {
                        addPictureUI(null, photoPath.path)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each call adds at most one photo; the upload result reaches the chooser later through
     * picturePush.
     */
    private fun addPictureUI(uri: Uri?, path: String?) {
        imageId++
        val imgPath: String? = if (uri != null) {
            // A URI is turned into a file path first; a direct path is used as given.
            GetPhotoFromAlbum.getRealPathFromUri(this, uri)
        } else {
            path
        }
        // The LocalMedia is built before compression, and the compression results are written onto
        // it afterwards.
        val localMedia = LocalMedia(imageId, "", uri, imgPath, false)
        // A null path does nothing further and shows no loading indicator.
        if (imgPath != null) {
            showLoadingV()
            //压缩图片
            LogUtils.d("文件路径" + imgPath + "压缩前文件大小" + File(imgPath).length() / 1024)
            // Compression runs on the IO dispatcher in lifecycleScope, so it is cancelled when the
            // activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // Luban skips files under 512 KB, and only the first output file is used.
                    val file = Luban.with(this@DistributedTaskDetailActivity)
                            .load(imgPath).ignoreBy(512)
                            .get()?.get(0)
                    if (file == null) {
                        return@launch
                    }
                    localMedia.isCompressed = true
                    localMedia.fileName = file.absolutePath
                    // The upload call and the toast must run on the main thread, so the code
                    // switches back before the size check.
                    withContext(Dispatchers.Main) {
                        // Only a file under 1024 KB after compression is uploaded. A 1500 KB
                        // result shows the toast, is dropped and closes the loading indicator.
                        if (file.length() / 1024 < 1024) {
                            viewModel.addPictureToService(file, localMedia)
                        } else {
                            Toast.makeText(this@DistributedTaskDetailActivity, "请选择小于1M的图片", Toast.LENGTH_SHORT).show()
                            hideLoadingV()
                        }
                    }
                    LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + file.length() / 1024)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Nothing will be uploaded, so the loading indicator closes here too.
                    withContext(Dispatchers.Main) { hideLoadingV() }
                }
            }
        }
    }

    /**
     * Runs at construction, before init(savedInstanceState), so the adapter exists before
     * setDetail uses it.
     */
    init {
        pictureChaseAdapter = TaskChoseAdapter(null)
    }
}
