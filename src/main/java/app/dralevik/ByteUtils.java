package app.dralevik;

/**
 * Byte helpers of the settings blocks, and the cine player: steps through the frames of the
 * loop (count frames) and tells its listener which one to show.
 */
public class ByteUtils {
    /** a followed by b; either may be null. */
    public static byte[] concat(byte[] a, byte[] b) {
        if (a == null) return b;
        if (b == null) return a;
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    public int count;
    public int index;
    public boolean playing;
    public Listener listener;

    public boolean isPlaying() {
        return playing;
    }

    public void play(int count) {
        this.count = count;
        playing = count > 0;
    }

    public void stop() {
        playing = false;
    }

    public void next() {
        if (count <= 0) return;
        index = (index + 1) % count;
        if (listener != null) listener.onFrame(index);
    }

    public void previous() {
        if (count <= 0) return;
        index = (index - 1 + count) % count;
        if (listener != null) listener.onFrame(index);
    }

    public interface Listener {
        void onFrame(int index);
    }
}
