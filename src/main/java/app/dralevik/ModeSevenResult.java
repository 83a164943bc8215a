package app.dralevik;

/** A colour result of imaging mode 7 (line trace). */
public class ModeSevenResult extends PlainResult {
    public ModeSevenResult() {
        kind = ResultKind.COLOR;
    }
}
