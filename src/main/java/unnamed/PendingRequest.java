package unnamed;

import java.util.concurrent.Future;

/**
 * A request waiting to run, with the future of its work: DispatchRunnable16 kind 13 cancels that future; a download
 * session keeps its pending request (SwitchConsumer3) and ChainedAsyncFunction's default kind chains a list of them.
 */
public final class PendingRequest {
    public Future future;
}
