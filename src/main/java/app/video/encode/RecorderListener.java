package app.video.encode;

/** Told how a cine-loop video export goes (VideoRecorder.listener). */
public interface RecorderListener {
}
