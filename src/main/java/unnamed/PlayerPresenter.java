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
}
