package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.view.WindowManager;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

/** The platform bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class PlatformModule {
    private PlatformModule() {
    }

    /** Binding 537 (AppComponent.platformInfoProviderBinding); its consumers all cast it to PlatformInfo. */
    public static PlatformInfo providePlatformInfo(Context context) {
        return new PlatformInfo(context);
    }

    /** ServiceFactory case 414 (AppComponent.windowHelper): the system window manager of the context, as the name says. */
    public static WindowManager provideWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** ServiceFactory case 440; no file casts this binding, so its type is named from the method (java.util.Random). */
    public static Random provideRandom() {
        return new Random();
    }

    /** ServiceFactory case 485; no file casts this binding: the rx Scheduler over the scheduled executor (Schedulers.from, as OfflineDownloadManager builds one). */
    public static Scheduler provideScheduler(ScheduledExecutorService executor) {
        return Schedulers.from(executor);
    }

    /** Binding 299 (read as ClientPlatform): the platform set in the graph, else the default message. */
    public static ClientPlatform provideDefaultPlatform(Optional<ClientPlatform> platform) {
        return platform.or(ClientPlatform.DEFAULT_INSTANCE);
    }

    /** Binding 235 (httpClient, read as HttpClient): the app's HTTP client over the Cronet engine. */
    public static HttpClient provideHttpStack(org.chromium.net.CronetEngine cronetEngine) {
        return new HttpClient(cronetEngine);
    }
}
