package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import org.chromium.net.CronetEngine;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class PlatformModule {
    private Context context;
    private CronetEngine cronetEngine;
    private Object object;
    private ScheduledExecutorService scheduledExecutorService;

    public PlatformModule(Context context) {
        this.context = context;
    }

    public PlatformModule(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    public PlatformModule(Object object) {
        this.object = object;
    }

    public PlatformModule() {
    }

    public PlatformModule(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public static PlatformModule provideSystemServices(Context context0) {
        return new PlatformModule(context0);
    }

    public static PlatformModule provideHttpStack(CronetEngine cronetEngine0) {
        return new PlatformModule(cronetEngine0);
    }

    public static PlatformModule provideDefaultPlatform(Object object0) {
        return new PlatformModule(object0);
    }

    public static PlatformModule provideWindowManager(Context context0) {
        return new PlatformModule(context0);
    }

    public static PlatformModule provideRandom() {
        return new PlatformModule();
    }

    public static PlatformModule provideScheduler(ScheduledExecutorService scheduledExecutorService0) {
        return new PlatformModule(scheduledExecutorService0);
    }

    public static PlatformModule providePlatformInfo(Context context0) {
        return new PlatformModule(context0);
    }
}
