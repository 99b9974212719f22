/*
 * Closes one target in the way chosen by mode. Scope-state targets are finished and, in some
 * modes, cleaned up and released. Span targets are closed and a closed scope is then reported.
 * Mode 5 hands the work to a task run after a delay, and any other mode resumes the target as a
 * trace.
 */
package unnamed;

public final class SingleTargetCloser implements ScopeCloseable {
    public final Object target;
    private final int mode;

    @Override
    public final void close() {
        int var = mode;
        switch (var) {
            // Mode 0 does the full scope-state teardown, mode 3 stops before release, and mode 2
            // only finishes.
            case 0:
                ((ScopeState) target).finish();
                ((ScopeState) target).cleanUp();
                ScopeState.release((ScopeState) target);
                break;
            // Modes 1 and 4 take the same steps.
            case 1:
                ((TraceSpan) target).close();
                Tracing.onScopeClosed();
                break;
            case 2:
                ((ScopeState) target).finish();
                break;
            case 3:
                ((ScopeState) target).finish();
                ((ScopeState) target).cleanUp();
                break;
            case 4:
                ((TraceSpan) target).close();
                Tracing.onScopeClosed();
                break;
            case 5:
                // Runs the close task after 10 seconds.
                ComponentStatics.runDelayed(new CloseRunnable(this, 14), 10000L);
                break;
            default:
                Tracing.resumeTrace((Trace) target);
        }
    }

    /**
     * Mode must match the target's real type, because close() casts by mode and a mismatch throws
     * ClassCastException.
     */
    public SingleTargetCloser(ScopeCloseable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public SingleTargetCloser(ScopeState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public SingleTargetCloser(Trace target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public SingleTargetCloser(TraceSpan target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The byte array only makes the signature distinct and is not kept.
     */
    public SingleTargetCloser(TraceSpan target, int mode, byte[] unused) {
        this.mode = mode;
        this.target = target;
    }
}
