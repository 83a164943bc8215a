/*
 * Drives a form for adding one record through five pickers, a lookup that fills read-only fields,
 * and a submit. Clicks on device, land type, fertilizer type and crop ask AddPresenter for lists,
 * which come back through getDictResult with a tag and open the matching LevelpopuWindow; land
 * number is picked in LandNoActivity instead. Once all five picker TextViews hold text, checkData
 * asks the presenter for other info, and getOtherInfoData stores the returned values both on
 * screen and in fields that addRequest later puts into the submit map. initData closes the screen
 * unless provinceData, areaData and fieldData are all non-null.
 */
package com.solmetix.farmland.ui.manage.add;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.R;
import com.solmetix.farmland.R2;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.FormatAreaBean;
import com.solmetix.farmland.bean.OtherInfoBean;
import com.solmetix.farmland.ui.manage.landno.LandNoActivity;
import com.solmetix.farmland.widget.pop.LevelpopuWindow;

import java.util.HashMap;
import java.util.List;

/**
 * 新增智能移动还田界面
 */
public class AddActivity extends BaseActivity implements AddContract.View {
    /**
     * Package-private so the ARouter injector in this package can assign them from the Intent
     * extras; each supplies a region name and id to the submit map, and fieldData's id also scopes
     * the device list, the land number screen and the other-info lookup.
     */
    FormatAreaBean provinceData;
    FormatAreaBean areaData;
    FormatAreaBean fieldData;

