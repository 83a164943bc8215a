/*
 * Wraps one content child and a refresh header in a FrameLayout so that pulling the content down
 * past the header's height starts a refresh. dispatchTouchEvent claims downward drags while the
 * content cannot scroll up, and moveSpinner shifts content and header together, adds drag tension
 * and drives the RESET, PULL, LOADING, COMPLETE states. After release, or on autoRefresh,
 * AutoScroll feeds Scroller deltas back through moveSpinner, so an animation that crosses the
 * header height switches to LOADING and calls OnRefreshListener. A header that implements
 * RefreshListener receives every state change and position. Companion binding adapters expose a
 * two-way "refreshing" attribute.
 */
package com.meldato.common.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.Scroller
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * 描述：下拉刷新控件
 */
class PullDownRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    //刷新状态的显示
    enum class RefreshState {
        /**
         * RESET means nothing is shown, PULL means the header is being revealed, LOADING means a
         * refresh is running, and COMPLETE means a finished refresh is still visible.
         */
        RESET, PULL, LOADING, COMPLETE
    }

    //刷新状态改变，view 根据具体的状态更新 UI
    interface RefreshListener {

        /**
         * 状态重置
         */
        fun reset()

        /**
         * 下拉状态
         */
        fun pull()

        /**
         * 刷新状态
         */
        fun refreshing()

        /**
         * 刷新完成
         */
        fun complete()

        /**
         * 设置 View 位置改变回调，可处理动画
         *
         * @param currentPos 当前位置
         * @param lastPos 上一次位置
         * @param refreshPos 下拉头高度
         * @param isTouch 当前是否手动控制
         * @param state 当前状态
         */
        fun onPositionChange(currentPos: Float, lastPos: Float, refreshPos: Float, isTouch: Boolean
                             , state: RefreshState)
    }

    /**
     * The scrolling content that is moved down; it is set by ensureTarget or showEmptyView and is
     * never the header.
     */
    private var target: View? = null
    var refreshHeader: View? = null
        set(value) {
            // A null value is ignored, and setting the same view again does nothing; otherwise the
            // old header is removed and the new one is added with MATCH_PARENT width and
            // WRAP_CONTENT height.
            if (value != null) {
                if (value != field) {
                    removeView(field)
                    field = value
                    addView(value, -1, -2)
                }
            }
        }

    private var lastMotionY = 0f
    private var initDownY = 0f
    private var activePointerId = 0
    private var hasSendCancelEvent = false
    /**
     * True between ACTION_DOWN and ACTION_UP/CANCEL. It is also cleared when the RecyclerView goes
     * idle, and moveSpinner uses it to tell a finger drag from an AutoScroll step.
     */
    internal var isTouch = false
    private var mIsBeginDragged = false
    private var isAutoRefresh = false
    /**
     * The latest MOVE or POINTER_DOWN event, copied by sendCancelEvent into a cancel event for the
     * child.
     */
    private var lastEvent: MotionEvent? = null

    //下拉头的高度
    private var headerHeight = 0
    //完全展开刷新头的距离
    private var totalDragDistance = 0
    //最大下拉距离
    private var maxDragDistance = 0
    //view 当前偏移的高度
    private var currentTargetOffsetTop = 0
    //上一次偏移的高度
    private var lastTargetOffsetTop = 0
    //区分滑动事件
    private val touchSlop: Int
    //刷新额回调接口
    private var refreshListener: OnRefreshListener? = null
    //第一次对控件的高度进行测量
    private var hasMeasureHeader = false

    //当前状态处理
    private var state = RefreshState.RESET

    //滑动器，用于滚动到固定位置的处理
    private val autoScroll: AutoScroll

    init {
        // Created before the header is set and before autoRefreshRunnable, which uses it, since
        // property initializers and init blocks run in source order.
        autoScroll = AutoScroll()
        //获取滑动的最小距离
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        //调用 refreshHeader set 方法设置 view
        refreshHeader = PullDownRefreshHeader(context)
    }

    /**
     * 自动刷新的 runnable
     */
    private val autoRefreshRunnable = Runnable {
        // Marks the scroll as automatic so onScrollFinish switches to LOADING and calls the
        // listener.
        isAutoRefresh = true
        //更新刷新头部状态
        changeState(RefreshState.PULL)
        //滑动到刷新的位置
        autoScroll.scrollTo(totalDragDistance, SCROLL_TO_REFRESH_DURATION)
    }

    /**
     * 设置自动刷新
     *
     * @param startDelay 延时执行时间
     */
    @JvmOverloads
    fun autoRefresh(startDelay: Long = 100) {
        //正常时再刷新
        if (state != RefreshState.RESET) return
        // Only runs from RESET. A touch-down removes this runnable, so a gesture that starts
        // during the delay cancels the auto refresh.
        postDelayed(autoRefreshRunnable, startDelay)
    }

    /**
     * 刷新完成
     */
    fun refreshComplete() {
        //显示刷新完成的 View
        changeState(RefreshState.COMPLETE)
        //已经滚动到顶部了，则不显示刷新完成的 View
        if (currentTargetOffsetTop == 0) {
            // Already at the top, so COMPLETE is replaced by RESET right away with nothing to
            // animate.
            changeState(RefreshState.RESET)
        } else {
            //没有手动触摸时延时后才滑动到顶部
            if (!isTouch) postDelayed(delayToScrollTopRunnable, SHOW_COMPLETED_TIME)
        }
    }

    /**
     * 延时滑动到顶部 Runnable
     */
    private val delayToScrollTopRunnable = Runnable { autoScroll.scrollTo(0, SCROLL_TO_TOP_DURATION) }

    /**
     * @param refreshListener 下拉刷新回调
     * @param recyclerView 控件中的RecyclerView
     */
    fun setRefreshListener(refreshListener: OnRefreshListener?, recyclerView: RecyclerView?) {
        // Only one listener is kept; a later call replaces it.
        this.refreshListener = refreshListener
        //清除滚动监听
        recyclerView?.removeOnScrollListener(mRecyclerViewScrollListener)
        // Removing before adding stops the same listener from being registered twice when this is
        // called again with the same RecyclerView.
        recyclerView?.addOnScrollListener(mRecyclerViewScrollListener)
    }

    private val mRecyclerViewScrollListener: RecyclerView.OnScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs only once scrolling has stopped. Pulling is disabled while the list can
                // still scroll up, and disabling makes dispatchTouchEvent pass every event
                // straight to the child.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isTouch = false
                    //判断列表是否滚动到顶部,如果列表不可滑动时则可以下拉
                    val canScroll = recyclerView.canScrollVertically(-1)
                    isEnabled = !canScroll
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The target is found lazily because children from XML are added after construction.
        if (target == null) ensureTarget()
        //view 未初始化，则不进行处理
        val target = this.target ?: return
        // The content fills the padded area exactly, whatever its own layout params say.
        target.measure(MeasureSpec.makeMeasureSpec(measuredWidth - paddingLeft - paddingRight
                , MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measuredHeight - paddingTop - paddingBottom
                , MeasureSpec.EXACTLY))
        //测量头部高度等（几个 child 顺序是固定的，放在几个 child 都添加之后处理）
        measureChild(refreshHeader, widthMeasureSpec, heightMeasureSpec)

        //第一次才对高度进行测量
        if (!hasMeasureHeader) {
            // The header height is read only on the first measure pass, and the refresh threshold
            // equals that height. With a 100px header, a pull must pass 100px to refresh.
            hasMeasureHeader = true
            headerHeight = refreshHeader?.measuredHeight ?: 0
            totalDragDistance = headerHeight
            // A maxDragDistance set before the first measure is kept.
            if (maxDragDistance == 0) {
                //最大下拉距离为 headerHeight 的 3 倍
                maxDragDistance = headerHeight * 3
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        //ViewGroup 的宽和高
        val width = measuredWidth
        val height = measuredHeight

        val childCount = childCount
        if (childCount == 0) return
        if (target == null) ensureTarget()

        target?.let { target ->
            val childLeft = paddingLeft
            // The content is pushed down by the current pull offset, so a relayout keeps the
            // dragged position.
            val childTop = paddingTop + currentTargetOffsetTop
            target.layout(childLeft, childTop, childLeft + width - paddingLeft - paddingRight
                    , childTop + height - paddingTop - paddingBottom)

            //因为对几个 child 进行了进行了 layout，所以并没要求刷新头必须在最前面
            val childWidth = refreshHeader?.measuredWidth ?: 0
            // The header is centred horizontally, and its bottom edge sits at the current offset,
            // so it rests just above the content and is hidden when the offset is 0.
            refreshHeader?.apply {
                //位于 view 的外面，随着滑动向下偏移头部
                layout(width / 2 - childWidth / 2, -headerHeight + currentTargetOffsetTop
                        , width / 2 + childWidth / 2, currentTargetOffsetTop)
            }
        }
    }

    private fun ensureTarget() {
        if (target == null) {
            // The first child that is not the header becomes the target.
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child == refreshHeader) continue
                target = child
                break
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // While disabled, or with no content, the layout behaves as a plain FrameLayout.
        if (!isEnabled || target == null) return super.dispatchTouchEvent(ev)

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A new gesture resets drag flags, re-reads the offset from the target's position,
                // and stops any running animation or pending delayed scroll.
                activePointerId = ev.getPointerId(0)
                isAutoRefresh = false
                isTouch = true
                hasSendCancelEvent = false
                mIsBeginDragged = false
                lastTargetOffsetTop = currentTargetOffsetTop
                currentTargetOffsetTop = (target?.top ?: paddingTop) - paddingTop
                lastMotionY = ev.getY(0)
                initDownY = lastMotionY

                autoScroll.stop()
                removeCallbacks(delayToScrollTopRunnable)
                removeCallbacks(autoRefreshRunnable)
                super.dispatchTouchEvent(ev)
                // The DOWN is always consumed, so this layout keeps receiving the rest of the
                // gesture even when the child does not handle it.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = activePointerId
                if (pointerIndex == INVALID_POINTER) {
                    LogUtils.i("Got ACTION_MOVE event but don't have an active pointer id.")
                    return super.dispatchTouchEvent(ev)
                }

                lastEvent = ev
                val y = ev.getY(ev.findPointerIndex(pointerIndex))
                // Finger movement is halved, so a 40px move shifts the content by 20px before
                // tension.
                val dy = (y - lastMotionY) * DRAG_RATE
                lastMotionY = y

                // Dragging starts only after the total distance from the down point exceeds the
                // system touch slop, so taps and small jitters reach the child untouched.
                if (!mIsBeginDragged && kotlin.math.abs(y - initDownY) > touchSlop) {
                    mIsBeginDragged = true
                }
                if (mIsBeginDragged) {
                    val down = dy > 0
                    val scrollUp = canChildScrollUp()
                    val top = currentTargetOffsetTop > 0

                    //下拉且不能向上滚动，或上滑且已有偏移时，移动控件，否则交给 child 处理
                    if (down && !scrollUp || !down && top) {
                        // The move is consumed here, so the child does not scroll at the same
                        // time.
                        moveSpinner(dy)
                        return true
                    }
                }

                return super.dispatchTouchEvent(ev)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = ev.actionIndex
                if (pointerIndex < 0) {
                    LogUtils.i("Got ACTION_POINTER_DOWN event but have an invalid action index.")
                    return super.dispatchTouchEvent(ev)
                }
                // The new finger becomes the active one, and lastMotionY is reset so its first
                // move does not jump.
                lastMotionY = ev.getY(pointerIndex)
                lastEvent = ev
                activePointerId = ev.getPointerId(pointerIndex)
                return super.dispatchTouchEvent(ev)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // If the active finger was lifted, control moves to another finger before
                // lastMotionY is read.
                onSecondaryPointerUp(ev)
                val pointerIndex = ev.findPointerIndex(activePointerId)
                lastMotionY = ev.getY(pointerIndex)
                return super.dispatchTouchEvent(ev)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isTouch = false
                // Only a released pull with a positive offset is animated back; a gesture that
                // never pulled needs nothing.
                if (currentTargetOffsetTop > 0) finishSpinner()
                activePointerId = INVALID_POINTER
                return super.dispatchTouchEvent(ev)
            }
            else -> return super.dispatchTouchEvent(ev)
        }
    }

    private fun moveSpinner(diff: Float) {
        // The header is offset by the same amount, so both views move as one.
        var offset = diff.roundToInt()
        //不需要移动的时候返回
        if (offset == 0) return

        //当没有取消 childView 的事件时，并且 childView 已经向下滑动了，这时需要给 childView 发送取消事件
        if (!hasSendCancelEvent && isTouch && currentTargetOffsetTop > 0) {
            // Once the layout takes over a drag that has already moved the content, the child gets
            // one cancel, so it drops its pressed or scrolling state.
            sendCancelEvent()
            //可多次移动时只触发一次
            hasSendCancelEvent = true
        }

        //移动后的目标位置，不小于 0
        var targetY = (currentTargetOffsetTop + offset).coerceAtLeast(0)
        //默认下来刷新头完全显示时的距离
        val originalDragPercent = 1f * targetY
        //已经完全展开的距离
        var extraOS = originalDragPercent - totalDragDistance
        // The overshoot past the threshold is capped at twice the threshold, so tension stops
        // growing at three times the header height.
        extraOS = extraOS.coerceAtMost(2 * totalDragDistance.toFloat())

        //将滑动距离的百分比进行线性插补处理
        val slingshotDist = totalDragDistance.toFloat()
        // Tension is t - (t/2)^2 for overshoot ratio t in [0, 2]. It is 0 at the threshold and
        // reaches 1 at the cap, where downward moves shrink to nothing.
        val tensionSlingshotPercent = (extraOS / slingshotDist).coerceAtLeast(0f)
        val tensionPercent = (tensionSlingshotPercent - (tensionSlingshotPercent / 2).toDouble().pow(2.0)).toFloat()

        if (offset > 0) {
            // Worked example with threshold 100, offset 150 and a move of +10: targetY 160,
            // overshoot 60, t 0.6, tension 0.51, offset (10 × 0.49).toInt() = 4, so the content
            // lands at 154. Upward moves are never damped.
            offset = (offset * (1f - tensionPercent)).toInt()
            targetY = (currentTargetOffsetTop + offset).coerceAtLeast(0)
        }

        //第一次调用刷新头更新方法
        if (state == RefreshState.RESET && currentTargetOffsetTop == 0 && targetY > 0) {
            // Leaving the top while RESET enters PULL.
            changeState(RefreshState.PULL)
        }

        //状态变为 RESET
        if (targetY <= 0 && currentTargetOffsetTop > 0 && (state == RefreshState.PULL
                        || state == RefreshState.COMPLETE)) {
            // Returning to the top from PULL or COMPLETE goes back to RESET.
            changeState(RefreshState.RESET)
        }

        //非手动触摸（自动滚动）时，越过刷新位置则进入刷新状态
        if (state == RefreshState.PULL && !isTouch) {
            // After release past the threshold, finishSpinner animates toward 0. The step that
            // crosses the threshold stops the animation, starts the refresh, and trims the offset
            // to land exactly on it. Example: from 110 with step -20, targetY is 90, offset
            // becomes -20 + 10 = -10, and the content stops at 100.
            if (currentTargetOffsetTop > totalDragDistance && targetY <= totalDragDistance) {
                autoScroll.stop()
                changeState(RefreshState.LOADING)
                //回调刷新接口方法
                refreshListener?.onRefresh()
                offset += totalDragDistance - targetY
            }
        }

        setTargetOffsetTopAndBottom(offset)
        //调用用于自定义头部刷新时头部变化接口方法
        val header = this.refreshHeader
        if (header is RefreshListener) {
            // Positions are reported after the move so the header can animate from them.
            header.onPositionChange(currentTargetOffsetTop.toFloat(), lastTargetOffsetTop.toFloat()
                    , totalDragDistance.toFloat(), isTouch, state)
        }
    }

    private fun finishSpinner() {
        //滚动到指定位置
        if (state == RefreshState.LOADING) {
            //滚动到刷新的位置
            if (currentTargetOffsetTop > totalDragDistance) {
                // A LOADING pull dragged beyond the header height snaps back to the header height;
                // a smaller one stays where it is.
                autoScroll.scrollTo(totalDragDistance, SCROLL_TO_REFRESH_DURATION)
            }
        } else {
            // In every other state the content returns to the top. From PULL beyond the threshold,
            // this animation crosses the threshold and triggers LOADING in moveSpinner.
            autoScroll.scrollTo(0, SCROLL_TO_TOP_DURATION)
        }
    }

    /**
     * 更新状态
     */
    private fun changeState(state: RefreshState) {
        // The header is notified on every call, including a repeat of the current state.
        this.state = state
        val header = refreshHeader
        if (header is RefreshListener) {
            when (state) {
                RefreshState.RESET -> header.reset()
                RefreshState.LOADING -> header.refreshing()
                RefreshState.PULL -> header.pull()
                RefreshState.COMPLETE -> header.complete()
            }
        }
    }

    /**
     * 设置 child 偏移
     *
     * @param offset 每次移动的距离
     */
    private fun setTargetOffsetTopAndBottom(offset: Int) {
        if (offset == 0) return
        // offsetTopAndBottom shifts views without a relayout, and onLayout later rebuilds the same
        // position from currentTargetOffsetTop.
        target?.offsetTopAndBottom(offset)
        refreshHeader?.offsetTopAndBottom(offset)
        lastTargetOffsetTop = currentTargetOffsetTop
        //更新偏移值
        currentTargetOffsetTop = (target?.top ?: paddingTop) - paddingTop
        invalidate()
    }

    /**
     * 上滑处理
     */
    fun canChildScrollUp(): Boolean = target?.canScrollVertically(-1) ?: false

    /**
     * 通知 child view 应该被取消
     */
    private fun sendCancelEvent() {
        val last = lastEvent ?: return
        // The last touch event is copied and re-sent as a cancel through the parent dispatch,
        // bypassing this layout's own handling.
        val obtain = MotionEvent.obtain(last)
        obtain.action = MotionEvent.ACTION_CANCEL
        super.dispatchTouchEvent(obtain)
    }

    /**
     * 手指松开后的处理
     */
    private fun onSecondaryPointerUp(ev: MotionEvent) {
        val pointerIndex = ev.actionIndex
        val pointerId = ev.getPointerId(pointerIndex)
        if (pointerId == activePointerId) {
            //如果释放的是上一次点击控制的那个手指，则切换下
            val newPointerIndex = if (pointerIndex == 0) 1 else 0
            lastMotionY = ev.getY(newPointerIndex)
            activePointerId = ev.getPointerId(newPointerIndex)
        }
    }

    /**
     * 滚动完成，做一些收尾工作
     *
     * @param isForceFinish 是否被强制结束
     */
    private fun onScrollFinish(isForceFinish: Boolean) {
        //如果是自动刷新，并且滑动未被强制结束时，需要更改刷新头的状态
        if (isAutoRefresh) {
            // Runs only when a step reports false and an auto refresh is in progress; the final
            // pass reports true and changes nothing here.
            if (!isForceFinish) {
                isAutoRefresh = false
                changeState(RefreshState.LOADING)
                //回调接口方法
                refreshListener?.onRefresh()
                // Settles the content at the header height if the animation went past it.
                finishSpinner()
            }
        }
    }

    /**
     * The given view becomes the content that is moved, even though the previous target stays in
     * the layout.
     */
    fun showEmptyView(view: View) {
        addView(view)
        target = view
    }

    fun removeEmptyView(view: View) {
        removeView(view)
        // The target is cleared first; otherwise ensureTarget would keep the removed view.
        target = null
        //重新查找一个 child 作为 target
        ensureTarget()
    }

    /**
     * 自动滚动
     */
    private inner class AutoScroll : Runnable {
        private val scroller: Scroller = Scroller(context)
        private var lastY: Int = 0

        /**
         * Each frame moves by the change in Scroller position since the last frame, so moveSpinner
         * receives small deltas and can stop early.
         */
        override fun run() {
            if (scroller.computeScrollOffset() && !scroller.isFinished) {
                val y = scroller.currY
                val dy = y - lastY
                lastY = y
                moveSpinner(dy.toFloat())
                post(this)
                onScrollFinish(false)
                return
            }
            //滚动完毕，重置为 0
            stop()
            // Reached when the Scroller finishes or was stopped; stop() also resets lastY for the
            // next run.
            onScrollFinish(true)
        }

        /**
         * 滚动距离
         *
         * @param to 滚动到 to 位置
         * @param duration 执行时间
         */
        fun scrollTo(to: Int, duration: Int) {
            // The Scroller always runs from 0 by the distance, and run() converts its position
            // into steps relative to the current offset. Example: from offset 40 to 0 it runs 0 to
            // -40.
            val distance = to - currentTargetOffsetTop
            stop()
            // Any running animation is cancelled even when no movement is needed.
            if (distance == 0) return
            scroller.startScroll(0, 0, 0, distance, duration)
            post(this)
        }

        fun stop() {
            removeCallbacks(this)
            if (!scroller.isFinished) scroller.forceFinished(true)
            // lastY must return to 0 because every new scroll starts at Scroller position 0.
            lastY = 0
        }
    }

    /**
     * 刷新接口
     */
    interface OnRefreshListener {
        fun onRefresh()
    }

    companion object {
        private const val INVALID_POINTER = -1
        /**
         * Drag distance per finger distance.
         */
        private const val DRAG_RATE = .5f

        //滚动到指定位置
        private const val SCROLL_TO_REFRESH_DURATION = 250

        //滚动到顶部，更新时间
        private const val SCROLL_TO_TOP_DURATION = 800
        private const val START_POSITION = 0
        private const val SHOW_COMPLETED_TIME: Long = 500

        @JvmStatic
        @InverseBindingAdapter(attribute = "refreshing", event = "refreshingAttrChanged")
        fun isRefreshing(view: PullDownRefreshLayout): Boolean {
            // Only LOADING counts as refreshing; PULL and COMPLETE read as not refreshing.
            return (view.state == RefreshState.LOADING)
        }

        @JvmStatic
        @BindingAdapter("refreshing")
        fun setRefreshing(view: PullDownRefreshLayout, refreshing: Boolean) {
            // Acting only on a real change avoids restarting a refresh, or completing one, when
            // binding writes back the value it just read.
            if (isRefreshing(view) != refreshing) {
                // Setting true starts a delayed auto refresh, which is ignored unless the state is
                // RESET.
                if (refreshing) view.autoRefresh()
                else view.refreshComplete()
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["onRefreshListener", "refreshingAttrChanged"], requireAll = false)
        fun setRefreshingAttrChanged(view: PullDownRefreshLayout, onRefreshListener: OnRefreshListener?
                                     , refreshingAttrChanged: InverseBindingListener?) {
            //由于 ViewGroup 只保存一个刷新接口，所以将两个监听处理为一个统一的监听
            val listener = object : OnRefreshListener {
                // One listener serves both the user callback and the two-way binding, so the bound
                // "refreshing" value is re-read whenever a refresh starts.
                override fun onRefresh() {
                    onRefreshListener?.onRefresh()
                    refreshingAttrChanged?.onChange()
                }
            }
            //得到其中的 recyclerView
            var rv: RecyclerView? = null
            // Only direct children are searched, and the first RecyclerView found is used; with
            // none, only the refresh listener is set.
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child is RecyclerView) {
                    rv = child
                    break
                }
            }
            view.setRefreshListener(listener, rv)
        }
    }
}
