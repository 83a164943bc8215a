package app.dralevik;

/** A colour result of imaging mode 5 (bc curve, signed velocity). */
public class ModeFiveResult extends PlainResult {
    public ModeFiveResult() {
        kind = ResultKind.COLOR;
    }
}
