package unnamed;

/**
 * A callback over a holder, chosen by kind (a merged lambda). HolderRef's constructor posts kind 19 to its
 * lightweight executor once its fields are assigned; DispatchCallable kind 16 subscribes kind 0 over a
 * holder router to the router's dispatcher before emitting a value. Neither body is shown in the slice, so
 * running either kind throws IllegalStateException. The router's class is missing from the slice, so its
 * constructor takes it as Object.
 */
public final class HolderCallback implements Runnable {
    private final int kind;
    public final Object target;

    public HolderCallback(HolderRef holderRef, int kind) {
        this.kind = kind;
        this.target = holderRef;
    }

    public HolderCallback(Object router, int kind) {
        this.kind = kind;
        this.target = router;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
