package unnamed;

/** Builds an ActionResult from a template's code, which the caller may set. */
public final class ActionResultBuilder {
    public int code;

    ActionResultBuilder(int code) {
        this.code = code;
    }

    public ActionResult build() {
        return new ActionResult(code);
    }
}
