/*
 * Handles decoded packets on server channels. Any message whose text contains HEARTBEAT_REQUEST is
 * answered with a builder carrying HEARTBEAT_RESPONSE, which MyFrameEncoder frames on the way out.
 * One Sharable instance sits in every pipeline, so mContext is shared and holds the context of
 * whichever channel became active last. On disconnect, the peer's IP entry is removed from
 * NettyTcpServer.map, and on an exception the channel is closed.
 */
package com.quavebex.netty.client;

import com.blankj.utilcode.util.LogUtils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

@ChannelHandler.Sharable
public class ServerChannelHandler extends SimpleChannelInboundHandler<Object> {

    private ChannelHandlerContext mContext;

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        System.out.println("Netty tcp server receive msg : " + msg);
        if (msg.toString().contains("HEARTBEAT_REQUEST")){
            RobotDispatch.CmdPackets.Builder builder = RobotDispatch.CmdPackets.newBuilder();
            RobotDispatch.Base.Builder baseBuilder = RobotDispatch.Base.newBuilder();
            baseBuilder.setCmdType(RobotDispatch.EmCmdId.HEARTBEAT_RESPONSE);

            builder.setBase(baseBuilder);

            // The builder itself is written, not the result of build(), because MyFrameEncoder
            // only accepts builders. The listener logs the cause when the write fails.
            ctx.channel().writeAndFlush(builder)
                    .addListener(new GenericFutureListener<Future<? super Void>>() {

                        @Override
                        public void operationComplete(Future<? super Void> future) throws Exception {
                            Throwable ex = future.cause();
                            if ( ex != null){
                                ex.printStackTrace();
                                LogUtils.i("Netty send fail ex = "+ ex.getCause());
                            }
                        }
                    });
        }
    }

    public ChannelHandlerContext getmContext() {
        return mContext;
    }

    public void setmContext(ChannelHandlerContext mContext) {
        this.mContext = mContext;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        LogUtils.i("tcp svr  recv  client ");
        this.mContext = ctx;
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        System.out.println("channle  inactive");
        // The key is the bare IP from getIPString. Because super is not called, the inactive event
        // is not passed further down the pipeline.
        NettyTcpServer.map.remove(getIPString(ctx));
        ctx.close();
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // super forwards the exception to the next handler before this method logs it and closes
        // the channel.
        super.exceptionCaught(ctx, cause);
        LogUtils.i("channle  exception="+ cause.getLocalizedMessage());
        LogUtils.e("引擎 " + getRemoteAddress(ctx) + " 的通道发生异常，即将断开连接");

        ctx.close(); // 异常时关释放连接
    }


    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        String remoteAddress = ctx.channel().remoteAddress().toString();
    }

    public String getRemoteAddress(ChannelHandlerContext ctx) {
        return ctx.channel().remoteAddress().toString();
    }



    public String getIPString(ChannelHandlerContext ctx) {
        String ipString = "";
        String socketString = ctx.channel().remoteAddress().toString();
        int colonAt = socketString.indexOf(":");
        // For a remote address printed as "/" + ip + ":" + port, this skips the leading slash and
        // stops at the first colon. With no colon, indexOf returns -1 and substring throws.
        ipString = socketString.substring(1, colonAt);
        return ipString;
    }



}
