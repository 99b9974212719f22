package unnamed;

/** What a CreationEventHandler reports back; the handlers in the tree all report DEFAULT. */
public enum HandlerResult {
    DEFAULT
}
