package unnamed;

import com.google.common.base.Optional;

/**
 * The picture-in-picture result's bindings (ServiceComponent2.getCreationConfig, ServiceFactory case 538) and the
 * primary and secondary clip handlers of CaptureModule.clipFactory's handler map (ServiceComponent2.getViewModelFactories).
 */
public final class PipModule {

    private PipModule() {
    }

    /** The locator's result when present, else an empty one. */
    public static PipResult pipResult(Optional<PipResult> result) {
        return result.isPresent() ? result.get() : new PipResult();
    }

    /** Case 538: the controller binding is the locator's result itself (no file reads another member of it). */
    public static PipResult providePipController(PipResult result) {
        return result;
    }

    public static CaptureModule.FactoryBinding primaryClipHandler(CommandExecutor executor, DeviceInfo deviceInfo) {
        return new CaptureModule.FactoryBinding("primaryClip", executor, deviceInfo);
    }

    public static CaptureModule.FactoryBinding secondaryClipHandler(CommandExecutor executor, DeviceInfo deviceInfo) {
        return new CaptureModule.FactoryBinding("secondaryClip", executor, deviceInfo);
    }
}
