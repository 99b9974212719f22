package unnamed;

/** Offline bindings of the app graph; ComponentFactory3 (binding 1367) calls it and keeps the value as an OfflineRegistry. */
public class OfflineBindings {
    public static OfflineRegistry createOfflineRegistry() {
        return new OfflineRegistry();
    }
}
