/*
 * Lets the user pick a location on an AMap 2D map and hands it back to the caller as the activity
 * result. Several inputs fill the same POI list: the end of a camera move, a location fix and a
 * change in the search text. Each of them sets viewModel.curPage to 1, runs a view-model search
 * and replaces the adapter data, and load-more appends further pages while curPage is below
 * totalPage. Tapping a row stores it in selPoiItem and moves the camera, and keepTappedSelection
 * carries that tap into the camera-finish callback. The bottom sheet resizes the content area as
 * it slides, and the map view is forwarded each activity lifecycle call.
 */
package com.solmetix.biosecurity.amap

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityAmapBinding
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import kotlinx.coroutines.launch

/**
 * 地图选择位置
 */
class AmapActivity : BaseActivity<BiosecurityActivityAmapBinding, AmapViewModel>(R.layout.biosecurity_activity_amap),
    LocationSource,
    AMapLocationListener {
    /**
     * Taken from the map view in onCreate; every use goes through a safe call.
     */
    private var aMap: AMap? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Set only by a row tap, then read and cleared by the next camera-finish callback.
     */
    private var keepTappedSelection = false

    /**
     * poi信息适配器
     */
    private val mAdapter by lazy {
        // addVariable passes viewModel.selPoiItem to the row layout under BR.selPoiItem, and
        // notifyDataSetChanged after a tap rebinds every row so each one sees the new selection.
        BaseBindingAdapter<PoiItem>(R.layout.biosecurity_item_amap_location)
            .apply {
                setItemListener(object : BaseBindingAdapter.OnItemListener<PoiItem> {
                    override fun onClick(v: View, item: PoiItem) {
                        viewModel.selPoiItem.set(item)
                        notifyDataSetChanged()
                        // Moving the camera ends in onCameraChangeFinish, which reloads the list
                        // and keeps the tapped item selected.
                        keepTappedSelection = true
                        selLocation(
                            LatLng(
                                item.latLonPoint.latitude,
                                item.latLonPoint.longitude
                            )
                        )
                    }
                })
                addVariable(BR.selPoiItem, viewModel.selPoiItem)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        BarUtils.addMarginTopEqualStatusBarHeight(dataBinding.tvCancel)
        BarUtils.addMarginTopEqualStatusBarHeight(dataBinding.tvConfirm)
        // The map view must receive onCreate before its map is read on the next lines.
        dataBinding.mapView.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = dataBinding.mapView.map
        }
        aMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isMyLocationButtonEnabled = false
        }
        // Fixed starting point at zoom 15, shown until a location fix, a tap or the location
        // button moves the camera.
        val lng = LatLng(33.026606, 112.434431)
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 15f))
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition?) {
            }

            // Reloads page one of POIs around the new camera target whenever a camera move
            // finishes, including moves made by selLocation and the location button.
            override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
                cameraPosition?.target?.let { it ->
                    val keepSelection = keepTappedSelection
                    // The flag is copied and cleared before the coroutine starts, so a stale tap
                    // cannot affect a later move.
                    keepTappedSelection = false
                    lifecycleScope.launchWhenCreated {
                        viewModel.curPage = 1
                        val poiResult = viewModel.poiSearchByBound(
                            it.latitude,
                            it.longitude
                        )
                        // Without a preceding tap, the first result becomes the selection; after a
                        // tap, the tapped item stays selected.
                        if (!keepSelection && !poiResult?.pois.isNullOrEmpty()) {
                            viewModel.selPoiItem.set(poiResult?.pois?.get(0))
                        }
                        mAdapter.setData(poiResult?.pois)
                        viewModel.totalPage = poiResult?.pageCount ?: 0
                        // The list jumps back to its top because its contents were replaced.
                        dataBinding.rvLocation.scrollToPosition(0)
                    }
                }
            }
        })
        aMap?.setLocationSource(this)// 设置定位源
        requestPermission(object : RequestCallback {
            override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                if (allGranted) {
                    // Turning on the location layer makes the map call activate, which starts
                    // locating.
                    aMap?.isMyLocationEnabled = true// 显示定位层并可触发定位
                }
            }
        })
        initListView()
        initBottomSheet()
    }

    private fun initListView() {
        dataBinding.rvLocation.adapter = mAdapter
        // A blank search lists POIs around the last stored fix; when there is no fix yet, null is
        // passed to setData. Any other text runs a keyword search.
        viewModel.searchString.observe(this) { searchString ->
            lifecycleScope.launchWhenCreated {
                viewModel.curPage = 1
                val poiResult = if (searchString.isNullOrBlank()) {
                    viewModel.currentLocation?.let { location ->
                        viewModel.poiSearchByBound(location.latitude, location.longitude)
                    }
                } else {
                    viewModel.poiSearch(searchString)
                }
                mAdapter.setData(poiResult?.pois)
                viewModel.totalPage = poiResult?.pageCount ?: 0
            }
        }
        dataBinding.srlRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            if (viewModel.curPage < viewModel.totalPage) {
                lifecycleScope.launch {
                    viewModel.curPage += 1
                    // With a blank search, later pages are searched around the current camera
                    // target.
                    val poiResult = if (viewModel.searchString.value.isNullOrBlank()) {
                        aMap?.cameraPosition?.target?.let { target ->
                            viewModel.poiSearchByBound(target.latitude, target.longitude)
                        }
                    } else {
                        viewModel.searchString.value?.let { searchString -> viewModel.poiSearch(searchString) }
                    }
                    // The loading state is ended before the new page is appended to the existing
                    // rows.
                    dataBinding.srlRefreshLayout.finishLoadMore()
                    mAdapter.addData(poiResult?.pois)
                }
            } else {
                dataBinding.srlRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * 底部卡片
     */
    private fun initBottomSheet() {
        val behavior = BottomSheetBehavior.from(dataBinding.bottomSheetView)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // 内容区初始高度
            private var contentHeight = 0
            // 抽屉可拉动高度
            private var sheetHeight = 0
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    if (KeyboardUtils.isSoftInputVisible(this@AmapActivity)) {
                        KeyboardUtils.hideSoftInput(this@AmapActivity)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Both heights are measured once, on the first slide, when the views have been
                // laid out; a zero sheetHeight means they have not been measured yet.
                if (sheetHeight == 0) {
                    contentHeight = dataBinding.layoutContent.height
                    sheetHeight = bottomSheet.height - AdaptScreenUtils.pt2Px(250f)
                }
                val layoutParams = dataBinding.layoutContent.layoutParams
                // Example: contentHeight 1000 px, sheet 1200 px and 250 pt equal to 300 px give
                // sheetHeight 900; at slideOffset 0.5 the content becomes 1000 − 450 = 550 px.
                val calculateHeight = contentHeight - (sheetHeight * slideOffset).toInt()
                layoutParams.height = calculateHeight
                dataBinding.layoutContent.layoutParams = layoutParams
                dataBinding.layoutContent.requestLayout()
            }
        })

        KeyboardUtils.registerSoftInputChangedListener(window) { height ->
            if (height > 10) {
                if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        // Collapses the sheet 50 ms later, via a post on layoutContent.
        dataBinding.layoutContent.postDelayed({ behavior.state = BottomSheetBehavior.STATE_COLLAPSED }, 50)
    }

    /**
     * 权限申请
     */
    private fun requestPermission(callback: RequestCallback) {
        // Asks for fine and coarse location. PermissionX shows one dialog explaining the request
        // or one pointing to Settings, then reports allGranted to the callback.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要允许“定位”权限", getString(R.string.common_confirm), getString(R.string.common_cancel))
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要手动在“设置”中允许“定位”权限", getString(R.string.common_confirm), getString(R.string.common_cancel))
            }
            .request(callback)
    }

    override fun onResume() {
        super.onResume()
        dataBinding.mapView.onResume()
    }

    override fun onPause() {
        // The map view is paused here and destroyed in onDestroy before the superclass call.
        dataBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        dataBinding.mapView.onDestroy()
        // Also releases the location client and the keyboard listener registered in
        // initBottomSheet.
        mLocationClient?.onDestroy()
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dataBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_location -> {// 定位到当前位置
                requestPermission(object : RequestCallback {
                    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                        // The camera moves to the last stored fix whether or not permission was
                        // granted.
                        val currentLocation = viewModel.currentLocation
                        if (currentLocation != null) {
                            aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(currentLocation.latitude, currentLocation.longitude), 15f))
                        }
                        if (allGranted) {
                            aMap?.isMyLocationEnabled = true// 显示定位层并可触发定位
                        }
                    }
                })
            }
            R.id.tv_cancel -> finish()
            R.id.tv_confirm -> {
                val intent = Intent().apply {
                    // In this class, selLatLng is written only by selLocation, that is, after a
                    // row tap.
                    putExtra("selLatLng", viewModel.selLatLng)
                    putExtra("selPoiItem", viewModel.selPoiItem.get())
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        // A client is built only when none exists; deactivate sets it back to null, so the next
        // activation builds a new one.
        if (mLocationClient == null) {
            mLocationClient = AMapLocationClient(this)
            val mLocationOption = AMapLocationClientOption()// 初始化定位参数
            mLocationClient?.setLocationListener(this)// 设置定位监听
            mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy// 设置定位模式为高精度模式
            mLocationClient?.setLocationOption(mLocationOption)// 设置定位参数
            mLocationClient?.startLocation()// 开始定位
        }
    }

    override fun deactivate() {
        mListener = null
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (mListener != null && amapLocation != null) {
            // An errorCode of 0 marks a successful fix; any other code is only logged.
            if (amapLocation.errorCode == 0) {
                viewModel.currentLocation = amapLocation
                mListener?.onLocationChanged(amapLocation)
                // Unlike the camera-finish path, this always selects the first result and does not
                // check keepTappedSelection.
                lifecycleScope.launchWhenCreated {
                    viewModel.curPage = 1
                    val poiResult = viewModel.poiSearchByBound(
                        amapLocation.latitude,
                        amapLocation.longitude
                    )
                    if (!poiResult?.pois.isNullOrEmpty()) {
                        viewModel.selPoiItem.set(poiResult?.pois?.get(0))
                    }
                    mAdapter.setData(poiResult?.pois)
                    viewModel.totalPage = poiResult?.pageCount ?: 0
                }
            } else {
                LogUtils.e("AmapErr", "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo)
            }
            // Locating stops after every callback, success or failure, so each activation produces
            // a single fix.
            mLocationClient?.stopLocation()
        }
    }

    /**
     * 选择位置
     */
    fun selLocation(latLng: LatLng) {
        // The camera move then ends in onCameraChangeFinish, which reloads the list around latLng.
        viewModel.selLatLng = latLng
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
    }
}
