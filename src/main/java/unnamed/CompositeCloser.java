/*
 * Closes two scope resources as one unit, and the mode decides what the second object is and how
 * it is finished. In modes 0 to 3 the primary closer runs first, then the second object is resumed
 * as a trace, closed, or released and reset as scope state. Any other mode closes the second
 * object before the primary and then reports that a scope has closed. The constructors differ only
 * in the declared type of the second object, which must fit the casts that close() uses for the
 * given mode.
 */
package unnamed;

public final class CompositeCloser implements ScopeCloseable {
    final ScopeCloseable primary;
    final Object secondary;
    private final int mode;

    @Override
    public final void close() {
        int var = mode;
        switch (var) {
            case 0:
                primary.close();
                Tracing.resumeTrace((Trace) secondary);
                break;
            case 1:
                primary.close();
                ((ScopeCloseable) secondary).close();
                break;
            case 2:
                primary.close();
                ((ScopeCloseable) secondary).close();
                break;
            case 3:
                primary.close();
                // Release happens before active is cleared, and the trace is resumed from the
                // state before that reference is set to null.
                ScopeState.release((ScopeState) secondary);
                ((ScopeState) secondary).active = false;
                Tracing.resumeTrace(((ScopeState) secondary).trace);
                ((ScopeState) secondary).trace = null;
                break;
            default:
                // Order is reversed in this branch: the second object closes before the primary.
                ScopeCloseable toClose = (ScopeCloseable) secondary;
                ScopeCloseable primaryCloser = primary;
                toClose.close();
                primaryCloser.close();
                Tracing.onScopeClosed();
        }
    }

    public CompositeCloser(ScopeCloseable primary, ScopeCloseable secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CompositeCloser(ScopeCloseable primary, ScopeState secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CompositeCloser(ScopeCloseable primary, Trace secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order is swapped relative to the other constructors; the char array only makes the
     * signature distinct and is not stored.
     */
    public CompositeCloser(ScopeCloseable secondary, ScopeCloseable primary, int mode, char[] unused) {
        this.mode = mode;
        this.secondary = secondary;
        this.primary = primary;
    }
}
