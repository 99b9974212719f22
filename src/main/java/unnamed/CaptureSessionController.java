package unnamed;

/** Controls a capture session; callbacks are registered with the executor they run on (DispatchRunnable12 kind 2). */
public class CaptureSessionController {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
}
