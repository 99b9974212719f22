package unnamed;

/** Block proxy of the session helper (ProxyFactory kind 7); no file shows its method ids, so it serves none. */
public final class SessionHelperProxy extends UnservedProxy {
    public final SessionHelper service;

    public SessionHelperProxy(SessionHelper service) {
        this.service = service;
    }
}
