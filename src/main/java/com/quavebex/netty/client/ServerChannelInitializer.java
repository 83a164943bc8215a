/*
 * Builds each accepted channel's pipeline: length-based framing, protobuf decoding into
 * CmdPackets, MyFrameEncoder for replies, and then the shared ServerChannelHandler.
 */
package com.quavebex.netty.client;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufDecoder;

public class ServerChannelInitializer extends ChannelInitializer<SocketChannel> {
    /**
     * Set once by the constructor and reused for every channel.
     */
    ServerChannelHandler  serverChannelHandler = null;

    public ServerChannelInitializer(ServerChannelHandler serverChannelHandler) {
        this.serverChannelHandler = serverChannelHandler;

    }

    @Override
    protected void initChannel(SocketChannel socketChannel) throws Exception {
        // The frame decoder reads the body length from bytes 8 to 11 and adds 2 for the checksum
        // that follows them. It strips the whole 14-byte prefix and fails fast on frames over 3000
        // bytes. For example, a 5-byte body arrives as a 19-byte frame and leaves as 5 bytes.
        ChannelPipeline pipeline = socketChannel.pipeline();
        // 处理分包传送问题
        socketChannel.pipeline()
                .addLast("frameDecoder", new LengthFieldBasedFrameDecoder(3000, 
                        8, 4, 2, 14 ,true));
        socketChannel.pipeline()
                .addLast(new ProtobufDecoder(RobotDispatch.CmdPackets.getDefaultInstance()));
                socketChannel.pipeline().addLast("frameEncoder", new MyFrameEncoder());


        // The same handler instance goes into every pipeline, which its Sharable annotation
        // permits.
        pipeline.addLast("serverChannelHandler", serverChannelHandler);
    }
}
