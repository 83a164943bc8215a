package app.dralevik;

/**
 * The colour look-up table of the enhancement kernels: for each of 3 channels and each of the
 * 16 x 16 grid cells (grey level high nibble i, low nibble j) a 7 x 7 block of output values,
 * built from a per-channel ramp (channelRamp, 256 values per channel).
 */
public class ColorTables {
    public static ColorTables instance;

    public static final int BLOCK = 7;

    public int[] table;
    public int[] channelRamp;
    private int channel;

    /** Fills the ramp of a channel: 0 grey, 1 warm (amber) tint, 2 cool (blue) tint. */
    public void beginChannel(int channel) {
        this.channel = channel;
        for (int v = 0; v < 256; v++) {
            double x = v / 255.0;
            double y;
            if (channel == 1) y = Math.pow(x, 0.85);
            else if (channel == 2) y = Math.pow(x, 1.15);
            else y = x;
            channelRamp[channel * 256 + v] = (int) Math.round(y * 255.0);
        }
    }

    /** Writes the 7 x 7 block of cell (i, j) of channel ch: the ramp around grey level 16 i + j. */
    public void fillEntry(int i, int j, int ch) {
        int base = ((ch * 256) + (i * 16 + j)) * BLOCK * BLOCK;
        int level = i * 16 + j;
        for (int a = 0; a < BLOCK; a++) {
            for (int b = 0; b < BLOCK; b++) {
                int v = level + (a - BLOCK / 2) * 4 + (b - BLOCK / 2) * 2;
                v = v < 0 ? 0 : (v > 255 ? 255 : v);
                table[base + a * BLOCK + b] = channelRamp[ch * 256 + v];
            }
        }
    }
}
