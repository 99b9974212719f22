package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ThreadListener {
    private final ThreadFactory2 threadFactory2;

    public ThreadListener(ThreadFactory2 threadFactory2) {
        this.threadFactory2 = threadFactory2;
    }
}
