package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on Thumbnailers; their bodies are not in the slice. */
public final class Thumbnailers {
    private Thumbnailers() {
    }

    /** ComponentFactory3 binding 1448 (started there before it is handed out): its body is not in the slice (chosen: a thumbnailer that keeps its arguments). */
    public static ThumbnailerValue create(dagger.Lazy lazy, WatchHistory watchHistory, Clock2 clock2, Object objectValue, HttpClient httpClient) {
        return new ThumbnailerValue(lazy, watchHistory, clock2, objectValue, httpClient);
    }

    /** Binding 1448's value: a thumbnailer; no file in the slice reads the kept arguments. */
    public static final class ThumbnailerValue extends Thumbnailer {
        public final dagger.Lazy lazy;
        public final WatchHistory watchHistory;
        public final Clock2 clock2;
        public final Object objectValue;
        public final HttpClient httpClient;

        public ThumbnailerValue(dagger.Lazy lazy, WatchHistory watchHistory, Clock2 clock2, Object objectValue, HttpClient httpClient) {
            this.lazy = lazy;
            this.watchHistory = watchHistory;
            this.clock2 = clock2;
            this.objectValue = objectValue;
            this.httpClient = httpClient;
        }
    }
}
