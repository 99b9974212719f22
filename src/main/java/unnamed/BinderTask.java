package unnamed;

/**
 * One call on a TargetBinder, run where it is executed. Kinds 10 and 11 (a remote listener told
 * that an interstitial ended, without or with content restored) and 18 (live sharing:
 * participant metadata changed) call methods that are in no file, so run() is not written and it is not a Runnable
 * here (the dispatch/execute calls stay errors).
 */
public final class BinderTask {
    private final TargetBinder binder;
    private final int kind;

    public BinderTask(TargetBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
