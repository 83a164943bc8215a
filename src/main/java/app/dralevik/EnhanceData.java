package app.dralevik;

/**
 * The enhancement data of an enhanced frame: the probe's focus curves, i.e. the focal positions
 * (mm) for each depth index, in low-frequency and harmonic imaging, and the two frequencies.
 */
public class EnhanceData {
    public Curves curves = new Curves();

    public static class Curves {
        public float baseFreq = 3.5f;
        public float harmonicFreq = 7.0f;
        public int lowCount = 3;
        public int highCount = 2;
        /** [depth index][focus] in mm. */
        public float[][] lowValues;
        public float[][] highValues;

        public Curves() {
            this(new int[]{40, 60, 80, 100, 120, 160, 200, 240});
        }

        /** Focal zones at 1/4, 1/2, 3/4 of each depth (harmonic: 1/3, 2/3). */
        public Curves(int[] depthsMm) {
            lowValues = new float[depthsMm.length][lowCount];
            highValues = new float[depthsMm.length][highCount];
            for (int d = 0; d < depthsMm.length; d++) {
                for (int i = 0; i < lowCount; i++) lowValues[d][i] = depthsMm[d] * (i + 1) / (lowCount + 1f);
                for (int i = 0; i < highCount; i++) highValues[d][i] = depthsMm[d] * (i + 1) / (highCount + 1f);
            }
        }
    }
}
