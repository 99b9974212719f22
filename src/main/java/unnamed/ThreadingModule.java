package unnamed;

import java.util.concurrent.ThreadFactory;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ThreadingModule {
    private final ThreadFactory threadFactory;

    public ThreadingModule(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    public static ThreadingModule newExecutor(ThreadFactory threadFactory0) {
        return new ThreadingModule(threadFactory0);
    }
}
