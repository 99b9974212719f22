package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The background bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class BackgroundModule {
    private BackgroundModule() {
    }

    /** Binding 965; no file casts this binding, so its type is named from the method. */
    public static BackgroundWork provideBackgroundWork(Context context, Executor lightweight) {
        return new BackgroundWork(context, lightweight);
    }
}
