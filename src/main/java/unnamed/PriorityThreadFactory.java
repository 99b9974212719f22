package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The thread factory of the app's scheduled pool (ComponentFactory3 case 567 builds it from the pool config's
 * thread priority): each new thread sets that priority (an Android thread priority) before running its work.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int threadPriority;
    public final int kind;

    public PriorityThreadFactory(int threadPriority, int kind) {
        this.threadPriority = threadPriority;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return Executors.defaultThreadFactory().newThread(() -> {
            android.os.Process.setThreadPriority(threadPriority);
            runnable.run();
        });
    }
}
