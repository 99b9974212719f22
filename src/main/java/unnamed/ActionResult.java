package unnamed;

/**
 * The result of a download action (DispatchCallable3 kinds 11-14): a code, OK for success; code 2 from a handler
 * sends the action on to its fallback. An error is built from a template with its code set.
 */
public final class ActionResult {
    public static final ActionResult OK = new ActionResult(0);
    public static final ActionResult ERROR_TEMPLATE = new ActionResult(0);
    public static final ActionResult NOT_FOUND_TEMPLATE = new ActionResult(0);

    public final int code;

    ActionResult(int code) {
        this.code = code;
    }

    public ActionResultBuilder newBuilder() {
        return new ActionResultBuilder(code);
    }
}
