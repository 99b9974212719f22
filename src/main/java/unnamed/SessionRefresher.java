package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SessionRefresher {
    private final Provider refreshTaskProvider;
    private final Clock2 clock2;
    private final UserSession userSession;

    public SessionRefresher(Provider refreshTaskProvider, Clock2 clock2, UserSession userSession) {
        this.refreshTaskProvider = refreshTaskProvider;
        this.clock2 = clock2;
        this.userSession = userSession;
    }
}
