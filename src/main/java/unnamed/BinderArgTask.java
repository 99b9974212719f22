package unnamed;

/** Runs one TargetBinder call with an argument on the thread that executes it. Kind 8: a meeting state update. */
public final class BinderArgTask implements Runnable {
    private final TargetBinder binder;
    private final Object argument;
    private final int kind;

    public BinderArgTask(TargetBinder binder, Object argument, int kind) {
        this.binder = binder;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            binder.handleMeetingStateUpdate((pda) argument);
            return;
        }
        throw new IllegalStateException("Unknown binder task " + kind);
    }
}
