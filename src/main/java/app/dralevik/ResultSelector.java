package app.dralevik;

/**
 * Picks the result of one channel in dual-channel mode (mode 1): a frame's slot tells which
 * channel it belongs to; frames of the other channel are dropped (null).
 */
public class ResultSelector {
    public static ResultBase select(ResultBase result, int channel) {
        if (result == null) return null;
        return result.slot == channel ? result : null;
    }
}
