package unnamed;

/**
 * Routes live chat to the panel showing it: ReelWatchPresenter2 points it at its live chat panel before binding the
 * chat renderer, so what the router forwards reaches that panel's overlay.
 */
public final class LiveChatRouter {
    public LiveChatPanel panel;
}
