package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ThreadModule {
    public ThreadModule() {
    }

    public static ThreadModule provideThreadPool() {
        return new ThreadModule();
    }
}
