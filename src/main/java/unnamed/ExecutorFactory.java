package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers. getAllProfiles delegates to CamcorderProfile.getAll, which is available only
 * from API level 31.
 */
public final class ExecutorFactory {
    public static Executor wrapExecutor(Executor executor) {
        return new aje(executor);
    }

    public static ScheduledExecutorService scheduledExecutorFor(Handler handler) {
        return new aiy(handler);
    }

    static EncoderProfiles getAllProfiles(String cameraId, int quality) {
        return CamcorderProfile.getAll(cameraId, quality);
    }
}
