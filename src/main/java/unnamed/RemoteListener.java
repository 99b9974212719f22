package unnamed;

/** A remote listener of a session; its binder takes the calls meant for it. */
public final class RemoteListener {
    public final TargetBinder binder;

    public RemoteListener(TargetBinder binder) {
        this.binder = binder;
    }
}
