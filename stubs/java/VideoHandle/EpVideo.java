// Stand-in for EpMedia (com.github.yangjie10930:EpMedia, not served): a video to edit and the
// pictures to draw over it.
package VideoHandle;

import java.util.ArrayList;

public class EpVideo {
    private final String videoPath;
    private final ArrayList<EpDraw> epDraws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public EpVideo addDraw(EpDraw epDraw) {
        epDraws.add(epDraw);
        return this;
    }

    public ArrayList<EpDraw> getEpDraws() {
        return epDraws;
    }
}
