/*
 * Collects a job number on the start screen and opens the route
 * "/production/activity/com/solmetix/production/ui/manage", passing the number as the "jobNum"
 * string extra. The number comes either from the typed field or from one of four fixed shortcut
 * buttons. A watermark is then drawn over the activity.
 */
package com.solmetix.production

import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.widget.water_mark.Watermark

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.production_activity_main)

        // The field is read when the button is clicked, so text typed after onCreate is used.
        // TextUtils.isEmpty only catches "", so input of just spaces still goes through unchanged.
        findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener {
            val feederText = findViewById<EditText>(R.id.et_feeder)!!.text.toString()
            if(TextUtils.isEmpty(feederText)){
                ToastUtils.showLong("请输入工号")
                return@setOnClickListener
            }
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/manage")
                .withString("jobNum",feederText)
                .navigation()
        }
        // Each of the four shortcuts, tv_text1 to tv_text4, sends a fixed number from 10000001 to
        // 10000004. They go to the same route and skip the empty check.
        findViewById<TextView>(R.id.tv_text1)!!.setOnClickListener {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/manage")
                .withString("jobNum","10000001")
                .navigation()
        }
        findViewById<TextView>(R.id.tv_text2)!!.setOnClickListener {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/manage")
                .withString("jobNum","10000002")
                .navigation()
        }
        findViewById<TextView>(R.id.tv_text3)!!.setOnClickListener {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/manage")
                .withString("jobNum","10000003")
                .navigation()
        }
        findViewById<TextView>(R.id.tv_text4)!!.setOnClickListener {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/manage")
                .withString("jobNum","10000004")
                .navigation()
        }

        // Runs after setContentView, so the watermark goes over the loaded layout.
        Watermark.getInstance().setTextColor(R.color.black).show(this, "测试水印")
    }
}
