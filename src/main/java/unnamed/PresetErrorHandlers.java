package unnamed;

/**
 * The failure handler of a preset load (DispatchRunnable13 kind 14 hands it to FutureHelper.addCallback with the
 * tracker's load future): the plain future-failure logger, as the other shared failure handlers are.
 */
public final class PresetErrorHandlers {
    public static final ErrorCallback2 HANDLER = FailureHandlers.LOG_ERROR;

    private PresetErrorHandlers() {
    }
}
