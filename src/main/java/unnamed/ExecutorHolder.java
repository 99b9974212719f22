package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ExecutorService2 executor;

    public ExecutorHolder() {
        new ConcurrentLinkedDeque();
        new ConcurrentLinkedDeque();
        // A cached pool creates threads on demand and reuses idle ones.
        this.executor = CommonUtils.listeningDecorator(Executors.newCachedThreadPool());
    }
}
