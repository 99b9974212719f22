// Stand-in for gRPC's shrunk Runnable grab-bag (io.grpc.internal), shrunk into package unnamed: only the two kinds
// the retrying name resolver posts. 19 is RetryingNameResolver's delayed refresh (the resolver, an attr, resolves
// again); 20 is RetryingListener.onError's follow-up on the synchronization context (the listener schedules that
// refresh after a back-off, through RefreshScheduler).
package unnamed;

public final class atzo implements Runnable {
    private final Object target;
    private final int kind;

    public atzo(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((attr) target).b();
                return;
            case 20:
                ((RefreshScheduler) target).scheduleRefresh();
                return;
            default:
                throw new IllegalStateException("atzo kind " + kind);
        }
    }

    /** A resolver's listener that schedules the resolver's delayed refresh with its retry scheduler. */
    public interface RefreshScheduler {
        void scheduleRefresh();
    }
}
