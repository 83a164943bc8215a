/*
 * Turns held buttons and polled device state into robot commands and observable UI flags. Move
 * buttons set bits in moveDirection, and a timer that runs until cancelled sends drive commands
 * through NettyTcpServer.moveRobot every 80 ms. A second timer steps sprayAngle while an angle
 * button is held. A third polls status every 3 seconds and mirrors task status and angle into the
 * flags, unless isSetCommand or isSetAngle is raised. Server calls go through launch and
 * ServiceApi.
 */
package com.solmetix.mycontrol.main

import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.quavebex.netty.client.NettyTcpServer
import com.solmetix.mycontrol.Constant
import com.solmetix.mycontrol.MYConfig
import com.solmetix.mycontrol.base.BaseViewModel
import com.solmetix.mycontrol.repository.api.ServiceApi
import com.solmetix.mycontrol.repository.entity.StatusEntity
import java.io.File

class MainViewModel : BaseViewModel() {

    // 一键清扫
    val isOneClickCleaningBY = ObservableBoolean(false)
    val isOneClickCleaningYF = ObservableBoolean(false)
    val isCleaningManualControl = MutableLiveData(false)

    // 七层巷道
    val isOneClickCleaningLevel7Road = ObservableBoolean(false)
    // 急停
    val isEmergencyStop = MutableLiveData(false)

    // 高速模式
    val isHighSpeed = ObservableBoolean(false)

    /**
     * Lazy, so one timer instance is shared by every startMove and stopMove pair.
     */
    private val moveCountDownTimer by lazy { MoveCountDownTimer() }

    // 设备状态
    val status = MutableLiveData<StatusEntity>()
    val statusCountDownTimer by lazy { StatusCountDownTimer() }

    // 雾炮角度
    val sprayAngle = ObservableInt(120)
    private val angleCountDownTimer by lazy { AngleCountDownTimer() }
    private var angleStep = 0

    /**
     * While true, a status poll leaves the task flags alone so a command just sent is not
     * overwritten by older device state.
     */
    var isSetCommand = false
    /**
     * While true, polled spray_angle is not copied into sprayAngle; startAngle raises it.
     */
    var isSetAngle = false
    /**
     * Keeps to one status request at a time; it is cleared only inside the response observer.
     */
    private var isGettingStatus = false

    // 移动状态
    var moveDirection = 0
    private var oldMoveRobotTime = 0L

    fun startMove(direction: Int) {
        // OR adds a held direction: forward (2) then left (1) gives 3, which matches MOVE_FORWARD
        // or MOVE_LEFT in the tick.
        moveDirection = moveDirection or direction
        moveCountDownTimer.start()
    }

    fun stopMove(direction: Int) {
        // XOR removes the bit set by the matching startMove; once no bits remain, the timer stops
        // and a zero move halts the robot.
        moveDirection = moveDirection xor direction
        if (moveDirection == 0) {
            moveCountDownTimer.cancel()
            NettyTcpServer.moveRobot(0, 0)
        }
    }

    fun startAngle(step: Int) {
        isSetAngle = true
        angleStep = step
        angleCountDownTimer.start()
    }

    fun stopAngle() {
        angleCountDownTimer.cancel()
        angleStep = 0
    }

    /**
     * True only between startAngle and stopAngle, since stopAngle resets angleStep to 0.
     */
    fun isLongSetAngle() = angleStep != 0

    fun setSprayAngle(angle: Int) = launch {
        ServiceApi.getInstance().setSprayAngle(hashMapOf("spray_angle" to angle))
    }

    fun setCommand(command: Int) = launch {
        ServiceApi.getInstance().setCommand(hashMapOf("command" to command))
    }

    /**
     * Returns null without a request when ip is blank; otherwise returns the launch result, with
     * the port sent as a string.
     */
    fun requestCtrl(ip: String?, port: Int) = if (ip.isNullOrBlank()) null else {
        launch {
            ServiceApi.getInstance().requestCtrl(ip, "$port")
        }
    }

    fun ctrlFinish() = launch {
        ServiceApi.getInstance().ctrlFinish()
    }

    fun upgrade(file: File) = launch {
        val requestBody = objectToRequestBody(file, "application/octet-stream; charset=utf-8")
        ServiceApi.getInstance().upgrade(requestBody, file.name)
    }

