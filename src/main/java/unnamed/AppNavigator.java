package unnamed;

/**
 * The watch activity's navigator (WatchWhileActivityPeer.navigator). WatchWhileCallbackDispatcher sets transition 30
 * on it before it moves the task back and launches an event's intent. No file shows an implementation or what the
 * transition numbers mean.
 */
public interface AppNavigator {
    void setTransition(int transition);
}
