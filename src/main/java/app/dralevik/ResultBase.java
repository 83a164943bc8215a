package app.dralevik;

import java.util.Date;

/**
 * One processed frame as the settings pipeline delivers it: the image data (enhanced bytes, or the
 * enhancement data of a cine frame), the frame header it came with, and where it came from.
 */
public class ResultBase {
    /** The image data: enhanced grey bytes, or an EnhanceData for enhanced cine frames. */
    public Object data;
    /** The header of the frame this result was made from. */
    public FrameReader.FrameMeta frameMeta;
    /** The probe context that decoded the frame. */
    public AppContext context;
    /** Curve row / probe index the frame was taken with. */
    public int index;
    /** Slot of the imaging mode in the probe's mode table. */
    public int slot;
    /** When the frame arrived. */
    public Date timestamp = new Date(System.currentTimeMillis());
    /** Gain (dB) the frame was taken with. */
    public int beamGain;

    /** The gain the frame was taken with, as shown to the host ("60dB"). */
    public String getBeamGainString() {
        return beamGain + "dB";
    }
}
