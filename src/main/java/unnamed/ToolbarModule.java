package unnamed;

/** Bindings the switching providers build through ToolbarModule. */
public final class ToolbarModule {
    private ToolbarModule() {
    }

    /** SwitchingProvider3 case 34. */
    public static Toolbar provideToolbar(android.content.Context context, AuthContext authContext, ErrorHandler errorHandler) {
        return new Toolbar(context, authContext, errorHandler);
    }

    public static final class Toolbar {
        // Binding 34's value; no file in the slice reads it.
        final android.content.Context context;
        final AuthContext authContext;
        final ErrorHandler errorHandler;

        Toolbar(android.content.Context context, AuthContext authContext, ErrorHandler errorHandler) {
            this.context = context;
            this.authContext = authContext;
            this.errorHandler = errorHandler;
        }
    }
}
