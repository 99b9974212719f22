package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * The app's client configuration object, bound once per app (AppComponent.clientConfigProvider;
 * made from the context, the scheduled executor and the background worker). Members are added as
 * their callers come into the build.
 */
public class ClientConfig {
    public final Context context;
    public final ExecutorService scheduledExecutor;
    public final BackgroundWorker backgroundWorker;

    public ClientConfig(Context context, ExecutorService scheduledExecutor, BackgroundWorker backgroundWorker) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundWorker = backgroundWorker;
    }
}
