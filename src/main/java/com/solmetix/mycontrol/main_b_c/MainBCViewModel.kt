/*
 * Backs a robot control screen. It holds button states as observables, calls the service API
 * through launch, and runs two timers. StatusCountDownTimer polls the device status every 3
 * seconds and copies the task state into the button flags. MoveCountDownTimer keeps sending
 * moveRobot commands over TCP while direction buttons are held. Direction presses are collected as
 * bit flags in moveDirection, so each startMove must later be matched by a stopMove for the same
 * direction.
 */
package com.solmetix.mycontrol.main_b_c

import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.meldato.common.repository.remote.ResponseBody
import com.quavebex.netty.client.NettyTcpServer
import com.solmetix.mycontrol.ConstantBC
import com.solmetix.mycontrol.MYConfig
import com.solmetix.mycontrol.base.BaseViewModel
import com.solmetix.mycontrol.repository.api.ServiceApi
import com.solmetix.mycontrol.repository.entity.FzStatusEntity
import java.io.File

class MainBCViewModel : BaseViewModel() {
    /**
     * Bitmask of the MOVE_* flags currently held; 0 means no direction is pressed.
     */
    var moveDirection = 0

    //按钮状态
    val isOneClickCleaningBR = ObservableBoolean(false)
    val isOneClickCleaningHY = ObservableBoolean(false)
    val isCleaningManualControl = MutableLiveData(false)
    val isPause = MutableLiveData(false)
    val isHighSpeed = ObservableBoolean(false)
    val nozzleSpeed = ObservableInt(0)
    val cleaningPosition = ObservableInt(0)

    val status = MutableLiveData<FzStatusEntity>()

    //获取状态定时器
    val statusCountDownTimer: StatusCountDownTimer by lazy { StatusCountDownTimer() }
    /**
     * Stays true while a status request is in flight, so a slow reply does not stack up extra
     * requests on later ticks.
     */
    private var isGettingStatus = false
    /**
     * While true, polling still posts status but leaves the button flags unchanged.
     */
    var isSetCommand = false
    fun setTaskFz(task: Int) = launch { ServiceApi.getInstance().setTaskFz(hashMapOf("task" to task)) }
    fun setManualFz(nozzleSpeed: Int, positionSelect: Int) = launch {
        ServiceApi.getInstance().setManualFz(
            hashMapOf(
                "nozzle_speed" to nozzleSpeed,
                "manual_select" to positionSelect
            )
        )
    }

    //移动定时器
    private val moveCountDownTimer: MoveCountDownTimer by lazy { MoveCountDownTimer() }
    private var oldMoveRobotTime = 0L
    fun startMove(direction: Int) {
        // OR adds the flag without touching others, e.g. LEFT (1) then FORWARD (2) gives 3, which
        // matches MOVE_LEFT + MOVE_FORWARD in the move timer.
        moveDirection = moveDirection or direction
        moveCountDownTimer.start()
    }

    fun stopMove(direction: Int) {
        // XOR toggles the flag, so it clears only a direction that startMove set earlier.
        moveDirection = moveDirection xor direction
        if (moveDirection == 0) {
            moveCountDownTimer.cancel()
            // Once no direction is held, an explicit zero command stops the robot instead of
            // letting it keep its last speed.
            NettyTcpServer.moveRobot(0, 0)
        }
    }

    /**
     * Returns null and starts no request when ip is null or blank; the port is sent as a string.
     */
    fun requestCtrl(ip: String?, port: Int): LiveData<ResponseBody<Any?>>? {
        return if (ip.isNullOrBlank()) {
            null
        } else launch { ServiceApi.getInstance().requestCtrl(ip, port.toString()) }
    }

    fun ctrlFinish() = launch { ServiceApi.getInstance().ctrlFinish() }

    fun upgrade(file: File) =
        launch {
            ServiceApi.getInstance().upgrade(
                objectToRequestBody(file, "application/octet-stream; charset=utf-8"),
                file.name
            )
        }

