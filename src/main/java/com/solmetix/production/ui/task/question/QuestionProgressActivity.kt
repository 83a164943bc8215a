/*
 * Shows the solution progress of a problem passed in the intent extras. The view model takes the
 * parcelable bean, and an observer splits its solution-photo string into image paths for a list.
 * Tapping an image opens an XPopup viewer over the adapter's data and keeps the source view in
 * step as the pager moves.
 */
package com.solmetix.production.ui.task.question

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.meldato.common.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityQuestionProgressBinding
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.util.ProductionImageLoader

class QuestionProgressActivity : BaseActivity<ProductionActivityQuestionProgressBinding, QuestionProgressViewModel>
    (R.layout.production_activity_question_progress) {

    val imgAdapter: CommonImageAdapter by lazy {
        (CommonImageAdapter(R.layout.production_item_task_detail_image)).apply {
            // The clicked view is cast to ImageView because the viewer opens from it at the tapped
            // position.
            setOnItemClickListener { adapter, view, position ->
                XPopup.Builder(this@QuestionProgressActivity)
                    .asImageViewer(view as ImageView, position, adapter.data,
                        false, false, -1, -1, -1, false, Color.rgb(32, 36, 46)
                        /*颜色*/,OnSrcViewUpdateListener { popupView, i->
                            //作用是当Pager切换了图片，需要更新源View
                            val childAt = adapter.recyclerView.getChildAt(i)
                            popupView.updateSrcView(childAt as ImageView)
                        },ProductionImageLoader()
                    ).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "解决进展"
        viewModel.initBundle(intent.extras)
        dataBinding.recyclerView.adapter = imgAdapter

        // Posted so the reset runs after layout, leaving the page scrolled to the top.
        dataBinding.pageScroll.post {
            dataBinding.pageScroll.scrollTo(0, 0)
        }
        viewModel.problemBean.observe(this, {
            it?.run {
                showProblemImg(this.problemSolutionPhoto)
            }

        })

    }


    private fun showProblemImg(problemPhoto: String?) {
        val list = arrayListOf<String>()
        //获取图片
        if (problemPhoto != null) {
            // Photos are joined with "|", so "a.jpg|b.jpg" gives two items, and an empty string
            // gives one empty entry.
            val split = problemPhoto.split("|")
            split.forEach { list.add(it) }
        }
        // A null photo string shows an empty list.
        imgAdapter.setList(list)
    }

}