    private AddPresenter mPresenter;
    /**
     * One popup per list; getDictResult fills and shows the one whose tag matches the response.
     */
    private LevelpopuWindow deviceIdPop, landPop, landNoPop, fertiPop, planPop;
    /**
     * Codes and values kept beside what the TextViews display, because the submit map needs both;
     * the ones set by getOtherInfoData stay null until that response arrives.
     */
    private String planCropCode, fertilizerTypecode, lanTypeCode, liablePersonNo, serviceVillageCode,
            storagePoolCode, terrainCode, deviceId, anotherName, rlDate;
    /**
     * Filled from the other-info response and 0.0 until it arrives; addRequest puts them in the
     * map as numbers, not as text.
     */
    private double standard, area, temperature;
    @BindView(R2.id.tv_device_id)
    TextView tvDeviceId;
    @BindView(R2.id.tv_fertilizer_type)
    TextView tvFertilizerType;
    @BindView(R2.id.tv_plan_crop)
    TextView tvPlanCrop;
    @BindView(R2.id.tv_land_no)
    TextView tvLandNo;
    @BindView(R2.id.tv_land_type)
    TextView tvLandType;
    @BindView(R2.id.tv_standard)
    TextView tvStandard;
    @BindView(R2.id.tv_job_number)
    TextView tvJobNumber;
    @BindView(R2.id.tv_person_respons)
    TextView tvPersonRespons;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_householder)
    TextView tvHouseholder;
    @BindView(R2.id.tv_terrain)
    TextView tvTerrain;
    @BindView(R2.id.tv_temper)
    TextView tvTemper;
    @BindView(R2.id.tv_Service_village)
    TextView tvServiceVillage;
    @BindView(R2.id.tv_storage_pool)
    TextView tvStoragePool;
    @BindView(R2.id.tv_return_time)
    TextView tvReturnTime;
    @BindView(R2.id.tv_return_type)
    TextView tvReturnType;
    @BindView(R2.id.tv_define)
    TextView tvDefine;

    /**
     * Request code for LandNoActivity; onActivityResult accepts a result only when it comes back
     * with this value.
     */
    private int REQUESTCODE = 1001;

    @Override
    protected int getLayoutId() {
        return R.layout.activty_add;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // Each popup writes its choice into the matching TextView and code field. Every popup
        // then calls checkData.
        setCustomTitle("智能移动还田");
        deviceIdPop = new LevelpopuWindow(mContext);
        landPop = new LevelpopuWindow(mContext);
        landNoPop = new LevelpopuWindow(mContext);
        fertiPop = new LevelpopuWindow(mContext);
        planPop = new LevelpopuWindow(mContext);
        // The TextView shows the alias, and deviceId keeps the id for the submit map. This
        // listener then calls checkData like the others.
        deviceIdPop.setOnItemClickListener((pos, bean) -> {
            deviceId = bean.getDeviceId();
            anotherName = bean.getAnotherName();
            tvDeviceId.setText(anotherName);
            checkData();
        });
        // Land type fills both the land type and return type TextViews with the same title, so the
        // submit map's rlType mirrors the land type; lanTypeCode also unlocks the land number
        // picker in onViewClicked.
        landPop.setOnItemClickListener((pos, bean) -> {
            tvLandType.setText(bean.getTitle());
            tvReturnType.setText(bean.getTitle());
            lanTypeCode = bean.getCode();
            checkData();
        });
        // Only the displayed land code is kept; checkData and addRequest read it back from
        // tvLandNo.
        landNoPop.setOnItemClickListener((pos, bean) -> {
            tvLandNo.setText(bean.getLandCode());
            checkData();
        });
        fertiPop.setOnItemClickListener((pos, bean) -> {
            tvFertilizerType.setText(bean.getTitle());
            fertilizerTypecode = bean.getCode();
            checkData();
        });
        planPop.setOnItemClickListener((pos, bean) -> {
            tvPlanCrop.setText(bean.getTitle());
            planCropCode = bean.getCode();
            checkData();
        });
    }

    /**
     * Requests other info only when all five picker TextViews are non-empty, so it can be called
     * after every choice and fires once the last one is made, and again on any later change. The
     * device argument is the text shown in tvDeviceId, which the device listener sets to the
     * alias, and the land number is also the shown text, while the other three arguments are
     * stored codes.
     */
    private void checkData() {
        String deviceIdS = tvDeviceId.getText().toString();
        if (TextUtils.isEmpty(deviceIdS))
            return;
        String landType = tvLandType.getText().toString();
        if (TextUtils.isEmpty(landType))
            return;
        String landNo = tvLandNo.getText().toString();
        if (TextUtils.isEmpty(landNo))
            return;
        String fertilizeTypeS = tvFertilizerType.getText().toString();
        if (TextUtils.isEmpty(fertilizeTypeS))
            return;
        String cropS = tvPlanCrop.getText().toString();
        if (TextUtils.isEmpty(cropS))
            return;
        mPresenter.getOtherInfo(fertilizerTypecode, planCropCode,
                fieldData.getRegionId(), deviceIdS, lanTypeCode, landNo
        );
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Every later step reads these three regions, so without all of them the screen shows a
        // toast and finishes.
        if (fieldData == null || areaData == null || provinceData == null) {
            ToastUtils.showLong("区域数据不完整");
            finish();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AddPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    /**
     * Handles the six clickable views, comparing the clicked view by reference against the bound
     * TextViews. Dictionary requests pass a code that getDictResult later uses to pick the popup;
     * for example a land type click sends 1504003 and the reply with that tag opens landPop.
     */
    @OnClick({R2.id.tv_device_id, R2.id.tv_fertilizer_type, R2.id.tv_plan_crop, R2.id.tv_land_no, R2.id.tv_land_type, R2.id.tv_define})
    public void onViewClicked(View view) {
        if (view.equals(tvDeviceId)) {
            mPresenter.getDeviceIdListByFieldId(fieldData.getRegionId());
        } else if (view.equals(tvLandType)) {
            mPresenter.bdDict("1504003");
        } else if (view.equals(tvLandNo)) {
            // The land number screen receives the chosen land type as an extra, so it is blocked
            // until a land type has been picked.
            if (TextUtils.isEmpty(lanTypeCode)) {
                showToast("请先选择土地类型");
                return;
            }
            startActivityForResult(new Intent(mContext, LandNoActivity.class)
                            .putExtra("fieldId", fieldData.getRegionId())
                            .putExtra("landType", lanTypeCode),
                    REQUESTCODE
            );
        } else if (view.equals(tvFertilizerType)) {
            mPresenter.bdDict("1502002");
        } else if (view.equals(tvPlanCrop)) {
            mPresenter.bdDict("1502001");
        } else if (view.equals(tvDefine)) {
            addRequest();
        }
    }

    /**
     * type is the tag the presenter echoes back: the dictionary code for the three dictionary
     * lists, or deviceIdType and landNoType for the two other lists. Only those two tagged lists
     * pass their tag into setDataList, the dictionary lists pass an empty string, and an unknown
     * tag shows nothing.
     */
    @Override
    public void getDictResult(List<CommonTypeBean> result, String type) {
        if (type.equals("1502002")) {
            fertiPop.setDataList(result, "");
            fertiPop.showUpContainsViewNoScale(mContentView);
        } else if (type.equals("1502001")) {
            planPop.setDataList(result, "");
            planPop.showUpContainsViewNoScale(mContentView);
        } else if (type.equals("1504003")) {
            landPop.setDataList(result, "");
            landPop.showUpContainsViewNoScale(mContentView);
        } else if (type.equals("deviceIdType")) {
            deviceIdPop.setDataList(result, type);
            deviceIdPop.showUpContainsViewNoScale(mContentView);
        } else if (type.equals("landNoType")) {
            landNoPop.setDataList(result, type);
            landNoPop.showUpContainsViewNoScale(mContentView);
        }
    }

    /**
     * Each value is displayed and, where it has a code or is numeric, also kept in a field for
     * addRequest. Numbers are shown by string concatenation, so an area of 3.0 displays as 3.0.
     * The return time shows getSubTime of rlDate, the first 11 characters or an empty string when
     * rlDate is 16 characters or shorter, while the full rlDate is kept for submission.
     */
    @Override
    public void getOtherInfoData(OtherInfoBean result) {
        standard = result.getStandard();
        tvStandard.setText(standard + "");
        liablePersonNo = result.getLiablePersonNo();
        tvJobNumber.setText(liablePersonNo);
        tvPersonRespons.setText(result.getLiablePerson());
        area = result.getArea();
        tvArea.setText(area + "");
        tvHouseholder.setText(result.getHouseholder());
        tvTerrain.setText(result.getTerrain());
        terrainCode = result.getTerrainCode();
        temperature = result.getTemperature();
        tvTemper.setText(temperature + "");
        tvServiceVillage.setText(result.getServiceVillage());
        serviceVillageCode = result.getServiceVillageCode();
        tvStoragePool.setText(result.getStoragePool());
        storagePoolCode = result.getStoragePoolCode();
        rlDate = result.getRlDate();
        tvReturnTime.setText(mPresenter.getSubTime(rlDate));
    }

    /**
     * Validates the five pickers in the same order checkData reads them and stops at the first
     * empty one with its own toast; the map reaches the presenter only when all pass. Values from
     * the other-info response are taken as last received, so if it never arrived those entries are
     * null or 0.0.
     */
    private void addRequest() {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (TextUtils.isEmpty(tvDeviceId.getText().toString())) {
            showToast("请选择设备ID");
            return;
        }
        if (TextUtils.isEmpty(tvLandType.getText().toString())) {
            showToast("请选择土地类型");
            return;
        }
        if (TextUtils.isEmpty(tvLandNo.getText().toString())) {
            showToast("请选择土地编号");
            return;
        }
        if (TextUtils.isEmpty(tvFertilizerType.getText().toString())) {
            showToast("请选择施肥类型");
            return;
        }
        if (TextUtils.isEmpty(tvPlanCrop.getText().toString())) {
            showToast("请选择种植作物");
            return;
        }
        // Names come from the region beans and displayed TextViews, codes from the fields set by
        // the popups and getOtherInfoData; equipmentId is the stored device id while equipmentName
        // is the alias.
        hashMap.put("provinceName", provinceData.getRegionName());
        hashMap.put("provinceId", provinceData.getRegionId());
        hashMap.put("areaName", areaData.getRegionName());
        hashMap.put("areaId", areaData.getRegionId());
        hashMap.put("fieldName", fieldData.getRegionName());
        hashMap.put("fieldId", fieldData.getRegionId());
        hashMap.put("rlDate", rlDate);
        hashMap.put("temperature", temperature);
        hashMap.put("fertilizeType", tvFertilizerType.getText().toString());
        hashMap.put("fertilizeTypeCode", fertilizerTypecode);
        hashMap.put("crop", tvPlanCrop.getText().toString());
        hashMap.put("cropCode", planCropCode);
        hashMap.put("equipmentId", deviceId);
        hashMap.put("equipmentName", anotherName);
        hashMap.put("rlType", tvReturnType.getText().toString());
        hashMap.put("rlTypeCode", lanTypeCode);
        hashMap.put("landNo", tvLandNo.getText().toString());
        hashMap.put("standard", standard);
        hashMap.put("liablePerson", tvPersonRespons.getText().toString());
        hashMap.put("liablePersonNo", liablePersonNo);
        hashMap.put("area", area);
        hashMap.put("householder", tvHouseholder.getText().toString());
        hashMap.put("terrain", tvTerrain.getText().toString());
        hashMap.put("terrainCode", terrainCode);
        hashMap.put("serviceVillage", tvServiceVillage.getText().toString());
        hashMap.put("serviceVillageCode", serviceVillageCode);
        hashMap.put("storagePool", tvStoragePool.getText().toString());
        hashMap.put("storagePoolCode", storagePoolCode);
        mPresenter.AddPC(hashMap);
    }

    @Override
    public void getAddpcResult(BaseBean result) {
        // The presenter forwards only status 200 responses, so here isRel alone decides: success
        // closes the screen, otherwise the server message or a fallback text is shown.
        if (result.isRel())
            finish();
        else
            showToast(result.getMessage() == null ? "添加失败" : result.getMessage());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts the land number screen's result only when both the request code and result code
        // 1234 match. This path then calls checkData.
        if (resultCode == 1234 && requestCode == REQUESTCODE) {
            // The land number screen returns its choice under mLandNo; it replaces the displayed
            // land number, which checkData and addRequest then read back.
            String landNo = data.getStringExtra("mLandNo");
            tvLandNo.setText(landNo);
            checkData();
        }
    }
}
