package com.solmetix.entity;

/** Upload of a B-ultrasound video of a pregnancy check: the sow and the video file. */
public class AliVideoBody {
    private String earcard;
    private String videoPath;

    public AliVideoBody() {
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

}
