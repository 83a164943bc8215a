// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the command link
// to a probe. There is no probe here: the link keeps the state the commands set (gain, channel,
// exam, frozen) and reports a change to its listener.
package sdk.internal.probe;

import org.json.JSONObject;

import app.dralevik.ExamRecord;

public class ByteUtils {
    public static final int MIN_GAIN = 0;
    public static final int MAX_GAIN = 100;

    /** The probe's record (model, channel, depth ...); null until connected. */
    public ExamRecord record;
    /** The Wi-Fi link the commands go over (frames come back on it). */
    public ProbeConnection connection;
    protected ManagerListener listener;
    protected boolean connected;
    protected boolean live = true;
    protected int gain = 50;
    protected int channel;
    protected JSONObject exam;

    public void setListener(ManagerListener listener) {
        this.listener = listener;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
        if (listener != null) listener.onConnectionChanged(connected);
    }

    public boolean isConnected() {
        return connected;
    }

    /** Toggles between live imaging and a frozen frame. */
    public void freeze() {
        if (!connected) return;
        live = !live;
        if (connection != null) connection.setLive(live);
        if (listener != null) listener.onLiveChanged(live);
    }

    public boolean isLive() {
        return connected && live;
    }

    public int getGain() {
        return gain;
    }

    public void setGain(int gain) {
        this.gain = Math.max(MIN_GAIN, Math.min(MAX_GAIN, gain));
        if (connection != null) connection.setGain(this.gain);
        if (record != null) record.settings.setGain(this.gain);
    }

    public void increaseGain() {
        setGain(gain + 1);
    }

    public void decreaseGain() {
        setGain(gain - 1);
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getChannel() {
        return channel;
    }

    /** Applies an exam's parameters (see ExamNameResolver.loadExam). */
    public void applyExam(JSONObject exam) {
        if (exam == null) return;
        this.exam = exam;
        if (exam.has("gain")) setGain(exam.optInt("gain", gain));
        if (exam.has("depth") && record != null) {
            // the depth (cm) picks the nearest depth of the probe's table
            int mm = exam.optInt("depth") * 10, best = 0;
            int[] depths = record.settings.depths;
            for (int i = 1; i < depths.length; i++) {
                if (Math.abs(depths[i] - mm) < Math.abs(depths[best] - mm)) best = i;
            }
            record.settings.index = best;
            if (connection != null) connection.setDepthIndex(best);
        }
    }

    public JSONObject getExam() {
        return exam;
    }

    public void release() {
        connected = false;
        connection = null;
        listener = null;
    }
}
