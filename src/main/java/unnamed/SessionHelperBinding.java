package unnamed;

/**
 * Built by ComponentFactory3 cases 736 and 1078 (written there as `new SessionHelper(..)`; SessionHelper is the merged
 * class of many other roles, none taking these arguments) from the bindings they depend on; no file of this slice calls
 * its other members, so it keeps only its dependencies (each shape sets its own field; the other stays null).
 */
public final class SessionHelperBinding {
    public Object sessionStore;
    public SessionConfig sessionConfig;

    public SessionHelperBinding(Object sessionStore) {
        this.sessionStore = sessionStore;
    }

    public SessionHelperBinding(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }
}
