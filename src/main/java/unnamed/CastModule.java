package unnamed;

import android.content.Context;

/** The cast bindings' @Provides methods that ServiceFactory calls; each body is what its binding's arguments show. */
public final class CastModule {
    private CastModule() {
    }

    /** Binding 432 (ServiceFactory); no file in the slice reads it. */
    public static CastController provideCastController(Context context, VideoGateway videoGateway, CastHelper castHelper,
            AppComponent2 component) {
        return new CastController(context, videoGateway, castHelper, component);
    }

    /**
     * Binding 432's value; no file in the slice reads it. Keeps the method's arguments (the top-level CastController is another
     * shape).
     */
    public static final class CastController {
        public final Context context;
        public final VideoGateway videoGateway;
        public final CastHelper castHelper;
        public final AppComponent2 component;

        CastController(Context context, VideoGateway videoGateway, CastHelper castHelper, AppComponent2 component) {
            this.context = context;
            this.videoGateway = videoGateway;
            this.castHelper = castHelper;
            this.component = component;
        }
    }

    private static volatile boolean initialized;

    /** ServiceFactory case 455: the binding's whole effect. Its body is not shown (chosen: it marks the cast module initialized). */
    public static void initialize() {
        initialized = true;
    }
}
