package unnamed;

/** Holds the component whose account handler takes identity requests (CallbackDispatcher6 kind 12); cast where read. */
public class IdentityHost {
    public Object component;
}
