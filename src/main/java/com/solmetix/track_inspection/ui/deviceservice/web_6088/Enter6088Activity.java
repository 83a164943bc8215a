/*
 * Form screen where the user enters a host and a port and opens the web page at that address. When
 * the route supplies an "ip6088" value in host:port form, the two fields are filled from it. On
 * commit both fields must be non-empty; they are then joined as host:port and passed under the
 * same "ip6088" key to the web screen.
 */
package com.solmetix.track_inspection.ui.deviceservice.web_6088;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.track_inspection.R;

@Route(path = "/Track/activity/com/solmetix/Track_inspection/Enter6088Activity")
public class Enter6088Activity extends BaseActivity{
    private Button mBtnCommit;
    private EditText mEtPort;
    private EditText mEtIp;
    /**
     * Injected from the route extra with the same key that the commit handler sends to the web
     * screen.
     */
    @Autowired(name = "ip6088")
    String ipStr;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_enter6088;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("6088");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void initView() {
        mBtnCommit = findViewById(R.id.btn_commit);
        mEtPort = findViewById(R.id.et_port);
        mEtIp = findViewById(R.id.et_ip);

        LogUtils.e("=="+ipStr);
        // Fills the fields only when splitting on ':' gives exactly two parts: "h:80" sets ip "h"
        // and port "80", while "h" alone or a value with more colons leaves both fields empty.
        if(!TextUtils.isEmpty(ipStr)){
            String[] split = ipStr.split(":");
            if(split.length==2){
                mEtPort.setText(split[1]);
                mEtIp.setText(split[0]);
            }
        }

        mBtnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each empty field shows a toast and stops the submit, so navigation only happens
                // with both values present.
                if (TextUtils.isEmpty(mEtIp.getText().toString())) {
                    showToast("Ip地址不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mEtPort.getText().toString())) {
                    showToast("端口号不能为空");
                    return;
                }
                // Rebuilds the same host:port form that initView splits, so the next screen gets
                // one string.
                String ip = mEtIp.getText().toString() + ":" + mEtPort.getText().toString();
                ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/Web6088Activity").withString("ip6088",ip).navigation();
            }
        });


    }

}