    /**
     * The Long.MAX_VALUE duration means it effectively never finishes, so it ticks every 3000 ms
     * until cancelled.
     */
    inner class StatusCountDownTimer : CountDownTimer(Long.MAX_VALUE, 3000) {
        override fun onTick(millisUntilFinished: Long) {
            if (!isGettingStatus) {
                isGettingStatus = true
                launch {
                    ServiceApi.getInstance().getFzStatus()
                }.observeForever {
                    when (it.status) {
                        MYConfig.RESULT_SUCCESS -> {
                            status.postValue(it.data)
                            //校验数据
                            if (!isSetCommand) {
                                // Each flag is true only when task_state equals its constant; if
                                // data is null, every flag becomes false.
                                val isPauseStateChange = if (it.data?.task_state == ConstantBC.TASK_STATUS_PAUSE) {
                                    true
                                } else {
                                    false
                                }
                                // Posting or setting only on change avoids triggering bound views
                                // on every poll.
                                if (isPause.value != isPauseStateChange) {
                                    isPause.postValue(isPauseStateChange)
                                }

                                //校验自动任务
                                val isAutoBR = if (it.data?.task_state == ConstantBC.TASK_STATUS_ONE_CLICK_CLEANING_BR) {
                                    true
                                } else {
                                    false
                                }
                                if (isOneClickCleaningBR.get() != isAutoBR) {
                                    isOneClickCleaningBR.set(isAutoBR)
                                }
                                val isAutoHY = if (it.data?.task_state == ConstantBC.TASK_STATUS_ONE_CLICK_CLEANING_HY) {
                                    true
                                } else {
                                    false
                                }
                                if (isOneClickCleaningHY.get() != isAutoHY) {
                                    isOneClickCleaningHY.set(isAutoHY)
                                }

                                //校验手动任务
                                val isManual = if (it.data?.task_state == ConstantBC.TASK_STATUS_MANUAL_CONTROL) {
                                    true
                                } else {
                                    false
                                }
                                if (isCleaningManualControl.value != isManual) {
                                    isCleaningManualControl.postValue(isManual)
                                }
                                // Missing data or a missing field falls back to 0.
                                val newNozzleSpeed = it.data?.nozzle_speed ?: 0
                                if (nozzleSpeed.get() != newNozzleSpeed) {
                                    nozzleSpeed.set(newNozzleSpeed)
                                }
                                val newCleaningPosition = it.data?.manual_task_state ?: 0
                                if (cleaningPosition.get() != newCleaningPosition) {
                                    cleaningPosition.set(newCleaningPosition)
                                }
                            }
                        }

                        else -> {
                            LogUtils.e(it.msg)
                        }
                    }
                    isGettingStatus = false
                }
            }
        }

        override fun onFinish() {
        }
    }

    /**
     * Ticks every MOVE_TIME_INTERVAL (80 ms) until stopMove cancels it.
     */
    inner class MoveCountDownTimer : CountDownTimer(Long.MAX_VALUE, MOVE_TIME_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            val nowTime = System.currentTimeMillis()
            // Elapsed-time check skips a tick when less than 80 ms has passed since the last
            // command.
            if (nowTime - oldMoveRobotTime >= MOVE_TIME_INTERVAL) {
                oldMoveRobotTime = nowTime
                // High speed uses a base of 500, otherwise 200; turnValue is 80% of that, i.e. 400
                // or 160.
                val baseValue = if (isHighSpeed.get()) {
                    500
                } else {
                    200
                }
                val turnValue = (baseValue * 0.8f).toInt()
                // The first moveRobot argument is linear speed, the second is turn, and a positive
                // turn goes with left. Masks not listed, such as LEFT + RIGHT (5) or three keys at
                // once, send nothing.
                when (moveDirection) {
                    MOVE_LEFT -> {
                        NettyTcpServer.moveRobot(0, turnValue)
                    }

                    MOVE_RIGHT -> {
                        NettyTcpServer.moveRobot(0, -turnValue)
                    }

                    MOVE_BACKWARD -> {
                        NettyTcpServer.moveRobot(-baseValue, 0)
                    }

                    MOVE_FORWARD -> {
                        NettyTcpServer.moveRobot(baseValue, 0)
                    }

                    MOVE_RIGHT + MOVE_FORWARD -> {
                        NettyTcpServer.moveRobot(baseValue, -turnValue)
                    }

                    MOVE_LEFT + MOVE_FORWARD -> {
                        NettyTcpServer.moveRobot(baseValue, turnValue)
                    }

                    // When moving backward the turn sign is flipped relative to forward:
                    // backward+right uses +turnValue and backward+left uses -turnValue.
                    MOVE_BACKWARD + MOVE_RIGHT -> {
                        NettyTcpServer.moveRobot(-baseValue, turnValue)
                    }

                    MOVE_BACKWARD + MOVE_LEFT -> {
                        NettyTcpServer.moveRobot(-baseValue, -turnValue)
                    }
                }
            }
        }

        override fun onFinish() {

        }
    }

    companion object {
        //Robot
        const val MOVE_LEFT = 0x1
        const val MOVE_FORWARD = 0x2
        const val MOVE_RIGHT = 0x4
        const val MOVE_BACKWARD = 0x8

        private const val MOVE_TIME_INTERVAL = 80L
    }
}
