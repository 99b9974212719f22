package unnamed;

/**
 * The reconnect state of a remote (cast) session: its state, the route being reconnected and the
 * reason (ResponseHandler kind 17 moves it to state 3 keeping route and reason).
 */
public final class ReconnectController {
    public int state;
    public Object route;
    public Object reason;

    public void updateState(int state, Object route, Object reason) {
        this.state = state;
        this.route = route;
        this.reason = reason;
    }
}
