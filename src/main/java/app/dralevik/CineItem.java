package app.dralevik;

import java.util.Date;

/**
 * One frame of the cine loop: the grey image (width x height samples), when it was taken, with
 * which gain and depth, from which probe. Enhanced frames carry their EnhanceData in data.
 */
public class CineItem extends PlainResult {
    public ExamRecord record;
    public Date time = new Date(System.currentTimeMillis());
    public int gain;
    /** Depth index into record.settings.depths. */
    public int zoomIndex;
    public byte[] pixels;
    public int width;
    public int height;
    public boolean enhanced;

    public CineItem() {
    }

    /** The cine frame of a processed result (its data holds the enhanced grey samples). */
    public CineItem(ExamRecord record, PlainResult result, int width, int height) {
        this.record = record;
        this.frameMeta = result.frameMeta;
        this.context = result.context;
        this.index = result.index;
        this.slot = result.slot;
        this.kind = result.kind;
        this.primary = result.primary;
        this.secondary = result.secondary;
        this.enabled = result.enabled;
        this.enh = result.enh;
        this.harmonic = result.harmonic;
        this.dynamicRange = result.dynamicRange;
        this.beamGain = result.beamGain;
        this.gain = result.beamGain;
        this.zoomIndex = result.frameMeta != null ? result.frameMeta.depthIndex : result.index;
        this.time = result.frameMeta != null && result.frameMeta.time != null ? result.frameMeta.time : new Date(System.currentTimeMillis());
        this.timestamp = this.time;
        this.pixels = result.data instanceof byte[] ? (byte[]) result.data : new byte[width * height];
        this.width = width;
        this.height = height;
        this.enhanced = result.enabled;
        if (enhanced) data = new EnhanceData();
    }

    public boolean isEnhanced() {
        return enhanced;
    }
}
