/*
 * Bundles a context with a context-options provider into one value for service graph case 232; the
 * outer class only carries its static factory.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextProviders {
    private ContextProviders() {}

    /** ServiceFactory case 232. */
    public static ContextProvider createWithContext(Context context, Provider contextOptions) {
        // Here ContextProvider names the nested class below, which shadows the package's interface
        // of that name.
        return new ContextProvider(context, contextOptions);
    }

    /** Binding 232's value; no file in the slice reads it. */
    public static final class ContextProvider {
        public final Context context;
        public final Provider contextOptions;

        public ContextProvider(Context context, Provider contextOptions) {
            this.context = context;
            this.contextOptions = contextOptions;
        }
    }
}
