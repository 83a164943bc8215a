// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): progress of a
// cine-loop video export.
package sdk.internal.app.video;

import java.io.File;

public interface VideoListener extends app.video.encode.RecorderListener {
    void onRecordProgress(int progress, int total);

    void onRecordComplete(File output);
}
