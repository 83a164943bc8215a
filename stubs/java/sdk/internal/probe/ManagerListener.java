// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): what the probe
// manager reports to the screen (frames, record, live state, connection).
package sdk.internal.probe;

import app.dralevik.CineItem;
import app.dralevik.ExamRecord;

public abstract class ManagerListener {
    public void onImage(CineItem item) {
    }

    public void onRecordChanged(ExamRecord record) {
    }

    public void onLiveChanged(boolean live) {
    }

    public void onConnectionChanged(boolean connected) {
    }
}
