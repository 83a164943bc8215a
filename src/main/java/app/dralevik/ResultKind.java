package app.dralevik;

/** What a result holds: a plain grey B image or a colour (flow) image. */
public enum ResultKind {
    PLAIN,
    COLOR
}