    inner class MoveCountDownTimer : CountDownTimer(Long.MAX_VALUE, MOVE_TIME_INTERVAL) {

        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            val nowTime = System.currentTimeMillis()
            // Drops any tick within 80 ms of the last send, so the send rate cannot exceed one per
            // interval.
            if (nowTime - oldMoveRobotTime < MOVE_TIME_INTERVAL) return
            oldMoveRobotTime = nowTime
            // The turn part is 0.8 of speed: 160 at 200, 400 at 500.
            val speed = if (isHighSpeed.get()) 500 else 200
            // Masks such as left plus right (5) hit else and send nothing, but the timer keeps
            // running.
            when (moveDirection) {
                MOVE_LEFT -> NettyTcpServer.moveRobot(0, (0.8f * speed).toInt())
                MOVE_RIGHT -> NettyTcpServer.moveRobot(0, -(0.8f * speed).toInt())
                MOVE_FORWARD -> NettyTcpServer.moveRobot(speed, 0)
                MOVE_BACKWARD -> NettyTcpServer.moveRobot(-speed, 0)
                MOVE_FORWARD or MOVE_LEFT -> NettyTcpServer.moveRobot(speed, (0.8f * speed).toInt())
                MOVE_FORWARD or MOVE_RIGHT -> NettyTcpServer.moveRobot(speed, -(0.8f * speed).toInt())
                MOVE_BACKWARD or MOVE_LEFT -> NettyTcpServer.moveRobot(-speed, -(0.8f * speed).toInt())
                MOVE_BACKWARD or MOVE_RIGHT -> NettyTcpServer.moveRobot(-speed, (0.8f * speed).toInt())
                else -> {
                }
            }
        }

    }

    inner class StatusCountDownTimer : CountDownTimer(Long.MAX_VALUE, 1000 * 3L) {

        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            // A tick arriving while a request is pending is skipped rather than queued.
            if (isGettingStatus) return
            isGettingStatus = true
            launch {
                ServiceApi.getInstance().getStatus()
            }.observeForever {
                if (it.status == MYConfig.RESULT_SUCCESS) {
                    status.postValue(it.data)
                    if (!isSetCommand) {
                        // Each flag is written only when it differs, so observers fire on real
                        // changes only.
                        val isStop = it.data?.taskstatus == Constant.TASK_STATUS_EMERGENCY_STOP
                        if (isEmergencyStop.value != isStop) {
                            isEmergencyStop.postValue(isStop)
                        }
                        val isBY = it.data?.taskstatus == Constant.TASK_STATUS_ONE_CLICK_CLEANING_BY
                        if (isOneClickCleaningBY.get() != isBY) {
                            isOneClickCleaningBY.set(isBY)
                        }
                        val isYF = it.data?.taskstatus == Constant.TASK_STATUS_ONE_CLICK_CLEANING_YF
                        if (isOneClickCleaningYF.get() != isYF) {
                            isOneClickCleaningYF.set(isYF)
                        }
                        val isManual = it.data?.taskstatus == Constant.TASK_STATUS_MANUAL_CONTROL
                        if (isCleaningManualControl.value != isManual) {
                            isCleaningManualControl.postValue(isManual)
                        }
                        val is7Road = it.data?.taskstatus == Constant.TASK_STATUS_LEVEL7_ROAD_BY || it.data?.taskstatus == Constant.TASK_STATUS_LEVEL7_ROAD_YF
                        if (isOneClickCleaningLevel7Road.get() != is7Road) {
                            isOneClickCleaningLevel7Road.set(is7Road)
                        }
                    }
                    if (!isSetAngle && sprayAngle.get() != it.data?.spray_angle) {
                        // A missing spray_angle falls back to 120, the initial value.
                        sprayAngle.set(it.data?.spray_angle ?: 120)
                    }
                } else {
                    LogUtils.e(it.msg)
                }
                isGettingStatus = false
            }
        }

    }

    inner class AngleCountDownTimer : CountDownTimer(Long.MAX_VALUE, 200L) {

        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            val angle = sprayAngle.get()
            // The check runs before adding, so the angle can pass a bound by less than one step:
            // with step 5, 198 becomes 203, then the next tick cancels.
            if (angle >= 200 && angleStep > 0 ||
                angle <= 10 && angleStep < 0
            ) {
                cancel()
                return
            }
            sprayAngle.set(angle + angleStep)
        }

    }

    companion object {
        /**
         * Serves both as the tick period and as the minimum gap between sends.
         */
        private const val MOVE_TIME_INTERVAL = 80L

        /**
         * Powers of two, so every combination of held directions gives a distinct mask.
         */
        const val MOVE_LEFT = 1
        const val MOVE_FORWARD = 2
        const val MOVE_RIGHT = 4
        const val MOVE_BACKWARD = 8
    }

}
