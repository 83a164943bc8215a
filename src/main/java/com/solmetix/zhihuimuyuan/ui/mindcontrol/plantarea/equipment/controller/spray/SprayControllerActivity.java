/*
 * Binds a spray controller device to up to four output channels, each pointing at a room type and
 * unit inside the field passed in as area3. The device id is typed or scanned, and a search or a
 * scan asks the presenter for existing bindings; the saved ones arrive through
 * getSprayDeviceLoactionSuccess and refill the channels. Tapping a channel asks the presenter for
 * the unit tree, and loadUnitThreeSuccess opens a selection dialog whose callback stores the picks
 * in the per-channel MyArea fields. On commit, device_Bind turns every non-empty channel into a
 * SprayControllBindReq and hands the list to the presenter. Any edit of the device id clears all
 * channel state through recoverLocation.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllBindReq;
import com.solmetix.zhihuimuyuan.entity.spray.SprayLoaction;
import com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryDialogFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述：喷淋控制器绑定
 */
public class SprayControllerActivity extends BaseActivity implements View.OnClickListener, SprayControllerContract.View {
    /**
     * The three region levels passed to this screen under the keys data, data2 and data3. area1
     * fills RegionId/RegionName, area2 fills AreaId/AreaName, and area3 fills FieldId/FieldName of
     * each request; area3's number also scopes the unit-tree lookup.
     */
    @Autowired(name = "data")
    AreaLevel area1;
    @Autowired(name = "data2")
    AreaLevel area2;
    @Autowired(name = "data3")
    AreaLevel area3;
    /**
     * Holds the device id being bound. Commit only accepts ids that start with the spray equipment
     * prefix from EquipType.SPRAY.
     */
    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.location)
    TextView location;

    /**
     * The text of each channel view doubles as its "selected" flag: device_Bind builds a request
     * only for channels whose text is non-empty.
     */
    @BindView(R.id.channel1)
    TextView channel1;
    @BindView(R.id.channel2)
    TextView channel2;
    @BindView(R.id.channel3)
    TextView channel3;
    @BindView(R.id.channel4)
    TextView channel4;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;
    @BindView(R.id.iv_search)
    ImageView iv_search;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    String device_ID;
    /**
     * Filled by complategetSearchDevice and never left null by it: a null response or payload
     * becomes an empty list.
     */
    List<SprayLoaction> mData;

    /**
     * Created lazily on first use and then reused, so the beans it was given for the last pick are
     * preselected the next time it opens.
     */
    private FactoryDialogFragment mFactoryDialogFragment;

    private SprayControllerPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_controller;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new SprayControllerPresenter(this);
    }

    @Override
    protected SprayControllerPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The watcher and the field label are only set up when all three region levels arrived. The
     * watcher makes any change to the device id wipe every channel selection, so locations loaded
     * for one device cannot be committed under another id.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("绑定喷淋控制器");
        if (area1 != null && area2 != null && area3 != null) {//传位置信息区域
            deviceID.addTextChangedListener(new MyTextWatcher() {
                @Override
                public void myAfterTextChanged(Editable editable) {
                    recoverLocation();
                }
            });
            location.setText(area3.getRegionName());
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    /**
     * selectView travels through the presenter and back here, so the dialog result can be written
     * to the channel that was tapped.
     */
    @Override
    public void loadUnitThreeSuccess(List<MyArea> roomTypeList, TextView selectView) {
        showFactorySelect(roomTypeList, selectView);
    }

    //设置上次提交的数据
    @Override
    public void getSprayDeviceLoactionSuccess(List<SprayLoaction> date, boolean isSuccess) {
        if (isSuccess) {
            for (SprayLoaction sensor : date) {
                if ("1".equals(sensor.getChannel()))
                    setChannelLocation1(sensor);
                else if ("2".equals(sensor.getChannel()))
                    setChannelLocation2(sensor);
                else if ("3".equals(sensor.getChannel()))
                    setChannelLocation3(sensor);
                else if ("4".equals(sensor.getChannel()))
                    setChannelLocation4(sensor);
            }
        }
    }

    @Override
    public void complategetSearchDevice(BaseBean<List<SprayLoaction>> data) {
        if (null != data && null != data.getData()) {
            mData = data.getData();
        } else {
            mData = new ArrayList<>();
        }
    }


    /**
     * Reuses one dialog for all four channels. The view id of selectView decides which pair of
     * channel fields receives the room-type bean (one) and the unit bean (two). The segment fields
     * are not touched here, so a segment restored earlier stays in place until recoverLocation
     * runs.
     */
    private void showFactorySelect(List<MyArea> roomTypeList, final TextView selectView) {
        if (mFactoryDialogFragment == null) {
            mFactoryDialogFragment = (FactoryDialogFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory").navigation();
        }
        mFactoryDialogFragment.setDatas(roomTypeList);
        // Puts the chosen beans and result back into the presenter and the dialog, so that the
        // next opening starts from this selection.
        mFactoryDialogFragment.setCallBack((result, factoryOneBean, factoryTwoBean, factoryThreeBean) -> {
            mPresenter.setSelectResult(result);
            mFactoryDialogFragment.setFactoryOneBean(factoryOneBean);
            mFactoryDialogFragment.setFactoryTwoBean(factoryTwoBean);
            mFactoryDialogFragment.setFactoryThreeBean(factoryThreeBean);
            if (selectView.getId() == R.id.channel1) {
                channel1_one = factoryOneBean;
                channel1_two = factoryTwoBean;
            } else if (selectView.getId() == R.id.channel2) {
                channel2_one = factoryOneBean;
                channel2_two = factoryTwoBean;
            } else if (selectView.getId() == R.id.channel3) {
                channel3_one = factoryOneBean;
                channel3_two = factoryTwoBean;
            } else if (selectView.getId() == R.id.channel4) {
                channel4_one = factoryOneBean;
                channel4_two = factoryTwoBean;
            }
            // Rebuilds the label in the same "roomType/unit" form that setChannelLocationN uses.
            // Picking "Fattening" and "Unit 2", for example, shows "Fattening/Unit 2".
            selectView.setText("");
            selectView.append(factoryOneBean.getTitle());
            selectView.append("/");
            selectView.append(factoryTwoBean.getTitle());
        });
        // Hands the presenter's stored result to the dialog before showing it, so the last pick on
        // any channel is preselected.
        mFactoryDialogFragment.setSelectResult(mPresenter.getResult());
        mFactoryDialogFragment.show(getSupportFragmentManager(), mFactoryDialogFragment.getFragmentTag());
    }


    /**
     * A channel tap loads the unit tree of field area3 for that channel. Search needs a non-empty
     * id first, and commit and scan are delegated to device_Bind and startScanQRC.
     */
    @OnClick({R.id.channel1, R.id.channel2, R.id.channel3, R.id.channel4, R.id.bt_commit, R.id.iv_code_scan, R.id.iv_search})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.channel1:
                mPresenter.getBlockRoomTypeUnitTree(area3.getRegionNum(), channel1);
                break;
            case R.id.channel2:
                mPresenter.getBlockRoomTypeUnitTree(area3.getRegionNum(), channel2);
                break;
            case R.id.channel3:
                mPresenter.getBlockRoomTypeUnitTree(area3.getRegionNum(), channel3);
                break;
            case R.id.channel4:
                mPresenter.getBlockRoomTypeUnitTree(area3.getRegionNum(), channel4);
                break;
            case R.id.bt_commit:
                device_Bind();
                break;
            case R.id.iv_code_scan:
                startScanQRC();
                break;
            case R.id.iv_search:
                if (!TextUtils.isEmpty(deviceID.getText())) {
                    mPresenter.getBindInfoByPiggeryDevice(deviceID.getText().toString(), true);
                } else {
                    ToastUtils.showShort("请扫描设备ID或输入设备ID");
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order, and the first one that fails shows a toast and returns: the id
     * is empty, the id lacks the spray prefix, all four channel texts are empty, or the channels
     * span more than one room type.
     */
    private void device_Bind() {
        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        } else if (!deviceID.getText().toString().startsWith(EquipType.SPRAY.getIdFlag())) {
            ToastUtils.showShort("当前输入设备不是喷淋控制器，请输入喷淋控制器");
            return;
        }
        List<SprayControllBindReq> list = new ArrayList<SprayControllBindReq>();
        if (StringUtils.isEmpty(channel1.getText()) && StringUtils.isEmpty(channel2.getText())
                && StringUtils.isEmpty(channel3.getText()) && StringUtils.isEmpty(channel4.getText())) {
            ToastUtils.showShort("请至少选择一个部署位置");
            return;
        }
        // Collects the distinct room-type values of the channels that have a room-type bean. If
        // channel 1 has value "A" and channel 3 has "B", the size is 2 and the commit is rejected.
        // Channels 1 and 3 both set to "A" give size 1 and pass.
        Set<String> setTwo = new HashSet<String>();
        if (channel1_one != null)
            setTwo.add(channel1_one.getValue());
        if (channel2_one != null)
            setTwo.add(channel2_one.getValue());
        if (channel3_one != null)
            setTwo.add(channel3_one.getValue());
        if (channel4_one != null)
            setTwo.add(channel4_one.getValue());
        //判断是不是同一个猪舍类型
        if (setTwo.size() > 1) {
            ToastUtils.showShort("请选择相同的猪舍类型");
            return;
        } else {
            // Channel 1 request: the device id and the three region levels are copied in, and the
            // channel is tagged "1". The segment defaults to channel1_segment, which only a
            // restore sets, and is otherwise null.
            if (!TextUtils.isEmpty(channel1.getText().toString())) {
                SprayControllBindReq firstReq = new SprayControllBindReq();
                firstReq.setDeviceId(deviceID.getText().toString());
                firstReq.setRegionId(area1.getRegionNum());
                firstReq.setRegionName(area1.getRegionName());
                firstReq.setAreaId(area2.getRegionNum());
                firstReq.setAreaName(area2.getRegionName());
                firstReq.setFieldId(area3.getRegionNum());
                firstReq.setFieldName(area3.getRegionName());
                firstReq.setChannel("1");
                if (channel1_segment != null) {
                    firstReq.setSegmentName(channel1_segment.getTitle());
                    firstReq.setSegmentId(channel1_segment.getValue());
                } else {
                    firstReq.setSegmentName(null);
                    firstReq.setSegmentId(null);
                }
                // Room type and unit are only written when both beans exist. A segment id carried
                // in the unit's attributes then overrides the default segment, together with its
                // name.
                if (channel1_one != null && channel1_two != null) {
                    //传单元
                    firstReq.setRoomTypeId(channel1_one.getValue());
                    firstReq.setRoomTypeName(channel1_one.getTitle());
                    firstReq.setUnitId(channel1_two.getValue());
                    firstReq.setUnitName(channel1_two.getTitle());
                    if (channel1_two.getAttributes() != null) {
                        if (channel1_two.getAttributes().getSegmentId() != null) {
                            firstReq.setSegmentName(channel1_two.getAttributes().getSegmentName());
                            firstReq.setSegmentId(channel1_two.getAttributes().getSegmentId());
                        }
                    }
                }
                initOverheadInforByChannel(firstReq, mData, "1");
                list.add(firstReq);
            }

            // Channel 2 is built the same way and tagged "2", using the channel2_* fields.
            if (!TextUtils.isEmpty(channel2.getText().toString())) {
                SprayControllBindReq two = new SprayControllBindReq();
                two.setDeviceId(deviceID.getText().toString());
                two.setRegionId(area1.getRegionNum());
                two.setRegionName(area1.getRegionName());
                two.setAreaId(area2.getRegionNum());
                two.setAreaName(area2.getRegionName());
                two.setFieldId(area3.getRegionNum());
                two.setFieldName(area3.getRegionName());
                two.setChannel("2");
                if (channel2_segment != null) {
                    two.setSegmentName(channel2_segment.getTitle());
                    two.setSegmentId(channel2_segment.getValue());
                } else {
                    two.setSegmentName(null);
                    two.setSegmentId(null);
                }
                if (channel2_one != null && channel2_two != null) {
                    //传单元
                    two.setRoomTypeId(channel2_one.getValue());
                    two.setRoomTypeName(channel2_one.getTitle());
                    two.setUnitId(channel2_two.getValue());
                    two.setUnitName(channel2_two.getTitle());
                    if (channel2_two.getAttributes() != null) {
                        if (channel2_two.getAttributes().getSegmentId() != null) {
                            two.setSegmentName(channel2_two.getAttributes().getSegmentName());
                            two.setSegmentId(channel2_two.getAttributes().getSegmentId());
                        }
                    }
                }
                initOverheadInforByChannel(two, mData, "2");
                list.add(two);
            }

            // Channel 3 follows the same steps with the channel3_* fields and the tag "3".
            if (!TextUtils.isEmpty(channel3.getText().toString())) {
                SprayControllBindReq three = new SprayControllBindReq();
                three.setDeviceId(deviceID.getText().toString());
                three.setRegionId(area1.getRegionNum());
                three.setRegionName(area1.getRegionName());
                three.setAreaId(area2.getRegionNum());
                three.setAreaName(area2.getRegionName());
                three.setFieldId(area3.getRegionNum());
                three.setFieldName(area3.getRegionName());
                three.setChannel("3");
                if (channel3_segment != null) {
                    three.setSegmentName(channel3_segment.getTitle());
                    three.setSegmentId(channel3_segment.getValue());
                } else {
                    three.setSegmentName(null);
                    three.setSegmentId(null);
                }
                if (channel3_one != null && channel3_two != null) {
                    //传单元
                    three.setRoomTypeId(channel3_one.getValue());
                    three.setRoomTypeName(channel3_one.getTitle());
                    three.setUnitId(channel3_two.getValue());
                    three.setUnitName(channel3_two.getTitle());
                    if (channel3_two.getAttributes() != null) {
                        if (channel3_two.getAttributes().getSegmentId() != null) {
                            three.setSegmentName(channel3_two.getAttributes().getSegmentName());
                            three.setSegmentId(channel3_two.getAttributes().getSegmentId());
                        }
                    }
                }
                initOverheadInforByChannel(three, mData, "3");
                list.add(three);
            }

            // Channel 4 follows the same steps with the channel4_* fields and the tag "4".
            if (!TextUtils.isEmpty(channel4.getText().toString())) {
                SprayControllBindReq four = new SprayControllBindReq();
                four.setDeviceId(deviceID.getText().toString());
                four.setRegionId(area1.getRegionNum());
                four.setRegionName(area1.getRegionName());
                four.setAreaId(area2.getRegionNum());
                four.setAreaName(area2.getRegionName());
                four.setFieldId(area3.getRegionNum());
                four.setFieldName(area3.getRegionName());
                four.setChannel("4");
                if (channel4_segment != null) {
                    four.setSegmentName(channel4_segment.getTitle());
                    four.setSegmentId(channel4_segment.getValue());
                } else {
                    four.setSegmentName(null);
                    four.setSegmentId(null);
                }
                if (channel4_one != null && channel4_two != null) {
                    //传单元
                    four.setRoomTypeId(channel4_one.getValue());
                    four.setRoomTypeName(channel4_one.getTitle());
                    four.setUnitId(channel4_two.getValue());
                    four.setUnitName(channel4_two.getTitle());
                    if (channel4_two.getAttributes() != null) {
                        if (channel4_two.getAttributes().getSegmentId() != null) {
                            four.setSegmentName(channel4_two.getAttributes().getSegmentName());
                            four.setSegmentId(channel4_two.getAttributes().getSegmentId());
                        }
                    }
                }
                initOverheadInforByChannel(four, mData, "4");
                list.add(four);
            }
            // Sends the requests in channel order 1 to 4. Only channels with text are included, so
            // the list holds between one and four entries.
            mPresenter.SprayControllBind(this, list);
        }

    }

    private void initOverheadInforByChannel(SprayControllBindReq bindReq, List<SprayLoaction> mData, String channel) {
    }

    /**
     * Opens the QR scanner with request code 1001, which onActivityResult matches to pick up the
     * result.
     */
    public void startScanQRC() {
        HmsQRCodeActivity.start(mContext, 1, 1001);
    }

    /**
     * 处理二维码扫描结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with data and request code 1001 is handled. Setting the scanned
        // text fires the watcher from initUI, which clears every channel before the lookup for the
        // new id starts.
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (Activity.RESULT_OK == resultCode && null != data && 1001 == requestCode) {
            // The scanner returns the decoded text under the extra key "scanResult"; an empty scan
            // falls through to the reminder toast.
            String result = data.getStringExtra("scanResult");
            deviceID.setText(result);
            if (!TextUtils.isEmpty(deviceID.getText())) {
                mPresenter.getBindInfoByPiggeryDevice(deviceID.getText().toString(), true);
            } else {
                ToastUtils.showShort("请扫描设备ID或输入设备ID");
            }
        }
    }

    /**
     * Clearing the channel texts drops every channel from the next commit. Nulling the beans also
     * empties the room-type set that device_Bind uses for its same-type check.
     */
    private void recoverLocation() {
        channel1.setText("");
        channel2.setText("");
        channel3.setText("");
        channel4.setText("");
        channel1_one = null;
        channel1_two = null;
        channel1_segment = null;
        channel2_one = null;
        channel2_two = null;
        channel2_segment = null;
        channel3_one = null;
        channel3_two = null;
        channel3_segment = null;
        channel4_one = null;
        channel4_two = null;
        channel4_segment = null;
    }

    /**
     * Rebuilds the channel 1 selection from a stored binding: ids go into the value, names into the
     * title, and the text uses the dialog's "roomType/unit" format.
     */
    private void setChannelLocation1(SprayLoaction sensor) {
        channel1.setText(sensor.getRoomTypeName() + "/" + sensor.getUnitName());
        channel1_one = new MyArea();
        channel1_one.setValue(sensor.getRoomTypeId());
        channel1_one.setTitle(sensor.getRoomTypeName());
        channel1_two = new MyArea();
        channel1_two.setTitle(sensor.getUnitName());
        channel1_two.setValue(sensor.getUnitId());
        channel1_segment = new MyArea();
        channel1_segment.setValue(sensor.getSegmentId());
        channel1_segment.setTitle(sensor.getSegmentName());
    }

    /**
     * Channel 2 counterpart of setChannelLocation1. The segment bean is always created, even when
     * the stored segment id is null, so device_Bind then copies that null id rather than skipping
     * the segment.
     */
    private void setChannelLocation2(SprayLoaction sensor) {
        channel2.setText(sensor.getRoomTypeName() + "/" + sensor.getUnitName());
        channel2_one = new MyArea();
        channel2_one.setValue(sensor.getRoomTypeId());
        channel2_one.setTitle(sensor.getRoomTypeName());
        channel2_two = new MyArea();
        channel2_two.setTitle(sensor.getUnitName());
        channel2_two.setValue(sensor.getUnitId());
        channel2_segment = new MyArea();
        channel2_segment.setValue(sensor.getSegmentId());
        channel2_segment.setTitle(sensor.getSegmentName());
    }

    /**
     * Channel 3 counterpart of setChannelLocation1. It builds the same room-type, unit and segment
     * beans from the stored binding.
     */
    private void setChannelLocation3(SprayLoaction sensor) {
        channel3.setText(sensor.getRoomTypeName() + "/" + sensor.getUnitName());
        channel3_one = new MyArea();
        channel3_one.setValue(sensor.getRoomTypeId());
        channel3_one.setTitle(sensor.getRoomTypeName());
        channel3_two = new MyArea();
        channel3_two.setTitle(sensor.getUnitName());
        channel3_two.setValue(sensor.getUnitId());
        channel3_segment = new MyArea();
        channel3_segment.setValue(sensor.getSegmentId());
        channel3_segment.setTitle(sensor.getSegmentName());
    }

    /**
     * Channel 4 counterpart of setChannelLocation1. The label is rebuilt as "roomType/unit" from
     * the stored names.
     */
    private void setChannelLocation4(SprayLoaction sensor) {
        channel4.setText(sensor.getRoomTypeName() + "/" + sensor.getUnitName());
        channel4_one = new MyArea();
        channel4_one.setValue(sensor.getRoomTypeId());
        channel4_one.setTitle(sensor.getRoomTypeName());
        channel4_two = new MyArea();
        channel4_two.setTitle(sensor.getUnitName());
        channel4_two.setValue(sensor.getUnitId());
        channel4_segment = new MyArea();
        channel4_segment.setValue(sensor.getSegmentId());
        channel4_segment.setTitle(sensor.getSegmentName());
    }

    /**
     * Per-channel selection state. In each pair, "one" is the room type and "two" is the unit;
     * both are set by the dialog callback or a restore and cleared by recoverLocation.
     */
    MyArea channel1_one;
    MyArea channel1_two;
    MyArea channel2_one;
    MyArea channel2_two;
    MyArea channel3_one;
    MyArea channel3_two;
    MyArea channel4_one;
    MyArea channel4_two;
    /**
     * Per-channel segment beans. Only setChannelLocationN sets them, while device_Bind reads them
     * as the default segment, which the unit's attributes can override.
     */
    MyArea channel1_segment;
    MyArea channel2_segment;
    MyArea channel3_segment;
    MyArea channel4_segment;
}
