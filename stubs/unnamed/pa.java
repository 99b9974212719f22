package unnamed;

/**
 * Stand-in for CameraX's PendingValue as the app's bundled copy names it (CameraX is served only outside Maven Central):
 * a value still to come, whose future's completer (b) SwitchCallback kind 10 keeps when the future is made.
 * ReelWatchOverlayView casts its integrity verifier provider's value to this name too, calling nothing on it.
 */
public class pa {
    /** The completer of the pending value's future (a CallbackToFutureAdapter.Completer); null until the future is made. */
    public Object b;
}
