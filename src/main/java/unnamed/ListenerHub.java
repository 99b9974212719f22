package unnamed;

import java.util.concurrent.Executor;

/** Holds the remote listener of a session and runs the tasks meant for it on its executor. */
public final class ListenerHub {
    public RemoteListener listener;
    private final Executor executor;

    public ListenerHub(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable task) {
        executor.execute(task);
    }
}
