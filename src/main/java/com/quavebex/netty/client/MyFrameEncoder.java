/*
 * Turns an outgoing command-packet builder into one frame. The frame is a 12-byte header (magic,
 * version, four reserved bytes, big-endian body length), then a 2-byte checksum over that header,
 * then the protobuf body. This 14-byte prefix is exactly what the frame decoder in
 * ServerChannelInitializer strips.
 */
package com.quavebex.netty.client;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Only outbound objects of type CmdPackets.Builder are encoded. A built CmdPackets does not match
 * this type and passes by unencoded.
 */
public class MyFrameEncoder extends MessageToByteEncoder<RobotDispatch.CmdPackets.Builder> {

    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, RobotDispatch.CmdPackets.Builder cmdPackets, ByteBuf byteBuf) throws Exception {

        // 将CmdPackets对象转成byte[]
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            cmdPackets.build().writeTo(output);

            byte[] body = output.toByteArray();	// 得到byte[]
            int protolength = body.length;
            int hl = 12;//字节数组头的长度（不含校验和）
            byte[] head = new byte[hl];
            head[0] = 0x4d;//'M'
            head[1] = 0x59;//'Y'

            //version
            head[2] = 0x01;
            head[3] = 0x00;

            //reversed
            head[4] = 0x00;
            head[5] = 0x00;
            head[6] = 0x00;
            head[7] = 0x00;

            //body length
            head[8] = (byte) ((protolength >> 24) & 0xFF);
            head[9] = (byte) ((protolength >> 16) & 0xFF);
            head[10] = (byte) ((protolength >> 8) & 0xFF);
            head[11] = (byte) (protolength & 0xFF);

            // Example: a 5-byte body gives header words 0x4D59, 0x0100, 0, 0, 0 and 0x0005, which
            // sum to 0x4E5E. Its complement, 0xB1A1, is appended as 0xA1 followed by 0xB1.
            byte[] headWithSum = checkSumAndReturn(head);
            byte[] dataArr = new byte[headWithSum.length + protolength];
            System.arraycopy(headWithSum, 0, dataArr, 0, headWithSum.length);
            System.arraycopy(body, 0, dataArr, headWithSum.length, protolength);
            byteBuf.writeBytes(dataArr);	// 写入头部和body内容
        } catch (IOException e) {
            // If serialisation fails, nothing reaches byteBuf, because writeBytes runs only after
            // the whole frame is assembled.
            e.printStackTrace();
        }
    }


    //计算校验和，放入字节数组的最后两位上面
    private byte[] checkSumAndReturn(byte[] data) {
        int sum = 0;
        int len = data.length / 2;
        for (int i = 0; i < len; i++) {
            int section = ((data[i * 2] & 0xFF) << 8) + (data[i * 2 + 1] & 0xFF);
            sum += section;
        }
        int check = sum;
        // Folds any carry above bit 15 back into the low 16 bits, giving a ones' complement sum.
        while ((check >> 16) != 0) {
            check = (check >> 16) + (0xFFFF & check);
        }
        check = ~check & 0xFFFF;
        byte[] datas = new byte[data.length + 2];
        System.arraycopy(data, 0, datas, 0, data.length);
        // The checksum is stored low byte first, unlike the big-endian length field.
        datas[datas.length - 2] = (byte) (check & 0x000000FF);
        datas[datas.length - 1] = (byte) ((check >> 8) & 0x000000FF);
        return datas;
    }
}
