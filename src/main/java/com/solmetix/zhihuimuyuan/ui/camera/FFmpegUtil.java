package com.solmetix.zhihuimuyuan.ui.camera;

import com.solmetix.common.base.BaseAppliCation;
import com.solmetix.common.util.ScreenUtil;

import java.util.List;
import java.util.Locale;

/**
 * 视频相关工具
 */
public class FFmpegUtil{
    /**
     * 音频转码
     * @param originPath 原始音频路径
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] transformAudio(String originPath, String dstPath){
        // Every builder here fills in one command line and splits it on single spaces into argv.
        // No path or value may contain a space, and the first token is the program name.
        String command = String.format("ffmpeg -i %s %s", originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 音频转码
     * @param originPath 原始音频路径
     * @param codecName 编码方式
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] transformAudio(String originPath, String codecName, String dstPath){
        // Output is always stereo (-ac 2) at 44100 Hz, whatever the source has.
        String command = String.format("ffmpeg -i %s -acodec %s -ac 2 -ar 44100 %s",
                originPath, codecName, dstPath);
        return command.split(" ");
    }

    /**
     * 音频剪切
     * @param originPath 原始音频路径
     * @param startTime 剪切起始时间，秒
     * @param endTime 剪切时长，秒
     * @param dstPath 目标音频地址
     * @return 提供FFmpeg处理的命令
     */
    public static String[] cutAudio(String originPath,int startTime,int endTime,String  dstPath){
        // endTime is passed to -t, so it is a length in seconds, not an end position. With -ss
        // before -i, ffmpeg seeks in the input before reading.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -ss %d -accurate_seek -t %d -i %s -acodec copy -vn %s",
                startTime, endTime, originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 拼接音频操作
     * @param originList 原始音频的列表
     * @param dstPath 最终合成音频地址
     * @return 提供FFmpeg处理的命令
     */
    public static String[] concatAudio(List<String> originList, String dstPath){
        // A null or empty list returns null instead of an array, so callers must check before
        // running it.
        if(originList == null || originList.size() == 0){
            return null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("concat:");
        for(String item : originList){
            builder.append(item).append("|");
        }
        String command = String.format("ffmpeg -i %s -acodec copy %s",
                builder.substring(0, builder.length() - 1), dstPath);
        return command.split(" ");
    }

    /**
     * 混合音频操作，将设备原生支持的多种音频编码合成为单一音频编码
     * @param aacPath AAC文件地址
     * @param pcmPath PCM文件地址
     * @param dstPath 目标合成音频
     * @return 提供FFmpeg处理的命令
     */
    public static String[] mixAudio(String aacPath, String pcmPath, String dstPath){
        // duration=first ends the mix when the AAC input ends. -strict -2 lets ffmpeg use
        // experimental encoders.
        String command = String.format("ffmpeg -i %s -i %s -filter_complex amix=inputs=2:duration=first -strict -2 %s",
                aacPath, pcmPath, dstPath);
        return command.split(" ");
    }

    /**
     * 音频混响
     * @param originPath 原始音频路径
     * @param delay 延迟时间
     * @param dstPath 目标音频地址
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioEcho(String originPath, int delay, String dstPath){
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af aecho=0.8:0.8:%d:0.5 %s", originPath, delay, dstPath);
        return command.split(" ");
    }

    /**
     * 音频颤音操作
     * @param originPath 原始音频路径
     * @param vibratoHz 频率
     * @param vibratoDepth 幅度
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioTremolo(String originPath, int vibratoHz, float vibratoDepth, String dstPath){
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af tremolo=%d:%f %s", originPath, vibratoHz, vibratoDepth, dstPath);
        return command.split(" ");
    }

    /**
     * 音频降噪操作
     * @param originPath 原始音频路径
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioDenoise(String originPath, String dstPath){
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af afftdn %s", originPath, dstPath);
        return command.split(" ");
    }


    /**
     * 音频静音检测
     * @param originPath 原始音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioSilenceDetect(String originPath){
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af silencedetect=noise=0.0001 -f null -", originPath);
        return command.split(" ");
    }

    /**
     * 音频音量调节
     * @param originPath 原始音频路径
     * @param value 调节音量的具体函数
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioVolume(String originPath, float value, String dstPath){
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af volume=%f %s", originPath, value, dstPath);
        return command.split(" ");
    }

    /**
     * 音频均衡器操作
     * @param originPath 原始音频路径
     * @param eq 频率增益
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] audioEqualizer(String originPath, List<String> eq, String dstPath){
        StringBuilder stringBuilder = new StringBuilder();
        for(String gain : eq){
            stringBuilder.append(gain).append(":");
        }
        // eq needs at least one entry. With an empty list, deleteCharAt(-1) throws
        // StringIndexOutOfBoundsException. ["1","2"] gives superequalizer=1:2.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -af superequalizer=%s -y %s",
                originPath,
                stringBuilder.toString(),
                dstPath);
        return command.split(" ");
    }

    /**
     * 音视频合成
     * @param videoPath 视频路径
     * @param audioFormatPath 转换为指定音频格式的音频路径
     * @param isEncoder 为true时直接复制流（-codec copy），不重新编码
     * @param dstPath 合成后的音视频文件
     * @return 提供FFmpeg处理的命令
     */
    public static String[] mediaMux(String videoPath, String audioFormatPath, boolean isEncoder, String dstPath){
        // true copies the streams without re-encoding. false leaves the encoders to ffmpeg. Both
        // forms overwrite dstPath through -y.
        String encodeType = "-codec copy";
        String command;
        if(isEncoder){
            command = "ffmpeg -i %s -i %s " + encodeType + " -y %s";
        }else{
            //-y代表强制覆盖
            command = "ffmpeg -i %s -i %s -y %s";
        }
        command = String.format(Locale.getDefault(),
                command,
                videoPath,
                audioFormatPath,
                dstPath);
        return command.split(" ");
    }

    /**
     * 视频转音频
     * @param originPath 原始视频路径
     * @param dstPath 目标音频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] extractAudio(String originPath, String dstPath){
        // Copies the audio stream unchanged and drops video with -vn.
        String command = String.format("ffmpeg -i %s -acodec copy -vn %s", originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 音视频分离
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] extractVideo(String originPath, String dstPath){
        // Copies the video stream unchanged and drops audio with -an.
        String command = String.format("ffmpeg -i %s -vcodec copy -an %s", originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 视频转码操作
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] transformVideo(String originPath, String dstPath){
        String encode = "-vcodec libx264";
        // Always re-encodes, to H.264 video and MP3 audio.
        String command = String.format("ffmpeg -i %s %s %s %s",
                originPath, encode, "-acodec libmp3lame", dstPath);
        return command.split(" ");
    }

    /**
     * 视频转码操作
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] transformVideoWithEncode(String originPath, String dstPath){
        // Width and height of 0 select the branch that does not scale.
        return transformVideoWithEncode(originPath, 0, 0, dstPath);
    }

    /**
     * 视频转码操作，可同时实现视频缩放
     * @param originPath 原始视频路径
     * @param dstWidth 目标视频宽度，当宽度和高度均>0时才进行缩放
     * @param dstHeight 目标视频高度，当宽度和高度均>0时才进行缩放
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] transformVideoWithEncode(String originPath, int dstWidth, int dstHeight, String dstPath){
        String command;
        // Scales only when both sizes are > 0. 720 and 1280 give "-vf scale=720:1280".
        if(dstWidth > 0 && dstHeight > 0){
            String scaleEncode = "-vf scale=" + dstWidth + ":" + dstHeight;
            command = String.format("ffmpeg -i %s -vcodec libx264 -acodec aac %s %s",
                    originPath, scaleEncode, dstPath);
        }else{
            command = String.format("ffmpeg -i %s -vcodec libx264 -acodec aac %s",
                    originPath, dstPath);
        }
        return command.split(" ");
    }

    /**
     * 视频拼接操作
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] jointVideo(String originPath, String dstPath){
        // originPath is a concat list file, not a video. -safe 0 lets that list name absolute
        // paths.
        String preCode = "-f concat -safe 0";
        String encode = "-c copy";
        String command = String.format("ffmpeg %s -i %s %s %s", preCode, originPath, encode, dstPath);
        return command.split(" ");
    }

    /**
     * 视频剪切操作
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @param startTime 开始时间
     * @param cutDuration 裁剪的时长
     * @return 提供FFmpeg处理的命令
     */
    public static String[] cutVideo(String originPath, int startTime, int cutDuration,String  dstPath){
        //-codec copy：是"直接复制，不经过重新编码"
        //-ss 50：从50秒开始
        //-t 30： 只要30秒长度
        //avoid_negative_ts的意义是使复制下来的视频的pts从0开始
        String command = String.format(Locale.getDefault(),
                "ffmpeg -ss %d -accurate_seek -t %d -i %s -map 0 -codec copy -avoid_negative_ts 1 %s",
                startTime, cutDuration, originPath, dstPath);
        // -map 0 keeps every stream of the input, not only one video and one audio stream.
        return command.split(" ");
    }

    /**
     * 视频截图操作
     * @param originPath 原始视频路径
     * @param dstPath 目标图片路径
     * @param currentTime 具体视频的截图时间点，单位为秒
     * @return 提供FFmpeg处理的命令
     */
    public static String[] screenShot(String originPath, int currentTime, String dstPath){
        // -ss before -i seeks before decoding, and -vframes 1 writes exactly one image.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -ss %d -i %s -f image2 -vframes 1 -an %s", currentTime, originPath, dstPath);
        return command.split(" ");
    }

    /**
     * position 1 is top-left, 2 top-right, 3 bottom-left and 4 bottom-right; any other value falls
     * back to top-left. The margins count from that corner, so position 4 with margin 10 gives
     * overlay='(main_w-overlay_w)-10:(main_h-overlay_h)-10'.
     */
    private static String obtainOverlay(int marginX, int marginY, int position) {
        String overlay;
        switch (position) {
            case 1://左上角方位
                overlay = "overlay=" + marginX + ':' + marginY;
                break;
            case 2://右上角方位
                overlay = "overlay='(main_w-overlay_w)-" + marginX + ":" + marginY + "'";
                break;
            case 3://左下角方位
                overlay = "overlay='" + marginX + ":(main_h-overlay_h)-" + marginY + "'";
                break;
            case 4://右下角方位
                overlay = "overlay='(main_w-overlay_w)-" + marginX + ":(main_h-overlay_h)-" + marginY + "'";
                break;
            default://未传具体方位，默认为左上角
                overlay = "overlay=" + marginX + ':' + marginY;
                break;
        }
        return overlay;
    }

    /**
     * 视频添加水印（图片）操作
     * @param originPath 原始视频路径
     * @param watermarkPath 水印路径
     * @param position 水印位置
     * @param bitrateMKB 码率--一般设为在生成的视频大小合适的范围内尽量大,一般和输入视频差不多或者以内
     * @param margin     间距
     * @param dstPath    目标路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] addWaterMarkImg(String originPath, String watermarkPath, int position, int bitrateMKB, int margin, String dstPath){
        String overlay;
        // 1500 becomes "1500k" for -b:v.
        String bitrate = bitrateMKB + "k";
        // margin goes through ScreenUtil.dip2px, and the result is used for both axes.
        int dp = ScreenUtil.dip2px(BaseAppliCation.getAppContext(), margin);
        overlay = obtainOverlay(dp, dp, position);//边距
        String command = String.format("ffmpeg -i %s -i %s -b:v %s -filter_complex %s -preset:v superfast %s",
                originPath, watermarkPath, bitrate, overlay, dstPath);
        return command.split(" ");
    }

    /**
     * Unlike the other builders, this returns one unsplit string with no leading "ffmpeg" and sets
     * no bitrate.
     */
    public static String addWaterMarkImgTest(String originPath, String watermarkPath, int position, int margin, String dstPath){
        int dp = ScreenUtil.dip2px(BaseAppliCation.getAppContext(), margin);
        String overlay = obtainOverlay(dp, dp, position);//边距
        String command = String.format("-i %s -i %s -filter_complex %s -preset:v superfast %s",
                originPath, watermarkPath, overlay, dstPath);
        return command;
    }

    /**
     * 视频加水印，gif
     * @param originPath 原始视频路径
     * @param gifPath gif水印路径
     * @param position 水印的位置
     * @param bitrate 码率
     * @param margin 边距
     * @param dstPath 目标路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] addWaterMarkGif(String originPath, String gifPath, int position, int bitrate, int margin, String dstPath){
        String bitrateStr = bitrate + "k";
        int dp = ScreenUtil.dip2px(BaseAppliCation.getAppContext(), margin);
        // ":shortest=1" makes output stop when the shorter input ends. -ignore_loop 0 lets the GIF
        // repeat its loop.
        String overlay = obtainOverlay(dp, dp, position) + ":shortest=1";//边距
        String command = String.format("ffmpeg -i %s -ignore_loop 0 -i %s -b:v %s -filter_complex %s -preset:v superfast %s",
                originPath, gifPath, bitrateStr, overlay, dstPath);
        return command.split(" ");
    }

    /**
     * 视频转GIF操作，produce high quality GIFs操作，两步走，第一步是产生色板
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @param startTime 开始时间
     * @param cutDuration 裁剪的时长
     * @param frameRate 帧率
     * @param scale 调节GIF的尺寸
     * @return 提供FFmpeg处理的命令
     */
    public static String[] generatePalette(String originPath, int startTime, int cutDuration, int frameRate, int scale, String dstPath){
        // scale is the output width, and -1 keeps the aspect ratio. This step's dstPath is the
        // palettePath of generateGifByPalette, which should get the same time, fps and scale
        // values.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -ss %d -accurate_seek -t %d -i %s -vf fps=%d,scale=%d:-1:flags=lanczos,palettegen %s",
                startTime, cutDuration, originPath, frameRate, scale, dstPath);
        return command.split(" ");
    }

    /**
     * 视频转GIF操作，第二步是根据色板生成GIF动图
     * @param originPath 原始视频路径
     * @param palettePath 色板路径
     * @param dstPath 目标视频路径
     * @param startTime 开始时间
     * @param cutDuration 裁剪时长
     * @param frameRate 帧率
     * @param scale 调节GIF的尺寸
     * @return 提供FFmpeg处理的命令
     */
    public static String[] generateGifByPalette(String originPath, String palettePath, int startTime, int cutDuration, int frameRate, int scale, String dstPath){
        // [1:v] is the palette input. The filter graph holds no spaces, so it stays one argv
        // token.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -ss %d -accurate_seek -t %d -i %s -i %s -lavfi fps=%d,scale=%d:-1:flags=lanczos[x];" +
                        "[x][1:v]paletteuse=dither=bayer:bayer_scale=3 %s", startTime, cutDuration, originPath, palettePath, frameRate, scale, dstPath);
        return command.split(" ");
    }

