package unnamed;

/** Bindings the switching providers build through PlayerPresenter. */
public final class PlayerPresenter {
    private PlayerPresenter() {
    }

    /** ComponentFactory4 case 192. */
    public static Row createRow(android.content.Context context, javax.inject.Provider panelStateProvider) {
        return new Row(context, panelStateProvider);
    }

    public static final class Row {
        // Binding 192's value; no file in the slice reads it.
        final android.content.Context context;
        final javax.inject.Provider panelStateProvider;

        Row(android.content.Context context, javax.inject.Provider panelStateProvider) {
            this.context = context;
            this.panelStateProvider = panelStateProvider;
        }
    }

    /** ComponentFactory4 case 193. */
    public static Panel createPanel(android.content.Context context, javax.inject.Provider panelStateProvider) {
        return new Panel(context, panelStateProvider);
    }

    public static final class Panel {
        // Binding 193's value; no file in the slice reads it.
        final android.content.Context context;
        final javax.inject.Provider panelStateProvider;

        Panel(android.content.Context context, javax.inject.Provider panelStateProvider) {
            this.context = context;
            this.panelStateProvider = panelStateProvider;
        }
    }

    /** ComponentFactory4 case 116; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
    public static Overlay createOverlay(android.app.Activity activity, AuthContext authContext, ImageLoader imageLoader, WatchConfig watchConfig) {
        return new Overlay(activity, authContext, imageLoader, watchConfig);
    }

    /** Binding value of createOverlay: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class Overlay {
        public final android.app.Activity activity;
        public final AuthContext authContext;
        public final ImageLoader imageLoader;
        public final WatchConfig watchConfig;

        public Overlay(android.app.Activity activity, AuthContext authContext, ImageLoader imageLoader, WatchConfig watchConfig) {
            this.activity = activity;
            this.authContext = authContext;
            this.imageLoader = imageLoader;
            this.watchConfig = watchConfig;
        }
    }
}
