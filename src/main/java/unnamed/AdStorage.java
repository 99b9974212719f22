package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by ServiceFactory case 592 (AdModule.provideAdStorage) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AdStorage {
    public final Context context;
    public final Executor backgroundExecutor;

    public AdStorage(Context context, Executor backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }
}