    /**
     * 图片合成视频
     * @param imageFormatPath 图片所在路径前缀，图片按img%d.jpg命名
     * @param frameRate 帧率，30比较常用
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] pictureToVideo(String imageFormatPath, int frameRate, String dstPath){
        // Any '#' already in imageFormatPath or dstPath is turned into '%' as well.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -f image2 -r %d -i %simg#d.jpg -vcodec mpeg4 %s",
                frameRate, imageFormatPath, dstPath);
        //格式化后再将#替换为%，得到img%d.jpg
        return command.replace("#", "%").split(" ");
    }

    /**
     * YUV分辨率转换操作
     * @param originPath 原始YUV或者RGB视频路径
     * @param resolutionInfo 目标YUV分辨率
     * @param dstPath 目标YUV路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] convertResolution(String originPath, String resolutionInfo, String dstPath){
        // resolutionInfo goes to -s unchanged, for example "1280x720".
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -s %s -pix_fmt yuv420p %s", originPath, resolutionInfo, dstPath);
        return command.split(" ");
    }

    /**
     * PCM(s16le)数据编码为音频
     * @param originYuvPath 原始PCM数据路径
     * @param dstAacPath 目标aac路径
     * @param sampleRate 音频编码的采样率
     * @param channel 音频通道号, 1为Mono, 2为Stereo
     * @return 提供FFmpeg处理的命令
     */
    public static String[] encodeAudio(String originYuvPath, String dstAacPath, int sampleRate, int channel){
        // Raw PCM has no header, so the sample format, rate and channels must come before -i.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -f s16le -ar %d -ac %d -i %s %s",
                sampleRate, channel, originYuvPath, dstAacPath);
//        上面的命令拿实际的命令替换可对应为：ffmpeg -f s16le -ar 44100 -ac 1 -i audioSource.pcm audioResult.aac
        return command.split(" ");
    }

    /**
     * 多视频拼接操作，mode为1时纵向拼接，否则横向拼接
     * @param leftVideoPath 左侧的视频路径
     * @param rightVideoPath 右侧的视频路径
     * @param dstVideoPath 目标视频
     * @param mode 多视频合成的模式
     * @return 提供FFmpeg处理的命令字符串数组
     */
    public static String[] multiVideo(String leftVideoPath, String rightVideoPath, String  dstVideoPath, int mode){
        //        ffmpeg -i 1.mp4 -i 2.mp4 -filter_complex hstack 3.mp4 //横向拼接
        //        ffmpeg -i 1.mp4 -i 2.mp4 -filter_complex vstack 3v.mp4  // 纵向拼接
        String command;
        // mode 1 becomes "vstack" through the replace. Every other mode stays hstack.
        if(mode == 1){
            command = "ffmpeg -i %s -i %s -filter_complex " + "hstack %s".replace("hstack", "vstack");
        }else{
            //默认横向拼接
            command = "ffmpeg -i %s -i %s -filter_complex " + "hstack %s";
        }

        command = String.format(command, leftVideoPath, rightVideoPath, dstVideoPath);
        return command.split(" ");
    }

    /**
     * 视频倒放，输出不带音频
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] reverseVideo(String originPath, String dstPath){
        // The reverse filter holds every frame of the clip in memory before output starts.
        String command = String.format("ffmpeg -i %s -vf reverse -an %s", originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 视频去噪操作，nr为去噪强度
     * @param originPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] denoiseVideo(String originPath, String dstPath){
        String command = String.format("ffmpeg -i %s -nr 500 %s", originPath, dstPath);
        return command.split(" ");
    }

    /**
     * 视频转图片操作
     * @param originVideoPath 原始视频路径
     * @param startTime 开始时间
     * @param keepTime 保持时间
     * @param fps 提取视频帧率
     * @param imageFormatPath 输出图片路径前缀，其后会追加%3d.png
     * @return 提供FFmpeg处理的命令
     */
    public static String[] videoToImage(String originVideoPath, int startTime, int keepTime, int fps, String imageFormatPath){
        // scale 0 selects the branch that does not resize.
        return videoToImageWithScale(originVideoPath, startTime, keepTime, fps, 0, imageFormatPath);
    }

    /**
     * 视频转图片操作，带缩放操作
     * @param originVideoPath 原始视频路径
     * @param startTime 开始时间
     * @param keepTime 保持时间
     * @param fps 提取视频帧率
     * @param scale 缩放后的宽度，>0时才进行缩放
     * @param imageFormatPath 输出图片路径前缀，其后会追加%3d.png
     * @return 提供FFmpeg处理的命令
     */
    public static String[] videoToImageWithScale(String originVideoPath, int startTime, int keepTime, int fps, int scale,
                                                 String imageFormatPath){
        String command;
        // When scale > 0, frames are resized to that width with the aspect ratio kept. Otherwise
        // -r sets the frame rate.
        if(scale > 0){
            command = String.format(Locale.CHINESE, "ffmpeg -ss %d -accurate_seek -t %d -i %s -an -vf fps=%d,scale=%d:-1 %s",
                    startTime, keepTime, originVideoPath, fps, scale, imageFormatPath);
        }else{
            command = String.format(Locale.CHINESE, "ffmpeg -ss %d -accurate_seek -t %d -i %s -an -r %d %s",
                    startTime, keepTime, originVideoPath, fps, imageFormatPath);
        }
        // Appended after formatting so String.format does not eat "%3d". "/sdcard/f/" becomes
        // "/sdcard/f/%3d.png".
        command = command + "%3d.png";
        return command.split(" ");
    }

    /**
     * 画中画操作，背景视频坐标原点为屏幕的左上方
     * @param backPath 背景视频路径
     * @param windowPath 画中画窗口视频路径
     * @param windowX 窗口的x轴坐标
     * @param windowY 窗口的y轴坐标
     * @param dstVideoPath 合成目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] picInPicVideo(String backPath, String windowPath, int windowX, int windowY, String dstVideoPath){
        // windowX and windowY are pixel offsets of the window's top-left corner from the
        // background's top-left corner.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -i %s -filter_complex overlay=%d:%d %s", backPath, windowPath, windowX, windowY, dstVideoPath);
        return command.split(" ");

    }

    /**
     * 将MOOV前置的操作
     * @param originalPath 原始视频路径
     * @param dstPath 目标视频路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] moveMoovAhead(String originalPath, String dstPath){
        // faststart moves the moov atom to the front so playback can begin before the whole file
        // is read. Both streams are copied.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -movflags faststart -acodec copy -vcodec copy %s", originalPath, dstPath);
        return command.split(" ");
    }

    /**
     * 视频信息探测，对媒体文件的时长、视音频编码参数、码率、帧率、
     * 声道数（分为1、2、5.1等）、分辨率（宽高）、容器格式（如mp4、flv等）、
     * 比特流标头等用户主观看不到的媒体具体信息进行分析
     * @param url 媒体URL
     * @return 提供FFmpeg处理的命令
     */
    public static String[] probeFormat(String url){
        // The first token is "ffprobe", not "ffmpeg", and the result is printed as JSON.
        String command = String.format(Locale.getDefault(),
                "ffprobe -i %s -show_streams -show_format -print_format json", url);
        return command.split(" ");
    }

    /**
     * 视频变速操作，提供视频和音视频处理，注意音频变调速的上限是2，下限是0.5
     * @param originVideoPath 原始视频路径
     * @param dstVideoPath 目标视频路径
     * @param speed 变速所乘倍数  视频的变速为0.25--4倍
     * @param videoOnly 是否仅视频变速
     * @return 提供FFmpeg处理的命令
     */
    public static String[] changeSpeed(String originVideoPath, String dstVideoPath, float speed, boolean videoOnly){
        float pts;
        if (videoOnly){
            // Video alone allows 0.25..4. With audio the range narrows to 0.5..2, the range one
            // atempo filter accepts. Values outside it throw IllegalArgumentException.
            if (speed > 4 || speed < 0.25){
                throw new IllegalArgumentException("speed range is 0.25--4");
            }
        } else {
            if (speed > 2 || speed < 0.5){
                throw new IllegalArgumentException("speed range is 0.5--2");
            }
        }

        // The setpts factor is the inverse of speed: 2 gives 0.50 and 0.5 gives 2.00. %.2f rounds,
        // so 1.5 gives 0.67.
        pts = 1 / speed;
        String command;
        if(videoOnly){
            command = String.format(Locale.getDefault(), "ffmpeg -i %s -filter_complex [0:v]setpts=%.2f*PTS[v] -map [v] %s",
                    originVideoPath, pts, dstVideoPath);
        } else {
            // atempo gets speed itself while video gets its inverse, which keeps both streams the
            // same length.
            command = String.format(Locale.getDefault(),
                    "ffmpeg -i %s -filter_complex [0:v]setpts=%.2f*PTS[v];" +
                            "[0:a]atempo=%.2f[a] -map [v] -map [a] %s", originVideoPath, pts, speed, dstVideoPath);
        }
        return command.split(" ");
    }

    /**
     * 功能：音频变速操作
     * @param originAudioPath 原始音频路径
     * @param dstAudioPath 目标音频路径
     * @param speed 变速所乘倍数  范围为0.5--100
     * @return 提供FFmpeg处理的命令
     */
    public static String[] changeAudioSpeed(String originAudioPath, String dstAudioPath, float speed){
        // Values outside 0.5..100 throw IllegalArgumentException before any command is built.
        if (speed > 100 || speed < 0.5){
            throw new IllegalArgumentException("audio speed range is from 0.5 to 100");
        }
        String command = String.format(Locale.getDefault(), "ffmpeg -i %s -filter_complex atempo=%.2f %s",
                originAudioPath, speed, dstAudioPath);
        return command.split(" ");
    }

    /**
     * 为Flv容器流创建索引
     * @param originFlvPath FLV文件路径
     * @param dstPath 目标FLV文件路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] buildFlvIndex(String originFlvPath, String dstPath){
        // add_keyframe_index writes a keyframe index into the FLV so players can seek in it.
        String command = String.format("ffmpeg -i %s -flvflags add_keyframe_index %s", originFlvPath, dstPath);
        return command.split(" ");
    }

    /**
     * 将图片作为附加图片（attached_pic）插入视频文件
     * @param videoPath 视频路径
     * @param picPath 图片路径
     * @param dstPath 目标视频文件路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] insertPicIntoVideo(String videoPath, String picPath, String dstPath){
        // Both inputs are mapped. The second video stream, the picture, is stored as PNG and
        // marked attached_pic, and all other streams are copied.
        String command = String.format("ffmpeg -i %s -i %s -map 0 -map 1 -c copy -c:v:1 png" +
                " -disposition:v:1 attached_pic %s", videoPath, picPath, dstPath);
        return command.split(" ");
    }

    /**
     * 添加字幕信息，该添加字幕并非原生的映射，而是直接将字幕重绘到目标视频关键帧中
     * @param videoPath 视频路径
     * @param subtitlePath 字幕路径
     * @param dstPath 目标视频文件路径
     * @return 提供FFmpeg处理的命令
     */
    public static String[] addSubtitleIntoVideo(String videoPath, String subtitlePath, String dstPath){
        // The subtitles are drawn into the frames, so the video is always re-encoded.
        String command = String.format("ffmpeg -i %s -vf subtitles=%s %s", videoPath, subtitlePath, dstPath);
        return command.split(" ");
    }

    /**
     * 推送音视频流
     * @param originPath 媒体资源
     * @param duration 推流持续时间
     * @param rtmpUrl RTMP直播流地址，需要开通推流服务
     * @param httpUrl HTTP直播流地址，需要开通推流服务
     * @return 提供FFmpeg处理的命令
     */
    public static String[] pushMultiStreams(String originPath, int duration, String rtmpUrl, String httpUrl){
        String format;
        if(rtmpUrl.startsWith("rtmp://")){
            format = "flv";
        }else if(rtmpUrl.startsWith("http://")){
            format = "mpegts";
        }else{
            format = "flv";
        }

        // -t stops the push after duration seconds.
        String command = String.format(Locale.getDefault(),
                "ffmpeg -i %s -vcodec libx264 -acodec aac -t %d -f %s \"tee:%s|%s\"",
                originPath,
                duration,
                format,
                rtmpUrl,
                httpUrl);
        return command.split(" ");
    }


}
