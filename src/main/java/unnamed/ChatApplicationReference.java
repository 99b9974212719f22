package unnamed;

/** Holds a reference to the chat application's value (ProviderSupplier kind 6 wraps it). */
public final class ChatApplicationReference {
    public Object value;
}
