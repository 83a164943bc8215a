package app.dralevik;

/** A colour result of imaging mode 6 (bd curve, power). */
public class ModeSixResult extends PlainResult {
    public ModeSixResult() {
        kind = ResultKind.COLOR;
    }
}
