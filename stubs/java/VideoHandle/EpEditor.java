// Stand-in for EpMedia's EpEditor (com.github.yangjie10930:EpMedia, not served; it runs FFmpeg).
// There is no FFmpeg here: exec copies the input video to the output path (the overlays are not
// burned in), reports progress 1 and success, or failure when the input cannot be read. It runs on
// the calling thread, as the library does.
package VideoHandle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class EpEditor {

    public static class OutputOption {
        public String outPath;
        public int frameRate = 0;
        public int bitRate = 0;
        public String outFormat = "";

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener onEditorListener) {
        File in = new File(epVideo.getVideoPath());
        if (!in.isFile() || outputOption == null || outputOption.outPath == null) {
            onEditorListener.onFailure();
            return;
        }
        for (EpDraw draw : epVideo.getEpDraws()) {
            if (!new File(draw.getPicPath()).isFile()) {
                onEditorListener.onFailure();
                return;
            }
        }
        try {
            File out = new File(outputOption.outPath);
            if (out.getParentFile() != null) out.getParentFile().mkdirs();
            Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            onEditorListener.onFailure();
            return;
        }
        onEditorListener.onProgress(1f);
        onEditorListener.onSuccess();
    }
}
