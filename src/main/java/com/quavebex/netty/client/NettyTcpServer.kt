/*
 * Runs one process-wide Netty TCP server and sends velocity commands to the peer through its
 * channel handler. start must run first. It creates the handler, the initializer and both event
 * loop groups, binds the port, and records the server channel and isServerStart. moveRobot writes
 * through the handler's context. destroy shuts the groups down through disconnect and then closes
 * the bound channel.
 */
package com.quavebex.netty.client

import com.blankj.utilcode.util.LogUtils
import io.netty.bootstrap.ServerBootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.nio.NioServerSocketChannel
import java.util.concurrent.ConcurrentHashMap

object NettyTcpServer {
    private lateinit var bossGroup: EventLoopGroup
    private var channel: Channel? = null
    private lateinit var workerGroup: EventLoopGroup

    //true：已经链接  false：未连接
    var isServerStart = false
        private set

    private var serverChannelHandler: ServerChannelHandler? = null
    var serverChannelInitializer: ServerChannelInitializer? = null

    @JvmField
    var map: Map<String, Channel> = ConcurrentHashMap()

    fun start(port: Int) {
        serverChannelHandler = ServerChannelHandler()
        serverChannelInitializer = ServerChannelInitializer(serverChannelHandler)

        // One boss thread accepts connections. The worker group uses Netty's default size and
        // serves the accepted channels.
        bossGroup = NioEventLoopGroup(1)
        workerGroup = NioEventLoopGroup()

        val serverBootstrap = ServerBootstrap()

        serverBootstrap.group(bossGroup, workerGroup)
            .channel(NioServerSocketChannel::class.java)
            .childHandler(serverChannelInitializer)
            .option(ChannelOption.SO_BACKLOG, 1024)
            .childOption(ChannelOption.SO_KEEPALIVE, true)

        // Blocks the calling thread until the bind completes and ignores interrupts while it
        // waits.
        val future = serverBootstrap.bind(port).syncUninterruptibly()
        if (future != null && future.isSuccess) {
            channel = future.channel()
            isServerStart = true

            LogUtils.i("Netty tcp server start success, port = $port")
        } else {
            isServerStart = false

            LogUtils.i("Netty tcp server start fail")
        }
    }

    fun moveRobot (line: Int,angle: Int) {

        val builder=RobotDispatch.CmdPackets.newBuilder()
        // Base
        val base= RobotDispatch.Base.newBuilder()
        base.cmdType=RobotDispatch.EmCmdId.REMOTE_CTRL_VEL_REQUEST
        builder.setBase(base)

        //velCmdReq
        val velCmdReq=RobotDispatch.VelCmdReq.newBuilder()
        velCmdReq.velBuilder.angular=angle
        velCmdReq.velBuilder.linear=line
        builder.setVelCmdRequest(velCmdReq)

        // If the handler holds no context yet, the null checks skip the write and nothing is
        // logged. Otherwise, the listener logs whether the flush succeeded and, on failure, the
        // cause.
        serverChannelHandler?.getmContext()?.writeAndFlush(builder)?.addListener { f->
                LogUtils.i("Netty server send ok = ${f.isSuccess}")
                f.cause()?.let { ex ->
                    ex.printStackTrace()
                    ex.localizedMessage
                    LogUtils.i("Netty send fail ex = ${ex.cause}")
                }
        }
    }

    fun disconnect() {
        // Both groups are lateinit, so calling this before start throws. shutdownGracefully
        // returns without waiting for the groups to terminate.
        workerGroup.shutdownGracefully()
        bossGroup.shutdownGracefully()

    }

    fun destroy() {
        disconnect()

        channel?.close()
        channel = null
        isServerStart = false

    }
}
