package unnamed;

/** How a thread was shown; ThreadUpdateBuilder keeps the shown kinds SHOWN, SHOWN_REPLACED and SHOWN_FORCED (the only constants callers name). */
public enum ShownType {
    SHOWN,
    SHOWN_REPLACED,
    SHOWN_FORCED
}
