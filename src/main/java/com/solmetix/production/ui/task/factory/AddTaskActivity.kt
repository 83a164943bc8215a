/*
 * Lets the user fill in a task (name, deadline period, work requirement and two image lists) and
 * then submit it or save it as a draft, optionally starting from an existing draft. Each of the
 * two TaskChoseAdapter lists holds picture items followed by the view model's shared add-picture
 * placeholder. Tapping the placeholder stores which list is the target in addPictureType. The
 * picker result then comes back through onActivityResult, is compressed on the IO dispatcher and
 * handed to addPictureToService. Links arriving on picturePush are appended to the list that
 * addPictureType names. On confirm or save, each list is flattened into a comma-joined string of
 * server paths.
 */
package com.solmetix.production.ui.task.factory

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldato.common.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityAddTaskBinding
import com.solmetix.production.entity.DrafBoxBean
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.util.ProductionObserver
import com.solmetix.production.weight.ProductionListShadowPopView
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * 新增任务界面
 */
class AddTaskActivity : BaseActivity<ProductionActivityAddTaskBinding, AddTaskViewModel>(
    R.layout.production_activity_add_task,
    useCustomTitle = true
) {

    @Autowired
    @JvmField
    var drafBoxBean: DrafBoxBean? = null

    /**
     * Built lazily on the first tap of the deadline view and reused afterwards, so the popup keeps
     * its own copy of the period options.
     */
    var dateWindow: ProductionListShadowPopView? = null

    /**
     * Counter used as the LocalMedia id. addPictureUI increments it for each picked picture, and
     * notifyAdapter reuses the current value.
     */
    private var imageId = 0
    /**
     * Holds the problem images, which are the target when addPictureType is -1.
     */
    private val pictureChaseAdapter = TaskChoseAdapter(null)

    /**
     * Holds the standard images, which are the target when addPictureType is 0.
     */
    private val pictureStandChaseAdapter = TaskChoseAdapter(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = resources.getString(R.string.production_draft_box)

        // Both lists start with only the shared placeholder item. notifyAdapter and the delete
        // handler find it by identity to move it or re-add it.
        pictureChaseAdapter.addData(viewModel.addPicture)
        pictureStandChaseAdapter.addData(viewModel.addPicture)

        with(dataBinding) {
            recycler.adapter = pictureChaseAdapter
            recyclerStand.adapter = pictureStandChaseAdapter
        }

        setListener(pictureChaseAdapter)
        setListener(pictureStandChaseAdapter)

        //是否是草稿箱进入的
        if (drafBoxBean != null) {
            tvTitle?.text = "编辑任务"
            tvTitleRight?.text = ""
            tvTitleRight?.setOnClickListener(null)

            dataBinding.drafBoxBean = drafBoxBean

            // Fills the executor field from the draft. Later selections arrive through the
            // production_executor_notify_msg event below.
            viewModel.executor.set(drafBoxBean!!.executor)

            if (!TextUtils.isEmpty(drafBoxBean!!.finishPeriod)) {
                for (bean in viewModel.timeNavList) {
                    // Compares the integer form of each option's selectId with the stored period
                    // string. A match marks the option selected and posts it as the chosen
                    // deadline. The loop does not stop at the first match.
                    if (bean.selectId.toInt().toString() == drafBoxBean!!.finishPeriod) {
                        bean.select = true
                        viewModel.selectDate.postValue(bean)
                    }
                }
            }

            // Stored image strings are comma-separated. Empty pieces, such as one from a trailing
            // comma, are skipped before each link is appended.
            drafBoxBean?.standardImages?.let {
                val li = it.split(",")
                for (s in li) {
                    if (!TextUtils.isEmpty(s)) {
                        notifyAdapter(s,pictureStandChaseAdapter)
                    }
                }
            }

            drafBoxBean?.problemImages?.let {
                val li = it.split(",")
                for (s in li) {
                    if (!TextUtils.isEmpty(s)) {
                        notifyAdapter(s,pictureChaseAdapter)
                    }
                }
            }

        }

        /**
         * 选择图片回推结果
         */
        viewModel.picturePush.observe(this, ProductionObserver({
            // addPictureType was set when the add button was tapped, so the link goes to the list
            // that started the pick: -1 means the problem list, anything else the standard list.
            if (it != null) {
                it.link?.let { link ->
                    notifyAdapter(link, if (viewModel.addPictureType ==-1) pictureChaseAdapter else pictureStandChaseAdapter)
                }
            }
        }, isShowPrompt = false to true))

        /**
         * 新增任务
         */
        viewModel.submit.observe(this, ProductionObserver({
            // After a successful submit the screen closes, and refresh events go to the
            // issued-task list (null payload) and the my-task list ("1" payload).
            finish()
            LiveEventBus.get<Any>("IssueTaskActivity_list_refresh").post(null)
            LiveEventBus.get<Any>("MyTaskActivity_list_refresh").post("1")
        }, isShowPrompt = false to true))

        /**
         * 新增草稿
         */
        viewModel.addDraftBox.observe(this, ProductionObserver({

        }, isShowPrompt = true to true))

        // The add-draft and update-draft results need no action here beyond the prompts that
        // ProductionObserver is configured to show.
        viewModel.updateDraftBox.observe(this,ProductionObserver({

        }, isShowPrompt = true to true))


        // Whenever a String is posted on this key while the screen is alive, it replaces the
        // executor field.
        LiveEventBus.get("production_executor_notify_msg", String::class.java)
            .observe(this, object : Observer<String?> {
                override fun onChanged(s: String?) {
                    viewModel.executor.set(s)
                }
            })

        dataBinding.etWorkRequirement.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Shows the current length against 300, for example "42/300" after 42
                    // characters.
                    dataBinding.tvScoreLimitNum.text = "" + s.length + "/" + 300
                }
            }

        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.view_dead_lines -> {
                if (dateWindow == null) {
                    dateWindow = XPopup.Builder(this).atView(v)
                        .popupPosition(PopupPosition.Bottom)//与目标View的位置关系
                        .hasShadowBg(false)
                        .asCustom(
                            ProductionListShadowPopView(
                                this,
                                viewModel.timeNavList.toMutableList()
                            ) { commonPopBean: CommonSelect, _: Int ->
                                viewModel.selectDate.postValue(commonPopBean)
                            }) as ProductionListShadowPopView
                }

                // Opens the popup only when it is not already open. A choice in the popup posts to
                // selectDate, which the confirm and save checks read later.
                if (dateWindow != null && !dateWindow!!.isShow) {
                    dateWindow!!.show()
                }
            }

            R.id.tvTitleRight -> {
                startActivity(Intent(this, DraftBoxActivity::class.java))
            }

            R.id.view_select_executor -> {

                // Each role found opens the selector with its own stem_type: 100, 200 or 300. A
                // user who holds several of these roles starts one selector per role, in that
                // order.
                val productionRoles = ProductionMangerUtil.getInstance().productionRoles

                if (productionRoles != null) {

                    if (productionRoles.contains("segmenter")) {
                        ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                            .withInt("stem_type", 100).navigation()
                    }

                    if (productionRoles.contains("fielder")) {
                        ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                            .withInt("stem_type", 200).navigation()
                    }

                    if (productionRoles.contains("inspector1")) {
                        ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                            .withInt("stem_type", 300).navigation()
                    }
                }
            }

            R.id.tv_confirm -> {

                var imageUrsl = getImageUrsl(pictureChaseAdapter)
                var standardImageUrsl = getImageUrsl(pictureStandChaseAdapter)

                // Submit requires, in this order, a name, a deadline and a work requirement. The
                // first missing one shakes its view, shows a toast and stops.
                if (TextUtils.isEmpty(dataBinding.viewName.dataBinding?.etInput?.text.toString())) {
                    AnimationController.shakeAnimation(dataBinding.viewName, 4)
                    ToastUtils.showShort("填写任务名称")
                    return
                }

                if (viewModel.selectDate.value == null) {
                    AnimationController.shakeAnimation(dataBinding.viewDeadLines, 4)
                    ToastUtils.showShort("选择完成期限")
                    return
                }

                if (TextUtils.isEmpty(dataBinding.etWorkRequirement.text.toString())) {
                    AnimationController.shakeAnimation(dataBinding.etWorkRequirement, 4)
                    ToastUtils.showShort("填写工作要求")
                    return
                }

                // Passes the draft id when the screen was opened from a draft, otherwise null.
                viewModel.addIssuedTask(
                    drafBoxBean?.id,
                    dataBinding.viewName.dataBinding?.etInput?.text.toString(),
                    dataBinding.etWorkRequirement.text.toString(),
                    problemImages = imageUrsl,
                    standardImages = standardImageUrsl
                )
            }

            R.id.tv_save_draftBox -> {
                var imageUrsl = getImageUrsl(pictureChaseAdapter)
                var standardImageUrsl = getImageUrsl(pictureStandChaseAdapter)

                // Saving a draft checks only the name and the deadline, so the work requirement
                // may be empty.
                if (TextUtils.isEmpty(dataBinding.viewName.dataBinding?.etInput?.text.toString())) {
                    AnimationController.shakeAnimation(dataBinding.viewName, 4)
                    ToastUtils.showShort("填写任务名称")
                    return
                }

                if (viewModel.selectDate.value == null) {
                    AnimationController.shakeAnimation(dataBinding.viewDeadLines, 4)
                    ToastUtils.showShort("选择完成期限")
                    return
                }

                // An existing draft is updated by its integer id. If that id is null, the save
                // returns quietly and nothing is sent.
                if (drafBoxBean != null) {
                    val id = drafBoxBean!!.id ?: return
                    viewModel.updateIssuedTaskTemplate(
                        id.toInt(),
                        dataBinding.viewName.dataBinding?.etInput?.text.toString(),
                        dataBinding.etWorkRequirement.text.toString(),
                        problemImages = imageUrsl,
                        standardImages = standardImageUrsl
                    )
                } else {
                    viewModel.addIssuedTaskTemplate(
                        dataBinding.viewName.dataBinding?.etInput?.text.toString(),
                        dataBinding.etWorkRequirement.text.toString(),
                        problemImages = imageUrsl,
                        standardImages = standardImageUrsl
                    )
                }
            }
        }
    }

    private fun notifyAdapter(it: String, pictureAdapter: TaskChoseAdapter) {
        // Moves the placeholder to the end: it is removed, the new picture is added, and the
        // placeholder comes back only while the list holds fewer than 12 items. After the 11th
        // picture the size is 11 and the placeholder returns. After the 12th the size is 12, so
        // the list shows 12 pictures and no add button.
        pictureAdapter.remove(viewModel.addPicture)
        pictureAdapter.addData(PictureMultiItem(2, LocalMedia(imageId, "", null, null, false, it)))
        if (pictureAdapter.data.size < 12) {
            pictureAdapter.addData(viewModel.addPicture)
        }
    }

    private fun setListener(pictureAdapter: TaskChoseAdapter) {

        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            val pictureMultiItem = adapter.data[position] as PictureMultiItem

            //大图查看
            if (view.id == R.id.image_iv) {

                // The viewer list contains only picture items (itemType 2) that have a non-empty
                // server path. The placeholder and unuploaded entries are left out.
                val images: MutableList<Any?> = ArrayList()
                for (i in 0 until pictureAdapter.data.size) {
                    if ((pictureAdapter.data[i] as PictureMultiItem).itemType == 2) {
                        val localMedia = (pictureAdapter.data[i] as PictureMultiItem).localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                            images.add(localMedia.servicePath)
                        }
                    }
                }

                if (images.isEmpty()) {
                    return@setOnItemChildClickListener
                }

                showLargeImage(view, adapter, images, position)
            }

            //删除图片
            if (view.id == R.id.image_delete) {
                // Deleting frees a slot, so the placeholder is re-added when it is missing. This
                // happens when the list was full at 12 pictures.
                adapter.data.remove(pictureMultiItem)
                adapter.notifyItemRemoved(position)

                if (!adapter.data.contains(viewModel.addPicture)) {
                    (adapter as BaseQuickAdapter<Any, *>).addData(viewModel.addPicture)
                }
            }

            // The target list must be recorded before the picker opens, because the result arrives
            // later through picturePush. With n pictures plus the placeholder the size is n+1, so
            // 13 - size allows 12 - n more; for example 4 pictures allows 8.
            if (view.id == R.id.iv_add) {

                if (pictureAdapter ==  pictureStandChaseAdapter){
                    viewModel.addPictureType = 0
                }else{
                    viewModel.addPictureType = -1
                }

                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(PhotoSelectPopup(this, 13 - pictureAdapter.data.size))
                    .show()
            }
        }
    }

    /**
     * Joins the server path of every item with non-null localMedia into one string. For paths a
     * and b it builds "a,b," and then cuts at the last comma to get "a,b". A list with no such
     * items gives an empty string.
     */
    private fun getImageUrsl(pictureChaseAdapter: TaskChoseAdapter): String {
        var imageUrsl = ""

        for (item in pictureChaseAdapter.data) {
            val localMedia = item.localMedia
            if (localMedia != null) {
                val s = localMedia.servicePath + ","
                imageUrsl += s
            }
        }
        if (!TextUtils.isEmpty(imageUrsl)) {
            val index = imageUrsl.lastIndexOf(",")
            imageUrsl = imageUrsl.substring(0, index)
        }
        return imageUrsl
    }

    /**
     * Opens the image viewer at the tapped position. While the user pages, the listener looks up
     * the recycler child at the new position so the close animation returns to that thumbnail. For
     * a TaskChoseAdapter it uses the child's image_iv view.
     */
    private fun showLargeImage(view: View, adapter: BaseQuickAdapter<*, *>, data: MutableList<out Any?>?, position: Int) {
        XPopup.Builder(this).asImageViewer(
            view as ImageView,
            position,
            data as MutableList<Any>?,
            false,
            false,
            -1, -1, -1,
            false,
            Color.rgb(32, 36, 46),
            OnSrcViewUpdateListener { popupView: ImageViewerPopupView, position: Int ->

                if (adapter is TaskChoseAdapter) {
                    val childAt = adapter.recyclerView.getChildAt(position)
                    popupView.updateSrcView(childAt.findViewById<View>(R.id.image_iv) as ImageView)
                } else {
                    val childAt = adapter.recyclerView.getChildAt(position)
                    popupView.updateSrcView(childAt as ImageView)
                }
            },
            ProductionImageLoader()
        ).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            //相册
            2000 -> {

                // Request code 2000 returns the album selection as a list of Image under "images".
                // Each entry is added by file path, not by Uri.
                data?.getParcelableArrayListExtra<Image>("images")?.forEach {
                    //存放照片路径
                    addPictureUI(null, it.path)
                }
            }

            //拍照
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> if (resultCode == RESULT_OK) {
                // A camera shot is read from the Uri that RxPhotoTool kept for the capture.
                addPictureUI(RxPhotoTool.imageUriFromCamera, null)
            }

            RxPhotoTool.GET_IMAGE_FROM_PHONE -> if (resultCode == RESULT_OK) {
                if (data != null) {
                    addPictureUI(data.data, null)
                }
            }
        }
        // The superclass result handling runs after the picture cases.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Takes either a content Uri, which is resolved to a file path, or a ready path. When no path
     * results, nothing happens and no loading dialog is shown.
     */
    private fun addPictureUI(data: Uri? = null, path: String? = null) {
        imageId++
        val RealPath = if (data != null) GetPhotoFromAlbum.getRealPathFromUri(this@AddTaskActivity, data) else path

        val pictureBean = LocalMedia(imageId, "", data, RealPath, false)

        if (RealPath != null) {
            showLoadingDialog()
            //自带压缩
            LogUtils.d("文件路径" + RealPath + "压缩前文件大小" + File(RealPath).length() / 1024)
            lifecycleScope.launch(Dispatchers.IO) {

                try {
                    // Runs on the IO dispatcher. ignoreBy(512) sets the size in KB below which
                    // Luban skips compression, and only the first returned file is used. A null
                    // result ends the coroutine without any upload.
                    val list = Luban.with(this@AddTaskActivity).load(RealPath).ignoreBy(512).get()
                    val file = list?.get(0) ?: return@launch

                    // Marked as compressed even when Luban returned the file unchanged because it
                    // was under the threshold.
                    pictureBean.isCompressed = true
                    pictureBean.fileName = file.absolutePath

                    withContext(Dispatchers.Main) {
                        // Integer KB division: 1,048,575 bytes gives 1023 and is uploaded, while
                        // 1,048,576 bytes gives 1024 and is rejected with a toast, and the loading
                        // dialog closes, as no upload will.
                        if (file.length()/1024 < 1024) {
                            // From here the loading dialog is left open for the upload step.
                            viewModel.addPictureToService(file, pictureBean)
                            return@withContext
                        }
                        Toast.makeText(this@AddTaskActivity, "请选择小于1M的图片", Toast.LENGTH_SHORT).show()
                        loadingDialog?.dismiss()
                    }

                    // Runs after the main-thread block, whether or not the file was accepted.
                    LogUtils.d("文件路径" + pictureBean.fileName + "压缩后文件大小" + file.length() / 1024)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Nothing will be uploaded, so the loading dialog closes here too.
                    withContext(Dispatchers.Main) { loadingDialog?.dismiss() }
                }
            }
        }
    }
}
