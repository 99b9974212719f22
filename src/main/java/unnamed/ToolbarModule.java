package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ToolbarModule {
    private final Context context;
    private final AuthContext authContext;
    private final ErrorHandler errorHandler;

    public ToolbarModule(Context context, AuthContext authContext, ErrorHandler errorHandler) {
        this.context = context;
        this.authContext = authContext;
        this.errorHandler = errorHandler;
    }

    public static ToolbarModule provideToolbar(Context context0, AuthContext authContext1, ErrorHandler errorHandler2) {
        return new ToolbarModule(context0, authContext1, errorHandler2);
    }
}
