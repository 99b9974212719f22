package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by BackgroundModule.provideBackgroundWork (ComponentFactory3 case 965) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class BackgroundWork {
    public final Context context;
    public final Executor lightweight;

    public BackgroundWork(Context context, Executor lightweight) {
        this.context = context;
        this.lightweight = lightweight;
    }
}
