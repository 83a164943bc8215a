/*
 * Fills the activity's routed fields from its launch intent: inject casts the target, reads the
 * parcelable extra "issueTask" and logs an error when it is absent, then reads the "id" string
 * into taskId.
 */
package com.solmetix.production.ui.task.feeder

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DistributedTaskDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: DistributedTaskDetailActivity = target as DistributedTaskDetailActivity
    substitute.issueTask = substitute.getIntent().getParcelableExtra<com.solmetix.production.entity.IssueTask>("issueTask")
    if (null == substitute.issueTask) {
      Log.e("ARouter::", "The field 'issueTask' is null, in class '" + DistributedTaskDetailActivity::class.java.name + "!")
    }

    // With no extras at all, taskId keeps its current value; getString's default also keeps it
    // when "id" is missing.
    substitute.taskId = if (substitute.getIntent().getExtras() == null) substitute.taskId else substitute.getIntent().getExtras()!!.getString("id", substitute.taskId)

  }
}
