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

    /**
     * Binding 124 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ExecutorBinding124 create(java.util.concurrent.ThreadFactory threadFactory, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, com.google.common.base.Optional optional, ThreadPolicy threadPolicy) {
        return new ExecutorBinding124(threadFactory, listeningScheduledExecutorService, object, optional, threadPolicy);
    }

    /** Binding 124's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ExecutorBinding124 {
        public final java.util.concurrent.ThreadFactory threadFactory;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final Object object;
        public final com.google.common.base.Optional optional;
        public final ThreadPolicy threadPolicy;

        ExecutorBinding124(java.util.concurrent.ThreadFactory threadFactory, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, com.google.common.base.Optional optional, ThreadPolicy threadPolicy) {
            this.threadFactory = threadFactory;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.object = object;
            this.optional = optional;
            this.threadPolicy = threadPolicy;
        }
    }

    /**
     * Binding 541 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ExecutorBinding541 create(com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.base.Optional optional) {
        return new ExecutorBinding541(listeningScheduledExecutorService, optional);
    }

    /** Binding 541's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ExecutorBinding541 {
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final com.google.common.base.Optional optional;

        ExecutorBinding541(com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.base.Optional optional) {
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.optional = optional;
        }
    }

    /**
     * Binding 547 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ExecutorSetBinding fromSet(Object object) {
        return new ExecutorSetBinding(object);
    }

    /** Binding 547's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ExecutorSetBinding {
        public final Object object;

        ExecutorSetBinding(Object object) {
            this.object = object;
        }
    }
}
