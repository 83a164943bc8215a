package app.dralevik;

import android.util.Log;

/** Debug switches of the imaging pipeline. */
public class DebugFlags {
    public static final Tracer tracer = new Tracer();

    /** Traces the steps of a frame to the log while enabled. */
    public static class Tracer {
        private boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void trace(String step) {
            if (enabled) Log.d("FrameTrace", step);
        }
    }
}
