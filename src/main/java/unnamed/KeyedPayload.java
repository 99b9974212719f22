package unnamed;

/** The media-picker input of a control input (ControlInputConfig case 2), named by its key; FilterPredicate kind 12 matches it against a control name. */
public final class KeyedPayload {
    public String key;
}
