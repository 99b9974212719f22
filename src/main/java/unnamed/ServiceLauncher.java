package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a service with an intent (UploadSession starts ClientSideRenderingService before binding it, so it keeps
 * running after unbinding until stopped). A plain start: that service does not make itself a foreground service.
 * ServiceModule.ServiceLauncher is another class of the same simple name.
 */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void start(Context context, Intent intent) {
        context.startService(intent);
    }
}
