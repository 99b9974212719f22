package unnamed;

import j$.util.Optional;

/**
 * Built by ComponentFactory6.createSessionBinder from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies. SwitchFunction3's map function `new SessionBinder(ReelComponentProvider, 14)`
 * is another role under the same shrunk name and is not this class.
 */
public final class SessionBinder {
    public final Optional optionalValue;
    public final AppEnvironment appEnvironment;
    public final SessionHelper sessionHelper;

    public SessionBinder(Optional optionalValue, AppEnvironment appEnvironment, SessionHelper sessionHelper) {
        this.optionalValue = optionalValue;
        this.appEnvironment = appEnvironment;
        this.sessionHelper = sessionHelper;
    }
}
