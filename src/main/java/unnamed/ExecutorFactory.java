package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.os.Handler;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers. getAllProfiles delegates to CamcorderProfile.getAll, which is available only
 * from API level 31.
 */
public final class ExecutorFactory {
    public static Executor wrapExecutor(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }

    public static ScheduledExecutorService scheduledExecutorFor(Handler handler) {
        return new HandlerScheduledExecutorService(handler);
    }

    static EncoderProfiles getAllProfiles(String cameraId, int quality) {
        return CamcorderProfile.getAll(cameraId, quality);
    }
}
