// Stand-in for EpMedia's Jni.VideoUitls (com.github.yangjie10930:EpMedia, not served): video file
// facts. Reads the duration from the placeholder videos the CameraView stand-in writes, else from
// the platform's metadata retriever.
package Jni;

import android.media.MediaMetadataRetriever;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class VideoUitls {

    /** The video's duration in microseconds (0 when unknown). */
    public static long getDuration(String url) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(url), StandardCharsets.UTF_8))) {
            String first = r.readLine();
            if ("STUB-VIDEO".equals(first)) {
                String line;
                while ((line = r.readLine()) != null) {
                    if (line.startsWith("duration_us=")) return Long.parseLong(line.substring(12).trim());
                }
                return 0L;
            }
        } catch (IOException | RuntimeException e) {
            return 0L;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0L : Long.parseLong(ms) * 1000L;
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
