package unnamed;

import android.content.Context;

/** The context bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ContextModule {
    private ContextModule() {
    }

    /** Binding 972; no file casts this binding; ContextHelper's constructor takes exactly this argument. */
    public static ContextHelper provideContextHelper(Context context) {
        return new ContextHelper(context);
    }

    /** Binding 1294; no accessor hands it out, so no consumer casts it: ContextValue is named from the method. */
    public static ContextValue provideContextValue(Context context) {
        return new ContextValue(context);
    }

    /** ComponentFactory3 case 447 (getWrapper, read as AppComponent2 by ComponentFactory2). */
    public static AppComponent2 provideContextWrapper(Context context) {
        return new AppComponent2(context);
    }

    /** ServiceFactory case 361; no provider field is built with this id, so no file reads it: FromContext is named from the method. */
    public static FromContext provideFromContext(Context context) {
        return new FromContext(context);
    }

    /** ServiceFactory case 361's value; no file in the slice reads it. */
    public static final class FromContext {
        public final Context context;

        FromContext(Context context) {
            this.context = context;
        }
    }

    /** ComponentFactory3 case 396; no provider field is built with this id, so no file reads it: ContextState is named from the argument. */
    public static ContextState create(Context context) {
        return new ContextState(context);
    }

    /** ComponentFactory3 case 396's value; no file in the slice reads it. */
    public static final class ContextState {
        public final Context context;

        ContextState(Context context) {
            this.context = context;
        }
    }
}
