package app.dralevik;

/**
 * A B-mode result with its enhancement parameters (enhance level, dynamic range, harmonic) and the
 * primary/secondary values read from the frame.
 */
public class PlainResult extends ResultBase {
    public ResultKind kind = ResultKind.PLAIN;
    public int primary;
    public int secondary;
    /** Whether image enhancement was on for this frame. */
    public boolean enabled;
    public boolean harmonic;
    /** Enhance level 0..4. */
    public int enh;
    /** Dynamic range in dB. */
    public int dynamicRange = 60;
}
