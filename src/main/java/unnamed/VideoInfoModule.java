package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;

/** The video info binding's @Provides method that SwitchingProvider4 calls (case 107). */
public final class VideoInfoModule {
    private VideoInfoModule() {
    }

    /** SwitchingProvider4 case 107; no file in the slice reads it, so its type is named from the method. */
    public static VideoInfo provideVideoInfo(DeviceInfo deviceInfo, CaptionSettings captionSettings, ConfigFlags configFlags, Scheduler mainScheduler, Executor scheduledExecutor, ErrorReporter errorReporter, RuntimeFlags flags) {
        return new VideoInfo(deviceInfo, captionSettings, configFlags, mainScheduler, scheduledExecutor, errorReporter, flags);
    }

    /** Binding 107's value; no file in the slice reads it. */
    public static final class VideoInfo {
        final DeviceInfo deviceInfo;
        final CaptionSettings captionSettings;
        final ConfigFlags configFlags;
        final Scheduler mainScheduler;
        final Executor scheduledExecutor;
        final ErrorReporter errorReporter;
        final RuntimeFlags flags;

        VideoInfo(DeviceInfo deviceInfo, CaptionSettings captionSettings, ConfigFlags configFlags, Scheduler mainScheduler, Executor scheduledExecutor, ErrorReporter errorReporter, RuntimeFlags flags) {
            this.deviceInfo = deviceInfo;
            this.captionSettings = captionSettings;
            this.configFlags = configFlags;
            this.mainScheduler = mainScheduler;
            this.scheduledExecutor = scheduledExecutor;
            this.errorReporter = errorReporter;
            this.flags = flags;
        }
    }
}
