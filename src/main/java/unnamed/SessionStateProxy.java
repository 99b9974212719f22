package unnamed;

/** Block proxy of the session state (ProxyFactory kind 4); no file shows its method ids, so it serves none. */
public final class SessionStateProxy extends UnservedProxy {
    public final SessionState2 service;

    public SessionStateProxy(SessionState2 service) {
        this.service = service;
    }
}
