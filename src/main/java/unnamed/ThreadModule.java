package unnamed;

/** The thread-pool binding's @Provides method that ComponentFactory3 calls (binding 1353, no dependencies). */
public final class ThreadModule {
    private ThreadModule() {
    }

    /** Binding 1353; most of its consumers cast it to ThreadPool, whose constructor takes no argument. */
    public static ThreadPool provideThreadPool() {
        return new ThreadPool();
    }
}
