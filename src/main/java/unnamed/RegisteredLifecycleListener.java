package unnamed;

/**
 * A fragment lifecycle listener as FragmentRegistry keeps it in its listener list: the listener and
 * whether it also hears the events of child fragments (FragmentRegistry's dispatch loops fix its shape).
 */
public final class RegisteredLifecycleListener {
    public final Object listener;
    public final boolean enabled;

    public RegisteredLifecycleListener(Object listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }
}
