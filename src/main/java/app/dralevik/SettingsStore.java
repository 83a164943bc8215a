package app.dralevik;

/**
 * The context of one probe with the last values of its colour parameters, so that a reconnect
 * restores them (ColorSettings.restoreState), and the probe's filter kernels.
 */
public class SettingsStore extends AppContext {
    /** Name of the probe (model and serial). */
    public String name = "";

    public int bcStartPoint = 100;
    public int bcVolume = 60;
    public int bcLineStart = 40;
    public int bcLineEnd = 80;
    public int bcGain = 50;
    public int bcSteer;
    public int bcFocus;

    public int bdStartPoint = 100;
    public int bdVolume = 64;
    public int bdLinePos = 64;
    public int bdSteerIndex;
    public int bdGain = 50;
    public int bdAngle;
    public int bdDynamicRange = 60;
    public int bdFocusPos;

    public Kernels kernels = new Kernels();

    public SettingsStore() {
    }

    public SettingsStore(String name) {
        this.name = name;
    }

    public void setBdDynamicRange(int dynamicRange) {
        bdDynamicRange = dynamicRange;
        if (listener != null) listener.log(name, "COLOR_BD_DYNAMIC_RANGE", "" + dynamicRange);
    }

    /** The probe's focus kernels: centre (in sample units scaled to 780 kHz) and size of each. */
    public static class Kernels {
        public int kernelCount = 4;
        public float[] kernelCenters = {40f, 90f, 150f, 220f};
        public int[] kernelSizes = {8, 12, 16, 20};
        /** Whether colour modes 5/6 use the standard image path. */
        public boolean usesPathA = true;
        /** Whether the line trace mode 7 uses the standard image path. */
        public boolean usesPathB = true;
    }
}
