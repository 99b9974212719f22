package unnamed;

/**
 * Binds the player controls to their handler, once: PlayerSetupRunnable checks {@code handler} is still unset and sets it
 * (the fragment-scope FragmentModule.controlsBinderProvider binding, cast by ComponentFactory4 case 9 and passed to ControlsView2).
 * ControlsHandler is not in the slice, so the handler is held as Object.
 */
public final class ControlsBinder {
    public Object handler;
}
