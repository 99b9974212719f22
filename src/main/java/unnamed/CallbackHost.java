package unnamed;

/** Holds the click callback GenericClickListener kind 12 calls; EventRouter2's owner comes with its type. */
public final class CallbackHost {
    public ClickCallback callback;
}
