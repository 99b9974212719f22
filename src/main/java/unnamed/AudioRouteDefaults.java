package unnamed;

/**
 * Fixed Shorts audio routes. NO_ROUTE is the route meaning "no audio route": ShortsStateHolder's result flow emits it
 * after the routes ChatDefaults.getDefaults gives, and WatchEventListener kind 11 keeps it as the current route. No file
 * reads a member of an AudioRouteState, so it is a plain marker value (chosen).
 */
public final class AudioRouteDefaults {
    public static final AudioRouteState NO_ROUTE = new AudioRouteState() {
        @Override
        public String toString() {
            return "NO_ROUTE";
        }
    };

    private AudioRouteDefaults() {
    }
}
